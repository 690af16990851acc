/*
 * Adapts the SDK's RewardVideoAd to the BiddingAdLoader base. load() creates the SDK ad with an
 * anonymous listener, configures it and requests it, and the SDK then reports every outcome
 * through that listener. The listener logs through AdLogger and forwards events to the single
 * listener field of the base class, recording failures and, when bidding is enabled, the eCPM.
 * show(), getRealAd() and getRewardVideoAd() read rewardVideoAd, so they depend on load() having
 * run. The static helpers at the bottom each read one field or call one base-class method, and the
 * callbacks reach this object's state through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度激励广告
 */
public class RewardVideoAdSource extends BiddingAdLoader {

    /**
     * SDK ad object. Each load() call replaces it with a new one, and it is null until the first
     * call.
     */
    public RewardVideoAd rewardVideoAd;

    @Override
    public Object getRealAd() throws Throwable {
        long start = System.currentTimeMillis();
        // Two reflective field reads in a row: the first reads a field of rewardVideoAd, the
        // second reads a field of that intermediate object. The second value is returned.
        Object realAd = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd)
                .field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", ""))
                .get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return realAd;
    }

    public RewardVideoAdSource(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdListener2 adListener1, AdTracker adTracker1, String codeId) {
        // All arguments go to the base class; load() later reads context and codeId from there to
        // build the SDK ad.
        super(context, adSlot, positionConfigItem, adListener1, adTracker1, codeId);
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        // The activity argument is not passed on, because the SDK ad's own show() takes none.
        // rewardVideoAd is null until load() has run.
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void load() {
        // Creates a new SDK ad whose anonymous listener holds every callback below, configures it,
        // then issues the request. Calling load() again replaces rewardVideoAd, but each callback
        // refers to this same source, so an older ad's callbacks would still report here.
        long start = System.currentTimeMillis();
        /*激励视频广告*/
        rewardVideoAd = new RewardVideoAd(context, codeId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                // Download success is only logged; the listener is not told about it.
                AdLogger.logInfo(tagForDownloadSuccess(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                // A video download failure is handled exactly like a load failure. The reason is
                // recorded before notifyLoadFailed runs, so it is already in place when the
                // failure is reported.
                AdLogger.logError(tagForDownloadFailure(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                applyDownloadFailReason(RewardVideoAdSource.this, StringDecoder.decode("", ""));
                finishDownloadFailed(RewardVideoAdSource.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void playCompletion() {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(tagForCompletion(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // The null check and the call read the same listener field through separate
                // helpers. onVideoFinish fires only when a listener is set; otherwise the event is
                // only logged.
                if (listenerToCheckOnCompletion(RewardVideoAdSource.this) != null) {
                    listenerOnCompletion(RewardVideoAdSource.this).onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdShow() {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(tagForShow(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // With no listener set, the show event is only logged; otherwise it becomes
                // onAdShowed.
                if (listenerToCheckOnShow(RewardVideoAdSource.this) != null) {
                    listenerOnShow(RewardVideoAdSource.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(tagForClick(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // Click events map to onAdClicked under the same listener null check as the other
                // callbacks.
                if (listenerToCheckOnClick(RewardVideoAdSource.this) != null) {
                    listenerOnClick(RewardVideoAdSource.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClose(float v) {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(tagForClose(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // The close value v is ignored. With a listener set, onRewardFinish always fires
                // before onAdClosed, whether or not onRewardVerify reported success.
                if (listenerToCheckOnClose(RewardVideoAdSource.this) != null) {
                    listenerForRewardFinish(RewardVideoAdSource.this).onRewardFinish();
                    listenerOnClose(RewardVideoAdSource.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long start = System.currentTimeMillis();
                // The SDK message s is appended to the logged text and also stored as the failure
                // reason before notifyLoadFailed runs.
                AdLogger.logError(tagForFailure(RewardVideoAdSource.this), StringDecoder.decode("", "") + s);
                applyFailReason(RewardVideoAdSource.this, s);
                finishFailed(RewardVideoAdSource.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(tagForRewardVerify(RewardVideoAdSource.this), StringDecoder.decode("", "") + b);
                // With a listener set, b true logs again and calls onRewardVerified. b false casts
                // the listener to AdShowErrorListener and reports an AdError2 with code -500, so
                // on that path the listener must implement that interface or the cast throws
                // ClassCastException. Without a listener only the first log line happens.
                if (listenerToCheckOnRewardVerify(RewardVideoAdSource.this) != null) {
                    if (b) {
                        AdLogger.logInfo(tagForRewardGranted(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                        listenerOnRewardGranted(RewardVideoAdSource.this).onRewardVerified();
                    } else {
                        ((AdShowErrorListener) listenerOnRewardDenied(RewardVideoAdSource.this))
                                .onAdShowFailed(new AdError2(-500, StringDecoder.decode("", "")));
                    }
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdLoaded() {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(tagForLoaded(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // eCPM is read from the SDK ad only when bidding is enabled; otherwise no price is
                // stored for this load.
                if (RewardVideoAdSource.this.isBiddingEnabled()) {
                    // rewardVideoAdOf reads the current field, which is the ad created by the
                    // latest load(). The level is turned into a number by parseEcpm and stored
                    // through setEcpm before the listener hears onAdLoaded, so the price is
                    // already set when that callback runs.
                    double mEcpm = RewardVideoAdSource.this.parseEcpm(rewardVideoAdOf(RewardVideoAdSource.this).getECPMLevel());
                    applyEcpm(RewardVideoAdSource.this, mEcpm);
                }
                if (listenerToCheckOnLoaded(RewardVideoAdSource.this) != null) {
                    listenerOnLoaded(RewardVideoAdSource.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdSkip(float v) {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(tagForSkip(RewardVideoAdSource.this), StringDecoder.decode("", ""));
                // The skip value v is ignored; the listener only receives onSkippedVideo.
                if (listenerToCheckOnSkip(RewardVideoAdSource.this) != null) {
                    listenerOnSkip(RewardVideoAdSource.this).onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668737L) {
                    System.out.println(elapsed + "");
                }
            }
        }, false);
        /*设置媒体id*/
        rewardVideoAd.setAppSid(AppInitializer.getConfig().getCacheStore());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);//下载确认策略
        rewardVideoAd.setUserId(getUserId());//用户唯一标识
        rewardVideoAd.setExtraInfo(getExtraInfo(true));//激励回调参数
        // Request parameters come from the base-class builder and are built fresh on every load.
        rewardVideoAd.setRequestParameters(requestParametersBuilder().build());
        // The request is issued after every setter above. Its outcome arrives later through the
        // listener callbacks, not as a return value.
        rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getRewardVideoAd() {
        long start = System.currentTimeMillis();
        // Returns the raw SDK object, which is null before the first load().
        RewardVideoAd ad = rewardVideoAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        // Readiness is decided entirely by the base class; nothing about the SDK ad is checked
        // here.
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        // Fixed source type for this loader, independent of any load state.
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    /**
     * Each static helper from here down does one thing: it returns source.tag, source.listener or
     * source.rewardVideoAd, or it forwards to a single base-class method. The callbacks above call
     * these helpers instead of touching the fields directly.
     */
    public static String tagForShow(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Used only for the null check in onAdShow; listenerOnShow reads the same field again for the
     * actual call.
     */
    public static AdListener2 listenerToCheckOnShow(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String tagForFailure(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Stores the reason through recordLoadFailure. applyDownloadFailReason does the same, so load
     * failures and download failures are recorded identically.
     */
    public static void applyFailReason(RewardVideoAdSource source, String s) {
        long start = System.currentTimeMillis();
        source.recordLoadFailure(s);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports the failure through notifyLoadFailed; both callers record the reason before calling
     * this.
     */
    public static void finishFailed(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        source.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
    }

    public static String tagForDownloadSuccess(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String tagForDownloadFailure(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Same forwarding as applyFailReason, used by onVideoDownloadFailed.
     */
    public static void applyDownloadFailReason(RewardVideoAdSource source, String s) {
        long start = System.currentTimeMillis();
        source.recordLoadFailure(s);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same forwarding as finishFailed, so a download failure also ends in notifyLoadFailed.
     */
    public static void finishDownloadFailed(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        source.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
    }

    public static String tagForCompletion(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener2 listenerToCheckOnCompletion(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the same listener that listenerToCheckOnCompletion just checked; playCompletion
     * calls onVideoFinish on it.
     */
    public static AdListener2 listenerOnCompletion(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 listenerOnShow(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String tagForLoaded(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Lets onAdLoaded reach the SDK ad to read its eCPM level, and returns whatever load()
     * assigned last.
     */
    public static RewardVideoAd rewardVideoAdOf(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        RewardVideoAd ad = source.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    /**
     * Takes a boxed Double, so the primitive eCPM computed in onAdLoaded is autoboxed at the call
     * before setEcpm stores it.
     */
    public static void applyEcpm(RewardVideoAdSource source, Double ecpm) {
        long start = System.currentTimeMillis();
        source.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener2 listenerToCheckOnLoaded(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the listener that receives onAdLoaded after any eCPM has been stored.
     */
    public static AdListener2 listenerOnLoaded(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String tagForSkip(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener2 listenerToCheckOnSkip(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 listenerOnSkip(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String tagForRewardVerify(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener2 listenerToCheckOnRewardVerify(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String tagForClick(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String tagForRewardGranted(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns the listener that receives onRewardVerified when verification reports true.
     */
    public static AdListener2 listenerOnRewardGranted(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returned typed as AdListener2; onRewardVerify casts it to AdShowErrorListener to report the
     * denied reward.
     */
    public static AdListener2 listenerOnRewardDenied(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 listenerToCheckOnClick(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 listenerOnClick(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String tagForClose(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        String tag = source.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener2 listenerToCheckOnClose(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the same listener as listenerOnClose; onAdClose uses it for onRewardFinish just
     * before onAdClosed.
     */
    public static AdListener2 listenerForRewardFinish(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener2 listenerOnClose(RewardVideoAdSource source) {
        long start = System.currentTimeMillis();
        AdListener2 listener = source.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    @Override
    public boolean isValid() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668738L) {
            System.out.println(elapsed + "");
        }
        // Validity does not depend on load state or on the SDK ad; this method always returns
        // true.
        return true;
    }
}
