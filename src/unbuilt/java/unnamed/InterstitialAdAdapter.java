/*
 * Adapts a Kuaishou SDK interstitial ad to the KuaishouBidAd base. onFinishLoad hands requestAd to
 * runWhenSdkReady. The load callback keeps the first returned ad and builds an interaction
 * listener that forwards clicks, shows, skips and page dismissals to adListener. showAd reattaches
 * that listener and shows the ad with a play config whose sound follows videoSoundSetting. Load
 * errors and empty results reset the adapter to idle and report an error. adInstance and
 * adInteractionListener are shared state: both stay null until a load succeeds, and showAd does
 * nothing while adInstance is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手插屏广告
 */
public class InterstitialAdAdapter extends KuaishouBidAd {

    /**
     * Holds the first ad from the most recent successful load; it is null before any load and is
     * replaced by each later successful load.
     */
    public KsInterstitialAd adInstance;

    /**
     * Built in the same load callback that sets adInstance, and set on the ad again in showAd
     * before each show.
     */
    public KsInterstitialAd.AdInteractionListener adInteractionListener;

    public InterstitialAdAdapter(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdTracker adTracker, String str) {
        super(context, adSlot, positionConfigItem, adListener, adTracker, str);
    }

    /**
     * 通过反射读取广告信息
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long start = System.currentTimeMillis();
        Object ret = null;
        // Reads a field of the SDK ad object by reflection, so it needs a loaded adInstance: with
        // none, getClass() throws NullPointerException. If the SDK class has no field of that
        // name, getDeclaredField throws NoSuchFieldException, which reaches the caller through the
        // declared Throwable.
        Field declaredField = adInstance.getClass().getDeclaredField(StringDecoder.decode("", ""));
        declaredField.setAccessible(true);
        // The cast throws ClassCastException if the field holds anything other than an AdTemplate.
        AdTemplate adTemplate = (AdTemplate) declaredField.get(adInstance);
        // Only the first AdInfo is returned; a null template or an empty list leaves the result
        // null.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            AdInfo adInfo = adTemplate.adInfoList.get(0);
            ret = adInfo;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671480L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    /**
     * 开始加载广告
     */
    @Override
    public void onFinishLoad() {
        long start = System.currentTimeMillis();
        // The request is not sent here; requestAd is passed to runWhenSdkReady as a method
        // reference.
        runWhenSdkReady(this::requestAd);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671480L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 广告是否就绪
     */
    @Override
    public boolean isReadyToShow() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671480L) {
            System.out.println(elapsed + "");
        }
        // Returns true unconditionally, even before any load has finished; showAd checks for a
        // null adInstance itself.
        return true;
    }

    /**
     * 展现广告
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // Without a loaded ad or without an activity, the call does nothing and no callback fires.
        if (this.adInstance != null && activity != null) {
            KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().build();
            // The listener is set again before every show, in addition to being attached at load
            // time.
            this.adInstance.setAdInteractionListener(this.adInteractionListener);
            // A videoSoundSetting of 0 leaves the SDK default untouched. A value of 1 turns the
            // sound off, and any other nonzero value turns it on; for example, 2 gives
            // setVideoSoundEnable(true).
            int i = this.videoSoundSetting;
            if (i != 0) {
                build.setVideoSoundEnable(!(i == 1));
            }
            this.adInstance.showInterstitialAd(activity, build);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671480L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 发起广告请求
     */
    private void requestAd() {
        long start = System.currentTimeMillis();
        // Builds the request from the inherited createSceneBuilder and registers an anonymous
        // listener that receives the SDK load results.
        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String str) {
                long start = System.currentTimeMillis();
                // Logs the SDK error code and message. It then marks the adapter idle and reports
                // the same code and message joined into one string.
                Logger4.error(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + str);
                // The state is reset before reporting, so whatever reportError triggers already
                // sees the adapter as idle.
                setAdStateIdle();
                reportError(i + StringDecoder.decode("", "") + str);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932671480L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                long start = System.currentTimeMillis();
                Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", "") + list);
                // Only a non-null, non-empty list counts as success; any ads after the first are
                // ignored.
                if (list != null && list.size() != 0) {
                    InterstitialAdAdapter.this.adInstance = list.get(0);
                    // The ad's media extra info is passed to applyExtras before the listener is
                    // built and before onAdLoaded is signalled.
                    applyExtras(InterstitialAdAdapter.this.adInstance.getMediaExtraInfo());
                    // Maps SDK events onto adListener: clicks, shows, skips and page dismissals
                    // are forwarded, while the SDK close, play start, play end and play error
                    // events are only logged.
                    InterstitialAdAdapter.this.adInteractionListener = new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            long start = System.currentTimeMillis();
                            Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", ""));
                            // adListener may be null, so every forwarding callback checks it
                            // before calling.
                            if (InterstitialAdAdapter.this.adListener != null) {
                                InterstitialAdAdapter.this.adListener.onAdClicked();
                            }
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715932671479L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            long start = System.currentTimeMillis();
                            Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", ""));
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715932671479L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onAdShow() {
                            long start = System.currentTimeMillis();
                            Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", ""));
                            if (InterstitialAdAdapter.this.adListener != null) {
                                InterstitialAdAdapter.this.adListener.onAdShow();
                            }
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715932671479L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onPageDismiss() {
                            long start = System.currentTimeMillis();
                            Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", ""));
                            if (InterstitialAdAdapter.this.adListener != null) {
                                // The page dismissal, not the SDK onAdClosed event, is what tells
                                // adListener that the ad closed.
                                InterstitialAdAdapter.this.adListener.onAdClosed();
                            }
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715932671479L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onSkippedAd() {
                            long start = System.currentTimeMillis();
                            Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", ""));
                            if (InterstitialAdAdapter.this.adListener != null) {
                                // An SDK skip is reported to adListener as onSkippedVideo.
                                InterstitialAdAdapter.this.adListener.onSkippedVideo();
                            }
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715932671479L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long start = System.currentTimeMillis();
                            Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", ""));
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715932671479L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayError(int i, int i2) {
                            long start = System.currentTimeMillis();
                            // Both play error codes are logged, but the error is neither reported
                            // nor forwarded.
                            Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + i2);
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715932671479L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            long start = System.currentTimeMillis();
                            Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", ""));
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1715932671479L) {
                                System.out.println(elapsed + "");
                            }
                        }
                    };
                    // Attached right after creation, so the ad already has a listener when
                    // onAdLoaded fires.
                    InterstitialAdAdapter.this.adInstance.setAdInteractionListener(InterstitialAdAdapter.this.adInteractionListener);
                    if (InterstitialAdAdapter.this.adListener != null) {
                        // onAdLoaded fires only after adInstance and the listener are both set, so
                        // a listener that shows the ad at once finds it ready.
                        InterstitialAdAdapter.this.adListener.onAdLoaded();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715932671480L) {
                        System.out.println(elapsed + "");
                    }
                    // The early return keeps the success path from falling into the empty-result
                    // failure handling below.
                    return;
                }
                // Reached when the list is null or empty. This is treated as a failure, using the
                // same idle-then-report order as onError.
                setAdStateIdle();
                reportError(StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932671480L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRequestResult(int i) {
                long start = System.currentTimeMillis();
                // Only logs the value; no state changes here.
                Logger4.info(InterstitialAdAdapter.this.logTag, StringDecoder.decode("", "") + i);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932671480L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671480L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * @return 广告类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        // Classifies this adapter as the INTERACTION source type.
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671480L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }
}
