/*
 * Loads one Baidu native feed ad through BaiduNativeManager and plugs it into the shared bidding
 * loader flow. load() builds request parameters, sets the app id from AppInitializer's config and
 * registers a FeedAdListener. On success the first NativeResponse is stored, its eCPM level
 * becomes a price when bidding is on, and a BaiduNativeAd wrapper goes into adRenderer before the
 * listener's onAdLoaded fires. Failure and no-ad callbacks both record a "code + separator +
 * message" text and call notifyFailed. show() later binds the wrapper to the Activity and wraps
 * the listener before doShow. The static helpers each read or write one field or forward one call
 * for the anonymous callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流加载器
 */
public class BaiduFeedAd extends BiddingAdLoader {

    /**
     * Stays null until onNativeLoad stores the first element of the returned list, so getAdObject
     * and getNativeField see nothing usable before a successful load.
     */
    public NativeResponse nativeResponse;
    /**
     * Built once per loader, so repeated load() calls reuse the same manager and position id.
     */
    public final BaiduNativeManager nativeManager;

    /**
     * Builds the loader; the Baidu request itself is only sent later by load().
     */
    public BaiduFeedAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigBean, AdListener adListener, AdTracker wrapperAdResponse, String codeId) {
        super(context, requestParams, positionConfigBean, adListener, wrapperAdResponse, codeId);

        // Uses the inherited adPositionId as it stands once the super constructor has returned, so
        // the manager is tied to that position for this instance's whole life.
        nativeManager = new BaiduNativeManager(context, adPositionId);
    }

    @Override
    public Object getNativeField() throws Throwable {
        long beginTime   = System.currentTimeMillis();
        // Reads one named field of the stored NativeResponse by reflection; any reflection failure
        // reaches the caller through the throws clause rather than being caught here.
        Object result      = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long useTime     = System.currentTimeMillis() - beginTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;

    }

    @Override
    public void show(Activity activity) {
        long startTime   = System.currentTimeMillis();
        // adRenderer is only set by a successful load, so before that the listener wrapping is
        // skipped but doShow is still called below.
        if (this.adRenderer != null) {
            // Only a BaiduNativeAd gets the Activity as its context; load() always stores that
            // type, so a renderer of any other type would be shown without it.
            if (this.adRenderer instanceof BaiduNativeAd) {
                ((BaiduNativeAd) this.adRenderer).setContext(activity);
            }
            // Wraps the caller's listener with a null second argument; only onComplete is
            // overridden, and it just defers to the base callback.
            this.adRenderer.setAdListener(new AdCallback(this.adListener, null) {

                @Override
                public void onComplete() {
                    long startTime   = System.currentTimeMillis();
                    super.onComplete();
                    long useTime = System.currentTimeMillis() - startTime;
                    if (useTime > 1715932668734L) {
                        System.out.println(useTime + "");
                    }
                }
            });
        }
        // Runs whether or not a renderer exists, so the base class decides what showing an
        // unloaded ad means.
        doShow(activity);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    @Override
    public void load() {
        long startTime   = System.currentTimeMillis();
        // Takes request options from the base class builder; nothing Baidu-specific is added here.
        RequestParameters requestParameters = createRequestBuilder().build();
        // Must come before loadFeedAd so the request goes out with the configured app id.
        nativeManager.setAppSid(AppInitializer.getConfig().getCacheStore());
        // load() returns once the listener is registered; success or failure is reported only
        // through these callbacks.
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int i, String s) {
                long startTime   = System.currentTimeMillis();
                // Prefixes the SDK error code to its message with a fixed separator, so code 7
                // with message "x" becomes "7", the separator, then "x".
                s = i + StringDecoder.decode("", "") + s;
                Logger4.error(getCodeIdForFail(BaiduFeedAd.this), StringDecoder.decode("", "") + s);
                // The error text is stored before notifyFailed so anything reacting to the failure
                // can already read it.
                setFailMessage(BaiduFeedAd.this, s);
                markFailed(BaiduFeedAd.this);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1715932668734L) {
                    System.out.println(useTime + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long startTime   = System.currentTimeMillis();
                Logger4.info(getCodeIdForLoad(BaiduFeedAd.this), StringDecoder.decode("", ""));
                // A null or empty list is treated as a load failure, not as success with no ad.
                if (list == null || list.size() == 0) {
                    setLoadErrorMessage(BaiduFeedAd.this, StringDecoder.decode("", ""));
                    markLoadFailed(BaiduFeedAd.this);
                    long useTime = System.currentTimeMillis() - startTime;
                    if (useTime > 1715932668734L) {
                        System.out.println(useTime + "");
                    }
                    return;
                }
                // Only the first response is kept; any further ads in the list are dropped.
                setNativeResponse(BaiduFeedAd.this, list.get(0));
                // The price is computed only in bidding mode; otherwise the eCPM value is left as
                // it was.
                if (isBiddingEnabled()) {
                    // Converts the SDK's eCPM level through the base class's convertPrice and
                    // stores the result as this loader's bid price.
                    double response = convertPrice(getNativeResponse(BaiduFeedAd.this).getECPMLevel());
                    setEcpmPrice(BaiduFeedAd.this, response);
                }
                // The wrapper gets the loader's context, the stored response and the caller's
                // listener; show() later reads it back from adRenderer.
                setWrappedAd(BaiduFeedAd.this, new BaiduNativeAd(getContext(BaiduFeedAd.this), getNativeResponse(BaiduFeedAd.this), getSlotConfigForLoad(BaiduFeedAd.this)));
                // Both helpers return the same adListener field, so this is a null check on the
                // listener before announcing the load.
                if (getSlotConfigForCheck(BaiduFeedAd.this) != null) {
                    (((getSlotConfigForShow(BaiduFeedAd.this)))).onAdLoaded();
                }
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1715932668734L) {
                    System.out.println(useTime + "");
                }
            }

            // Same path as onNativeFail: a "code + separator + message" text, then notifyFailed,
            // so callers cannot tell no-fill from an error except by the text.
            @Override
            public void onNoAd(int i, String s) {
                long startTime   = System.currentTimeMillis();
                s = i + StringDecoder.decode("", "") + s;
                Logger4.error(getCodeIdForNoAd(BaiduFeedAd.this), StringDecoder.decode("", "") + s);
                setNoAdMessage(BaiduFeedAd.this, s);
                markNoAd(BaiduFeedAd.this);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1715932668734L) {
                    System.out.println(useTime + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime   = System.currentTimeMillis();
                Logger4.info(getCodeIdForVideo(BaiduFeedAd.this), StringDecoder.decode("", ""));
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1715932668734L) {
                    System.out.println(useTime + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime   = System.currentTimeMillis();
                Logger4.error(getCodeIdForVideoFail(BaiduFeedAd.this), StringDecoder.decode("", ""));
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1715932668734L) {
                    System.out.println(useTime + "");
                }
            }

            @Override
            public void onLpClosed() {
                long startTime   = System.currentTimeMillis();

                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1715932668734L) {
                    System.out.println(useTime + "");
                }
            }
        });
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    /**
     * Supplies codeId as the log tag for the load callback.
     */
    public static String getCodeIdForLoad(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        String result = null;
        result = baiduFeedAd.codeId;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    /**
     * Forwards to the base setErrorMessage; three helpers do the same thing for their own
     * callbacks.
     */
    public static void setLoadErrorMessage(BaiduFeedAd baiduFeedAd, String s){
        long startTime   = System.currentTimeMillis();
        baiduFeedAd.setErrorMessage(s);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    public static String getCodeIdForFail(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        String result = null;
        result = baiduFeedAd.codeId;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public static void setFailMessage(BaiduFeedAd baiduFeedAd, String s){
        long startTime   = System.currentTimeMillis();
        baiduFeedAd.setErrorMessage(s);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    /**
     * Calls notifyFailed; markNoAd and markLoadFailed make the same call, so every failure path
     * ends in one base-class state.
     */
    public static void markFailed(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        baiduFeedAd.notifyFailed();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    public static String getCodeIdForNoAd(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        String result = null;
        result = baiduFeedAd.codeId;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public static void setNoAdMessage(BaiduFeedAd baiduFeedAd, String s){
        long startTime   = System.currentTimeMillis();
        baiduFeedAd.setErrorMessage(s);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    public static void markNoAd(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        baiduFeedAd.notifyFailed();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    public static String getCodeIdForVideo(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        String result = null;
        result = baiduFeedAd.codeId;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public static String getCodeIdForVideoFail(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        String result = null;
        result = baiduFeedAd.codeId;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public static void markLoadFailed(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        baiduFeedAd.notifyFailed();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    /**
     * Returns the current field value, null if no load has succeeded.
     */
    public static NativeResponse getNativeResponse(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        NativeResponse result = null;
        result = baiduFeedAd.nativeResponse;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    /**
     * Stores the response on the loader and returns the same value it was given.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd baiduFeedAd, NativeResponse result){
        long startTime   = System.currentTimeMillis();
        NativeResponse result2 = null;
        baiduFeedAd.nativeResponse = result;
        result2 = result;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result2;
    }

    /**
     * Forwards the converted price to the base setEcpmValue; a Double is passed, so the primitive
     * from convertPrice is boxed here.
     */
    public static void setEcpmPrice(BaiduFeedAd baiduFeedAd, Double response){
        long startTime   = System.currentTimeMillis();
        baiduFeedAd.setEcpmValue(response);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
    }

    /**
     * Replaces any earlier renderer in adRenderer and returns the new one.
     */
    public static NativeAd setWrappedAd(BaiduFeedAd baiduFeedAd, NativeAd result){
        long startTime   = System.currentTimeMillis();
        NativeAd result2 = null;
        baiduFeedAd.adRenderer = result;
        result2 = result;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result2;
    }

    public static Context getContext(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        Context result = null;
        result = baiduFeedAd.context;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    /**
     * This and the next two helpers all return adListener; the differing names do not change what
     * they read.
     */
    public static AdListener getSlotConfigForLoad(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        AdListener result = null;
        result = baiduFeedAd.adListener;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public static AdListener getSlotConfigForCheck(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        AdListener result = null;
        result = baiduFeedAd.adListener;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public static AdListener getSlotConfigForShow(BaiduFeedAd baiduFeedAd){
        long startTime   = System.currentTimeMillis();
        AdListener result = null;
        result = baiduFeedAd.adListener;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public Object getAdObject() {
        long startTime   = System.currentTimeMillis();
        Object result      = nativeResponse;
        long useTime     = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public boolean isValid() {
        // Adds no Baidu-specific check; validity is whatever the base class reports.
        long startTime   = System.currentTimeMillis();
        boolean result = false;
        result = super.isValid();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime   = System.currentTimeMillis();
        AdSourceType result = null;
        result = AdSourceType.INTERACTION;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932668734L) {
            System.out.println(useTime + "");
        }
        return result;
    }

}
