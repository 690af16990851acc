/*
 * Picks which ad loader a placement's chain should show, and keeps that loader at the head of the
 * chain. show() takes the head loader, falling back to cached loaders when the chain is empty. It
 * replaces a head that is shown, expired or blocked, weighs it against the first valid queued
 * loader and a next candidate, then shows a copy of the winner or reports an error to the
 * listener. pollValidLoader() prunes used loaders as it scans, switchLoader() moves loaders
 * between chains and the cache, and isBidding() swaps out a used head before it answers. Fields
 * such as loaderList, fromCache, logBuilder, cacheKey, task and listener are inherited and shared
 * across these calls.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class AdSlotController extends AbstractWaterfall {
    /**
     * placementId and adType are read after super(sessionState), so they hold whatever the
     * superclass constructor assigned.
     */
    public AdSlotController(SessionState sessionState) {
        super(sessionState);
        this.logTag = StringDecoder.decode("", "") + this.placementId + StringDecoder.decode("", "") + sessionState.getName() + StringDecoder.decode("", "") + this.adType + StringDecoder.decode("", "");
    }

    /**
     * Returns the first loader in loaderList that is neither shown nor expired, and removes every
     * shown or expired loader it passes on the way. For example, [shown A, expired B, fresh C]
     * becomes [C] and C is returned; C itself stays in the list. Returns null for a null or empty
     * list, when every loader is removed, or when iteration throws.
     */
    public final AdLoader pollValidLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        List<AdLoader> list = this.loaderList;
        if (list == null || list.size() == 0) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715932669531L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        Iterator<AdLoader> iterator = this.loaderList.iterator();
        while (true) {
            try {
                if (!iterator.hasNext()) {
                    break;
                }
                AdLoader next = iterator.next();
                if (!next.isShown() && !AdLoadWrapper.isLoaderExpired(next)) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1715932669531L) {
                        System.out.println(elapsed + "");
                    }
                    return next;
                }
                // Reached only for shown or expired loaders; removing through the iterator keeps
                // the iteration valid.
                iterator.remove();
            } catch (Exception unused) {
                // Any exception, such as a concurrent change to the list, ends the scan and falls
                // through to return null.
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932669531L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    @Override
    public void show(Activity activity, int widgetIndex) {
        AdLoader nextLoader;
        long currentTimeMillis = System.currentTimeMillis();
        Logger4.log(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
        AdLoader headLoader = peekHead();
        AdLoader adLoader = null;
        // With no head, the first loader CacheLoaderSelector offers for this placement and task is
        // marked fromCache and prepended, so the rest of the method treats it as the head.
        if (headLoader == null) {
            AdLoader[] cachedLoaders = CacheLoaderSelector.selectLoaders(this.placementId, this.task, null, true, false);
            if (cachedLoaders.length > 0) {
                headLoader = cachedLoaders[0];
            }
            if (headLoader != null) {
                this.fromCache = true;
                prependLoader(headLoader);
            } else {
                Logger4.info(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
            }
        }
        // Polled after the cache fallback; this also prunes used loaders from loaderList before
        // validLoader is compared with the head.
        AdLoader validLoader = pollValidLoader();
        if (headLoader != null) {
            headLoader.setChain(this);
            Logger4.log(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
            boolean shown = headLoader.isShown();
            boolean isLoaderExpired = AdLoadWrapper.isLoaderExpired(headLoader);
            // A fresh head whose position is enabled but which LoaderUtils reports as blocked is
            // treated as already shown, so it takes the replacement path.
            if (!shown && !isLoaderExpired && AdLoadController.isPositionEnabled(headLoader.getAdInfo().getPositionId(), headLoader.getAdType(), headLoader.getLoadMode() == 0) && LoaderUtils.isLoaderBlocked(headLoader)) {
                shown = true;
            }
            if (shown || isLoaderExpired) {
                AdError2 error = createError(headLoader, shown, isLoaderExpired);
                Logger4.log(this.logPrefix, this.logTag + error.getMessage() + StringDecoder.decode("", "") + headLoader.getLogInfo(), this.pendingRetry);
                // validLoader is preferred as the replacement. Otherwise the head is detached and
                // findFromConfig is asked, and its answer is ignored if it returns the same head,
                // leaving adLoader null.
                if (validLoader != null) {
                    Logger4.log(this.logPrefix, this.logTag + StringDecoder.decode("", "") + validLoader.getLogInfo(), this.pendingRetry);
                } else {
                    removeAndDetach(headLoader);
                    AdLoader configLoader = findFromConfig(headLoader.isSharedPool(), true);
                    if (configLoader != headLoader) {
                        adLoader = configLoader;
                    }
                    validLoader = adLoader;
                    if (validLoader != null) {
                        Logger4.log(this.logPrefix, this.logTag + StringDecoder.decode("", "") + validLoader.getLogInfo(), this.pendingRetry);
                    }
                }
                // The replacement becomes the head and show re-enters, so the new head is checked
                // again.
                if (validLoader != null) {
                    this.logBuilder.append(StringDecoder.decode("", ""));
                    detachLoader(headLoader, false);
                    prependLoader(validLoader);
                    show(activity, widgetIndex);
                } else {
                    Logger4.log(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
                    headLoader.onShowFailed(getConfig(), error.getCode() + StringDecoder.decode("", "") + error.getMessage());
                    notifyCallback(new AdError2(503, error.getMessage()));
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715932669531L) {
                    System.out.println(elapsed + "");
                }
                return;
            } else {
                Logger4.warn(this.logPrefix, this.logTag + StringDecoder.decode("", "") + headLoader.getLogInfo());
                boolean isBidding = LoaderUtils.isBidding(headLoader);
                // When sortByCount is false, a negative compareLoaders result moves validLoader to
                // the head before the next candidate is looked up.
                if (!this.sortByCount) {
                    if (compareLoaders(headLoader, validLoader) < 0) {
                        this.logBuilder.append(StringDecoder.decode("", ""));
                        removeAndDetach(validLoader);
                        prependLoader(validLoader);
                        headLoader = validLoader;
                    }
                    nextLoader = findNextLoader(headLoader, isBidding);
                    // A found candidate takes the head's place. The displaced head is cached under
                    // cacheKey and saved through the config unless it came from the cache itself.
                    if (nextLoader != null) {
                        this.logBuilder.append(StringDecoder.decode("", ""));
                        removeAndDetach(headLoader);
                        prependLoader(nextLoader);
                        if (!headLoader.isFromCache()) {
                            cacheLoader(this.cacheKey, headLoader);
                            getConfig().saveToCache(this.cacheKey);
                        }
                        Logger4.warn(this.logPrefix, this.logTag + StringDecoder.decode("", "") + nextLoader.getEcpm() + StringDecoder.decode("", "") + headLoader.getEcpm() + StringDecoder.decode("", ""));
                    } else if (LoaderUtils.isFinalFailure(headLoader)) {
                        StringDecoder.decode("", "");
                        Logger4.error(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
                        this.fromCache = false;
                        EventReporter.reportStart(headLoader.getReportInfo(), 1);
                        if (!headLoader.isFromCache()) {
                            cacheLoader(this.cacheKey, headLoader);
                            getConfig().saveToCache(this.cacheKey);
                        } else {
                            Logger4.warn(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
                            headLoader.destroy();
                        }
                        AdListener adListener = this.listener;
                        if (adListener != null) {
                            adListener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1715932669531L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    } else {
                        Logger4.warn(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
                        nextLoader = headLoader;
                    }
                } else {
                    // findLoadersAfter returns a pair: index 0 is the next candidate, and index 1
                    // is used only as the fallback passed to loadWithFallbackChain. Both indexes
                    // are read, so the array must have at least two slots.
                    AdLoader[] loadersAfter = findLoadersAfter(headLoader, isBidding);
                    nextLoader = loadersAfter[0];
                    AdLoader secondLoader = loadersAfter[1];
                    if (nextLoader != null) {
                        // Unlike the other branch, a cached head is destroyed before it is
                        // detached, and the final-failure report is sent after the swap rather
                        // than instead of it.
                        if (headLoader.isFromCache()) {
                            headLoader.destroy();
                        }
                        this.logBuilder.append(StringDecoder.decode("", ""));
                        removeAndDetach(headLoader);
                        prependLoader(nextLoader);
                        if (!headLoader.isFromCache()) {
                            cacheLoader(this.cacheKey, headLoader);
                            getConfig().saveToCache(this.cacheKey);
                        }
                        if (LoaderUtils.isFinalFailure(headLoader)) {
                            EventReporter.reportStart(headLoader.getReportInfo(), 1);
                        }
                        Logger4.warn(this.logPrefix, this.logTag + StringDecoder.decode("", "") + nextLoader.getEcpm() + StringDecoder.decode("", "") + headLoader.getEcpm() + StringDecoder.decode("", ""));
                    } else if (LoaderUtils.isFinalFailure(headLoader)) {
                        StringDecoder.decode("", "");
                        Logger4.error(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
                        this.fromCache = false;
                        EventReporter.reportStart(headLoader.getReportInfo(), 1);
                        if (!headLoader.isFromCache()) {
                            cacheLoader(this.cacheKey, headLoader);
                            getConfig().saveToCache(this.cacheKey);
                        } else {
                            Logger4.warn(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
                            headLoader.destroy();
                        }
                        AdListener adListener = this.listener;
                        if (adListener != null) {
                            adListener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1715932669531L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    } else {
                        Logger4.warn(this.logPrefix, this.logTag + StringDecoder.decode("", ""));
                        nextLoader = headLoader;
                    }
                    // In this branch, a loader that clears the task's eCPM limit is also started
                    // through loadWithFallbackChain before the shared show step below.
                    AdLoadTask loadTask = this.task;
                    if (loadTask != null && !loadTask.isBelowEcpmLimit(null, nextLoader)) {
                        AdHelper.loadWithFallbackChain(nextLoader, headLoader, secondLoader);
                    }
                }
                // A copy bound to this chain is shown, so nextLoader itself stays in the chain.
                // With no task, or below the eCPM limit, nextLoader is reported as a loss instead.
                AdLoadTask loadTask = this.task;
                if (loadTask != null && !loadTask.isBelowEcpmLimit(null, nextLoader)) {
                    AdLoader copiedLoader = nextLoader.copy(this.appContext, getConfig(), this.tracker, this.slotId, this.listener);
                    copiedLoader.setChain(this);
                    copiedLoader.show(activity, widgetIndex);
                } else {
                    reportLoss(nextLoader);
                }
            }
        } else {
            // No head even after the cache fallback: the callback receives 509 if the config says
            // the position is ready, otherwise 500.
            Logger4.log(this.logPrefix, this.logTag + StringDecoder.decode("", ""), this.pendingRetry);
            this.fromCache = false;
            notifyCallback(getConfig().isPositionReady(this.slotId) ? new AdError2(509, StringDecoder.decode("", "")) : new AdError2(500, StringDecoder.decode("", "")));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932669531L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void switchLoader(AdLoader adLoader, AdLoader otherLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (otherLoader != null) {
            if (otherLoader.getChain() != null) {
                this.logBuilder.append(StringDecoder.decode("", ""));
                otherLoader.getChain().removeAndDetach(otherLoader);
            }
            if (!otherLoader.isFromCache()) {
                cacheLoader(this.cacheKey, otherLoader);
            }
        }
        if (!adLoader.isFromCache()) {
            this.logBuilder.append(StringDecoder.decode("", ""));
            removeAndDetach(adLoader);
            cacheLoader(this.cacheKey, adLoader);
            prependLoader(adLoader);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932669531L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader headLoader = peekHead();
        if (headLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715932669531L) {
                System.out.println(elapsed + "");
            }
            return false;
        } else if ((headLoader.isFromCache() || headLoader.isPreloaded() || headLoader.isSharedPool()) && (headLoader.isShown() || AdLoadWrapper.isLoaderExpired(headLoader))) {
            AdLoader availableLoader = findAvailable(headLoader.isSharedPool());
            if (availableLoader != null) {
                Logger4.log(this.logPrefix, this.logTag + StringDecoder.decode("", "") + availableLoader.getLogInfo(), this.pendingRetry);
                this.logBuilder.append(StringDecoder.decode("", ""));
                removeAndDetach(headLoader);
                prependLoader(availableLoader);
                boolean isBidding = isBidding();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715932669531L) {
                    System.out.println(elapsed + "");
                }
                return isBidding;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715932669531L) {
                System.out.println(elapsed + "");
            }
            return false;
        } else {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715932669531L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
    }
}
