/*
 * Loads and shows one full-screen video ad through the TTAdSdk ad SDK for a single placement, then
 * passes the SDK's callbacks on to the adapter's AdListener2 and to AdShowStatistics. onFinishLoad
 * builds a request with buildAdSlot and returns at once. The result arrives on an anonymous
 * listener: on success it stores the ad in fullScreenAd, attaches a download listener and an
 * interaction listener, then sends onAdLoaded; on error it marks the adapter failed and reports
 * the code and message. showAd only works after a successful load, because it does nothing while
 * fullScreenAd is null. getAdData turns the stored ad into bid JSON, and getBiddingToken4 asks the
 * SDK for a token for the same slot. The static accessors at the end let the anonymous listeners
 * read the adapter's fields: listener, adId, slotId, bidToken, tracker and appContext.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Connects AdSourceBase to the SDK's full-screen video API. The fields it uses but does not
 * declare (slotId, bid, bidToken, adId, listener, tracker, appContext) come from the base class
 * and feed both the request slot and the callbacks.
 */
public class FullScreenVideoAdAdapter extends AdSourceBase {

    /**
     * Holds the ad from the most recent successful load. It is null until onFullScreenVideoAdLoad
     * stores it, and showAd does nothing while it is null. createBidJson passes it to toAdJson as
     * it is, even when it is null.
     */
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * Holds the interaction callbacks, built fresh on each successful load and null before the
     * first one. showAd sets this same object on the ad again just before showing, so the
     * callbacks in use are the ones built at load.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument to AdSourceBase and requests nothing; loading starts only when
     * onFinishLoad is called.
     */
    public FullScreenVideoAdAdapter(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 listener, AdTracker tracker, String adId) {
        super(context, adSlot, positionConfig, listener, tracker, adId);
    }

    /**
     * Starts an asynchronous load: it builds the slot, hands it to the SDK and returns before any
     * result exists. If it is called again, a later success overwrites fullScreenAd and
     * interactionListener with the new ad and a new listener.
     */
    @Override
    public void onFinishLoad() {
        long funcStartTime = System.currentTimeMillis();
        // getBiddingToken4 uses the same builder, so the token and the load request describe the
        // same slot and bid.
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                long funcStartTime = System.currentTimeMillis();
                Logger4.error(getAdIdForError(FullScreenVideoAdAdapter.this), this.toString() + StringDecoder.decode("", "") + getBidTokenForError(FullScreenVideoAdAdapter.this) + StringDecoder.decode("", "") + getSlotIdForError(FullScreenVideoAdAdapter.this) + StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
                // markLoadFailed runs before notifyLoadFailed, so the adapter's state is changed
                // before anyone is notified.
                releaseAd(FullScreenVideoAdAdapter.this);
                // The reason joins code i and message s with a separator, the same pair written to
                // the log above.
                reportLoadError(FullScreenVideoAdAdapter.this, i + StringDecoder.decode("", "") + s);
                long funcEndTime = System.currentTimeMillis();
                long funcExecutionTimeLog = funcEndTime - funcStartTime;
                if (funcExecutionTimeLog > 1715932668036L) {
                    System.out.println(funcExecutionTimeLog + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long funcStartTime = System.currentTimeMillis();
                Logger4.info(getAdIdForLoad(FullScreenVideoAdAdapter.this), this.toString() + StringDecoder.decode("", "") + getBidToken(FullScreenVideoAdAdapter.this) + StringDecoder.decode("", "") + getSlotId(FullScreenVideoAdAdapter.this));
                setFullScreenAd(FullScreenVideoAdAdapter.this, ttFullScreenVideoAd);
                // Copies the SDK ad's media extra info into the base adapter through
                // setMediaExtraInfo.
                FullScreenVideoAdAdapter.this.setMediaExtraInfo(getFullScreenAd(FullScreenVideoAdAdapter.this).getMediaExtraInfo());
                // Each load attaches a new AdDownloadListener bound to this adapter; showAd
                // attaches another one before showing.
                getFullScreenAd(FullScreenVideoAdAdapter.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdAdapter.this));
                // The listener is kept on the adapter as well as on the ad, so showAd can attach
                // it again later.
                setInteractionListener(FullScreenVideoAdAdapter.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdVideoBarClick() {
                        long funcStartTime = System.currentTimeMillis();
                        Logger4.info(getAdIdForClick(FullScreenVideoAdAdapter.this), StringDecoder.decode("", ""));
                        if (getClickCheckListener(FullScreenVideoAdAdapter.this) != null)
                            getClickListener(FullScreenVideoAdAdapter.this).onAdClicked();
                        long funcEndTime = System.currentTimeMillis();
                        long funcExecutionTimeLog = funcEndTime - funcStartTime;
                        if (funcExecutionTimeLog > 1715932668036L) {
                            System.out.println(funcExecutionTimeLog + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long funcStartTime = System.currentTimeMillis();
                        Logger4.info(getAdIdForClose(FullScreenVideoAdAdapter.this), StringDecoder.decode("", ""));
                        if (getCloseCheckListener(FullScreenVideoAdAdapter.this) != null) {
                            getCloseListener(FullScreenVideoAdAdapter.this).onAdClosing();
                            getClosedListener(FullScreenVideoAdAdapter.this).onAdClosed();
                        }
                        long funcEndTime = System.currentTimeMillis();
                        long funcExecutionTimeLog = funcEndTime - funcStartTime;
                        if (funcExecutionTimeLog > 1715932668036L) {
                            System.out.println(funcExecutionTimeLog + "");
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long funcStartTime = System.currentTimeMillis();
                        Logger4.info(getAdIdForShow(FullScreenVideoAdAdapter.this), StringDecoder.decode("", "") + getBidTokenForShow(FullScreenVideoAdAdapter.this) + StringDecoder.decode("", "") + getSlotIdForShow(FullScreenVideoAdAdapter.this));
                        if (getShowCheckListener(FullScreenVideoAdAdapter.this) != null)
                            getShowListener(FullScreenVideoAdAdapter.this).onAdShowed();
                        // The show is recorded against the tracker's track id. When tracker is
                        // null the literal "" is passed instead, so getTrackId is never called on
                        // a null tracker.
                        AdShowStatistics.getInstance(getAppContextForShow(FullScreenVideoAdAdapter.this)).recordShow(getTracker(FullScreenVideoAdAdapter.this) != null ? getTrackerForShow(FullScreenVideoAdAdapter.this).getTrackId() : "");
                        long funcEndTime = System.currentTimeMillis();
                        long funcExecutionTimeLog = funcEndTime - funcStartTime;
                        if (funcExecutionTimeLog > 1715932668036L) {
                            System.out.println(funcExecutionTimeLog + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long funcStartTime = System.currentTimeMillis();
                        Logger4.info(getAdId(FullScreenVideoAdAdapter.this), StringDecoder.decode("", ""));

                        if (getCompleteCheckListener(FullScreenVideoAdAdapter.this) != null)
                            getCompleteListener(FullScreenVideoAdAdapter.this).onVideoFinish();
                        AdShowStatistics.getInstance(getAppContext(FullScreenVideoAdAdapter.this)).recordVideoComplete();
                        long funcEndTime = System.currentTimeMillis();
                        long funcExecutionTimeLog = funcEndTime - funcStartTime;
                        if (funcExecutionTimeLog > 1715932668036L) {
                            System.out.println(funcExecutionTimeLog + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long funcStartTime = System.currentTimeMillis();
                        Logger4.info(getAdIdForSkip(FullScreenVideoAdAdapter.this), StringDecoder.decode("", ""));
                        if (getSkipCheckListener(FullScreenVideoAdAdapter.this) != null)
                            getSkipListener(FullScreenVideoAdAdapter.this).onSkippedVideo();
                        long funcEndTime = System.currentTimeMillis();
                        long funcExecutionTimeLog = funcEndTime - funcStartTime;
                        if (funcExecutionTimeLog > 1715932668036L) {
                            System.out.println(funcExecutionTimeLog + "");
                        }
                    }

                });
                // Sets on the newly loaded ad the listener just stored on the adapter, read back
                // through the accessor.
                getFullScreenAd(FullScreenVideoAdAdapter.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdAdapter.this));
                // onAdLoaded is sent only when a listener exists. Without one, the ad is still
                // stored and showAd can still display it.
                if (getLoadedCheckListener(FullScreenVideoAdAdapter.this) != null) {
                    getLoadedListener(FullScreenVideoAdAdapter.this).onAdLoaded();
                }
                long funcEndTime = System.currentTimeMillis();
                long funcExecutionTimeLog = funcEndTime - funcStartTime;
                if (funcExecutionTimeLog > 1715932668036L) {
                    System.out.println(funcExecutionTimeLog + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long funcStartTime = System.currentTimeMillis();
                Logger4.info(getAdIdForCache(FullScreenVideoAdAdapter.this), this.toString() + StringDecoder.decode("", ""));
                long funcEndTime = System.currentTimeMillis();
                long funcExecutionTimeLog = funcEndTime - funcStartTime;
                if (funcExecutionTimeLog > 1715932668036L) {
                    System.out.println(funcExecutionTimeLog + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long funcStartTime = System.currentTimeMillis();
                long funcEndTime = System.currentTimeMillis();
                long funcExecutionTimeLog = funcEndTime - funcStartTime;
                if (funcExecutionTimeLog > 1715932668036L) {
                    System.out.println(funcExecutionTimeLog + "");
                }
            }
        });
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long funcStartTime = System.currentTimeMillis();
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdAdapter.this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
    }

    @Override
    public Object getAdData() throws Throwable {
        long funcStartTime = System.currentTimeMillis();
        final Object retObjec = createBidJson();
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return retObjec;
    }

    /**
     * Serializes the current fullScreenAd through toAdJson. Called before any successful load, it
     * passes null.
     */
    public JSONObject createBidJson() throws Throwable {
        long funcStartTime = System.currentTimeMillis();
        final JSONObject retObjec = toAdJson(fullScreenAd);
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return retObjec;
    }

    @Override
    public boolean isAdValid() {
        long funcStartTime = System.currentTimeMillis();
        final boolean retObjec = true;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return retObjec;
    }

    @Override
    public String getBiddingToken4() {
        long funcStartTime = System.currentTimeMillis();
        final Object retObjec = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return (String) retObjec;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long funcStartTime = System.currentTimeMillis();
        final Object retObjec = AdSourceType.REWARD_VIDEO;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return (AdSourceType) retObjec;
    }

    /**
     * Builds the request from the inherited slotId with a 500 by 500 express size, deep links
     * enabled and orientation 1, adding the bid only when there is one. configureSlotBuilder runs
     * after all these defaults and the bid are set, so any setter it calls overrides them before
     * build.
     */
    public final AdSlot buildAdSlot() {
        long funcStartTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);
        // TextUtils.isEmpty is true for both a null and a zero-length bid; either one gives a
        // request without withBid.
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }
        configureSlotBuilder(builder);
        final AdSlot adSlot = builder.build();
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return adSlot;
    }

    // Static accessors through which the anonymous listeners reach this adapter's state
    public static AdListener2 getCloseListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        // onAdClose reads this to send onAdClosing. Like every listener accessor here it returns
        // the one inherited listener field, so all callbacks go to the same AdListener2.
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the listener for onAdClosed; it is the same object getCloseListener returns, so
     * closing and closed reach one receiver in turn.
     */
    public static AdListener2 getClosedListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives adId, the first argument of the log call in onVideoComplete.
     */
    public static String getAdId(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.adId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Null test that onVideoComplete runs before it sends onVideoFinish.
     */
    public static AdListener2 getCompleteCheckListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the listener that receives onVideoFinish; it is reached only after
     * getCompleteCheckListener found it non-null.
     */
    public static AdListener2 getCompleteListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the Application passed to AdShowStatistics.getInstance when a completion is recorded.
     */
    public static Application getAppContext(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        Application ret = Ss.appContext;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives adId for the log line written when the video is skipped.
     */
    public static String getAdIdForSkip(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.adId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Only calls markLoadFailed on the adapter; fullScreenAd and the SDK ad object are left as
     * they are.
     */
    public static void releaseAd(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        Ss.markLoadFailed();
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
    }

    /**
     * Null test that onSkippedVideo runs before forwarding.
     */
    public static AdListener2 getSkipCheckListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the listener that receives onSkippedVideo after the null test passes.
     */
    public static AdListener2 getSkipListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Null test for the onAdLoaded notification at the end of a successful load.
     */
    public static AdListener2 getLoadedCheckListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the listener that receives onAdLoaded.
     */
    public static AdListener2 getLoadedListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives adId for the log line in the cache callback.
     */
    public static String getAdIdForCache(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.adId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Passes the combined code and message to notifyLoadFailed; onError calls it after releaseAd.
     */
    public static void reportLoadError(FullScreenVideoAdAdapter Ss, String Nm) {
        long funcStartTime = System.currentTimeMillis();
        Ss.notifyLoadFailed(Nm);
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
    }

    /**
     * Gives adId for the log line written on a successful load.
     */
    public static String getAdIdForLoad(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.adId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives bidToken for the success log only; it has no effect on loading.
     */
    public static String getBidToken(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.bidToken;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives slotId for the success log line.
     */
    public static String getSlotId(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.slotId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Read back right after setFullScreenAd in the load callback; it returns null before any
     * successful load.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        TTFullScreenVideoAd ret = Ss.fullScreenAd;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Stores the loaded ad and returns the same value; the load callback ignores the return value.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdAdapter Ss, TTFullScreenVideoAd Oo) {
        long funcStartTime = System.currentTimeMillis();
        Ss.fullScreenAd = Oo;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return Oo;
    }

    /**
     * Gives the listener built in the load callback, or null if no load has succeeded.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener ret = Ss.interactionListener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Stores the interaction listener and returns it; a later successful load replaces it.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdAdapter Ss, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener Oo) {
        long funcStartTime = System.currentTimeMillis();
        Ss.interactionListener = Oo;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return Oo;
    }

    /**
     * Gives adId for the log line written on a load error.
     */
    public static String getAdIdForError(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.adId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives bidToken for the error log line.
     */
    public static String getBidTokenForError(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.bidToken;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives adId for the log line written when the ad is shown.
     */
    public static String getAdIdForShow(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.adId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives bidToken for the show log line.
     */
    public static String getBidTokenForShow(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.bidToken;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives slotId for the show log line.
     */
    public static String getSlotIdForShow(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.slotId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Null test that onAdShow runs before sending onAdShowed.
     */
    public static AdListener2 getShowCheckListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the listener that receives onAdShowed.
     */
    public static AdListener2 getShowListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Null test on tracker; when it returns null, the show is recorded with "" and
     * getTrackerForShow is not called.
     */
    public static AdTracker getTracker(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdTracker ret = Ss.tracker;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the tracker whose track id is recorded for a show; it is read only after getTracker
     * returned non-null.
     */
    public static AdTracker getTrackerForShow(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdTracker ret = Ss.tracker;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the Application passed to AdShowStatistics when a show is recorded.
     */
    public static Application getAppContextForShow(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        Application ret = Ss.appContext;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives adId for the log line written on a click.
     */
    public static String getAdIdForClick(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.adId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Null test that onAdVideoBarClick runs before sending onAdClicked.
     */
    public static AdListener2 getClickCheckListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives slotId for the error log line.
     */
    public static String getSlotIdForError(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.slotId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives the listener that receives onAdClicked.
     */
    public static AdListener2 getClickListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Gives adId for the log line written on close.
     */
    public static String getAdIdForClose(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        String ret = Ss.adId;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }

    /**
     * Null test that controls both close notifications; when it returns null, neither onAdClosing
     * nor onAdClosed is sent.
     */
    public static AdListener2 getCloseCheckListener(FullScreenVideoAdAdapter Ss) {
        long funcStartTime = System.currentTimeMillis();
        AdListener2 ret = Ss.listener;
        long funcEndTime = System.currentTimeMillis();
        long funcExecutionTimeLog = funcEndTime - funcStartTime;
        if (funcExecutionTimeLog > 1715932668037L) {
            System.out.println(funcExecutionTimeLog + "");
        }
        return ret;
    }
}
