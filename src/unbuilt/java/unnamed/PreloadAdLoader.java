/*
 * Wraps a chain of ad loaders that starts from one supplied loader, relays load results to a
 * listener, and at show time swaps out a head loader that is stale or can be replaced before
 * showing a duplicate of the chosen one. loadAndPrepare builds the chain and installs the loader
 * as both head and tail through setLoader. Load results come in through onLoadReported or
 * onLoadSilent, and both go to handleLoader, which sets fromCache and posts reportLoaded or
 * reportFailure. fromCache then gates peekLoader and show, and both isBidding and show can replace
 * the head and call themselves again on the new one.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PreloadAdLoader extends AdLoaderChain {

    /**
     * The loader must be non-null, because setLoader calls getOwner on it straight away; the
     * returned chain holds that loader as its only member.
     */
    public static PreloadAdLoader loadAndPrepare(SessionState sessionState, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        PreloadAdLoader loadAdLoader = new PreloadAdLoader(sessionState);
        // 下面这行会调用set方法。
        loadAdLoader.setLoader(loader);
        long endTime = System.currentTimeMillis();
        // The print runs only when the elapsed milliseconds exceed the long constant; it never
        // changes state or the returned value, and the same check closes every method below.
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
        return loadAdLoader;
    }

    /**
     * super runs first so that task, placementId and adType are set before they are read; task
     * must be non-null here, since isEnabled is called on it without a check, and its result picks
     * the mode text that ends up in logTag.
     */
    public PreloadAdLoader(SessionState sessionState) {
        super(sessionState);
        String defaultText = StringCodec.decode("", "");
        String modeText = this.task.isEnabled() ? StringCodec.decode("", "") : defaultText;
        this.logTag = StringCodec.decode("", "") + this.placementId + StringCodec.decode("", "") + sessionState.getName() + StringCodec.decode("", "") + this.adType + StringCodec.decode("", "") + modeText + StringCodec.decode("", "");
    }

    @Override
    public void startLoading() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    @Override
    public void onRelease() {
        long startTime = System.currentTimeMillis();
        if (isEmpty()) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
                return;
            }
            return;
        }
        Logger4.debug(this.logPrefix, this.logTag + StringCodec.decode("", "") + this.head.getId());
        ThreadUtil.schedule(new Runnable() {
            @Override
            public final void run() {
                PreloadAdLoader.this.retryLoader();
            }
        }, false);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    /**
     * The head is read when the scheduled task runs, not when onRelease scheduled it; if it has
     * become null by then, onLoadReported ignores it.
     */
    private void retryLoader() {
        long startTime = System.currentTimeMillis();
        onLoadReported(this.head);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    @Override
    public boolean isBidding() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = peekHead();
        if (loader == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
            }
            return false;
        }
        // A head that is none of preloaded, used or priority counts as ready even if it is expired
        // or invalid.
        if ((loader.isPreloaded() || loader.isUsed() || loader.isPriority()) && (loader.isExpired() || AdLoadWrapper.isInvalid(loader))) {
            AdLoader adLoader = findAvailable(loader.isPriority());
            if (adLoader != null) {
                Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", "") + adLoader.getId(), this.pendingRetry);
                this.logBuilder.append(StringCodec.decode("", ""));
                // The stale loader is removed before the replacement is prepended so that it does
                // not stay in the chain next to the replacement.
                removeAndDetach(loader);
                prependLoader(adLoader);
                boolean result = isBidding();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715932669532L) {
                    System.out.println((endTime - startTime));
                }
                return result;
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
            }
            return false;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
        return true;
    }

    @Override
    public AdLoader peekLoader(boolean fallback) {
        AdLoader nextLoader;
        long startTime = System.currentTimeMillis();
        if (!this.fromCache) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
            }
            return null;
        }
        if (this.head != null) {
            nextLoader = this.head.getNextLoader();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
            }
            return nextLoader;
        }
        if (!fallback) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
            }
            return null;
        }
        AdLoader findAvailable = findAvailable(false);
        if (findAvailable == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
            }
            return null;
        }
        Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", "") + findAvailable.getId(), this.pendingRetry);
        prependLoader(findAvailable);
        // The head is read back after prependLoader instead of returning findAvailable's result
        // directly.
        nextLoader = peekHead();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
        return nextLoader;
    }

    @Override
    public void onLoadSilent(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", "") + adLoader.getTag() + StringCodec.decode("", "") + adLoader.getId() + StringCodec.decode("", ""), this.pendingRetry);
        handleLoader(adLoader);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    @Override
    public void onLoadReported(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if (adLoader == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
                return;
            }
            return;
        }
        Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", "") + adLoader.getTag() + StringCodec.decode("", "") + adLoader.getId() + StringCodec.decode("", ""), this.pendingRetry);
        handleLoader(adLoader);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    /**
     * Results are dropped while the chain is empty. The reporting loader's loadSucceeded flag, not
     * the head's, decides fromCache. The listener callbacks are posted rather than called
     * directly, so fromCache is already set when onAdLoaded or onAdFailed runs; a listener that
     * calls show from onAdLoaded therefore takes the cached path.
     */
    public final void handleLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if (isEmpty()) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
                return;
            }
            return;
        }
        if (adLoader.loadSucceeded) {
            this.fromCache = true;
            AdLoader peekHead = peekHead();
            // The summary stays empty when there is no head, so the second log line carries only
            // the tag and prefix text.
            String summary = peekHead != null ? StringCodec.decode("", "") + peekHead.getSourceName() + StringCodec.decode("", "") + peekHead.getId() + StringCodec.decode("", "") + peekHead.getWeight() + StringCodec.decode("", "") : "";
            Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", "") + adLoader.getTag() + StringCodec.decode("", "") + adLoader.getId() + StringCodec.decode("", "") + adLoader.getId(), this.pendingRetry);
            Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", "") + summary, this.pendingRetry);
            ThreadUtil.post(new Runnable() {
                @Override
                public final void run() {
                    PreloadAdLoader.this.reportLoaded();
                }
            });
        } else {
            this.fromCache = false;
            ThreadUtil.post(new Runnable() {
                @Override
                public final void run() {
                    PreloadAdLoader.this.reportFailure();
                }
            });
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    /**
     * listener is read when the posted task runs; if it is null, only the log line is written.
     */
    private void reportLoaded() {
        long startTime = System.currentTimeMillis();
        Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", ""), this.pendingRetry);
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    /**
     * listener is checked when the posted task runs; if it is null, the failure is not reported
     * anywhere.
     */
    private void reportFailure() {
        long startTime = System.currentTimeMillis();
        if (this.listener != null) {
            this.listener.onAdFailed(StringCodec.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    @Override
    public void show(Activity activity, int i) {
        long startTime = System.currentTimeMillis();
        Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", ""), this.pendingRetry);
        if (this.fromCache) {
            AdLoader peekHead = peekHead();
            if (peekHead == null) {
                // Code 506 goes straight to the listener only when the config is strict and a
                // listener exists; a strict config with no listener falls through to the 509
                // notifyCallback path below.
                if (getConfig() != null && getConfig().isStrict()) {
                    if (this.listener != null) {
                        this.listener.onAdShowFailed(new AdError2(506, StringCodec.decode("", "")));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1715932669532L) {
                            System.out.println((endTime - startTime));
                            return;
                        }
                        return;
                    }
                }
                Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", ""), this.pendingRetry);
                notifyCallback(new AdError2(509, StringCodec.decode("", "")));
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715932669532L) {
                    System.out.println((endTime - startTime));
                    return;
                }
                return;
            }
            // Ownership is claimed before the checks, so a head that is later removed as stale was
            // still set to this chain.
            peekHead.setOwner(this);
            Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", ""), this.pendingRetry);
            boolean expired = peekHead.isExpired();
            boolean invalid = AdLoadWrapper.isInvalid(peekHead);
            // A head that is neither expired nor invalid is still treated as expired when
            // AdLoadController.isLimited holds for its placement key, timestamp and index-zero
            // flag and shouldDiscard also agrees; it then takes the same replacement path.
            if (!expired && !invalid && AdLoadController.isLimited(peekHead.getPlacement().getKey(), peekHead.getTimestamp(), peekHead.getIndex() == 0) && shouldDiscard(peekHead)) {
                expired = true;
            }
            if (expired || invalid) {
                // 构建错误信息。
                AdError2 createError = createError(peekHead, expired, invalid);
                Logger4.log(this.logPrefix, this.logTag + createError.getMessage() + StringCodec.decode("", "") + peekHead.getId(), this.pendingRetry);
                removeAndDetach(peekHead);
                // A lookup that returns the head just removed counts as no replacement, so show
                // does not call itself again on the same loader.
                AdLoader findFromConfig = findFromConfig(peekHead.isPriority(), true);
                AdLoader adLoader = findFromConfig == peekHead ? null : findFromConfig;
                if (adLoader != null) {
                    Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", "") + adLoader.getId(), this.pendingRetry);
                    this.logBuilder.append(StringCodec.decode("", ""));
                    // After the swap, show runs again with the same activity and i, and it repeats
                    // until a head passes the checks or no replacement is left.
                    detachLoader(peekHead, false);
                    prependLoader(adLoader);
                    show(activity, i);
                } else {
                    Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", ""), this.pendingRetry);
                    String str = createError.getCode() + StringCodec.decode("", "") + createError.getMessage();
                    // The failure text is the error code followed by its message, and it is
                    // recorded on the loader before the callback fires.
                    peekHead.markFailed(getConfig(), str);
                    notifyCallback(createError);
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1715932669532L) {
                    System.out.println((endTime - startTime));
                    return;
                }
                return;
            }
            Logger4.info(this.logPrefix, this.logTag + StringCodec.decode("", "") + peekHead.getId());
            // The replaceable flag is passed to whichever lookup below chooses the loader to show
            // instead of the head.
            boolean replaceable = LoaderUtils.isReplaceable(peekHead);
            AdLoader nextLoader;
            // findLoadersAfter returns a pair: index 0 is the loader to show, and index 1 is a
            // fallback used only for LoaderSwapTracker.
            if (this.sortByCount) {
                AdLoader[] findLoadersAfter = findLoadersAfter(peekHead, replaceable);
                nextLoader = findLoadersAfter[0];
                AdLoader fallbackLoader = findLoadersAfter[1];
                // On a swap a preloaded head is reset, then removed, and the candidate becomes
                // head. A head that is not preloaded is cached under cacheKey while the config's
                // entry for that key is removed. An exhausted head is still reported with
                // EventReporter code 1.
                if (nextLoader != null) {
                    if (peekHead.isPreloaded()) {
                        peekHead.reset();
                    }
                    this.logBuilder.append(StringCodec.decode("", ""));
                    removeAndDetach(peekHead);
                    prependLoader(nextLoader);
                    if (!peekHead.isPreloaded()) {
                        cacheLoader(this.cacheKey, peekHead);
                        getConfig().removeCache(this.cacheKey);
                    }
                    if (LoaderUtils.isExhausted(peekHead)) {
                        EventReporter.report(peekHead.getReportInfo(), 1);
                    }
                    Logger4.info(this.logPrefix, this.logTag + StringCodec.decode("", "") + nextLoader.getDescription() + StringCodec.decode("", "") + peekHead.getDescription() + StringCodec.decode("", ""));
                } else {
                    // With no candidate and an exhausted head, show fails with -500 and clears
                    // fromCache, so later show calls fail at the top until a new successful load
                    // arrives.
                    if (LoaderUtils.isExhausted(peekHead)) {
                        StringCodec.decode("", "");
                        Logger4.warn(this.logPrefix, this.logTag + StringCodec.decode("", ""));
                        if (peekHead.isPreloaded()) {
                            Logger4.info(this.logPrefix, this.logTag + StringCodec.decode("", ""));
                            peekHead.reset();
                        }
                        EventReporter.report(peekHead.getReportInfo(), 1);
                        this.fromCache = false;
                        if (this.listener != null) {
                            this.listener.onAdShowFailed(new AdError2(-500, StringCodec.decode("", "")));
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1715932669532L) {
                            System.out.println((endTime - startTime));
                            return;
                        }
                        return;
                    }
                    Logger4.info(this.logPrefix, this.logTag + StringCodec.decode("", ""));
                    // With no candidate and a head that is not exhausted, the head itself is
                    // shown.
                    nextLoader = peekHead;
                }
                // The swap is tracked only when task exists and does not intercept; intercept is
                // asked again at the show step below, so on this path it runs twice per show.
                if (this.task != null && !this.task.intercept(null, nextLoader)) {
                    LoaderSwapTracker.track(nextLoader, peekHead, fallbackLoader);
                }
            } else {
                // This path follows the same steps as the sorted one, except that a swapped head
                // is neither reset nor reported as exhausted, and no swap is tracked.
                nextLoader = findNextLoader(peekHead, replaceable);
                if (nextLoader != null) {
                    this.logBuilder.append(StringCodec.decode("", ""));
                    removeAndDetach(peekHead);
                    prependLoader(nextLoader);
                    if (!peekHead.isPreloaded()) {
                        cacheLoader(this.cacheKey, peekHead);
                        getConfig().removeCache(this.cacheKey);
                    }
                    Logger4.info(this.logPrefix, this.logTag + StringCodec.decode("", "") + nextLoader.getDescription() + StringCodec.decode("", "") + peekHead.getDescription() + StringCodec.decode("", ""));
                } else if (LoaderUtils.isExhausted(peekHead)) {
                    StringCodec.decode("", "");
                    Logger4.warn(this.logPrefix, this.logTag + StringCodec.decode("", ""));
                    if (peekHead.isPreloaded()) {
                        Logger4.info(this.logPrefix, this.logTag + StringCodec.decode("", ""));
                        peekHead.reset();
                    }
                    EventReporter.report(peekHead.getReportInfo(), 1);
                    this.fromCache = false;
                    if (this.listener != null) {
                        this.listener.onAdShowFailed(new AdError2(-500, StringCodec.decode("", "")));
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1715932669532L) {
                        System.out.println((endTime - startTime));
                        return;
                    }
                    return;
                } else {
                    Logger4.info(this.logPrefix, this.logTag + StringCodec.decode("", ""));
                    nextLoader = peekHead;
                }
            }
            // A null task or an intercepting task sends the loader to reportLoss. Otherwise a
            // duplicate built with the context, config, tracker, slotId and listener is owned by
            // this chain and shown, and the chain's own loader is never shown directly.
            if (this.task != null && !this.task.intercept(null, nextLoader)) {
                AdLoader shownLoader = nextLoader.duplicate(this.appContext, getConfig(), this.tracker, this.slotId, this.listener);
                shownLoader.setOwner(this);
                shownLoader.showAd(activity, i);
            } else {
                reportLoss(nextLoader);
            }
        } else {
            // 广告未加载成功，回调失败。
            Logger4.log(this.logPrefix, this.logTag + StringCodec.decode("", ""), this.pendingRetry);
            notifyCallback(new AdError2(-500, StringCodec.decode("", "")));
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }

    /**
     * head and tail are set first, so even the early return leaves this loader as the chain's only
     * member. A loader already owned by a PreloadAdLoader keeps that owner and is not detached.
     */
    public final void setLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        this.head = this.tail = adLoader;
        if (adLoader.getOwner() != null && (adLoader.getOwner() instanceof PreloadAdLoader)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669532L) {
                System.out.println((endTime - startTime));
                return;
            }
            return;
        }
        this.logBuilder.append(StringCodec.decode("", ""));
        // head and tail are assigned again after removeAndDetach so that the chain ends with this
        // loader as its only member, whatever that call changed.
        removeAndDetach(adLoader);
        this.head = adLoader;
        this.tail = adLoader;
        adLoader.setOwner(this);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669532L) {
            System.out.println((endTime - startTime));
        }
    }
}
