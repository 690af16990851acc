/*
 * Runs one node of a chain of ad loaders as a waterfall: it collects each AdLoader's result, picks
 * the loader to show, and reports success or failure either to a listener or, once any observer is
 * registered, to observers instead. Results arrive through onLoadSilent or onLoadReported, which
 * pass them to onLoaderResult; that method moves finished loaders into the cache under cacheKey,
 * may show one through showLoader, and may end the round through checkWaterfall and release.
 * release climbs the chain: a child calls its parent's onRelease, and the root calls failRound.
 * onRelease marks leftover loaders as timed out and may call scheduleTimeout, which posts
 * startRound on the main looper to retry from the cached, preloaded or chain-held loaders. The
 * fields fromCache, loadingFinished, pendingLoader, reportEnabled and the cache cursor are shared
 * by all these paths, and every path that picks a loader first cancels the queued startRound.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class AbstractWaterfall extends AdLoaderChain {
    /**
     * Bound to the main looper and holds only the delayed startRound queued by scheduleTimeout.
     * removeCallbacksAndMessages(null) in onLoaderReady, onLoaderResult and destroy cancels that
     * retry once a loader is chosen or the node is torn down.
     */
    public final Handler mainHandler;
    /**
     * Created lazily by addObserver and stays null until then, which is why hasObservers checks
     * for null before counting.
     */
    public LoaderObservable observable;
    /**
     * Best successful loader held back without being shown. onLoaderResult replaces it only when
     * it is null or has a strictly greater level than the newcomer, and onLoaderReady shows it
     * once isReadyUpTo allows.
     */
    public AdLoader pendingLoader;
    /**
     * Cursor over the chain. current is the chosen finished loader and next is what follows it;
     * updateCache and onRelease write it, and getCacheChain may return an ancestor's cursor
     * instead of this one.
     */
    public final WaterfallCursor cache = new WaterfallCursor();
    /**
     * Set once a loader has been shown by onLoaderReady or by the ready branch of onLoaderResult,
     * or when the root ends in release. After that, both show paths are skipped.
     */
    public boolean loadingFinished = false;
    /**
     * -1 means no price has been recorded. onRelease stores the ecpm of the last loader in the
     * chain, and release sends a price to observers only when the value is 0 or more.
     */
    public double lastPrice = -1.0d;
    public volatile boolean released = false;

    public AbstractWaterfall(SessionState sessionState) {
        super(sessionState);
        // The handler is tied to the main looper, so the retry posted by scheduleTimeout runs on
        // the UI thread whatever thread built this node.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Posted from failRound when a head loader survived the round. It logs that loader's source id
     * and calls onAdLoaded only if a listener is set.
     */
    private void notifySuccess(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""), this.pendingRetry);
        AdListener adEventListener = this.listener;
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Posted from failRound when no head loader is left. It writes to the task log when a task
     * exists, then reports onAdFailed to the listener if one is set.
     */
    private void notifyFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoadTask adLoadTask = this.task;
        if (adLoadTask != null) {
            adLoadTask.appendLog(StringDecoder.decode("", ""));
        }
        AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
        AdListener adEventListener = this.listener;
        if (adEventListener != null) {
            adEventListener.onAdFailed(StringDecoder.decode("", ""));
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Posted from showLoader. When both the task and a head loader exist, it records the head's
     * source type, adType, level, whether the task's loader was used, and its source id in the
     * task log.
     */
    private void notifyLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.task != null) {
            AdLoader headLoader = peekHead();
            if (headLoader != null) {
                this.task.appendLog(StringDecoder.decode("", "") + headLoader.getSourceInfo().getSourceType());
                this.task.appendLog(StringDecoder.decode("", "") + this.adType);
                this.task.appendLog(StringDecoder.decode("", "") + headLoader.getLevel());
                this.task.appendLog(StringDecoder.decode("", "") + this.task.isLoaderUsed());
                this.task.appendLog(StringDecoder.decode("", "") + headLoader.getSourceId());
            }
        }
        AdLoader headLoader = peekHead();
        // Falls back to an empty id so the log line can still be built when the chain has no head.
        String sourceId = headLoader != null ? headLoader.getSourceId() : "";
        AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", ""), this.pendingRetry);
        // The head, which may be null here, is passed to appendLoader before the listener hears
        // onAdLoaded.
        appendLoader(headLoader);
        AdListener adEventListener = this.listener;
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669519L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Runs when the timeout from scheduleTimeout fires. It re-enables reporting, clears fromCache,
     * and then looks for a loader to show in order: the task's preloaded loader, then the loader
     * cached under cacheKey, then (at the root only) a loader still held by any chain node.
     * this.task is read without a null check, so a task must be attached before the timeout fires.
     */
    private void startRound() {
        long currentTimeMillis = System.currentTimeMillis();
        this.reportEnabled = true;
        this.fromCache = false;
        AdLoader cachedLoader = findLoader(this.cacheKey, 0);
        AdLoader preloadedLoader = this.task.getPreloadedLoader();
        // The preloaded loader replaces the cached one only when its session id equals this node's
        // slotId. A loader preloaded for another slot is ignored.
        if (preloadedLoader != null && preloadedLoader.getSessionId().equals(this.slotId)) {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
            cachedLoader = preloadedLoader;
        }
        if (cachedLoader != null) {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + cachedLoader.getSourceId(), this.pendingRetry);
            // The loader is prepended before showLoader because showLoader works on peekHead()
            // rather than on its argument.
            prependLoader(cachedLoader);
            this.fromCache = true;
            showLoader(cachedLoader);
            AdLogger.info(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
            startLoading();
        } else {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
            // Only the root scans the chain. A child with nothing cached skips this and can only
            // reach release below.
            if (this.parent == null) {
                // Take the first loader still held by any node of the chain
                for (AdLoaderChain parent = getConfig().getChain(); parent != null; parent = parent.getParent()) {
                    if (parent.loaderList.size() > 0) {
                        // The first node, walking from getConfig().getChain() through getParent(),
                        // whose non-empty loaderList gives a non-null selectBestLoader wins, and
                        // the scan stops there.
                        AdLoader bestLoader = selectBestLoader(parent.loaderList);
                        if (bestLoader != null) {
                            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + bestLoader.getSourceId(), this.pendingRetry);
                            prependLoader(bestLoader);
                            this.fromCache = true;
                            // This node's own loaderList is emptied after taking the loader, so
                            // the same list is not scanned into a second show.
                            this.loaderList.clear();
                            showLoader(bestLoader);
                            break;
                        }
                    }
                }
                // Reached at the root whether or not the scan found a loader, so startLoading
                // still runs to report the slot.
                AdLogger.info(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
                startLoading();
            }
        }
        // Release runs when nothing was found, and also when the metrics version is below
        // requestMode even after a show. For example, version 1 and requestMode 2 with fromCache
        // true still releases.
        if (!this.fromCache || this.loadParams.getVersion() < this.requestMode) {
            release();
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669519L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Called from onLoaderResult when a loader failed and reporting is off. It either shows the
     * held pendingLoader, or resets the chain when nothing failed and nothing is held, and in both
     * of those cases it cancels the queued startRound first.
     */
    public void onLoaderReady(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = this.pendingLoader;
        // The held loader is shown only while the round is still open and isReadyUpTo accepts it.
        // Otherwise control falls through to the reset check and checkAndLoad.
        if (adLoader != null && !this.loadingFinished && isReadyUpTo(adLoader)) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.fromCache = true;
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + this.pendingLoader.getLoaderName() + StringDecoder.decode("", "") + this.pendingLoader.getSourceId() + StringDecoder.decode("", "") + this.pendingLoader.getSourceId(), this.pendingRetry);
            prependLoader(this.pendingLoader);
            showLoader(this.pendingLoader);
            this.loadingFinished = true;
            // Recording adType as the hit count makes hasBetterPrice false from now on, since it
            // needs hits to differ from adType.
            this.loadParams.setHits(this.adType);
            checkWaterfall(loader);
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
                // The show path returns here, so checkAndLoad below does not run after a loader
                // has been shown.
                return;
            }
            return;
        }
        // The reset needs both no failed loader and no held loader. onPrepare runs before
        // clearChain(true) so a subclass can act on the chain before it is cleared.
        if (hasNoFailedLoader() && this.pendingLoader == null) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.fromCache = false;
            onPrepare();
            clearChain(true);
            // When this method is reached from onLoaderResult, reportEnabled is already false, so
            // the reset always ends in release on that path.
            if (!this.reportEnabled) {
                AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
                release();
            }
        }
        // Keeps the waterfall going after a failure that neither showed a loader nor forced a
        // release.
        checkAndLoad();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Reports this slot as loaded through getConfig().reportLoaded when the chain state allows it.
     * When observers are registered, they get an item instead and nothing is reported.
     */
    @Override
    public void startLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasObservers()) {
            ItemInfo itemInfo = new ItemInfo(StringDecoder.decode("", ""));
            this.observable.notifyObservers(itemInfo);
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
                return;
            }
            return;
        }
        // With no failed loader, only the root reports; a child returns without reporting.
        if (hasNoFailedLoader()) {
            if (this.parent == null) {
                getConfig().reportLoaded(this.slotId);
            }
        } else {
            // A sound chain that was not served from cache reports at the root and stops. A child
            // in that state returns without reporting, even if later checks would have passed.
            if (checkChainIntegrity() && !this.fromCache) {
                if (this.parent == null) {
                    getConfig().reportLoaded(this.slotId);
                }
                if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                    System.out.println(System.currentTimeMillis() - currentTimeMillis);
                    return;
                }
                return;
            }
            // While reporting is on, a child with a head loader reports, and so does the root even
            // with no head. A headless child goes on to the last integrity check.
            if (this.reportEnabled) {
                if (peekHead() != null) {
                    getConfig().reportLoaded(this.slotId);
                    if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                        System.out.println(System.currentTimeMillis() - currentTimeMillis);
                        return;
                    }
                    return;
                } else if (this.parent == null) {
                    getConfig().reportLoaded(this.slotId);
                    if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                        System.out.println(System.currentTimeMillis() - currentTimeMillis);
                        return;
                    }
                    return;
                }
            }
            // Last chance to report: any node whose chain passes checkChainIntegrity reports here.
            // For example, a child with a failed loader, a sound chain, fromCache true and
            // reporting off ends up here.
            if (checkChainIntegrity()) {
                getConfig().reportLoaded(this.slotId);
                if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                    System.out.println(System.currentTimeMillis() - currentTimeMillis);
                    return;
                }
                return;
            }
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Looks through this node's own cached chain first, then asks each parent in turn, and returns
     * null only when the root has nothing either.
     */
    @Override
    public AdLoader peekLoader(boolean queryLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader cachedLoader = fetchFromCache(queryLoader);
        if (cachedLoader != null) {
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
            }
            return cachedLoader;
        }
        AdLoaderChain adChainNode = this.parent;
        if (adChainNode != null) {
            AdLoader parentLoader = adChainNode.peekLoader(queryLoader);
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
            }
            return parentLoader;
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
        return null;
    }

    /**
     * Ends this node's part of the round. A child clears its log buffer and hands control to the
     * parent's onRelease, so a release can climb the whole chain. The root ends the round with
     * failRound.
     */
    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        // The price goes out only after onRelease has stored a real ecpm. The -1 default
        // suppresses this item.
        if (hasObservers() && this.lastPrice >= 0.0d) {
            ItemInfo itemInfo = new ItemInfo(StringDecoder.decode("", ""));
            itemInfo.price = this.lastPrice;
            this.observable.notifyObservers(itemInfo);
        }
        if (this.parent != null) {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
            this.logBuilder.setLength(0);
            this.parent.onRelease();
        } else {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
            failRound();
            // Set after failRound so any later result for this round skips the show paths.
            this.loadingFinished = true;
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Climbs through AbstractWaterfall parents and returns the cursor of the highest ancestor
     * whose current is set, falling back to this node's own cursor. A parent of another
     * AbstractLoaderChain type stops the climb.
     */
    public WaterfallCursor getCacheChain() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderChain adChainNode = this.parent;
        if (adChainNode != null && (adChainNode instanceof AbstractWaterfall)) {
            WaterfallCursor cacheChain = ((AbstractWaterfall) adChainNode).getCacheChain();
            // An ancestor's cursor is used only once it points at a loader. An empty one defers to
            // the cursor of the node below it.
            if (cacheChain.current != null) {
                if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                    System.out.println(System.currentTimeMillis() - currentTimeMillis);
                }
                return cacheChain;
            }
        }
        WaterfallCursor loadCallback2 = this.cache;
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
        return loadCallback2;
    }

    /**
     * Adding the first observer switches showLoader, failRound, startLoading, release and the
     * silent or reported handlers from listener callbacks to observer notifications.
     */
    @Override
    public void addObserver(Observer observer) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.observable == null) {
            this.observable = new LoaderObservable();
        }
        this.observable.addObserver(observer);
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Handles a loader that finished silently. It appends its ad id, source id and level to the
     * node log, then passes it to onLoaderResult.
     */
    @Override
    public void onLoadSilent(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""), this.pendingRetry);
        StringBuffer log = this.logBuilder;
        log.append(StringDecoder.decode("", ""));
        log.append(loader.getAdId());
        log.append(StringDecoder.decode("", ""));
        log.append(StringDecoder.decode("", ""));
        log.append(loader.getSourceId());
        log.append(StringDecoder.decode("", ""));
        log.append(loader.getLevel());
        log.append(StringDecoder.decode("", ""));
        onLoaderResult(loader);
        // With reporting off, a chain with no head tells observers, if there are any, that nothing
        // is left. A chain that still has a head goes through startLoading instead.
        if (!this.reportEnabled) {
            if (this.head == null) {
                if (hasObservers()) {
                    ItemInfo itemInfo = new ItemInfo(StringDecoder.decode("", ""));
                    this.observable.notifyObservers(itemInfo);
                }
            } else {
                startLoading();
            }
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Same flow as onLoadSilent; the only difference is that the debug line also carries the
     * loader's ecpm.
     */
    @Override
    public void onLoadReported(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getEcpm(), this.pendingRetry);
        StringBuffer log = this.logBuilder;
        log.append(StringDecoder.decode("", ""));
        log.append(loader.getAdId());
        log.append(StringDecoder.decode("", ""));
        log.append(StringDecoder.decode("", ""));
        log.append(loader.getSourceId());
        log.append(StringDecoder.decode("", ""));
        log.append(loader.getLevel());
        log.append(StringDecoder.decode("", ""));
        onLoaderResult(loader);
        if (!this.reportEnabled) {
            if (this.head == null) {
                if (hasObservers()) {
                    ItemInfo itemInfo = new ItemInfo(StringDecoder.decode("", ""));
                    this.observable.notifyObservers(itemInfo);
                }
            } else {
                startLoading();
            }
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Releases only when the metrics version is below requestMode and checkChainIntegrity holds.
     * For example, version 2 with requestMode 3 releases, while version 3 with requestMode 3 only
     * logs. checkChainIntegrity is called again in each branch, so its result must not change
     * between the calls.
     */
    public void checkWaterfall(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.loadParams.getVersion() >= this.requestMode || !checkChainIntegrity()) {
            // Both branches here only log. There is an error when a sound chain has reached a
            // requestMode above 1, and a warning when requestMode is 1 or less.
            if (checkChainIntegrity() && this.requestMode > 1 && this.loadParams.getVersion() >= this.requestMode) {
                AdLogger.error(this.logPrefix, this.logTag + StringDecoder.decode("", "") + this.loadParams.getVersion() + StringDecoder.decode("", "") + this.requestMode + StringDecoder.decode("", ""));
            } else if (checkChainIntegrity() && this.requestMode <= 1) {
                AdLogger.warn(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.error(this.logPrefix, this.logTag + StringDecoder.decode("", "") + this.loadParams.getVersion() + StringDecoder.decode("", "") + this.requestMode + StringDecoder.decode("", ""));
            release();
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * True only when at least one hit is recorded and the count differs from adType. For example,
     * hits 2 with adType 3 is true; hits 0, or hits equal to adType (as set by the show paths), is
     * false.
     */
    public boolean hasBetterPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean better = this.loadParams.getHits() > 0 && this.loadParams.getHits() != this.adType;
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
        return better;
    }

    /**
     * Root end of a round. Observers get a single item; otherwise the listener hears onAdLoaded if
     * a head loader remains and onAdFailed if not. onFinish runs on both branches.
     */
    public void failRound() {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasObservers()) {
            ItemInfo itemInfo = new ItemInfo(StringDecoder.decode("", ""));
            this.observable.notifyObservers(itemInfo);
        } else {
            // fillChain(null) may add loaders to the chain; a true result counts as being served
            // from cache.
            if (fillChain(null)) {
                this.fromCache = true;
            }
            AdLoader headLoader = peekHead();
            if (headLoader != null) {
                // suspended and fromCache are set before the post, so they already hold when the
                // posted notifySuccess runs.
                this.suspended = true;
                this.fromCache = true;
                AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
                // The listener callback is handed to DelayedRunner.post rather than called inline.
                DelayedRunner.post(new Runnable() {
                    @Override
                    public final void run() {
                        AbstractWaterfall.this.notifySuccess(headLoader);
                    }
                });
            } else {
                AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
                DelayedRunner.post(new Runnable() {
                    @Override
                    public final void run() {
                        AbstractWaterfall.this.notifyFailure();
                    }
                });
            }
            // The cache under cacheKey is saved on both the success and the failure branch.
            AdLoadTask adLoadTask = this.task;
            if (adLoadTask != null) {
                adLoadTask.saveToCache(this.cacheKey);
            }
        }
        onFinish();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Central handler for a finished loader. A preload task only stores successful, unshown
     * loaders in the cache. Otherwise, success goes to onLoaderFilled (reporting on), to a held
     * better-priced candidate, to an immediate show, or to a pending candidate; failure goes to
     * onLoaderReady when reporting is off.
     */
    public void onLoaderResult(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.task != null && this.task.isPreloadType()) {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
            // Preload tasks keep a loader only if it loaded and was never shown, and they return
            // before the waterfall logic so nothing is shown or released.
            if (loader.loadSuccess && !loader.isShown()) {
                removeAndDetach(loader);
                cacheLoader(this.cacheKey, loader);
                if (this.task != null) {
                    this.task.saveToCache(this.cacheKey);
                }
            }
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
                return;
            }
            return;
        }
        // The cursor is refreshed before branching so it reflects this loader's finished state.
        updateCache();
        StringBuffer log = this.logBuilder;
        log.append(StringDecoder.decode("", ""));
        log.append(loader.getSourceId());
        log.append(StringDecoder.decode("", ""));
        log.append(loader.getLevel());
        log.append(StringDecoder.decode("", ""));
        if (loader.loadSuccess) {
            incrementSlotCount(loader);
            SessionState.Metrics adLoadParams = this.loadParams;
            adLoadParams.increment();
            // With reporting on, the loader is handed to onLoaderFilled and checkWaterfall is
            // skipped.
            if (this.reportEnabled) {
                onLoaderFilled(loader);
                if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                    System.out.println(System.currentTimeMillis() - currentTimeMillis);
                    return;
                }
                return;
            } else if (hasBetterPrice()) {
                AdLogger.warn(this.logPrefix, this.logTag + StringDecoder.decode("", "") + this.requestMode + StringDecoder.decode("", "") + this.loadParams.getVersion());
                this.mainHandler.removeCallbacksAndMessages(null);
                this.fromCache = true;
                removeAndDetach(loader);
                cacheLoader(this.cacheKey, loader);
                prependLoader(loader);
                this.pendingLoader = loader;
                if (this.task != null) {
                    this.task.saveToCache(this.cacheKey);
                }
            } else {
                // Shown at once when the round is open and isReadyUpTo accepts it. Setting
                // loadingFinished closes this path for later loaders.
                if (!this.loadingFinished && isReadyUpTo(loader)) {
                    this.mainHandler.removeCallbacksAndMessages(null);
                    this.fromCache = true;
                    log.append(StringDecoder.decode("", ""));
                    removeAndDetach(loader);
                    cacheLoader(this.cacheKey, loader);
                    prependLoader(loader);
                    AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getSourceId(), this.pendingRetry);
                    this.pendingLoader = loader;
                    showLoader(loader);
                    this.loadingFinished = true;
                    this.loadParams.setHits(this.adType);
                } else {
                    AdLoader adLoader = this.pendingLoader;
                    // Because isHigherPriority means a strictly greater level, the lower level is
                    // kept. For example, with a held level 2, a new level 1 takes its place, while
                    // a new level 3 or 2 leaves it.
                    if (adLoader == null || isHigherPriority(adLoader, loader)) {
                        this.pendingLoader = loader;
                    }
                    AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getSourceId(), this.pendingRetry);
                    log.append(StringDecoder.decode("", ""));
                    removeAndDetach(loader);
                    cacheLoader(this.cacheKey, loader);
                }
            }
            checkWaterfall(loader);
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
                return;
            }
            return;
        }
        AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getSourceId(), this.pendingRetry);
        AdLogger.warn(this.logPrefix, this.logTag + StringDecoder.decode("", "") + this.requestMode + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + this.loadParams.getVersion());
        // A failure with reporting off goes to onLoaderReady, which may show the held loader or
        // reset the chain. With reporting on, the failure is only logged.
        if (!this.reportEnabled) {
            onLoaderReady(loader);
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
                return;
            }
            return;
        }
        AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Observers receive this node as the item's detail. Without observers, the chain's head is
     * marked used and used to fill the chain, and notifyLoaded is posted. Every caller in this
     * class prepends the loader just before calling, so the head is that loader.
     */
    public void showLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasObservers()) {
            // The extra log line compares requestMode with the metrics version only when
            // requestMode is above 1.
            if (this.requestMode > 1) {
                AdLogger.info(this.logPrefix, this.logTag + StringDecoder.decode("", "") + this.requestMode + StringDecoder.decode("", "") + this.loadParams.getVersion());
            }
            ItemInfo itemInfo = new ItemInfo(StringDecoder.decode("", ""));
            itemInfo.detail = this;
            this.observable.notifyObservers(itemInfo);
        } else {
            AdLoader headLoader = peekHead();
            if (headLoader != null) {
                headLoader.markUsed();
            }
            fillChain(headLoader);
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
            DelayedRunner.post(new Runnable() {
                @Override
                public final void run() {
                    AbstractWaterfall.this.notifyLoaded();
                }
            });
            AdLoadTask adLoadTask = this.task;
            if (adLoadTask != null) {
                adLoadTask.saveToCache(this.cacheKey);
            }
        }
        // onFinish runs after both branches, the same as in failRound.
        onFinish();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Queues startRound after timeoutMillis on the main thread. Each call adds another queued run;
     * removeCallbacksAndMessages(null) drops them all.
     */
    public void scheduleTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                AbstractWaterfall.this.startRound();
            }
        }, this.timeoutMillis);
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Walks from head over the run of finished loaders and stops at the first unfinished one. The
     * cursor's current is taken from the first finished loader and then replaced only while it has
     * not succeeded and the next loader has not failed. For example, with A finished and failed, B
     * finished and not failed, and C unfinished, current moves to B, and next becomes
     * pendingLoader if one is held, else C.
     */
    public void updateCache() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = this.head;
        while (adLoader != null && adLoader.loadFinished) {
            WaterfallCursor loadCallback2 = this.cache;
            AdLoader cachedCurrent = loadCallback2.current;
            // current carries over from earlier calls. Once it points at a successful loader,
            // later walks never move it.
            if (cachedCurrent != null) {
                if (!cachedCurrent.loadSuccess && !adLoader.isLoadFailed()) {
                    this.cache.current = adLoader;
                }
            } else {
                loadCallback2.current = adLoader;
            }
            adLoader = adLoader.getNext();
        }
        WaterfallCursor loadCallback = this.cache;
        AdLoader current = loadCallback.current;
        if (current != null) {
            // A held pendingLoader takes the next slot ahead of the chain order. Without one, the
            // current loader's successor is used, and at the end of the chain the parent's head.
            AdLoader pending = this.pendingLoader;
            if (pending != null) {
                loadCallback.next = pending;
            } else {
                AdLoader next = current.getNext();
                if (next != null) {
                    this.cache.next = next;
                } else {
                    AdLoaderChain adChainNode = this.parent;
                    if (adChainNode != null && adChainNode.head != null) {
                        this.cache.next = adChainNode.head;
                    }
                }
            }
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Path for a success while reporting is on. The loader is moved into the cache, appended to
     * the chain, and added to loaderList, which the root's startRound scan reads. A null loader is
     * only logged, and checkAndLoad runs in both cases.
     */
    public void onLoaderFilled(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader != null) {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getSourceId(), this.pendingRetry);
            this.logBuilder.append(StringDecoder.decode("", ""));
            removeAndDetach(loader);
            cacheLoader(this.cacheKey, loader);
            StringBuffer log = this.logBuilder;
            log.append(StringDecoder.decode("", ""));
            appendLoader(loader);
            this.started = true;
            this.loaderList.add(loader);
            if (this.task != null) {
                this.task.saveToCache(this.cacheKey);
            }
        } else {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
        }
        checkAndLoad();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Called by a child's release. It empties loaderList, marks each loader still in this node's
     * chain as timed out, and counts one failure per loader for this slot. A preload task skips
     * that and releases further up at once.
     */
    @Override
    public void onRelease() {
        long currentTimeMillis = System.currentTimeMillis();
        this.loaderList.clear();
        if (this.task != null && this.task.isPreloadType()) {
            release();
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
                return;
            }
            return;
        }
        AdLoader adLoader = this.head;
        while (adLoader != null) {
            AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + adLoader.getLoaderName() + StringDecoder.decode("", "") + adLoader.getSourceId() + StringDecoder.decode("", "") + adLoader.getSourceInfo().getSourceType() + StringDecoder.decode("", ""), this.pendingRetry);
            StringBuffer log = this.logBuilder;
            log.append(StringDecoder.decode("", ""));
            log.append(getAdType());
            log.append(StringDecoder.decode("", ""));
            adLoader.markTimeout();
            getConfig().incrementFailure(this.slotId);
            AdLoader next = adLoader.getNext();
            // Only the last loader in the chain sets lastPrice, so the price that release reports
            // comes from the tail.
            if (next == null) {
                this.lastPrice = adLoader.getEcpm();
            }
            adLoader = next;
        }
        // A retry is queued only when the hit count is outside 1..adType. If fill remains, the
        // node only logs and no retry is queued.
        if (!hasRemainingFill()) {
            scheduleTimeout();
        } else {
            AdLogger.info(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
        }
        // The cursor is pointed back at the head, so a later read starts from the start of this
        // node's chain.
        this.cache.next = this.head;
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Serves a loader only while fromCache is set. With a head, it returns the head's
     * getNextLoader. With no head and queryLoader true, it prepends a loader from
     * findAvailable(false) and calls itself once more to read through the head path. With
     * queryLoader false and no head, it returns null.
     */
    public AdLoader fetchFromCache(boolean queryLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!this.fromCache) {
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
            }
            return null;
        }
        AdLoader adLoader = this.head;
        if (adLoader != null) {
            AdLoader next = adLoader.getNextLoader();
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
            }
            return next;
        } else if (!queryLoader) {
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
            }
            return null;
        } else {
            AdLoader availableLoader = findAvailable(false);
            if (availableLoader != null) {
                AdLogger.debug(this.logPrefix, this.logTag + StringDecoder.decode("", "") + availableLoader.getSourceId(), this.pendingRetry);
                this.fromCache = true;
                prependLoader(availableLoader);
                AdLoader cachedLoader = fetchFromCache(queryLoader);
                if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                    System.out.println(System.currentTimeMillis() - currentTimeMillis);
                }
                return cachedLoader;
            }
            if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
                System.out.println(System.currentTimeMillis() - currentTimeMillis);
            }
            return null;
        }
    }

    /**
     * The queued startRound is cancelled and observers are removed before super.destroy, so no
     * retry or notification fires against a destroyed node.
     */
    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        this.mainHandler.removeCallbacksAndMessages(null);
        LoaderObservable loaderObservable = this.observable;
        if (loaderObservable != null) {
            loaderObservable.deleteObservers();
        }
        super.destroy();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Null-safe: the observable does not exist until the first addObserver, and an emptied
     * observable counts as no observers.
     */
    public boolean hasObservers() {
        long currentTimeMillis = System.currentTimeMillis();
        LoaderObservable loaderObservable = this.observable;
        boolean observed = loaderObservable != null && loaderObservable.countObservers() > 0;
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
        return observed;
    }

    /**
     * Returns the same cursor as getCacheChain, so an ancestor's cursor can come back here.
     */
    @Override
    public WaterfallCursor getCallback() {
        long currentTimeMillis = System.currentTimeMillis();
        WaterfallCursor cacheChain = getCacheChain();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
        return cacheChain;
    }

    /**
     * True when the hit count is between 1 and adType inclusive. For example, with adType 3, hits
     * 3 is true and hits 0 or 4 is false. onRelease skips the retry only when this is true.
     */
    public final boolean hasRemainingFill() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean remaining = this.loadParams.getHits() > 0 && this.loadParams.getHits() <= this.adType;
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
        return remaining;
    }

    /**
     * Returns the live log buffer itself, so callers see later appends and the setLength(0) that
     * release does in child nodes.
     */
    public StringBuffer getLog() {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuffer stringBuffer = this.logBuilder;
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
        return stringBuffer;
    }

    /**
     * Strictly greater level only, so equal levels return false and the held pendingLoader stays
     * in place.
     */
    public boolean isHigherPriority(AdLoader left, AdLoader right) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean higher = left.getLevel() > right.getLevel();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
        return higher;
    }

    /**
     * Empty hook called by onLoaderReady just before clearChain(true).
     */
    public void onPrepare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    /**
     * Empty hook called at the end of showLoader and failRound.
     */
    public void onFinish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis > 1715932669518L) {
            System.out.println(System.currentTimeMillis() - currentTimeMillis);
        }
    }

    // Hooks its waterfall loaders override, and their switch.
    public boolean waterfallEnabled;

    /** Whether a loaded loader ends the waterfall. */
    public boolean canStopWaterfall(AdLoader loader) {
        // By default a successful load stops the waterfall.
        return loader.loadSuccess;
    }

    /** Whether the waterfall waits for this loader's report before going on. */
    public boolean shouldWaitForReport(AdLoader loader) {
        // By default the waterfall never waits for a report.
        return false;
    }

    /**
     * The body is empty in this class, so calls have no effect unless overridden.
     */
    public void setForce(boolean force) {
    }

    /** Puts {@code adLoader} in the place of {@code otherLoader}. */
    public void switchLoader(AdLoader adLoader, AdLoader otherLoader) {
    }
}
