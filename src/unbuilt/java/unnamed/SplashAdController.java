/*
 * Loads and shows a mobads SDK splash ad inside the bidding loader framework. loadAd builds
 * screen-sized request parameters and creates a SplashAd whose listener logs each SDK event and
 * forwards show, click, close, skip and load to AdListener2, then starts loading. showAd must come
 * after loadAd and needs a container from AdContainerHolder, and onDestroy releases the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdController extends BiddingAdLoader {
    public SplashAd splashAd;

    public SplashAdController(Context context, AdSlot2 posCfg, PositionConfigBean.PositionConfigItem adSource, AdListener2 listener, AdTracker tracker, String adCode) {
        super(context,posCfg,adSource,listener,tracker,adCode);
    }

    @Override
    public void loadAd() {
        // Width and height are given in dp from the current configuration, so they match the
        // screen size and orientation at load time.
        RequestParameters.Builder builder = createRequestBuilder()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // Every callback logs under cityCode, and those that notify listener first check it for
        // null.
        splashAd = new SplashAd(context.getApplicationContext(), posId, builder.build(), new SplashInteractionListener() {
            @Override
            public void onAdPresent() {
                Logger4.logInfo(
                        cityCode,
                        StringDecoder.decode("", "")
                );

                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onAdClick() {
                Logger4.logInfo(
                        cityCode,
                        StringDecoder.decode("", "")
                );
                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {
                Logger4.logInfo(
                        cityCode,
                        StringDecoder.decode("", "")
                );

                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                Logger4.logError(
                        cityCode,
                        StringDecoder.decode("", "") + s
                );

                // The error is reported and then finishLoad is called; unlike the other events,
                // listener is not called directly here.
                reportError(s);
                finishLoad();
            }

            @Override
            public void onLpClosed() {
                Logger4.logInfo(
                        cityCode,
                        StringDecoder.decode("", "")
                );
            }

            // listener.onAdLoaded is sent from onAdCacheSuccess, not from this callback.
            @Override
            public void onADLoaded() {

            }

            @Override
            public void onAdExposed() {
                Logger4.logInfo(
                        cityCode,
                        StringDecoder.decode("", "")
                );
            }

            @Override
            public void onAdSkip() {
                Logger4.logInfo(
                        cityCode,
                        StringDecoder.decode("", "")
                );

                if(listener != null){
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdCacheSuccess() {
                Logger4.logInfo(
                        cityCode,
                        StringDecoder.decode("", "")
                );

                // The price is read only when bidding is enabled: the SDK's ECPM level is
                // converted by convertEcpm and stored through setEcpm before listener hears of the
                // load.
                if (isBiddingEnabled()) {
                    double ecpmLevel = convertEcpm(splashAd.getECPMLevel());
                    setEcpm(ecpmLevel);
                }

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdCacheFailed() {

            }
        });

        // The app id from the global config is set on the ad before load starts the request.
        splashAd.setAppSid(AppInitializer.getConfig().getCacheStore());
        splashAd.load();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getAd() {
        return splashAd;
    }

    @Override
    public void showAd(Activity activity) {
        // With no container the ad is not shown, and the error is logged and passed to
        // notifyContainerMissing instead.
        if (AdContainerHolder.get() == null) {
            String errorMsg = StringDecoder.decode("", "");
            Logger4.logError(cityCode, errorMsg);
            notifyContainerMissing(errorMsg);
            return;
        }

        // splashAd is assigned only in loadAd, so loadAd must have run before this call.
        splashAd.show(AdContainerHolder.get());
    }

    @Override
    public Object getReflectedAd() throws Throwable {
        // Reads the SDK's inner ad object through two nested fields
        Object o = ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode("", ""))
                .get();
        // If either field is absent, the reflection call throws and the error reaches the caller
        // through throws Throwable.
        Object o1 = ReflectUtils.reflect(o)
                .field(StringDecoder.decode("", ""))
                .get();
        return o1;
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and splashAd is null-checked because onDestroy can run before
        // loadAd.
        super.onDestroy();

        if(splashAd != null){
            splashAd.destroy();
        }
    }

    @Override
    public boolean isReadyToShow() {
        // Readiness is left entirely to the base class.
        return super.isReadyToShow();
    }
}
