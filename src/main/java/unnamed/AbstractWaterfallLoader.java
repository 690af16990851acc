/*
 * An abstract waterfall ad-loading session built on AbstractWaterfall that hands its bookkeeping
 * to a LoadManager reporter and fetches its loader list asynchronously. onRelease first reports
 * the session, then either stops, takes the fallback path, or asks loaderManager.loadAsync for a
 * list. The callback stores that list, passes it to the reporter and calls startLoading2, which
 * starts the reporter and points cache.current at head. Each load result passes through
 * reporter.beforeLoadResult and afterLoadResult around the superclass handling, and subclasses
 * decide fallback and retry.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 责任链广告加载类
 */
public abstract class AbstractWaterfallLoader extends AbstractWaterfall {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Created in the constructor around this loader and final, so the same LoadManager answers
     * every state, priority, price and wait query for the loader's whole life.
     */
    public final LoaderListener reporter;

    /**
     * Never assigned in this class, yet reportSession and onRelease dereference it, so it must be
     * set before the first release.
     */
    public AdSlotPipeline loaderManager;

    /**
     * Appended to logBuilder and release logs; if it was never set, StringBuilder and string
     * concatenation write the text null.
     */
    public String sessionKey;

    /**
     * Holds the list delivered by loadAsync; it is null before the first delivery and after
     * destroy, and isEmpty treats null and empty alike.
     */
    public List<AdSlotHolder> loaders;

    /**
     * Marks the waterfall as enabled and builds the reporter from this; the position config
     * argument is not stored.
     */
    public AbstractWaterfallLoader(SessionState sessionState, PositionConfigBean positionConfigBean) {
        super(sessionState);
        waterfallEnabled = true;
        reporter = new LoadManager(this);
    }

    /**
     * Callback target of loadAsync. The field is assigned before startLoading2 so that its isEmpty
     * check sees the new list, and the reporter gets the same list before the reporter is started.
     */
    private void setLoaders(List list) {
        long startTime = System.currentTimeMillis();
        this.loaders = list;
        reporter.setLoaders(list);
        startLoading2();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }


    @Override
    public void startLoading() {
        long startTime = System.currentTimeMillis();
        // Only when logging is on, walks the chain from head through getNextLoader until null,
        // logging each loader's source, positionId and reporter state, then warns about any
        // pendingLoader; loading itself is left entirely to super.startLoading.
        if (isLogEnabled()) {
            AdLogger.info(getTag(), logPrefix + StringDecoder.decode("", ""));
            AdLoader loader = head;
            while (loader != null) {
                String state = reporter.getState(loader);
                AdLogger.info(getTag(), logPrefix + StringDecoder.decode("", "") + loader.getSource()
                        + StringDecoder.decode("", "") + loader.positionId
                        + StringDecoder.decode("", "") + state);

                loader = loader.getNextLoader();
            }
            if (pendingLoader != null) {
                AdLogger.warn(getTag(), logPrefix + StringDecoder.decode("", "") + pendingLoader.getSource()
                        + StringDecoder.decode("", "") + pendingLoader.positionId
                        + StringDecoder.decode("", "") + pendingLoader.getStatus() + StringDecoder.decode("", ""));
            }
            AdLogger.info(getTag(), logPrefix + StringDecoder.decode("", ""));
        }
        super.startLoading();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public void onLoadSilent(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The reporter is called before and after the superclass handles the result; false marks
        // this silent path, while onLoadReported passes true.
        reporter.beforeLoadResult(adLoader, false);
        super.onLoadSilent(adLoader);
        reporter.afterLoadResult(adLoader, false);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }

    }

    @Override
    public void onLoadReported(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        reporter.beforeLoadResult(adLoader, true);
        super.onLoadReported(adLoader);
        reporter.afterLoadResult(adLoader, true);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public void checkWaterfall(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Acts only when requestMode is above 1. If fewer loaders have been collected than
        // requestMode, the reporter continues with the current count; for example, with
        // requestMode 3 and one loader collected it calls continueLoading(adLoader, 1). With
        // enough loaders it only logs, and with requestMode of 1 or less nothing happens.
        if (loaderList.size() < requestMode && (requestMode > 1)) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + loaderList.size()
                    + StringDecoder.decode("", "") + requestMode
                    + StringDecoder.decode("", ""));
            reporter.continueLoading(adLoader, loaderList.size());
        } else if ((requestMode > 1) && requestMode > 1 && loaderList.size() >= requestMode) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + loaderList.size()
                    + StringDecoder.decode("", "") + requestMode + StringDecoder.decode("", ""));
        } else if ((requestMode > 1) && requestMode <= 1) {
            AdLogger.warn(logTag, logPrefix + StringDecoder.decode("", ""));
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }


    @Override
    public void onPrepare() {
        long startTime = System.currentTimeMillis();
        // Preparation is delegated entirely to the reporter.
        reporter.prepare();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }


    public void startLoading2() {
        long startTime = System.currentTimeMillis();
        // Returns at once if the session already finished, so a list arriving late does not
        // restart it.
        if (loadingFinished) {
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1715932669522L) {
                System.out.println(useTime + "");
            }
            return;
        }

        // Cleared before each start so the counts that checkWaterfall compares with requestMode
        // cover only this round.
        loaderList.clear();

        // Empty also covers a null or empty loader list; the session is released without the
        // reporter ever being started.
        if (isEmpty()) {
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
            release();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1715932669522L) {
                System.out.println(useTime + "");
            }
            return;
        }

        logBuilder.append(sessionKey).append(StringDecoder.decode("", ""));
        reporter.start();
        // The reporter is started before the chain cursor is reset to head.
        cache.current = head;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }

    public void reportSession() {
        long startTime = System.currentTimeMillis();
        // Finishes the reporter before it prints its summary, then hands the tag and prefix to
        // loaderManager, which must be non-null here.
        reporter.finish();
        reporter.printSummary(logTag, logPrefix, getTag());
        loaderManager.setLogInfo(getTag(), logPrefix);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }


    @Override
    public void onRelease() {
        long startTime = System.currentTimeMillis();
        AdLogger.info(logTag, logPrefix + StringDecoder.decode("", "") + sessionKey
                + StringDecoder.decode("", ""));

        // Reporting comes before every early return, so each release reports the session whatever
        // branch follows.
        reportSession();

        if (isStopped()) {
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1715932669522L) {
                System.out.println(useTime + "");
            }
            return;
        }

        // Fallback runs the prepare hook, which does nothing unless overridden, and then releases
        // again instead of loading a new list.
        if (canFallback()) {
            AdLogger.error(logTag, sessionKey + StringDecoder.decode("", "")
            );
            prepare();
            release();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1715932669522L) {
                System.out.println(useTime + "");
            }
            return;
        }
        // No list is loaded here; the waterfall restarts only when the callback delivers a list to
        // setLoaders.
        loaderManager.loadAsync(list -> setLoaders(list));
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Superclass teardown runs before the reporter is destroyed; dropping loaders makes
        // isEmpty report true afterwards.
        super.destroy();
        reporter.destroy();
        loaders = null;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public boolean canStopWaterfall(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The loader's own stop flag is consulted only when the superclass does not already stop
        // the waterfall.
        boolean result= super.canStopWaterfall(adLoader) || adLoader.isStopWaterfall();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public boolean shouldWaitForReport(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        boolean result= reporter.shouldWaitForReport(adLoader);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public void setForce(boolean force) {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public boolean isEmpty() {
        long startTime = System.currentTimeMillis();
        // Adds the loaders list to the superclass emptiness test, so a missing or empty list stops
        // startLoading2.
        boolean result= super.isEmpty()
                || loaders == null
                || loaders.size() == 0;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public boolean hasBetterPrice() {
        long startTime = System.currentTimeMillis();
        // The reporter is always asked, but a better price counts only when requestMode is above
        // 1.
        boolean result= reporter.hasBetterPrice() && requestMode > 1;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public boolean isHigherPriority(AdLoader left, AdLoader right) {
        long startTime = System.currentTimeMillis();
        // Priority between two loaders is decided entirely by the reporter.
        boolean result= reporter.isHigherPriority(left, right);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public void scheduleTimeout() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }


    public String getTag() {
        long startTime = System.currentTimeMillis();
        // Returns the shared static TAG; the log calls in this class go through getTag, so a
        // subclass can override it to change them.
        String result=TAG;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    /**
     * Returning true sends onRelease down the prepare-and-release path instead of an asynchronous
     * reload.
     */
    public abstract boolean canFallback();

    /**
     * Defaults to false, so onRelease goes on to fallback or reload unless a subclass overrides
     * this.
     */
    public boolean isStopped() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
        return false;
    }

    /**
     * Hook with no default behaviour; onRelease calls it only on the fallback path, before
     * release.
     */
    public void prepare() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
    }

    public boolean isLogEnabled() {
        long startTime = System.currentTimeMillis();
        // Gates the chain dump in startLoading on the global AdLogger switch.
        boolean result= AdLogger.isEnabled();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669522L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    /**
     * Not called anywhere in this class; subclasses must still implement it.
     */
    public abstract boolean canRetry();
}
