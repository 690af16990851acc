/*
 * Wraps one full-screen video ad from the Kwad SDK inside the KuaishouBidAd flow. onFinishLoad
 * defers requestAd through runWhenSdkReady. The load callback stores the first returned ad in
 * fullScreenAd, applies its extras and reports its eCPM to the base class. show then attaches an
 * interaction listener that forwards SDK events to the shared listener, and plays the ad.
 * isReadyToShow gives no signal about loading, so the null and isAdEnable checks in show are what
 * keep an unloaded ad from being played.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdWrapper extends KuaishouBidAd {

    /**
     * Stays null until a load succeeds, and is replaced by each later successful load.
     */
    public KsFullScreenVideoAd fullScreenAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdWrapper(
            Context context,
            AdSlot2 slot,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener2 listener,
            AdTracker adTracker,
            String orientation
    ) {
        super(context, slot, positionConfig, listener, adTracker, orientation);
    }

    /**
     * Returns the SDK's internal ad info by reading a field of fullScreenAd through reflection, so
     * it needs a loaded ad and throws if the field name does not match the SDK's class.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        // The ad info is held in a private field of the SDK's ad object
        Field adBaseInfo = fullScreenAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        adBaseInfo.setAccessible(true);
        return (AdInfo) adBaseInfo.get(fullScreenAd);
    }

    @Override
    public void onFinishLoad() {
        // Hands requestAd to runWhenSdkReady instead of calling it directly, so the request waits
        // for whatever that helper waits for.
        runWhenSdkReady(
                this::requestAd);
    }

    @Override
    public boolean isReadyToShow() {
        // Answers true whether or not an ad has loaded.
        return true;
    }

    @Override
    public void show(@Nullable Activity activity) {
        // A missing or disabled ad, or a null activity, makes show do nothing, and no listener
        // callback fires.
        if (null != fullScreenAd && fullScreenAd.isAdEnable()) {
            if (null != activity) {
                // The interaction listener is set anew on every show and before
                // showFullScreenVideoAd, so playback events reach the current listener.
                fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        Logger4.info(tag, StringDecoder.decode("", ""));
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        Logger4.info(tag, StringDecoder.decode("", ""));
                        if (null != listener) {
                            // On dismissal the listener gets onDismiss and then onAdClosed, in
                            // that order.
                            listener.onDismiss();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int errPhase, int errCode) {
                        // Play errors are only logged and are not passed to the listener.
                        Logger4.info(tag, StringDecoder.decode("", "") + errPhase + StringDecoder.decode("", "") + errCode);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        Logger4.info(tag, StringDecoder.decode("", ""));
                        if (null != listener) {
                            listener.onAdShowed();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        Logger4.info(tag, StringDecoder.decode("", ""));
                        if (null != listener) {
                            listener.onVideoFinish();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger4.info(tag, StringDecoder.decode("", ""));
                        if (null != listener) {
                            listener.onSkippedVideo();
                        }
                    }
                });
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                // With soundMode 0 the SDK's default sound setting is kept. With 1 sound is turned
                // off, and any other value turns it on.
                if (soundMode != 0) {
                    config.setVideoSoundEnable(soundMode != 1);
                }
                fullScreenAd.showFullScreenVideoAd(activity, config);
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    private void requestAd() {
        KsScene scene = createSceneBuilder()
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger4.debug(tag, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
                onLoadError();
                onLoadErrorMessage(errorCode + StringDecoder.decode("", "") + errorMsg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                Logger4.debug(tag, StringDecoder.decode("", ""));
                // Only the first ad in the list is used. A null or empty list, or a null first
                // entry, takes the same error path as onError.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    fullScreenAd = adList.get(0);
                    applyExtras(fullScreenAd.getMediaExtraInfo());
                    // A positive eCPM is divided by 100 before being reported, so 1250 becomes
                    // 12.5. A value of zero or less is not reported.
                    if (fullScreenAd.getECPM() > 0) {
                        updateEcpm(fullScreenAd.getECPM() / 100d);
                    }
                    if (null != listener) {
                        listener.onAdLoaded();
                    }
                } else {
                    onLoadError();
                    onLoadErrorMessage(StringDecoder.decode("", ""));
                }
            }
        });
    }
}
