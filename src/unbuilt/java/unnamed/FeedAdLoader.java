/*
 * Loads one feed ad through BaiduNativeManager and keeps it ready for display. loadAd sends a
 * request sized to the app screen width and registers a new FeedLoadListener. That listener's
 * callbacks either report failure or store the first returned response. On success it also sets
 * the eCPM when bidding is enabled, builds a FeedAdView into adContent and calls onAdLoaded. show
 * needs a tracker with a container: it binds the activity, swaps the ad listener and notifies the
 * show, and otherwise takes the same failure path as a failed load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class FeedAdLoader extends BiddingAdLoader {

    /**
     * Created once in the constructor and reused by every loadAd call.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Null until onNativeLoad gets a non-empty list; read by getNativeResponseObject and
     * getRawResponseField.
     */
    public NativeResponse nativeResponse;

    /**
     * Inner, not static, so each callback reads and writes the outer loader's fields; loadAd
     * creates a fresh instance for each request.
     */
    public class FeedLoadListener implements BaiduNativeManager.FeedAdListener {
        public FeedLoadListener() {
        }

        /**
         * Landing-page close is only logged; no loader state changes.
         */
        @Override
        public void onLpClosed() {
            long startTime = System.currentTimeMillis();
            Logger.info(FeedAdLoader.this.logTag, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668736L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onNativeFail(int errorCode, String errorMessage) {
            long startTime = System.currentTimeMillis();
            // The message is the error code, a decoded separator and the SDK message joined in
            // that order, so the code always leads.
            String message = errorCode + StringDecoder.decode("", "") + errorMessage;
            Logger.error(FeedAdLoader.this.logTag, StringDecoder.decode("", "") + message);
            // Every failure path in this class records the message before calling
            // notifyLoadFailed.
            FeedAdLoader.this.recordLoadError(message);
            FeedAdLoader.this.notifyLoadFailed();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668736L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onNativeLoad(List<NativeResponse> list) {
            long startTime = System.currentTimeMillis();
            Logger.info(FeedAdLoader.this.logTag, StringDecoder.decode("", ""));
            // A null or empty list counts as a failed load; nativeResponse is not cleared, so any
            // earlier response stays in place.
            if (list == null || list.size() == 0) {
                String message = StringDecoder.decode("", "");
                FeedAdLoader.this.recordLoadError(message);
                FeedAdLoader.this.notifyLoadFailed();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668736L) {
                    System.out.println(elapsed + "");
                    return;
                }
                return;
            }
            // Only the first response is kept; any further entries in the list are dropped.
            FeedAdLoader.this.nativeResponse = list.get(0);
            // The eCPM level string is parsed and stored only in bidding mode; otherwise no eCPM
            // is set.
            if (FeedAdLoader.this.isBiddingEnabled()) {
                double ecpm = FeedAdLoader.this.parseEcpm(FeedAdLoader.this.nativeResponse.getECPMLevel());
                FeedAdLoader.this.setEcpm(Double.valueOf(ecpm));
            }
            // The view gets the loader's current adListener; show later replaces it with an
            // AdCallback wrapper.
            FeedAdLoader.this.adContent = new FeedAdView(FeedAdLoader.this.context, FeedAdLoader.this.nativeResponse, FeedAdLoader.this.adListener);
            ((XAdNativeResponse) FeedAdLoader.this.nativeResponse).preloadVideoMaterial();
            // A null listener is tolerated; the response and view are still stored.
            if (FeedAdLoader.this.adListener != null) {
                FeedAdLoader.this.adListener.onAdLoaded();
            }
            long elapsed2 = System.currentTimeMillis() - startTime;
            if (elapsed2 > 1715932668736L) {
                System.out.println(elapsed2 + "");
            }
        }

        /**
         * A no-fill result is handled exactly like onNativeFail: same message shape, record, then
         * notify.
         */
        @Override
        public void onNoAd(int errorCode, String errorMessage) {
            long startTime = System.currentTimeMillis();
            String message = errorCode + StringDecoder.decode("", "") + errorMessage;
            Logger.error(FeedAdLoader.this.logTag, StringDecoder.decode("", "") + message);
            FeedAdLoader.this.recordLoadError(message);
            FeedAdLoader.this.notifyLoadFailed();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668736L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Video download outcomes are logged only and never change ready state.
         */
        @Override
        public void onVideoDownloadFailed() {
            long startTime = System.currentTimeMillis();
            Logger.info(FeedAdLoader.this.logTag, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668736L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onVideoDownloadSuccess() {
            long startTime = System.currentTimeMillis();
            Logger.info(FeedAdLoader.this.logTag, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668736L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * adPlaceId is read only after super has run, so it holds whatever the base constructor
     * assigned.
     */
    public FeedAdLoader(Context context, AdSlot2 adSlot2, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdTracker adTracker, String extraParam) {
        super(context, adSlot2, positionConfigItem, adListener, adTracker, extraParam);
        this.nativeManager = new BaiduNativeManager(context, adPlaceId, true);
    }

    /**
     * Returns null if no load has succeeded yet.
     */
    @Override
    public Object getNativeResponseObject() {
        long startTime = System.currentTimeMillis();
        NativeResponse nativeResponse = this.nativeResponse;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668737L) {
            System.out.println(elapsed + "");
        }
        return nativeResponse;
    }

    @Override
    public Object getRawResponseField() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads a field whose name comes from StringDecoder, by reflection on the stored response;
        // reflection errors propagate to the caller as Throwable.
        Object obj = ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668737L) {
            System.out.println(elapsed + "");
        }
        return obj;
    }

    /**
     * Always FEED, whatever the load state.
     */
    @Override
    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668737L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }

    /**
     * Adds no feed-specific checks to the base readiness test.
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean isReady = super.isReady();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668737L) {
            System.out.println(elapsed + "");
        }
        return isReady;
    }

    /**
     * Always true, even before any response has arrived.
     */
    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668737L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // For example, a width of 1080 gives a height of (int)(1080 / 1.7777778) = 607, because
        // the cast truncates.
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        // height follows a 16:9 aspect ratio
        RequestParameters parameters = createRequestBuilder().setWidth(appScreenWidth).setHeight((int) (appScreenWidth / 1.7777778f)).build();
        // The app sid is set again before every request, so each load uses the value
        // AdConfigManager holds at that moment.
        this.nativeManager.setAppSid(AdConfigManager.getInstance().getBaiduAppSid());
        // The listener instance is bound to this one request.
        this.nativeManager.loadFeedAd(parameters, new FeedLoadListener());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668737L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Both the tracker and its container must be non-null, or the call falls to the failure
        // branch at the end.
        if (this.tracker != null && this.tracker.getContainer() != null) {
            // If adContent is null, the listener swap is skipped, but notifyShowed still runs.
            NativeAd nativeAdRenderer2 = this.adContent;
            if (nativeAdRenderer2 != null) {
                // Only a FeedAdView gets the activity bound; other NativeAd types keep only the
                // listener change.
                if (nativeAdRenderer2 instanceof FeedAdView) {
                    ((FeedAdView) nativeAdRenderer2).bindActivity(activity);
                }
                // Wraps adListener with a null second argument; the dispatchEvent override only
                // calls through to the base behaviour.
                this.adContent.setAdListener(new AdCallback(this.adListener, null) {
                    @Override
                    public void dispatchEvent() {
                        long startTime = System.currentTimeMillis();
                        super.dispatchEvent();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1715932668737L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
            }
            notifyShowed();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668737L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A show without a container is reported through the load-failure notifications, not
        // through any show-failure callback.
        String message = StringDecoder.decode("", "");
        Logger.error(this.logTag, message);
        recordLoadError(message);
        notifyLoadFailed();
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1715932668737L) {
            System.out.println(elapsed2 + "");
        }
    }
}
