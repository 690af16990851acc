/*
 * Wraps a TT full-screen video ad in the AdSourceBase lifecycle. onFinishLoad requests an ad from
 * the SDK, and the load callback stores it on the instance. It then attaches a download listener
 * and an interaction listener that forwards show, click, skip, complete and close events to the
 * shared adListener and AdEventReporter. showAd works only after that callback has stored an ad:
 * it re-attaches the listeners and displays the ad, and destroy drops the reference again. The
 * static accessors at the bottom let the anonymous SDK callbacks read and write the instance's
 * base fields.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class TtFullScreenAd extends AdSourceBase {
    /**
     * Null until onFullScreenVideoAdLoad stores the SDK's ad, and null again after destroy; while
     * it is null, showAd returns without doing anything.
     */
    public TTFullScreenVideoAd ttFullScreenAd;
    /**
     * Created anew on each successful load and kept here so that showAd can attach the same
     * forwarding listener right before display.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    @Override
    public Object getExtraInfo() throws Throwable {
        return buildExtraJson();
    }

    /**
     * Serialises whatever ad the last successful load stored through the base toAdJson;
     * getExtraInfo returns this, so before any load it is built from a null ad.
     */
    public JSONObject buildExtraJson() throws Throwable {
        return toAdJson(ttFullScreenAd);
    }

    @Override
    public String getBiddingToken3() {
        // Requests a bidding token for this source's slot from the SDK manager, passing the
        // boolean and numeric arguments through unchanged.
        return TTAdSdk.getAdManager().getBiddingToken(getTtAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void onFinishLoad() {
        // The request is asynchronous and this method returns nothing; results arrive only through
        // the listener below, which updates fields on this instance.
        getTtAdNative().loadFullScreenVideoAd(getTtAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                Logger4.error(getErrorLogTag(TtFullScreenAd.this), toString() + StringDecoder.decode("", "") + getErrorSlotId(TtFullScreenAd.this) + StringDecoder.decode("", "") + getCloseAdType(TtFullScreenAd.this) + StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
                // On failure the base handleLoadFail runs before handleLoadError. handleLoadError
                // receives the code and message joined into one string, so code 40 and text "x"
                // become a single text of 40, then the separator, then x.
                dismissAd(TtFullScreenAd.this);
                reportError(TtFullScreenAd.this, i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Logger4.info(getShowLogTag(TtFullScreenAd.this), toString() + StringDecoder.decode("", "") + getShowSlotId(TtFullScreenAd.this) + StringDecoder.decode("", "") + getShowAdType(TtFullScreenAd.this));
                // The ad must be stored first, because every following line reads it back through
                // getTtAd; moving this later would dereference null on a first load.
                setTtAd(TtFullScreenAd.this, ttFullScreenVideoAd);
                setMediaExtraInfo(getTtAd(TtFullScreenAd.this).getMediaExtraInfo());
                getTtAd(TtFullScreenAd.this).setDownloadListener(new AdDownloadListener(TtFullScreenAd.this));

                // A new forwarding listener is built for each loaded ad. Each of its callbacks
                // logs with the shared tag and then notifies the same adListener field.
                setInteractionListener(TtFullScreenAd.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        Logger4.info(getCloseLogTag(TtFullScreenAd.this), StringDecoder.decode("", ""));
                        // The null check and both calls read the same adListener field, so either
                        // both closing notifications fire or neither does.
                        if (getCloseCallback(TtFullScreenAd.this) != null) {
                            getAdCloseCallback(TtFullScreenAd.this).onAdClosing();
                            getAdClosedCallback(TtFullScreenAd.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger4.info(getClickLogTag(TtFullScreenAd.this), StringDecoder.decode("", "") + getClickSlotId(TtFullScreenAd.this) + StringDecoder.decode("", "") + getClickAdType(TtFullScreenAd.this));
                        if (getShowCallback(TtFullScreenAd.this) != null) {
                            getShowAdCallback(TtFullScreenAd.this).onAdShowed();
                        }
                        // The show event is reported with the tracker's track id, or with an empty
                        // string when no adTracker was supplied; it is reported even when
                        // adListener is null.
                        AdEventReporter.getInstance(getClickApplication(TtFullScreenAd.this)).reportShow(getAdReport(TtFullScreenAd.this) != null ? getShowAdReport(TtFullScreenAd.this).getTrackId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger4.info(getVideoLogTag(TtFullScreenAd.this), StringDecoder.decode("", ""));
                        if (getClickCallback(TtFullScreenAd.this) != null) {
                            getClickedCallback(TtFullScreenAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        Logger4.info(getSkipLogTag(TtFullScreenAd.this), StringDecoder.decode("", ""));
                        if (getSkipCallback(TtFullScreenAd.this) != null) {
                            getSkippedCallback(TtFullScreenAd.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger4.info(getCompleteLogTag(TtFullScreenAd.this), StringDecoder.decode("", ""));
                        if (getVideoCompleteCallback(TtFullScreenAd.this) != null) {
                            getAdVideoCallback(TtFullScreenAd.this).onVideoFinished();
                        }
                        // Video completion is always reported, whether or not a listener is
                        // registered.
                        AdEventReporter.getInstance(getApplication(TtFullScreenAd.this)).reportVideoComplete();
                    }
                });
                // The listener is attached before onAdLoaded fires, so a caller that shows the ad
                // from inside that callback already has event forwarding in place.
                getTtAd(TtFullScreenAd.this).setFullScreenVideoAdInteractionListener(getInteractionListener(TtFullScreenAd.this));
                if (getLoadCallback(TtFullScreenAd.this) != null) {
                    getLoadedCallback(TtFullScreenAd.this).onAdLoaded();
                }
            }


            @Override
            public void onFullScreenVideoCached() {
                Logger4.info(getCachedLogTag(TtFullScreenAd.this), toString() + StringDecoder.decode("", ""));
            }

            // This overload, which receives the cached ad, is implemented empty; only the
            // parameterless variant above logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        // Both the stored ad and the activity are required; if either is null, the call returns
        // silently without notifying any listener.
        if (ttFullScreenAd != null && activity != null) {
            // A fresh download listener and the stored interaction listener are attached again
            // just before display, replacing whatever the load callback had set on the ad.
            ttFullScreenAd.setDownloadListener(new AdDownloadListener(this));
            ttFullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // The ad is shown with the SDK's GAME_GIFT_BONUS scene and a null scene label.
            ttFullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, and then the ad reference is cleared, so any showAd call does
        // nothing until a new load succeeds.
        super.destroy();
        if (ttFullScreenAd != null) {
            ttFullScreenAd = null;
        }
    }

    /**
     * Only forwards its arguments to the base constructor; no SDK request starts until
     * onFinishLoad is called.
     */
    public TtFullScreenAd(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 adEventListener, AdTracker adReport, String slotId2) {
        super(context, adSlot, positionConfig, adEventListener, adReport, slotId2);
    }

    // Static accessors used by the SDK callbacks

    public static AdListener2 getAdCloseCallback(TtFullScreenAd ad) {
        // This accessor and the other AdListener2 getters below all return the same adListener
        // field; callers use one for the null check and another for the call.
        return ad.adListener;
    }

    public static AdListener2 getAdClosedCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static String getCompleteLogTag(TtFullScreenAd ad) {
        return ad.logTag;
    }

    public static AdListener2 getVideoCompleteCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getAdVideoCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static Application getApplication(TtFullScreenAd ad) {
        return ad.application;
    }

    public static String getSkipLogTag(TtFullScreenAd ad) {
        return ad.logTag;
    }

    public static void dismissAd(TtFullScreenAd ad) {
        // Runs the base handleLoadFail; the error callback calls it before reportError.
        ad.handleLoadFail();
    }

    public static AdListener2 getSkipCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getSkippedCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getLoadCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getLoadedCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static String getCachedLogTag(TtFullScreenAd ad) {
        return ad.logTag;
    }

    public static void reportError(TtFullScreenAd ad, String message) {
        // Hands the combined code and message text to the base handleLoadError.
        ad.handleLoadError(message);
    }

    public static String getShowLogTag(TtFullScreenAd ad) {
        return ad.logTag;
    }

    public static String getShowSlotId(TtFullScreenAd ad) {
        return ad.slotId;
    }

    public static String getShowAdType(TtFullScreenAd ad) {
        return ad.adType;
    }

    public static TTFullScreenVideoAd getTtAd(TtFullScreenAd ad) {
        return ad.ttFullScreenAd;
    }

    public static TTFullScreenVideoAd setTtAd(TtFullScreenAd ad, TTFullScreenVideoAd ttFullScreenAd) {
        // Returns the assigned ad so that the call can be used like an assignment expression; the
        // load callback ignores the return value.
        ad.ttFullScreenAd = ttFullScreenAd;
        return ttFullScreenAd;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(TtFullScreenAd ad) {
        return ad.interactionListener;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(TtFullScreenAd ad,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener) {
        // Same pattern as setTtAd: it stores the listener and returns it. showAd and
        // getInteractionListener read this field later.
        ad.interactionListener = interactionListener;
        return interactionListener;
    }

    public static String getErrorLogTag(TtFullScreenAd ad) {
        return ad.logTag;
    }

    public static String getErrorSlotId(TtFullScreenAd ad) {
        return ad.slotId;
    }

    public static String getClickLogTag(TtFullScreenAd ad) {
        return ad.logTag;
    }

    public static String getClickSlotId(TtFullScreenAd ad) {
        return ad.slotId;
    }

    public static String getClickAdType(TtFullScreenAd ad) {
        return ad.adType;
    }

    public static AdListener2 getShowCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getShowAdCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static AdTracker getAdReport(TtFullScreenAd ad) {
        // Both tracker accessors read adTracker; in onAdShow one is null-checked and the other is
        // then dereferenced.
        return ad.adTracker;
    }

    public static AdTracker getShowAdReport(TtFullScreenAd ad) {
        return ad.adTracker;
    }

    public static Application getClickApplication(TtFullScreenAd ad) {
        // Returns the same application field as getApplication; onAdShow and onVideoComplete each
        // pass it to AdEventReporter.getInstance.
        return ad.application;
    }

    public static String getVideoLogTag(TtFullScreenAd ad) {
        return ad.logTag;
    }

    public static AdListener2 getClickCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static String getCloseAdType(TtFullScreenAd ad) {
        return ad.adType;
    }

    public static AdListener2 getClickedCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }

    public static String getCloseLogTag(TtFullScreenAd ad) {
        return ad.logTag;
    }

    public static AdListener2 getCloseCallback(TtFullScreenAd ad) {
        return ad.adListener;
    }
}
