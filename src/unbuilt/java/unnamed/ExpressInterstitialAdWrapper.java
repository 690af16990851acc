/*
 * Wraps an SDK express interstitial ad as a bidding loader. load() builds the SDK ad for this
 * position id, attaches a listener, sets request parameters and starts the request; after that the
 * SDK drives the rest through the listener callbacks. The failure and no-ad callbacks report the
 * error and finish the load. The video-download success callback records the eCPM when bidding
 * applies and tells the AdListener the ad is loaded, and the exposure, click and close callbacks
 * forward to the AdListener when one is set. show() works only after load() and once the SDK
 * reports the ad ready, and the static helpers give the anonymous listener access to this
 * wrapper's fields and base-class methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class ExpressInterstitialAdWrapper extends BiddingAdLoader {

    /**
     * Holds the SDK ad; it stays null until the first load(), and each later load() replaces it
     * with a new instance, which is why show() checks it for null.
     */
    public ExpressInterstitialAd interstitialAd;

    /**
     * Declares Throwable, so any reflection failure reaches the caller instead of being caught
     * here. The result is the value of a field inside a field of interstitialAd, not the SDK ad
     * itself.
     */
    @Override
    public Object getInnerAd() throws Throwable {
        long start = System.currentTimeMillis(),end;
        // reads a nested field of the SDK ad by reflection
        Object result =  ReflectUtils.reflect((Object) ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("","")).get()).field(StringDecoder.decode("","")).get();if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis(),end;
        // Both checks are needed: interstitialAd is null before any load(), and isReady() is false
        // until the SDK has the ad. In either case show() reports error code -100 through
        // reportShowError instead of showing.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            reportShowError(-100, StringDecoder.decode("",""));
        };if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
    }

    @Override
    public void load() {
        long start = System.currentTimeMillis(),end;
        // Each call builds a new SDK ad from the base-class context and positionId, replacing the
        // reference to any earlier ad along with its listener.
        interstitialAd = new ExpressInterstitialAd(context, positionId);
        // The app id is read from the global configuration and set before the request is started
        // at the end of this method.
        interstitialAd.setAppSid(AppInitializer.getConfig().getCacheStore());
        // The listener is attached before load() starts the request, and each callback acts on the
        // wrapper through ExpressInterstitialAdWrapper.this.
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int statusCode, String message) {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForNoAd(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));
                // No-ad takes the same path as a failure: the status code and message go to
                // reportFailed, then finishLoad ends this load attempt.
                notifyNoAd(ExpressInterstitialAdWrapper.this, statusCode, message);
                finishAfterNoAd(ExpressInterstitialAdWrapper.this);if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            // Only logs; the AdListener hears onAdLoaded from onVideoDownloadSuccess, not from
            // here.
            @Override
            public void onADLoaded() {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForLoaded(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Override
            public void onAdCacheSuccess() {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForCacheSuccess(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Override
            public void onAdCacheFailed() {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForCacheFailed(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Override
            public void onAdFailed(int statusCode, String message) {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForFailed(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));
                // The error is reported first and finishLoad is called second, matching the order
                // used in onNoAd.
                notifyFailed(ExpressInterstitialAdWrapper.this, statusCode, message);
                finishAfterFailed(ExpressInterstitialAdWrapper.this);if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Override
            public void onADExposed() {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForExposed(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));
                // The check and the call both read obj.listener, so with a null listener only the
                // log line runs.
                if (getListenerForExposed(ExpressInterstitialAdWrapper.this) != null) {
                    getListenerForExposedCallback(ExpressInterstitialAdWrapper.this).onAdShowed();
                };if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Override
            public void onADExposureFailed() {
                long start = System.currentTimeMillis(),end;
                // Uses the same code -100 and reportShowError path as show() does when the ad is
                // not ready.
                reportShowError(-100, StringDecoder.decode("",""));if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForClick(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));
                if (getListenerForClick(ExpressInterstitialAdWrapper.this) != null) {
                    getListenerForClickCallback(ExpressInterstitialAdWrapper.this).onAdClicked();
                };if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Override
            public void onAdClose() {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForClose(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));
                if (getListenerForClose(ExpressInterstitialAdWrapper.this) != null) {
                    getListenerForCloseCallback(ExpressInterstitialAdWrapper.this).onAdClosed();
                };if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForLpClosed(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Deprecated
            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis(),end;
                // The eCPM is applied only when hasEcpm() holds: the SDK's getECPMLevel() value is
                // converted by convertEcpm to a double and passed to applyEcpm.
                if (hasEcpm()) {
                    double ecpm = convertEcpm(getAdForEcpm(ExpressInterstitialAdWrapper.this).getECPMLevel());
                    setEcpm(ExpressInterstitialAdWrapper.this, ecpm);
                }
                // The eCPM is set before the listener is told the ad is loaded. When no listener
                // is set, both the log and the notification are skipped.
                if (getListenerForLoaded(ExpressInterstitialAdWrapper.this) != null) {
                    Logger4.log(getIdForVideoSuccess(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));
                    getListenerForVideoSuccess(ExpressInterstitialAdWrapper.this).onAdLoaded();
                };if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }

            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis(),end;
                Logger4.log(getIdForVideoFailed(ExpressInterstitialAdWrapper.this),StringDecoder.decode("",""));if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
            }
        });
        // Parameters come from the base-class builder and must be set on the SDK ad before load()
        // sends the request.
        RequestParameters params = requestParamsBuilder().build();
        interstitialAd.setRequestParameters(params);
        interstitialAd.load();if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
    }

    /**
     * All arguments pass unchanged to BiddingAdLoader; no SDK object exists until load() runs.
     */
    public ExpressInterstitialAdWrapper(Context context, AdSlot adSlot, PositionConfigBean.PositionConfigItem s2sConfig, AdListener adListener, AdTracker adTracker, String adId) {
        super(context, adSlot, s2sConfig, adListener, adTracker, adId);
    }

    /**
     * Returns the raw SDK ad, which is null before the first load().
     */
    @Override
    public Object getInterstitialAd() {
        long start = System.currentTimeMillis(),end;
        Object result =  interstitialAd;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    /**
     * Adds nothing to the base-class check.
     */
    @Override
    public boolean isAdLoadable() {
        long start = System.currentTimeMillis(),end;
        boolean result =  super.isAdLoadable();if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    /**
     * Classifies this loader as an INTERACTION ad source.
     */
    @Override
    public com.talratra.guang.adcore.global.AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis(),end;
        com.talratra.guang.adcore.global.AdSourceType result =  AdSourceType.INTERACTION;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    /**
     * The static accessors from here on let the anonymous listener reach adId, listener and the
     * SDK ad. Each returns the field as read, with no null check.
     */
    public static String getIdForCacheSuccess(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    public static String getIdForCacheFailed(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    /**
     * notifyFailed and notifyNoAd both forward to reportFailed, so downstream code can tell the
     * two cases apart only by code and message.
     */
    public static void notifyFailed(ExpressInterstitialAdWrapper obj, int code, String msg) {
        long start = System.currentTimeMillis(),end;
        obj.reportFailed(code, msg);if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
    }

    /**
     * finishAfterFailed and finishAfterNoAd both call finishLoad, and the callbacks call them only
     * after the error has been reported.
     */
    public static void finishAfterFailed(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        obj.finishLoad();if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
    }

    public static String getIdForNoAd(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    public static void notifyNoAd(ExpressInterstitialAdWrapper obj, int code, String msg) {
        long start = System.currentTimeMillis(),end;
        obj.reportFailed(code, msg);if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
    }

    public static void finishAfterNoAd(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        obj.finishLoad();if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}
    }

    public static String getIdForExposed(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    public static AdListener getListenerForExposed(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        AdListener result =  obj.listener;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static AdListener getListenerForExposedCallback(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        AdListener result =  obj.listener;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    /**
     * onVideoDownloadSuccess dereferences this result. It is non-null there because that callback
     * belongs to the listener attached to this same ad in load().
     */
    public static ExpressInterstitialAd getAdForEcpm(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        ExpressInterstitialAd result =  obj.interstitialAd;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    /**
     * Takes a boxed Double; the primitive double from convertEcpm is autoboxed at the call site
     * before reaching applyEcpm.
     */
    public static void setEcpm(ExpressInterstitialAdWrapper obj, Double ecpm) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        obj.applyEcpm(ecpm);if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}
    }

    public static String getIdForLoaded(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    public static AdListener getListenerForLoaded(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        AdListener result =  obj.listener;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static String getIdForVideoSuccess(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static AdListener getListenerForVideoSuccess(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        AdListener result =  obj.listener;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static String getIdForVideoFailed(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static String getIdForLpClosed(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668730L,end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static String getIdForClick(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

    public static AdListener getListenerForClick(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668729L,end;
        AdListener result =  obj.listener;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static AdListener getListenerForClickCallback(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668729L,end;
        AdListener result =  obj.listener;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static String getIdForClose(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668729L,end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static AdListener getListenerForClose(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668729L,end;
        AdListener result =  obj.listener;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static AdListener getListenerForCloseCallback(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),threshold = 1715932668729L,end;
        AdListener result =  obj.listener;if ((end = System.currentTimeMillis())-start>threshold){System.out.println(end-start+"");}; return result;
    }

    public static String getIdForFailed(ExpressInterstitialAdWrapper obj) {
        long start = System.currentTimeMillis(),end;
        String result =  obj.adId;if ((end = System.currentTimeMillis())-start>1715932668729L){System.out.println(end-start+"");}; return result;
    }

}
