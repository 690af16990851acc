/*
 * Loads and shows one native ad through the KsAdSDK load manager as a bid ad subtype. onFinishLoad
 * queues requestNativeAd until the SDK is ready. The request's listener then does one of two
 * things: it keeps the first returned KsNativeAd, wraps it in a KsNativeRenderer as adData and
 * tells the listener the ad loaded, or it resets the loading state and reports a failure. The
 * static accessors give the anonymous listener access to fields and superclass methods of the
 * enclosing instance. getAdInfo reads the SDK's AdInfo out of the stored ad by reflection, so it
 * needs a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouNativeAd extends KuaishouBidAd {
    /**
     * Set by the load callback; null until a non-empty result arrives.
     */
    public KsNativeAd ksNativeAd;

    @Override
    public Object getAdInfo() throws Throwable{
        long startTime = System.currentTimeMillis();

        // 通过反射读取 KsNativeAd 内部的 AdInfo
        Field field = ksNativeAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // Lets the read below succeed even if the field is not public. If ksNativeAd is still null
        // or its class lacks the field, the exception propagates through the declared Throwable.
        field.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than AdInfo.
        AdInfo adInfo = (AdInfo) field.get(ksNativeAd);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return adInfo;
    }

    @Override
    public void onFinishLoad() {
        long startTime = System.currentTimeMillis();

        // The request is wrapped in a Runnable so that runWhenSdkReady decides when it runs.
        Runnable runnable = ()->requestNativeAd();
        runWhenSdkReady(runnable);


        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
    }

    @Override
    public void onActivity(Activity activity) {
        long startTime = System.currentTimeMillis();

        showAd();


        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
    }

    /**
     * Passes all arguments unchanged to the superclass, which holds the positionId and adListener
     * fields read by the accessors below.
     */
    public KuaishouNativeAd(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem config,
                            AdListener2 adListener, AdTracker adTracker, String positionId) {
        super(context, adSlot, config, adListener, adTracker, positionId);
    }

    private void requestNativeAd() {
        long startTime = System.currentTimeMillis();

        // The scene comes from the inherited createSceneBuilder; the outcome arrives through the
        // listener methods below, not through this method's return.
        KsAdSDK.getLoadManager().loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                long startTime = System.currentTimeMillis();

                // Only the first ad is used; a null list, an empty list or a null first element
                // all count as a failed load.
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    // The loading state is reset before the failure is reported, the same order as
                    // in onError.
                    clearLoadingOnEmpty(KuaishouNativeAd.this);
                    reportEmptyError(KuaishouNativeAd.this, StringDecoder.decode("", ""));
                } else {
                    // The ad must be stored before the next two lines run, since both read it back
                    // through getKsNativeAd.
                    setKsNativeAd(KuaishouNativeAd.this,list.get(0));
                    // Applies the ad's media extra info through the inherited applyExtras.
                    applyExtras(getKsNativeAd(KuaishouNativeAd.this).getMediaExtraInfo());
                    setAdData(KuaishouNativeAd.this,new KsNativeRenderer(getKsNativeAd(KuaishouNativeAd.this), getAdListener(KuaishouNativeAd.this)));
                    // getAdCallback and getAdObserver both return adListener, so this null check
                    // guards the onAdLoaded call on that same object.
                    if (getAdCallback(KuaishouNativeAd.this) != null) {
                        getAdObserver(KuaishouNativeAd.this).onAdLoaded();
                    }
                }


                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932671477L) {
                    String result = duration + "";
                    System.out.println(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();

                // Logs at info level under this ad's position id before the loading state is
                // reset.
                AdLogger.logInfo(getPositionId(KuaishouNativeAd.this), StringDecoder.decode("", ""));
                clearLoading(KuaishouNativeAd.this);
                // The failure message joins the SDK error code and message with a decoded
                // separator.
                reportError(KuaishouNativeAd.this,code
                        + StringDecoder.decode("", "")
                        + msg);


                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932671477L) {
                    String result = duration + "";
                    System.out.println(result);
                }
            }
        });

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
    }

    @Override
    public boolean isReadyToShow() {
        // Always reports ready, whether or not a native ad has loaded.
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return true;
    }

    /**
     * Each static helper below reads or writes one field of the instance passed in, or calls one
     * inherited method on it; the anonymous listener works through these helpers.
     */
    public static String getPositionId(KuaishouNativeAd kuaishouNativeAd) {
        long startTime = System.currentTimeMillis();
        String returnValue = kuaishouNativeAd.positionId;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return returnValue;
    }

    /**
     * Same effect as clearLoadingOnEmpty: both call resetLoadingState.
     */
    public static void clearLoading(KuaishouNativeAd kuaishouNativeAd) {
        long startTime = System.currentTimeMillis();
        kuaishouNativeAd.resetLoadingState();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
    }

    /**
     * Same effect as reportEmptyError: both pass the message to onLoadFailed.
     */
    public static void reportError(KuaishouNativeAd kuaishouNativeAd, String str) {
        long startTime = System.currentTimeMillis();
        kuaishouNativeAd.onLoadFailed(str);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
    }

    public static void clearLoadingOnEmpty(KuaishouNativeAd kuaishouNativeAd) {
        long startTime = System.currentTimeMillis();
        kuaishouNativeAd.resetLoadingState();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
    }

    public static void reportEmptyError(KuaishouNativeAd kuaishouNativeAd, String str) {
        long startTime = System.currentTimeMillis();
        kuaishouNativeAd.onLoadFailed(str);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
    }

    /**
     * Returns null before a successful load.
     */
    public static KsNativeAd getKsNativeAd(KuaishouNativeAd kuaishouNativeAd) {
        long startTime = System.currentTimeMillis();
        KsNativeAd returnValue = kuaishouNativeAd.ksNativeAd;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return returnValue;
    }

    /**
     * Returns the value it stored, so the call can be used inline.
     */
    public static KsNativeAd setKsNativeAd(KuaishouNativeAd kuaishouNativeAd, KsNativeAd ksNativeAd) {
        long startTime = System.currentTimeMillis();
        kuaishouNativeAd.ksNativeAd = ksNativeAd;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return ksNativeAd;
    }

    /**
     * Stores the renderer as the inherited adData and returns it.
     */
    public static NativeAd setAdData(KuaishouNativeAd kuaishouNativeAd, NativeAd nativeAdRenderer2) {
        long startTime = System.currentTimeMillis();
        kuaishouNativeAd.adData = nativeAdRenderer2;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return nativeAdRenderer2;
    }

    /**
     * getAdListener, getAdCallback and getAdObserver all return the same adListener field.
     */
    public static AdListener2 getAdListener(KuaishouNativeAd kuaishouNativeAd) {
        long startTime = System.currentTimeMillis();
        AdListener2 returnValue = kuaishouNativeAd.adListener;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return returnValue;
    }

    public static AdListener2 getAdCallback(KuaishouNativeAd kuaishouNativeAd) {
        long startTime = System.currentTimeMillis();
        AdListener2 returnValue = kuaishouNativeAd.adListener;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return returnValue;
    }

    public static AdListener2 getAdObserver(KuaishouNativeAd kuaishouNativeAd) {
        long startTime = System.currentTimeMillis();
        AdListener2 returnValue = kuaishouNativeAd.adListener;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932671477L) {
            String result = duration + "";
            System.out.println(result);
        }
        return returnValue;
    }

}
