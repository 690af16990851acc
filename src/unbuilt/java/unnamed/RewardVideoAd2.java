/*
 * Loads and shows a full-screen ad through the SDK's UnifiedInterstitialAD while reporting itself
 * to the bidding loader base as a reward-video source. onFinishLoad needs an Activity, and without
 * one it finishes and fails the load at once. Otherwise it builds a listener, creates the ad
 * object, applies mute options and starts loading. The SDK callbacks then record price and extras,
 * mark the ad ready and forward load, exposure, click, close and video-complete events to
 * adListener. Showing, the win and loss notices and destroy all work on the interstitialAD field
 * and skip the SDK call while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class RewardVideoAd2 extends BiddingRewardVideoLoader {
    /**
     * Null until onFinishLoad passes its Activity check. Each run of onFinishLoad replaces it with
     * a new SDK object, and destroy releases it.
     */
    public UnifiedInterstitialAD interstitialAD;

    /**
     * Fields used below but not declared here, such as posId, subSlotId, muteMode, winPrice and
     * adListener, are inherited.
     */
    public RewardVideoAd2(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdTracker adTracker, String remoteBusinessProxySlotId) {
        super(context, slot, positionConfigItem, adListener, adTracker, remoteBusinessProxySlotId);
    }

    /**
     * Starts the actual request. The outcome is delivered later through the listener callbacks
     * built here, not through a return value.
     */
    @Override
    public void onFinishLoad() {
        {
            // Each method here reads the clock on entry and, before leaving, prints the elapsed
            // milliseconds only when they exceed the fixed threshold. This printing does not
            // change the ad flow.
            final long start = System.currentTimeMillis();
            // The SDK constructor below takes an Activity, so without one the load is ended right
            // away with the decoded message as the reason.
            if (getActivity() == null) {
                final String info = StringDecoder.decode("", "");
                Logger4.log(logTag, info);
                // Finish is signalled before failure, the same order the onNoAD path keeps through
                // finishLoad and then failLoad.
                onLoadFinish();
                onLoadFail(info);
                // The debug toast uses the shared app config and the loader's context, not the
                // missing Activity, and shows the slot tag next to the same message.
                if (AppInitializer.getConfig().isDebug()) {
                    Toast.makeText(context, StringDecoder.decode("", "") + slotTag + " " + info, Toast.LENGTH_SHORT).show();
                }
                {
                    final long elapsed = System.currentTimeMillis() - start;
                    // The timing print still runs on this early-return path, just before return.
                    if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                }
                return;
            }
            // The listener captures this instance, so its callbacks read the interstitialAD,
            // adListener and adReady values held at the moment they fire.
            final UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // Runs when the SDK delivers an ad. It records price and extras, marks the ad
                    // ready, tells the listener, then attaches the video callbacks.
                    final long startA = System.currentTimeMillis();
                    Logger4.log(null, StringDecoder.decode("", ""));
                    // ECPM and its level are passed on before adReady is set and onAdLoaded is
                    // called, so they are already in place when the listener reacts.
                    updatePrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                    handleExtras(interstitialAD.getExtraInfo());
                    // Set before onAdLoaded, so a listener that checks readiness during that call
                    // sees true.
                    adReady = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }

                    // The media listener is attached to the same ad object after receipt. Of its
                    // callbacks, only onVideoComplete forwards anything to adListener. The others
                    // only log.
                    interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            final long startB = System.currentTimeMillis();
                            Logger4.log(null, StringDecoder.decode("", ""));
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoLoading() {
                            final long startB = System.currentTimeMillis();
                            Logger4.log(null, StringDecoder.decode("", ""));
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoReady(long l) {
                            final long startB = System.currentTimeMillis();
                            // The value passed to onVideoReady is appended to the log line as it
                            // stands.
                            Logger4.log(null, StringDecoder.decode("", "") + l);
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoStart() {
                            final long startB = System.currentTimeMillis();
                            Logger4.log(null, StringDecoder.decode("", ""));
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            final long startB = System.currentTimeMillis();
                            Logger4.log(null, StringDecoder.decode("", ""));
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            final long startB = System.currentTimeMillis();
                            Logger4.log(null, StringDecoder.decode("", ""));
                            // adListener may be null, so each forwarding call in these callbacks
                            // is guarded.
                            if (adListener != null) {
                                adListener.notifyVideoComplete();
                            }
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            final long startB = System.currentTimeMillis();
                            // When adError is null, only the fixed prefix is logged, without
                            // message or code.
                            Logger4.log(null, StringDecoder.decode("", "") + (adError != null ? StringDecoder.decode("", "") + adError.getErrorMsg() + StringDecoder.decode("", "") + adError.getErrorCode() : ""));
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            final long startB = System.currentTimeMillis();
                            Logger4.log(null, StringDecoder.decode("", ""));
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPageClose() {
                            final long startB = System.currentTimeMillis();
                            Logger4.log(null, StringDecoder.decode("", ""));
                            {
                                final long elapsed = System.currentTimeMillis() - startB;
                                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                            }
                        }
                    });
                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    final long startA = System.currentTimeMillis();
                    // Sends a bid report with an empty first argument, 0 and code 3, then ends and
                    // fails the load.
                    sendBidReport("",0,3);
                    Logger4.log(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                    finishLoad(RewardVideoAd2.this);
                    // The failure text joins the error code and message around a decoded piece.
                    // finishLoad runs first, so the finish step comes before the failure is
                    // reported.
                    failLoad(RewardVideoAd2.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                // Opening is only logged. Exposure, not opening, is what reaches the listener.
                @Override
                public void onADOpened() {
                    final long startA = System.currentTimeMillis();
                    Logger4.log(null, StringDecoder.decode("", ""));
                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onADExposure() {
                    final long startA = System.currentTimeMillis();
                    Logger4.log(null, StringDecoder.decode("", ""));
                    // Exposure reaches the listener through notifyExposure only.
                    if (adListener != null) {
                        adListener.notifyExposure();
                    }

                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onADClicked() {
                    final long startA = System.currentTimeMillis();
                    Logger4.log(null, StringDecoder.decode("", ""));
                    // A click is forwarded as onAdClicked with no arguments.
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }

                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onADClosed() {
                    final long startA = System.currentTimeMillis();
                    Logger4.log(null, StringDecoder.decode("", ""));
                    // Closing calls notifyClose and then onAdClosed on the same listener, in that
                    // order.
                    if (adListener != null) {
                        adListener.notifyClose();
                        adListener.onAdClosed();
                    }
                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                // Leaving the app and the render success and failure callbacks are not acted on.
                // Each one only times itself.
                @Override
                public void onADLeftApplication() {
                    final long startA = System.currentTimeMillis();
                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onRenderSuccess() {
                    final long startA = System.currentTimeMillis();
                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onRenderFail() {
                    final long startA = System.currentTimeMillis();
                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }

                // Video caching is logged but does not change adReady, which was already set on
                // receive.
                @Override
                public void onVideoCached() {
                    final long startA = System.currentTimeMillis();
                    Logger4.log(null, StringDecoder.decode("", ""));
                    {
                        final long elapsed = System.currentTimeMillis() - startA;
                        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
                    }
                }
            };
            final Activity activity = getActivity();
            // With no sub-slot id, the three-argument constructor is used. Otherwise the sub-slot
            // id goes in as the fifth argument, with null as the fourth.
            if (TextUtils.isEmpty(subSlotId)) {
                interstitialAD = new UnifiedInterstitialAD(activity, posId, interstitialADListener);
            } else {
                interstitialAD = new UnifiedInterstitialAD(activity, posId, interstitialADListener, null, subSlotId);
            }
            // Must run after the ad object is created and before loading starts, because
            // applyVideoOption does nothing while interstitialAD is null.
            applyVideoOption();
            // Starts the request. Its result arrives at onADReceive or onNoAD of the listener
            // above.
            interstitialAD.loadFullScreenAD();
            {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Receives a loss reason and price. If no ad object exists, nothing is sent, not even the
     * warning log.
     */
    @Override
    public void reportSourceResult(String reason, int losePrice) {
        {
            final long start = System.currentTimeMillis();
            if (interstitialAD != null) {
                Logger4.logWarn(logTag, StringDecoder.decode("", "") + getSlot().getSourceCode()
                        + StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + losePrice);
                // The loss is passed on with the given price, a fixed second argument of 1 and the
                // reason string.
                interstitialAD.sendLossNotification(losePrice, 1, reason);
            }
            {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932676847L) System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Shows on the Activity supplied here, which need not be the one used for loading. If loading
     * never created the ad object, this does nothing.
     */
    @Override
    public void showAd(Activity activity) {
        final long start = System.currentTimeMillis();
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
        {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        }
    }

    /**
     * On a successful load, the win is reported at winPrice. Like the loss path, it is skipped
     * while interstitialAD is null.
     */
    @Override
    public void onLoadSuccess() {
        final long start = System.currentTimeMillis();
        if (interstitialAD != null) {
            interstitialAD.sendWinNotification(winPrice);
        }
        {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a VideoOption from muteMode and sets it on the current ad object. onFinishLoad calls
     * it between creating the object and loading.
     */
    public final void applyVideoOption() {
        final long start = System.currentTimeMillis();
        // mute mode 0 keeps the SDK default, 1 mutes, anything else plays with sound
        if (interstitialAD != null && muteMode != 0) {
            // One flag drives both autoplay and the detail page, so the two are never muted
            // differently.
            final boolean muted = muteMode == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(muted)
                    .setDetailPageMuted(muted).build();
            interstitialAD.setVideoOption(videoOption);
        }
        {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        final long start = System.currentTimeMillis();
        JSONObject __result = buildAdJson();
        {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        }
        return __result;
    }

    @Override
    public boolean isReadyToShow() {
        final long start = System.currentTimeMillis();
        boolean __result = true;
        {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        }
        return __result;
    }

    @Override
    public AdSourceType getAdSourceType() {
        final long start = System.currentTimeMillis();
        AdSourceType __result = AdSourceType.REWARD_VIDEO;
        {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        }
        return __result;
    }

    @Override
    public boolean supportsCache() {
        final long start = System.currentTimeMillis();
        boolean __result = true;
        {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        }
        return __result;
    }


    /**
     * Hands the ad object to the inherited parseJsonResult. Any Throwable it raises passes on to
     * getAdInfo's caller.
     */
    public JSONObject buildAdJson() throws Throwable {
        final long start = System.currentTimeMillis();
        JSONObject __result = parseJsonResult(interstitialAD);
        {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        }
        return __result;
    }

    /**
     * Static pass-through used by the onNoAD callback to call onLoadFinish on the given instance.
     */
    public static void finishLoad(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        {
            ads.onLoadFinish();
        }
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
    }

    /**
     * Static pass-through that forwards the failure text to the given instance's onLoadFail.
     */
    public static void failLoad(RewardVideoAd2 ads, String result) {
        long start = System.currentTimeMillis();
        {
            ads.onLoadFail(result);
        }
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
    }

    /**
     * This getter and the similar ones below each return the given instance's adListener as it is
     * at call time, so the result may be null.
     */
    public static AdListener2 getAdListenerForClickCheck(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForClick(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForCloseCheck(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForCloseNotify(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForClose(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    /**
     * Returns the instance's current ad object, which is null until a load creates one.
     */
    public static UnifiedInterstitialAD getInterstitialAD(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        UnifiedInterstitialAD ad = ads.interstitialAD;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return ad;
    }

    /**
     * Sets adReady on the given instance and returns the same value, so the call can sit inside an
     * expression.
     */
    public static boolean setAdReady(RewardVideoAd2 ads, boolean value) {
        long start = System.currentTimeMillis();
        ads.adReady = value;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener2 getAdListenerForLoadCheck(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForLoad(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForVideoCompleteCheck(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForVideoComplete(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForExposureCheck(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    public static AdListener2 getAdListenerForExposure(RewardVideoAd2 ads) {
        long start = System.currentTimeMillis();
        AdListener2 listener = ads.adListener;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
        return listener;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        {
            // The base class is torn down first. After that, the SDK object is released, but only
            // if a load created one.
            super.destroy();
            if (interstitialAD != null) {
                interstitialAD.destroy();
            }

        }
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676847L) System.out.println(elapsed + "");
    }
}
