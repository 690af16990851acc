/*
 * Loads one Baidu feed ad through BaiduNativeManager and adapts it to the BiddingAdLoader
 * contract. loadAd starts the request. Its callbacks then either report failure through
 * setErrorMessage and notifyFailed, or store the first NativeResponse, price it when bidding is
 * on, pick a renderer by style type and notify the listener. onResume later binds that renderer to
 * the activity and gives it a new callback. When no renderer exists yet, onResume skips that step
 * but still updates renderState and calls resumeRender. Each method times its own body and prints
 * the elapsed milliseconds only when they exceed its local threshold j.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd2 extends BiddingAdLoader {

    /**
     * Created once in the constructor for the inherited positionId; loadAd sets the app sid on it
     * and issues the feed request through it.
     */
    public BaiduNativeManager nativeManager;
    /**
     * Null until onNativeLoad stores the first returned ad; getNativeResponse and
     * readResponseField both read this field.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd2(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem positionConfig,
                        AdListener2 listener, AdTracker adTracker, String sdkConfigJson) {
        super(context, adSlot, positionConfig, listener, adTracker, sdkConfigJson);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    /**
     * Reads one field of nativeResponse by reflection, with the field name taken from
     * StringDecoder; any reflection error reaches the caller through the declared Throwable.
     */
    @Override
    public Object readResponseField() throws Throwable {
        long j = 1715932668731L;
        long startTime = System.currentTimeMillis();
        // Reads an internal field of the native response by reflection.
        Object value = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long abs = System.currentTimeMillis() - startTime;
        if (abs > j) {
            System.out.println(abs + "");
        }
        return value;
    }

    /**
     * When a renderer exists, a FeedAdView renderer is first bound to the activity, then any
     * renderer gets a new AdCallback wrapping listener; its onComplete override only adds timing
     * around the superclass behavior.
     */
    @Override
    public void onResume(Activity activity) {
        long j = 1715932668731L;
        long startTime = System.currentTimeMillis();
        if (renderer != null) {
            if (renderer instanceof FeedAdView) {
                ((FeedAdView) renderer).bindActivity(activity);
            }
            renderer.setAdListener(new AdCallback(listener, null) {
                @Override
                public void onComplete() {
                    long j = 1715932668731L;
                    long startTime = System.currentTimeMillis();
                    super.onComplete();
                    long abs = System.currentTimeMillis() - startTime;
                    if (abs > j) {
                        System.out.println(abs + "");
                    }
                }
            });
        }
        // These two steps run whether or not a renderer exists.
        renderState = 2;
        resumeRender();
        long abs = System.currentTimeMillis() - startTime;
        if (abs > j) {
            System.out.println(abs + "");
        }
    }

    /**
     * Outcomes are reported only through the anonymous FeedAdListener callbacks below, not through
     * this method's return.
     */
    @Override
    public void loadAd() {
        long j = 1715932668731L;
        long startTime = System.currentTimeMillis();
        RequestParameters requestParameters = createRequestParametersBuilder().build();
        // The app sid comes from the global config's cache store value and is set on the manager
        // before the request is issued.
        nativeManager.setAppSid(AppInitializer.getConfig().getCacheStore());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long j = 1715932668731L;
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                long abs = System.currentTimeMillis() - startTime;
                if (abs > j) {
                    System.out.println(abs + "");
                }
            }

            // The error code and text are joined into one message, which is logged, stored as the
            // error message and followed by notifyFailed.
            @Override
            public void onNativeFail(int i, String str) {
                long j = 1715932668731L;
                long startTime = System.currentTimeMillis();
                String message = i + StringDecoder.decode("", "") + str;
                AdLogger.logError(logTag, StringDecoder.decode("", "") + message);
                setErrorMessage(message);
                notifyFailed();
                long abs = System.currentTimeMillis() - startTime;
                if (abs > j) {
                    System.out.println(abs + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long j = 1715932668731L;
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                // A null or empty list counts as a failure with a fixed decoded message; both
                // branches below return, so no renderer is created.
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode("", ""));
                    notifyFailed();
                    long abs = System.currentTimeMillis() - startTime;
                    if (abs > j) {
                        System.out.println(abs + "");
                        return;
                    }
                    return;
                }
                // Only the first response is used; any further ads in the list are ignored.
                nativeResponse = list.get(0);
                // With bidding on, the ad's ECPM level is converted by ecpmToPrice and stored as
                // this loader's price before the listener hears of the load.
                if (isBiddingEnabled()) {
                    BaiduFeedAd2 baiduFeedAd2 = BaiduFeedAd2.this;
                    double price = baiduFeedAd2.ecpmToPrice(nativeResponse.getECPMLevel());
                    BaiduFeedAd2.this.setPrice(price);
                }
                // Style type 37 gets a FeedAdView plus a video material preload, which casts the
                // response to XAdNativeResponse; every other style uses NativeFeedAdView.
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                    renderer = new FeedAdView(context, nativeResponse, listener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                    renderer = new NativeFeedAdView(nativeResponse, listener);
                }
                // onAdLoaded fires only after nativeResponse, the price and the renderer are set,
                // so the listener can use them at once.
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long abs2 = System.currentTimeMillis() - startTime;
                if (abs2 > j) {
                    System.out.println(abs2 + "");
                }
            }

            // Handled the same way as onNativeFail: code and text are joined, logged, stored, then
            // notifyFailed is called.
            @Override
            public void onNoAd(int i, String str) {
                long j = 1715932668731L;
                long startTime = System.currentTimeMillis();
                String message = i + StringDecoder.decode("", "") + str;
                AdLogger.logError(logTag, StringDecoder.decode("", "") + message);
                setErrorMessage(message);
                notifyFailed();
                long abs = System.currentTimeMillis() - startTime;
                if (abs > j) {
                    System.out.println(abs + "");
                }
            }

            // Video download results are only logged; neither one changes state or notifies the
            // listener.
            @Override
            public void onVideoDownloadFailed() {
                long j = 1715932668731L;
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                long abs = System.currentTimeMillis() - startTime;
                if (abs > j) {
                    System.out.println(abs + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long j = 1715932668731L;
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                long abs = System.currentTimeMillis() - startTime;
                if (abs > j) {
                    System.out.println(abs + "");
                }
            }
        });
        long abs = System.currentTimeMillis() - startTime;
        if (abs > j) {
            System.out.println(abs + "");
        }
    }

    /**
     * Returns null until a load succeeds.
     */
    @Override
    public Object getNativeResponse() {
        long j = 1715932668731L;
        long startTime = System.currentTimeMillis();
        NativeResponse nativeResponse = this.nativeResponse;
        long abs = System.currentTimeMillis() - startTime;
        if (abs > j) {
            System.out.println(abs + "");
        }
        return nativeResponse;
    }

    /**
     * Adds only timing around the base class readiness check.
     */
    @Override
    public boolean isReadyToShow() {
        long j = 1715932668731L;
        long startTime = System.currentTimeMillis();
        boolean ready = super.isReadyToShow();
        long abs = System.currentTimeMillis() - startTime;
        if (abs > j) {
            System.out.println(abs + "");
        }
        return ready;
    }

    /**
     * Always FEED, whichever renderer was chosen.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long j = 1715932668731L;
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long abs = System.currentTimeMillis() - startTime;
        if (abs > j) {
            System.out.println(abs + "");
        }
        return adSourceType;
    }
}
