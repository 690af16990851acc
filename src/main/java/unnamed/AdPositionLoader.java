/*
 * Loads an ad position, first making sure the ad configuration is available and otherwise relying
 * on the waterfall inherited from AbstractWaterfallLoader. isStopped calls startTimedLoad. When no
 * configuration is cached and ConfigLoadManager has not finished loading, a TimedTask is queued on
 * that singleton, and isStopped stores a zero-price placeholder strategy in result and reports the
 * loader as stopped. When the task delivers its Boolean, finishCallback passes it to
 * onLoadSuccess, which writes the preload flag for slotId, labels bids with a zero-valued platform
 * map and sets released, and then onRelease runs. prepare later hands result to the config's bid
 * results.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AdPositionLoader extends AbstractWaterfallLoader {

    /**
     * Built once at construction from a decoded prefix plus the inherited logTag; getTag returns
     * this same string each time.
     */
    public final String adTag = StringDecoder.decode("", "") + logTag;
    public final PositionConfigBean positionConfig;
    /**
     * Set only on the deferred path of isStopped; if that path never runs it stays null, and
     * prepare passes null on to updateBidResult.
     */
    public BidResultHolder.AdStrategy result;

    public AdPositionLoader(SessionState sessionState, PositionConfigBean configBean) {
        super(sessionState, configBean);
        // One decoded value feeds both sessionKey and the reporter, so the two always carry the
        // same key.
        String key=StringDecoder.decode("", "");
        this.sessionKey = key;
        this.positionConfig = configBean;
        this.reporter.setSessionKey(key);
        // Runs last because it receives this loader, and canRetry() is called here while the
        // constructor is still running, before any subclass field initialisers.
        this.loaderManager = new PositionAdLoader(this, configBean, sessionState, this.canRetry());
    }

    /**
     * The success argument is ignored; the preload flag comes from BidResultHolder.hasResult over
     * the current bidResults instead.
     */
    private void onLoadSuccess(Boolean success){
        long startMillis = System.currentTimeMillis();
        notifyLoadState(BidResultHolder.hasResult(null, slotId, bidResults));
        this.labelAdBids(this.buildPlatformMap(), this);
        // Once released is true, the guard in startTimedLoad fails, so no further config wait or
        // callback is started for this loader.
        this.released = true;

        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
    }
    /**
     * Order matters: the success path (onLoadSuccess) runs first and onRelease second, so release
     * happens only after the preload flag, bid labels and released flag are written.
     */
    private void finishCallback( ResultCallback<Boolean> successCallback,Boolean success){
        long startMillis = System.currentTimeMillis();
        successCallback.onResult(success);
        onRelease();
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
    }

    /**
     * Gives one entry per platform in the position's ad config, each worth 0.0; repeated platform
     * names collapse to one key, and a null config or list yields an empty map. Example: platforms
     * A, B, A give {A=0.0, B=0.0}.
     */
    public final Map<String, Double> buildPlatformMap() {
        long startMillis = System.currentTimeMillis();
        Map<String, Double> map = new HashMap<>();
        if (this.positionConfig != null && this.positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : this.positionConfig.getAdConfig()) {
                map.put(item.getAdPlatform(), 0.0D);
            }
        }

        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
        return map;
    }

    /**
     * Returns true only when it queued a deferred task. On the other guarded paths onLoadSuccess
     * runs synchronously before this returns false.
     */
    public boolean startTimedLoad() {
        long startMillis = System.currentTimeMillis();
        // Acts only with no observers, requestMode 1 and not yet released; otherwise it does
        // nothing and returns false.
        if (!this.hasObservers() && this.requestMode == 1 && !this.released) {
            String logMessage=this.logPrefix + StringDecoder.decode("", "");
            Logger4.info(logTag, logMessage);
            ResultCallback<Boolean> successCallback = this::onLoadSuccess;
            Catalog config = PositionConfigCache.loadAdConfig();
            // Defers only while the config is missing and loading is still in progress. If loading
            // has finished without a config, the callback gets false at once.
            if (config == null && !ConfigLoadManager.getInstance().isLoadFinished()) {
                ResultCallback<Boolean> localSuccessCallback = success -> finishCallback(successCallback, success);
                SafeCallback<Boolean> transparentSuccessCallback = new SafeCallback<>(localSuccessCallback);
                TimedTask<Boolean> task = new TimedTask<>(transparentSuccessCallback, 60, Boolean.FALSE);
                // Removes the task from the manager once it completes, so completed tasks do not
                // stay queued.
                task.setOnComplete(() -> removeTask(task));
                ConfigLoadManager.getInstance().addTask(task);
                long totalTimeMillis = System.currentTimeMillis() - startMillis;
                if (totalTimeMillis > 1715932669521L)
                    System.out.println(totalTimeMillis+"");
                return true;
            }

            // Reached with a cached config (true) or with loading finished and no config (false);
            // either way the method then returns false.
            successCallback.onResult(config != null);
        }

        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
        return false;
    }

    /**
     * Writes result as the preload flag for slotId; does nothing when no config is available.
     */
    public final void notifyLoadState(boolean result) {
        long startMillis = System.currentTimeMillis();
        if (this.getConfig() != null) {
            this.getConfig().setPreloadFlag(slotId, result);
        }
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
    }

    /**
     * Returns true when bidResults is null or empty, or when every stored strategy is null. It
     * returns false as soon as a non-null strategy turns up.
     */
    @Override
    public boolean canFallback() {
        long startMillis = System.currentTimeMillis();
        if (this.bidResults != null && this.bidResults.size() != 0) {
            boolean ok = false;
            Iterator<BidResultHolder.AdStrategy> it = this.bidResults.values().iterator();

            BidResultHolder.AdStrategy strategy;
            // The loop skips null values. Example: {a=null, b=S} stops at S with ok still false;
            // {a=null} runs out of entries and sets ok to true.
            do {
                if (!it.hasNext()) {
                    ok = true;
                    break;
                }

                strategy = it.next();
            } while (strategy == null);
            // The warning is logged only for the all-null case, not for a null or empty map.
            if (ok) {
                String logMessage=StringDecoder.decode("", "");
                Logger4.warn(logTag, logMessage);
            }
            long totalTimeMillis = System.currentTimeMillis() - startMillis;
            if (totalTimeMillis > 1715932669521L)
                System.out.println(totalTimeMillis+"");
            return ok;
        } else {
            long totalTimeMillis = System.currentTimeMillis() - startMillis;
            if (totalTimeMillis > 1715932669521L)
                System.out.println(totalTimeMillis+"");
            return true;
        }
    }

    @Override
    public boolean isStopped() {
        long startMillis = System.currentTimeMillis();
        // startTimedLoad may already have run onLoadSuccess synchronously before control reaches
        // the super call below.
        if (this.startTimedLoad()) {
            // Placeholder strategy for slotId with both numeric values 0.0, kept in result for
            // prepare.
            this.result = BidResultHolder.AdStrategy.create(this.slotId, 0.0D, 0.0D, StringDecoder.decode("", ""));
            long totalTimeMillis = System.currentTimeMillis() - startMillis;
            if (totalTimeMillis > 1715932669521L)
                System.out.println(totalTimeMillis+"");
            return true;
        } else {
            boolean stopped = super.isStopped();
            long totalTimeMillis = System.currentTimeMillis() - startMillis;
            if (totalTimeMillis > 1715932669521L)
                System.out.println(totalTimeMillis+"");
            return stopped;
        }
    }

    /**
     * Copies result into the config's bid results for slotId; skipped when getConfig() is null.
     */
    @Override
    public void prepare() {
        long startMillis = System.currentTimeMillis();
        if (this.getConfig() != null) {
            this.getConfig().updateBidResult(slotId, this.result);
        }
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
    }

    @Override
    public void onRelease() {
        long startMillis = System.currentTimeMillis();
        super.onRelease();
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
    }

    @Override
    public void destroy() {
        long startMillis = System.currentTimeMillis();
        super.destroy();
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
    }

    /**
     * Static, so the lambda in startTimedLoad can call it without holding onto this loader's
     * state.
     */
    public static void removeTask(TimedTask task) {
        long startMillis = System.currentTimeMillis();
        ConfigLoadManager.getInstance().removeTask(task);
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
    }

    @Override
    public String getTag() {
        long startMillis = System.currentTimeMillis();
        String tag=this.adTag;
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669521L)
            System.out.println(totalTimeMillis+"");
        return tag;
    }

    /** Shows the best loaded ad of the chain, if one is ready. */
    @Override
    public void show(Activity activity, int widgetIndex) {
        AdLoader loader = findBestReady();
        // When findBestReady yields null, nothing is shown and no other action is taken.
        if (loader != null) {
            loader.show(activity, widgetIndex);
        }
    }
}
