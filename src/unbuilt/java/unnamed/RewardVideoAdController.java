/*
 * Loads one Kuaishou rewarded-video ad for an ad position and forwards the SDK's playback events
 * to the listener inherited from KuaishouBidAd. onFinishLoad hands requestAd to runWhenSdkReady;
 * the load callback keeps the first ad of the returned list in rewardVideoAd, applies its media
 * extras and reports onAdLoaded, or reports a load failure in two steps. show then attaches an
 * interaction listener, builds a portrait play config from videoSoundMode, registers cacheKey and
 * tags with AdManager and starts playback on the given Activity. The many static accessors read
 * listener, positionId, adPositionInfo, cacheKey or rewardVideoAd from a controller, and the
 * anonymous callbacks reach those fields through them. show and getAdInfo depend on a successful
 * load having set rewardVideoAd first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

// Every method times itself; the print thresholds are far beyond any real elapsed time.
public class RewardVideoAdController extends KuaishouBidAd {
    /**
     * Null until onRewardVideoAdLoad stores the first non-null entry of a non-empty result list.
     * show checks it for null, but getAdInfo dereferences it directly and throws
     * NullPointerException if called before a load succeeds.
     */
    public KsRewardVideoAd rewardVideoAd;
    /**
     * Key under which this controller's playback is registered with AdManager in show and looked
     * up again by checkAdCache on play start and play error, so all three must use this same
     * value.
     */
    public String cacheKey;
    /**
     * One-element list built in the constructor and passed with cacheKey to
     * AdManager.registerCache each time show starts playback.
     */
    public ArrayList<String> tags;

    public RewardVideoAdController(
            Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener2 listener, AdTracker proxy, String positionId) {
        // listener, positionId, adPositionInfo and videoSoundMode are not declared in this class;
        // they come from KuaishouBidAd, and the callbacks below all read them from there.
        super(context, adSlot, positionConfigItem, listener, proxy, positionId);
        // Concatenates a decoded prefix, the position type and this object's hashCode; for
        // position type 5 and hashCode 1234 the key ends in "51234". The hashCode part normally
        // keeps keys of two controllers with the same position type apart.
        cacheKey = StringDecoder.decode("", "") + positionConfigItem.getAdPositionType() + hashCode();
        tags = new ArrayList<>();
        tags.add(StringDecoder.decode("", ""));
    }

    /**
     * Returns the SDK's AdInfo by reading a non-public field of the loaded ad through reflection.
     * getDeclaredField searches only the ad's exact runtime class, not its superclasses, so a
     * field declared higher up, or under another name, throws NoSuchFieldException. setAccessible
     * is needed before get because the field is not public, and the cast throws ClassCastException
     * if the field holds another type; every such exception reaches the caller through the
     * declared Throwable.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long start = System.currentTimeMillis();
        Field adInfoField = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        adInfoField.setAccessible(true);
        AdInfo adInfo = (AdInfo) adInfoField.get(rewardVideoAd);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }

    @Override
    public void onFinishLoad() {
        long start = System.currentTimeMillis();
        // The request is not issued here directly; requestAd is passed as a method reference to
        // the inherited runWhenSdkReady, which decides when it runs.
        runWhenSdkReady(this::requestAd);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        // With no loaded ad, an ad the SDK reports as not enabled, or a null Activity, nothing is
        // shown and no listener is told, so callers get no callback in those cases.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            if (activity != null) {
                // The interaction listener is attached before showRewardVideoAd so events from
                // this playback reach it; every callback below goes to the single inherited
                // listener field.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        long start = System.currentTimeMillis();
                        Logger4.logInfo(getPositionIdForVerify(RewardVideoAdController.this), StringDecoder.decode("", ""));
                        // getVerifyListener, getClickStatusTracker and getClickListener read the
                        // same controller, so this null check guards the onAdClicked call; the
                        // current scene id is written to adPositionInfo before the listener is
                        // notified.
                        if (getVerifyListener(RewardVideoAdController.this) != null) {
                            getClickStatusTracker(RewardVideoAdController.this).setStatus(AdManager.getInstance().getCurrentSceneId());
                            getClickListener(RewardVideoAdController.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                        long start = System.currentTimeMillis();
                        Logger4.logInfo(getPositionIdForReward(RewardVideoAdController.this), StringDecoder.decode("", "") + extraRewardType);
                        // Only extra reward type 1 is forwarded; every other type is logged as a
                        // warning with the type number embedded, and nothing is forwarded.
                        if (extraRewardType == 1) {
                            // getOnAdListener, getRewardListener and getPlayListener all return
                            // the same listener field; instanceof is false for null, so the check
                            // also makes the cast in the next line succeed. Each verified extra
                            // reward sends a new RewardInfo2.
                            if ((getOnAdListener(RewardVideoAdController.this) != null) && (getRewardListener(RewardVideoAdController.this) instanceof AdListener)) {
                                ((AdListener) getPlayListener(RewardVideoAdController.this)).onExtraReward(new RewardInfo2());
                            }
                        } else {
                            Logger4.logWarning(getPositionIdForLog(RewardVideoAdController.this), StringDecoder.decode("", "") + extraRewardType + StringDecoder.decode("", ""));
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        long start = System.currentTimeMillis();
                        Logger4.logInfo(getPositionIdForClick(RewardVideoAdController.this), StringDecoder.decode("", ""));
                        // On dismiss the scene id is recorded first, then the same listener gets
                        // onDismiss followed by onAdClosed, in that order.
                        if (RewardVideoAdController.getCloseListener(RewardVideoAdController.this) != null) {
                            RewardVideoAdController.getStatusTracker(RewardVideoAdController.this).setStatus(AdManager.getInstance().getCurrentSceneId());
                            RewardVideoAdController.getDismissListener(RewardVideoAdController.this).onDismiss();
                            RewardVideoAdController.getCloseAdListener(RewardVideoAdController.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        long start = System.currentTimeMillis();
                        Logger4.logInfo(getPositionIdForVerifyLog(RewardVideoAdController.this), StringDecoder.decode("", ""));
                        // Reward verification is logged with the position id and passed on as
                        // onRewardVerify when a listener exists.
                        if (RewardVideoAdController.getRewardAdListener(RewardVideoAdController.this) != null) {
                            RewardVideoAdController.getRewardVerifyAdListener(RewardVideoAdController.this).onRewardVerify();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        long start = System.currentTimeMillis();
                        Logger4.logInfo(getPositionIdForEnd(RewardVideoAdController.this), StringDecoder.decode("", ""));
                        // A finished video is reported as onAdEnd; the SDK event carries no data
                        // to pass on.
                        if (RewardVideoAdController.getEndListener(RewardVideoAdController.this) != null) {
                            RewardVideoAdController.getEndAdListener(RewardVideoAdController.this).onAdEnd();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        long start = System.currentTimeMillis();
                        // The same cacheKey registered in show is looked up again here when
                        // playback fails.
                        AdManager.getInstance().checkAdCache(RewardVideoAdController.getCacheKey(RewardVideoAdController.this));
                        Logger4.logInfo(getPositionIdForPlayError(RewardVideoAdController.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);
                        // The stored error text joins code and extra around a decoded separator,
                        // while onPlayError gets code alone plus a message built from extra; for
                        // code 3 and extra 7 the stored text holds "3" and "7", and onPlayError
                        // gets 3 and a string ending in "7".
                        RewardVideoAdController.setPlayErrorMessage(RewardVideoAdController.this, code + StringDecoder.decode("", "") + extra);
                        onPlayError(code, StringDecoder.decode("", "") + extra);
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        long start = System.currentTimeMillis();
                        Logger4.logInfo(getPositionIdForStart(RewardVideoAdController.this), StringDecoder.decode("", ""));
                        // Whether the cacheKey registered in show is found becomes the play
                        // status, and AdManager.isShowValid, keyed by a decoded name and
                        // adPositionInfo's position id, becomes the start status; both are written
                        // before the listener's onVideoStart.
                        boolean checkAdCache = AdManager.getInstance().checkAdCache(RewardVideoAdController.getCacheKey(RewardVideoAdController.this));
                        getPlayStatusTracker(RewardVideoAdController.this).setPlayStatus(checkAdCache);
                        boolean checkAdCacheTime = AdManager.getInstance().isShowValid(StringDecoder.decode("", ""), getRewardStatusTracker(RewardVideoAdController.this).getPosId());
                        getStartStatusTracker(RewardVideoAdController.this).setStartStatus(checkAdCacheTime);
                        if (getStartListener(RewardVideoAdController.this) != null) {
                            getStartAdListener(RewardVideoAdController.this).onVideoStart();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long position) {
                        long start = System.currentTimeMillis();
                        Logger4.logInfo(getPositionIdForSkip(RewardVideoAdController.this), StringDecoder.decode("", ""));
                        // The skip position the SDK passes in is not used; only the fact of the
                        // skip is forwarded as onSkippedVideo.
                        if (RewardVideoAdController.getSkipListener(RewardVideoAdController.this) != null) {
                            getSkipAdListener(RewardVideoAdController.this).onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int taskType, int taskStatus) {
                        long start = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932671474L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                // videoSoundMode 0 leaves the SDK's default sound setting untouched; 1 mutes; any
                // other value enables sound, so mode 2 gives muted false and
                // setVideoSoundEnable(true).
                boolean muted = false;
                // showLandscape(false) asks the SDK for portrait playback.
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                if (videoSoundMode != 0) {
                    if (videoSoundMode == 1) {
                        muted = true;
                    }
                    videoPlayConfig.setVideoSoundEnable(!muted);
                }
                // Registration happens before showRewardVideoAd, ahead of the play-start and
                // play-error callbacks that look up the same cacheKey.
                AdManager.getInstance().registerCache(cacheKey, tags);
                rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports ready without checking rewardVideoAd, so callers may reach show before a load
     * finishes; show's own null and isAdEnable check is what keeps that case from playing.
     */
    @Override
    public boolean isReadyToShow() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * A listener that is an AdListener gets an AdError2 carrying code and message; any other
     * listener gets onError with neither; a null listener gets nothing.
     */
    public void onPlayError(int code, String message) {
        long start = System.currentTimeMillis();
        if (listener != null) {
            if (listener instanceof AdListener) {
                ((AdListener) listener).onAdError(new AdError2(code, message));
            } else {
                listener.onError();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * This and the static methods below each read or write one field of the given controller; the
     * ones returning AdListener2 all return the same listener field, so a null check through one
     * accessor covers a call through another.
     */
    public static AdListener2 getOnAdListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getRewardListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getClickListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getPlayListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    /**
     * Returns positionId, used as the log tag when a non-1 extra reward type is logged as a
     * warning.
     */
    public static String getPositionIdForLog(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * Returns positionId for the error log written when the load request fails.
     */
    public static String getPositionIdForError(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * Forwards to the inherited onLoadFailed; the failed-load callback calls this before
     * onLoadFailedWithMessage.
     */
    public static void notifyLoadFailed(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        controller.onLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Forwards the combined code-and-message text to the inherited onLoadError.
     */
    public static void onLoadFailedWithMessage(RewardVideoAdController controller, String message) {
        long start = System.currentTimeMillis();
        controller.onLoadError(message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns positionId for the log line written when the load callback returns.
     */
    public static String getPositionIdForLoad(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * Returns the stored ad, which is null before a successful load.
     */
    public static KsRewardVideoAd getRewardVideoAd(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        KsRewardVideoAd ksRewardVideoAd = controller.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return ksRewardVideoAd;
    }

    /**
     * Stores the ad and returns the same reference, so a caller can assign and use it in one
     * expression.
     */
    public static KsRewardVideoAd setRewardVideoAd(RewardVideoAdController controller, KsRewardVideoAd ksRewardVideoAd) {
        long start = System.currentTimeMillis();
        controller.rewardVideoAd = ksRewardVideoAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return ksRewardVideoAd;
    }

    /**
     * getLoadedListener and getLoadedAdListener both return listener; the load callback checks
     * through the first and calls onAdLoaded through the second.
     */
    public static AdListener2 getLoadedListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getLoadedAdListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    /**
     * Calls the same onLoadFailed as notifyLoadFailed; an empty result is reported like a failed
     * request.
     */
    public static void onLoadEmpty(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        controller.onLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns positionId, the log tag used when the ad page is dismissed.
     */
    public static String getPositionIdForClick(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * Same as onLoadFailedWithMessage; the empty-result path passes a fixed decoded message
     * instead of SDK error text.
     */
    public static void onLoadEmptyWithMessage(RewardVideoAdController controller, String message) {
        long start = System.currentTimeMillis();
        controller.onLoadError(message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns listener; the dismiss callback uses it and the two accessors below as its null check
     * and call targets.
     */
    public static AdListener2 getCloseListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    /**
     * Returns adPositionInfo, where the dismiss callback writes the current scene id.
     */
    public static AdPositionInfo getStatusTracker(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdPositionInfo adPositionInfo = controller.adPositionInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adPositionInfo;
    }

    public static AdListener2 getDismissListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getCloseAdListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    /**
     * Returns cacheKey for the AdManager lookups made on play start and play error.
     */
    public static String getCacheKey(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String cacheKey = controller.cacheKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return cacheKey;
    }

    private void requestAd() {
        long start = System.currentTimeMillis();
        // The load request is built from the inherited createSceneBuilder, and its outcome arrives
        // only through the listener below, never through a return value.
        KsAdSDK.getLoadManager().loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long start = System.currentTimeMillis();
                Logger4.logError(RewardVideoAdController.getPositionIdForError(RewardVideoAdController.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // A failed request is reported twice in this order: onLoadFailed, then onLoadError
                // with the code and SDK message joined around a decoded separator.
                RewardVideoAdController.notifyLoadFailed(RewardVideoAdController.this);
                RewardVideoAdController.onLoadFailedWithMessage(RewardVideoAdController.this, code + StringDecoder.decode("", "") + message);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932671474L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                long start = System.currentTimeMillis();
                Logger4.logError(RewardVideoAdController.getPositionIdForLoad(RewardVideoAdController.this), StringDecoder.decode("", ""));
                // Needs a non-null, non-empty list whose first entry is non-null; only that first
                // ad is kept and any further entries are dropped.
                if ((list != null && list.size() > 0) && list.get(0) != null) {
                    RewardVideoAdController.setRewardVideoAd(RewardVideoAdController.this, list.get(0));
                    // The stored ad's media extras are applied before the listener hears
                    // onAdLoaded.
                    applyExtras(getRewardVideoAd(RewardVideoAdController.this).getMediaExtraInfo());
                    if (getLoadedListener(RewardVideoAdController.this) != null) {
                        getLoadedAdListener(RewardVideoAdController.this).onAdLoaded();
                    }
                } else {
                    // A null list, an empty list or a null first entry leaves rewardVideoAd
                    // unchanged and reports failure in the same two steps as onError, with a fixed
                    // decoded message.
                    RewardVideoAdController.onLoadEmpty(RewardVideoAdController.this);
                    RewardVideoAdController.onLoadEmptyWithMessage(RewardVideoAdController.this, StringDecoder.decode("", ""));
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932671474L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932671474L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns positionId, the log tag for a click.
     */
    public static String getPositionIdForVerify(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * Returns listener; the click callback checks it for null before notifying through
     * getClickListener.
     */
    public static AdListener2 getVerifyListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    /**
     * Returns positionId, the log tag when video playback fails.
     */
    public static String getPositionIdForPlayError(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * Hands the joined code-and-extra text to the inherited playErrorMessage.
     */
    public static void setPlayErrorMessage(RewardVideoAdController controller, String message) {
        long start = System.currentTimeMillis();
        controller.playErrorMessage(message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getPositionIdForEnd(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * getEndListener and getEndAdListener both return listener and pair up as null check and call
     * target for onAdEnd.
     */
    public static AdListener2 getEndListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getEndAdListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    /**
     * Returns positionId, the log tag when the user skips to the end.
     */
    public static String getPositionIdForSkip(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * getSkipListener and getSkipAdListener both return listener and pair up as null check and
     * call target for onSkippedVideo.
     */
    public static AdListener2 getSkipListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getSkipAdListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static String getPositionIdForStart(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * Returns adPositionInfo, which takes the cache-check result on play start.
     */
    public static AdPositionInfo getPlayStatusTracker(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdPositionInfo adPositionInfo = controller.adPositionInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adPositionInfo;
    }

    public static AdPositionInfo getClickStatusTracker(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdPositionInfo adPositionInfo = controller.adPositionInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
        return adPositionInfo;
    }

    /**
     * Returns adPositionInfo, whose position id keys the isShowValid check on play start.
     */
    public static AdPositionInfo getRewardStatusTracker(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdPositionInfo adPositionInfo = controller.adPositionInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adPositionInfo;
    }

    public static AdPositionInfo getStartStatusTracker(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdPositionInfo adPositionInfo = controller.adPositionInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adPositionInfo;
    }

    /**
     * getStartListener and getStartAdListener both return listener and pair up as null check and
     * call target for onVideoStart.
     */
    public static AdListener2 getStartListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getStartAdListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static String getPositionIdForVerifyLog(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * getRewardAdListener and getRewardVerifyAdListener both return listener and pair up as null
     * check and call target for onRewardVerify.
     */
    public static AdListener2 getRewardAdListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    public static AdListener2 getRewardVerifyAdListener(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        AdListener2 adListener2 = controller.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return adListener2;
    }

    /**
     * Returns positionId, the log tag when an extra reward is verified.
     */
    public static String getPositionIdForReward(RewardVideoAdController controller) {
        long start = System.currentTimeMillis();
        String positionId = controller.positionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671475L) {
            System.out.println(elapsed + "");
        }
        return positionId;
    }

    /**
     * Reports that a load may start without checking any state, so onFinishLoad can be reached
     * whenever the caller decides.
     */
    @Override
    public boolean canLoad() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932671474L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
}
