/*
 * Wraps one TTAdSdk full-screen video ad as an AdSourceBase source, linking the SDK's load and
 * playback callbacks to the shared AdListener2 and to AdEventReporter. onFinishLoad starts an
 * asynchronous request. On success, the loaded ad is stored in fullScreenAd, a fresh interaction
 * listener is built and attached, and onAdLoaded is then signalled. On failure, the adapter is
 * marked failed and the error is reported. showAd only plays once fullScreenAd has been set, and
 * it reattaches the stored listener first. The public static accessors give the anonymous
 * callbacks each a single field from the adapter or its base.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 穿山甲全屏视频广告适配器（已废弃）
 */
@Deprecated
public class FullScreenVideoAdAdapter2 extends AdSourceBase {

    /**
     * Holds the ad from the last successful load. It stays null until onFullScreenVideoAdLoad
     * runs, and showAd and buildAdJson read it.
     */
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * Built anew on every successful load, replacing any earlier one. showAd hands it back to the
     * SDK ad before each play.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Only passes its arguments to AdSourceBase. No request is made until onFinishLoad is called.
     */
    public FullScreenVideoAdAdapter2(Context appContext, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener, AdTracker tracker, String logTag) {
        super(appContext, adSlot, configItem, adListener, tracker, logTag);
    }

    /**
     * Sends the load request with a slot from createAdSlot() and returns at once. The outcome
     * arrives later through exactly one of the listener's onError or onFullScreenVideoAdLoad
     * callbacks, and the cached callbacks may follow a success.
     */
    @Override
    public void onFinishLoad() {
        long startTime = System.currentTimeMillis();
        // The anonymous listener reaches the adapter's state only through the static accessors
        // taking FullScreenVideoAdAdapter2.this. Inside it, a bare toString() is the listener's
        // own, not the adapter's.
        getAdNative().loadFullScreenVideoAd(createAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            // Handles a failed request. It logs the SDK error code i and message s together with
            // the placement code and ad type, marks the adapter failed and passes the combined
            // code and message upward.
            @Override
            public void onError(int i, String s) {
                long startTime = System.currentTimeMillis();
                Logger4.error(getRequestTag(FullScreenVideoAdAdapter2.this), toString() + StringDecoder.decode("", "") + getPlacementCode(FullScreenVideoAdAdapter2.this) + StringDecoder.decode("", "") + getClickAdType(FullScreenVideoAdAdapter2.this) + StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
                // Marks the load failed through release before reportLoadError, so the failed
                // state is already set when the error notification goes out.
                release(FullScreenVideoAdAdapter2.this);
                // The reported message is the numeric code, a decoded piece and the SDK message
                // joined into one string, rather than the two values kept apart.
                reportLoadError(FullScreenVideoAdAdapter2.this, i + StringDecoder.decode("", "") + s);
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if (elapsed > 1715932668039L) {
                    System.out.println(elapsed + "");
                }
            }

            // Handles a successful load. It keeps the ad, forwards its extra info, attaches a
            // download listener and builds the interaction listener. Only after all of this does
            // it tell adListener that loading finished.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                Logger4.info(getLoadLogTag(FullScreenVideoAdAdapter2.this), toString() + StringDecoder.decode("", "") + getAdCode(FullScreenVideoAdAdapter2.this) + StringDecoder.decode("", "") + getAdTypeName(FullScreenVideoAdAdapter2.this));
                // Must be assigned before the next lines, because getFullScreenAd reads this
                // field; with the order reversed, those calls would get null or a stale ad.
                fullScreenAd = fullScreenVideoAd;
                // Hands the SDK's media extra info for this ad to the base class's
                // saveMediaExtraInfo.
                saveMediaExtraInfo(getFullScreenAd(FullScreenVideoAdAdapter2.this).getMediaExtraInfo());
                // Download events for this ad go to a new AdDownloadListener bound to this
                // adapter.
                getFullScreenAd(FullScreenVideoAdAdapter2.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdAdapter2.this));
                // Each callback below logs with the adapter's logTag. It then forwards to
                // adListener only when one is set, because the null-check accessor and the call
                // accessor both return the same adListener field.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    // Bar clicks during playback are reported as onAdClicked. Nothing is sent to
                    // AdEventReporter for clicks.
                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(getClickTag(FullScreenVideoAdAdapter2.this), StringDecoder.decode("", ""));
                        if (getClickListener(FullScreenVideoAdAdapter2.this) != null) {
                            getClickCallback(FullScreenVideoAdAdapter2.this).onAdClicked();
                        }
                        long endTime = System.currentTimeMillis();
                        long elapsed = endTime - startTime;
                        if (elapsed > 1715932668039L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    // Closing fires two callbacks on the same listener, onAdDismissed first and
                    // then onAdClosed. Both are skipped together when adListener is null.
                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(getCloseTag(FullScreenVideoAdAdapter2.this), StringDecoder.decode("", ""));
                        if (getCloseStatusListener(FullScreenVideoAdAdapter2.this) != null) {
                            getCloseListener(FullScreenVideoAdAdapter2.this).onAdDismissed();
                            getClosedCallback(FullScreenVideoAdAdapter2.this).onAdClosed();
                        }
                        long endTime = System.currentTimeMillis();
                        long elapsed = endTime - startTime;
                        if (elapsed > 1715932668039L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    // On display, it logs the placement code and ad type, notifies onAdShowed and
                    // then records the show with AdEventReporter.
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(getShowTag(FullScreenVideoAdAdapter2.this), StringDecoder.decode("", "") + getShowPlacementCode(FullScreenVideoAdAdapter2.this) + StringDecoder.decode("", "") + getShowAdType(FullScreenVideoAdAdapter2.this));
                        if (getShowListener(FullScreenVideoAdAdapter2.this) != null) {
                            getShowCallback(FullScreenVideoAdAdapter2.this).onAdShowed();
                        }
                        // Runs whether or not adListener is set. The track id comes from adTracker
                        // when one exists, and otherwise the empty string is recorded.
                        AdEventReporter.getInstance(getShowContext(FullScreenVideoAdAdapter2.this)).recordShow(getAdData(FullScreenVideoAdAdapter2.this) != null ? getAdDataForShow(FullScreenVideoAdAdapter2.this).getTrackId() : "");
                        long endTime = System.currentTimeMillis();
                        long elapsed = endTime - startTime;
                        if (elapsed > 1715932668039L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    // Playback reaching the end is sent as onVideoFinish, then recorded with
                    // AdEventReporter, which is obtained with the adapter's application.
                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(getVideoCompleteTag(FullScreenVideoAdAdapter2.this), StringDecoder.decode("", ""));
                        if (getVideoCompleteListener(FullScreenVideoAdAdapter2.this) != null) {
                            getVideoCompleteCallback(FullScreenVideoAdAdapter2.this).onVideoFinish();
                        }
                        // Recorded unconditionally, so a completion counts even when no adListener
                        // is registered.
                        AdEventReporter.getInstance(getAppContext(FullScreenVideoAdAdapter2.this)).recordVideoComplete();
                        long endTime = System.currentTimeMillis();
                        long elapsed = endTime - startTime;
                        if (elapsed > 1715932668039L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    // A skip is only logged and forwarded as onSkippedVideo. Unlike show and
                    // completion, it is not recorded with AdEventReporter.
                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(getSkipTag(FullScreenVideoAdAdapter2.this), StringDecoder.decode("", ""));
                        if (getSkipListener(FullScreenVideoAdAdapter2.this) != null) {
                            getSkipCallback(FullScreenVideoAdAdapter2.this).onSkippedVideo();
                        }
                        long endTime = System.currentTimeMillis();
                        long elapsed = endTime - startTime;
                        if (elapsed > 1715932668039L) {
                            System.out.println(elapsed + "");
                        }
                    }
                };
                // Attaches the listener just built. showAd attaches it again before playing, so
                // the last listener stored in the field is the one used at show time.
                getFullScreenAd(FullScreenVideoAdAdapter2.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdAdapter2.this));
                // onAdLoaded fires only after the listener is attached. A caller that calls showAd
                // straight from this callback therefore already has events wired.
                if (getLoadListener(FullScreenVideoAdAdapter2.this) != null) {
                    getLoadCallback(FullScreenVideoAdAdapter2.this).onAdLoaded();
                }
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if (elapsed > 1715932668039L) {
                    System.out.println(elapsed + "");
                }
            }

            // The overload that receives the cached ad does nothing beyond its timing block. In
            // particular, it does not replace fullScreenAd.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if (elapsed > 1715932668039L) {
                    System.out.println(elapsed + "");
                }
            }

            // The no-argument cache callback only logs. Neither cache callback notifies
            // adListener.
            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                Logger4.info(getCachedLogTag(FullScreenVideoAdAdapter2.this), toString() + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if (elapsed > 1715932668039L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Plays the stored ad in the given activity. It silently does nothing when no load has
     * succeeded or the activity is null, and no error is reported in either case.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (fullScreenAd != null) {
            if (activity != null) {
                // Reattaches interactionListener right before playing, so callbacks go to the
                // listener from the most recent load.
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                fullScreenAd.showFullScreenVideoAd(activity);
            }
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Used by onAdClose to reach adListener for onAdDismissed. It returns the same reference as
     * getClosedCallback and getCloseStatusListener.
     */
    public static AdListener2 getCloseListener(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns adListener for the onAdClosed call. Close handling checks it for null through
     * getCloseStatusListener beforehand.
     */
    public static AdListener2 getClosedCallback(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns logTag for the video-complete log line. The other *Tag accessors return this same
     * field.
     */
    public static String getVideoCompleteTag(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns adListener, which onVideoComplete checks for null before calling it through
     * getVideoCompleteCallback.
     */
    public static AdListener2 getVideoCompleteListener(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getVideoCompleteCallback(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the base class's application. onVideoComplete uses it to get the AdEventReporter
     * instance.
     */
    public static Application getAppContext(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        Application application = adapter.application;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return application;
    }

    /**
     * Returns logTag for the skip log line.
     */
    public static String getSkipTag(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Despite its name, it only calls markLoadFailed on the adapter. onError uses it before
     * reportLoadError.
     */
    public static void release(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        adapter.markLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns adListener for the null check in onSkippedVideo.
     */
    public static AdListener2 getSkipListener(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getSkipCallback(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns adListener for the null check before onAdLoaded, and getLoadCallback returns the
     * same reference for the call itself.
     */
    public static AdListener2 getLoadListener(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 getLoadCallback(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns logTag for the log line written when the video finishes caching.
     */
    public static String getCachedLogTag(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Passes the combined error text to the base class's notifyLoadError; onError is its only
     * caller here.
     */
    public static void reportLoadError(FullScreenVideoAdAdapter2 adapter, String message) {
        long startTime = System.currentTimeMillis();
        adapter.notifyLoadError(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns logTag for the successful-load log line.
     */
    public static String getLoadLogTag(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns placementCode, which the successful-load log writes next to the ad type.
     * getPlacementCode and getShowPlacementCode read the same field.
     */
    public static String getAdCode(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String placementCode = adapter.placementCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return placementCode;
    }

    /**
     * Returns adType for the successful-load log; getClickAdType and getShowAdType read the same
     * field.
     */
    public static String getAdTypeName(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String adType = adapter.adType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return adType;
    }

    /**
     * Returns the stored ad. It is called only after fullScreenAd is assigned in
     * onFullScreenVideoAdLoad, so those calls see the new ad.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd fullScreenAd = adapter.fullScreenAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return fullScreenAd;
    }

    /**
     * Writes the given ad into fullScreenAd and returns that same argument, so the call can be
     * used as an expression.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdAdapter2 adapter, TTFullScreenVideoAd fullScreenAd) {
        long startTime = System.currentTimeMillis();
        adapter.fullScreenAd = fullScreenAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return fullScreenAd;
    }

    /**
     * Returns interactionListener. onFullScreenVideoAdLoad calls it after building the listener,
     * so the call sees the new instance.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = adapter.interactionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return interactionListener;
    }

    /**
     * Writes the listener field and returns the argument unchanged, mirroring setFullScreenAd.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdAdapter2 adapter,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener) {
        long startTime = System.currentTimeMillis();
        adapter.interactionListener = interactionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return interactionListener;
    }

    /**
     * Returns logTag for the load-error log line in onError.
     */
    public static String getRequestTag(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns placementCode for the load-error log line.
     */
    public static String getPlacementCode(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String placementCode = adapter.placementCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return placementCode;
    }

    /**
     * Returns logTag for the log line written when the ad is shown.
     */
    public static String getShowTag(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns placementCode for the show log line.
     */
    public static String getShowPlacementCode(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String placementCode = adapter.placementCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return placementCode;
    }

    /**
     * Returns adType for the show log line.
     */
    public static String getShowAdType(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String adType = adapter.adType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return adType;
    }

    /**
     * Returns adListener for the null check in onAdShow.
     */
    public static AdListener2 getShowListener(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns adListener for the onAdShowed call.
     */
    public static AdListener2 getShowCallback(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns adTracker. onAdShow tests it for null before reading a track id, which falls back to
     * an empty string.
     */
    public static AdTracker getAdData(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdTracker adTracker = adapter.adTracker;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return adTracker;
    }

    /**
     * Returns the same adTracker as getAdData. onAdShow reads getTrackId from it only after that
     * null test passes.
     */
    public static AdTracker getAdDataForShow(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdTracker adTracker = adapter.adTracker;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return adTracker;
    }

    /**
     * Returns application, which onAdShow passes to AdEventReporter.getInstance.
     */
    public static Application getShowContext(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        Application application = adapter.application;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return application;
    }

    /**
     * Returns logTag for the click log line.
     */
    public static String getClickTag(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns adListener for the null check in onAdVideoBarClick.
     */
    public static AdListener2 getClickListener(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns adType. Despite its name, onError uses it to log the ad type on a failed request.
     */
    public static String getClickAdType(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String adType = adapter.adType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return adType;
    }

    /**
     * Returns adListener for the onAdClicked call.
     */
    public static AdListener2 getClickCallback(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns logTag for the close log line.
     */
    public static String getCloseTag(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns adListener. Its null check guards both close callbacks at once.
     */
    public static AdListener2 getCloseStatusListener(FullScreenVideoAdAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the JSONObject from buildAdJson as an Object. Any Throwable from parsing propagates
     * to the caller.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject adJson = buildAdJson();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return adJson;
    }

    /**
     * Builds the ad description by passing fullScreenAd to the base class's parseAdInfo. Before a
     * successful load, that argument is null.
     */
    public JSONObject buildAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject adJson = parseAdInfo(fullScreenAd);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return adJson;
    }

    /**
     * Asks the TTAdSdk ad manager for a bidding token, using a new slot from createAdSlot together
     * with the fixed arguments true and 8. This works without any prior load.
     */
    @Override
    public String createBiddingToken() {
        String biddingToken;
        long startTime = System.currentTimeMillis();
        biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return biddingToken;
    }

    /**
     * Returns true unconditionally, whether or not fullScreenAd has been set by a load.
     */
    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1715932668039L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
}
