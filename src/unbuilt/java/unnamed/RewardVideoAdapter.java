/*
 * Wraps one rewarded-video ad from the TTAdSdk. onFinishLoad asks TTAdNative for an ad under
 * getCodeId(); on success it stores the TTRewardVideoAd, copies its media extra info, attaches a
 * download listener and builds an interaction listener that forwards show, click, close, complete,
 * skip, error and reward events to the inherited eventListener. showAd works only after that load,
 * because it does nothing while rewardVideoAd is null; it re-attaches the stored listener, records
 * cacheKey with AdManager2, then starts playback. The static one-argument accessors read or write
 * fields on the adapter passed in, so the anonymous listeners reach adapter state through them.
 * rewardGranted is shared by both reward branches, so each adapter sends at most one grant
 * notification, since nothing in this class resets it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Instances are bound to one position config and one listener at construction. Each successful
 * load replaces rewardVideoAd and interactionListener, so a second load on the same instance
 * overwrites the first ad's references.
 */
public class RewardVideoAdapter extends AdLoaderBase {

    /**
     * Built in the constructor from a decoded prefix, the position type and this instance's
     * hashCode(), so two adapters for the same position type normally get different keys. The same
     * key is recorded by showAd and checked by checkAdValid in onAdShow and onVideoError, so those
     * calls agree only if the key is not changed in between.
     */
    public String cacheKey;
    /**
     * Holds a single decoded entry added in the constructor; showAd passes it to recordCache
     * together with cacheKey on every show.
     */
    public ArrayList<String> extraKeys;

    /**
     * Null until onRewardVideoAdLoad stores the SDK ad. showAd skips playback while it is null,
     * onVideoError checks it before reading the expiry time, and buildBidJson passes it to
     * toBidJson as it is, null included.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Created once per successful load and kept so that showAd can set it on the ad again right
     * before playback.
     */
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    // Ensures the reward is granted only once per ad
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);

    /**
     * configItem must be non-null, because the constructor calls getAdPositionType() on it. The
     * other arguments go unchanged to AdLoaderBase, which owns the eventListener, adMetrics,
     * adResponse, appContext, adId, slotId and tag fields that the accessors below read.
     */
    public RewardVideoAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem,
                               AdListener listener, AdTracker adResponse, String adId) {
        super(context, params, configItem, listener, adResponse, adId);
        // The key is the decoded prefix followed by the position type and the hash code as text.
        // For example, a position type of 3 and a hash code of 12345 give the prefix followed by
        // "312345".
        cacheKey = StringDecoder.decode("", "") + configItem.getAdPositionType() + hashCode();
        extraKeys = new ArrayList<>();
        extraKeys.add(StringDecoder.decode("", ""));
    }

    /**
     * Returns as soon as the request is issued. The outcome arrives later in exactly one of
     * onError or onRewardVideoAdLoad, so callers learn the result through eventListener, not
     * through this method.
     */
    @Override
    public void onFinishLoad() {
        final long _st = System.currentTimeMillis();
        // The listener object created here is the only path by which load results reach this
        // adapter. The cache-complete callbacks further down take no action.
        getTtAdNative().loadRewardVideoAd(getCodeId(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                final long _st = System.currentTimeMillis();
                // The error log line joins the class name, slot id, tag, SDK error code and
                // message, using decoded separators between them.
                AdLogger.e(getAdIdForCache(RewardVideoAdapter.this),
                    RewardVideoAdapter.this.getClass().getSimpleName()
                    + StringDecoder.decode("", "")
                    + getSlotIdForLoadError(RewardVideoAdapter.this)
                    + StringDecoder.decode("", "")
                    + getTagForError(RewardVideoAdapter.this)
                    + StringDecoder.decode("", "")
                    + code + StringDecoder.decode("", "") + message);

                // markFinished runs before reportFailure, so the base class sees the load as
                // finished by the time the failure message is delivered.
                RewardVideoAdapter.finishLoad(RewardVideoAdapter.this);
                // The failure text is the code and message joined by a decoded separator. For
                // example, code 20001 and message "no fill" become "20001", the separator, then
                // "no fill".
                RewardVideoAdapter.notifyFailure(RewardVideoAdapter.this, code + StringDecoder.decode("", "") + message);
                final long _et = System.currentTimeMillis();
                if (_et - _st > 1715932668031L) {
                    System.out.println((long)_et-_st + "");
                }
                return;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                final long _st = System.currentTimeMillis();
                AdLogger.d(getAdIdForLoad(RewardVideoAdapter.this), RewardVideoAdapter.this.getClass().getSimpleName()
                        + StringDecoder.decode("", "") + getSlotIdForLoad(RewardVideoAdapter.this) + StringDecoder.decode("", "") + getTagForLoad(RewardVideoAdapter.this));

                // The ad must be stored first, because the next lines and the listener methods
                // read it back through getRewardVideoAd rather than through the local parameter.
                RewardVideoAdapter.setRewardVideoAd(RewardVideoAdapter.this, ad);
                RewardVideoAdapter.this.setExtraInfo(RewardVideoAdapter.getRewardVideoAd(RewardVideoAdapter.this).getMediaExtraInfo());
                // The download listener is bound to this adapter, so SDK download events for this
                // ad are routed through it.
                RewardVideoAdapter.getRewardVideoAd(RewardVideoAdapter.this).setDownloadListener(new AdDownloadListener(RewardVideoAdapter.this));
                // The listener built here is stored on the adapter, attached to the ad once below
                // and attached again by showAd before each playback.
                RewardVideoAdapter.setInteractionListener(RewardVideoAdapter.this, new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        final long _st = System.currentTimeMillis();
                        AdLogger.d(getAdIdForShow(RewardVideoAdapter.this),
                            StringDecoder.decode("", "") + getSlotIdForShow(RewardVideoAdapter.this) + StringDecoder.decode("", "") + getTagForShow(RewardVideoAdapter.this));

                        // Both checks write onto the same adMetrics object, because getVerifyState
                        // and getDisplayState return the same field. The show-valid flag comes
                        // from checking cacheKey, and the position-valid flag comes from checking
                        // the position key under a decoded name.
                        boolean validated = AdManager2.getInstance().checkAdValid(getCacheKey(RewardVideoAdapter.this));
                        getVerifyState(RewardVideoAdapter.this).setShowValid(validated);
                        boolean displayed = AdManager2.getInstance().checkFlag(StringDecoder.decode("", ""), getPositionState(RewardVideoAdapter.this).getPositionKey());
                        getDisplayState(RewardVideoAdapter.this).setPositionValid(displayed);

                        // getShowCallback and getShowNotifier both return eventListener, so the
                        // null check guards the very object that is called.
                        if (getShowCallback(RewardVideoAdapter.this) != null) {
                            getShowNotifier(RewardVideoAdapter.this).onAdShow();
                        }

                        // The response id is sent only when adResponse is non-null; otherwise an
                        // empty string is reported. The report goes out whether or not a listener
                        // exists.
                        AdEventReporter.getInstance(getAppContextForShow(RewardVideoAdapter.this)).reportWithExtra(getBidInfo(RewardVideoAdapter.this) != null ? getBidInfoForShow(RewardVideoAdapter.this).getResponseId() : "");
                        final long _et = System.currentTimeMillis();
                        if (_et - _st > 1715932668031L) {
                            System.out.println(_et-_st + "");
                        }
                        return;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        final long _st = System.currentTimeMillis();
                        // The click log carries only the ad id and a decoded text, without the
                        // slot or tag.
                        AdLogger.d(getAdIdForClick(RewardVideoAdapter.this), StringDecoder.decode("", ""));

                        // The click timestamp is recorded on adMetrics only when a listener
                        // exists, so with no listener the click leaves no trace on adMetrics.
                        if (getClickCallback(RewardVideoAdapter.this) != null) {
                            getClickState(RewardVideoAdapter.this).setElapsedTime(AdManager2.getInstance().getCurrentTimestamp());
                            getClickNotifier(RewardVideoAdapter.this).onAdClicked();
                        }
                        final long _et = System.currentTimeMillis();
                        if (_et - _st > 1715932668031L) {
                            System.out.println(_et-_st + "");
                        }
                        return;
                    }

                    @Override
                    public void onAdClose() {
                        final long _st = System.currentTimeMillis();
                        AdLogger.d(getAdIdForClose(RewardVideoAdapter.this), RewardVideoAdapter.this.getClass().getSimpleName()
                                + StringDecoder.decode("", ""));

                        // The close order is fixed: onCloseNotify first, then the close timestamp
                        // on adMetrics, then onAdClosed. A listener reading the timestamp inside
                        // onCloseNotify therefore still sees the earlier value.
                        if (getCloseCallback(RewardVideoAdapter.this) != null) {
                            getCloseNotifier(RewardVideoAdapter.this).onCloseNotify();
                            getCloseState(RewardVideoAdapter.this).setElapsedTime(AdManager2.getInstance().getCurrentTimestamp());
                            getCloseListener(RewardVideoAdapter.this).onAdClosed();
                        }
                        final long _et = System.currentTimeMillis();
                        if (_et - _st > 1715932668031L) {
                            System.out.println(_et-_st + "");
                        }
                        return;
                    }

                    @Override
                    public void onVideoComplete() {
                        final long _st = System.currentTimeMillis();
                        AdLogger.d(getAdIdForComplete(RewardVideoAdapter.this), RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", ""));

                        // The completion callback goes to the listener only when one is set, but
                        // AdEventReporter.report() runs in every case.
                        if (getCompleteCallback(RewardVideoAdapter.this) != null) {
                            getCompleteNotifier(RewardVideoAdapter.this).onVideoComplete();
                        }
                        AdEventReporter.getInstance(getAppContextForComplete(RewardVideoAdapter.this)).report();
                        final long _et = System.currentTimeMillis();
                        if (_et - _st > 1715932668031L) {
                            System.out.println(_et-_st + "");
                        }
                        return;
                    }

                    @Override
                    public void onVideoError() {
                        final long _st = System.currentTimeMillis();
                        // The validity check against cacheKey runs before anything is logged or
                        // reported. Its result is not stored on adMetrics here, unlike in
                        // onAdShow.
                        AdManager2.getInstance().checkAdValid(getCacheKey(RewardVideoAdapter.this));
                        AdLogger.d(getAdIdForVideoError(RewardVideoAdapter.this),
                            RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder.decode("", "")
                            + getSlotIdForVideoError(RewardVideoAdapter.this) + StringDecoder.decode("", "") + getTagForVideoError(RewardVideoAdapter.this));

                        AdEventReporter.getInstance(getAppContextForError(RewardVideoAdapter.this)).report();
                        // expired is true only when an ad is present and the current time is past
                        // its expiration timestamp. For example, an expiry of 1000 and a current
                        // time of 1500 give true; a null ad gives false.
                        boolean expired = getRewardVideoAd(RewardVideoAdapter.this) != null
                                && System.currentTimeMillis() > getRewardVideoAd(RewardVideoAdapter.this).getExpirationTimestamp();
                        // The stored error message is a decoded base text, plus a decoded suffix
                        // only when the ad has expired. The next call then reports code -500
                        // through notifyError.
                        RewardVideoAdapter.reportLoadFailure(RewardVideoAdapter.this, StringDecoder.decode("", "") + (expired ? StringDecoder.decode("", "") : ""));
                        // notifyError sends onShowError to an ErrorAwareCallback listener and a
                        // plain notifyEvent to any other listener. With no listener set, it does
                        // nothing.
                        RewardVideoAdapter.reportErrorWithCode(RewardVideoAdapter.this, -500, StringDecoder.decode("", ""));
                        final long _et = System.currentTimeMillis();
                        if (_et - _st > 1715932668031L) {
                            System.out.println(_et-_st + "");
                        }
                        return;
                    }

                    @Override
                    public void onSkippedVideo() {
                        final long _st = System.currentTimeMillis();
                        // A skip is only forwarded to the listener. Nothing is logged or reported,
                        // and rewardGranted is left unchanged.
                        if (getSkipCallback(RewardVideoAdapter.this) != null) {
                            getSkipNotifier(RewardVideoAdapter.this).onSkippedVideo();
                        }
                        final long _et = System.currentTimeMillis();
                        if (_et - _st > 1715932668031L) {
                            System.out.println(_et-_st + "");
                        }
                        return;
                    }

                    @Override
                    public void onRewardArrived(boolean isValid, int rewardType, Bundle bundle) {
                        final long _st = System.currentTimeMillis();
                        // RewardInfo reads the reward name, amount, id, error code and error
                        // message from the SDK bundle. All of them appear in the log line below,
                        // whether the reward is valid or not.
                        RewardInfo info = new RewardInfo(bundle);
                        AdLogger.d(getAdIdForReward(RewardVideoAdapter.this), StringDecoder.decode("", "") + isValid + StringDecoder.decode("", "") + rewardType
                            + StringDecoder.decode("", "") + info.getRewardName() + StringDecoder.decode("", "") + info.getRewardAmount() + StringDecoder.decode("", "") + info.getRewardId());

                        // An invalid reward never grants anything. It is logged as a warning and
                        // passed as onLoadError only to listeners that implement
                        // ErrorAwareCallback; since instanceof is false for null, a missing
                        // listener is skipped.
                        if (!isValid) {
                            AdLogger.w(getAdIdForRewardError(RewardVideoAdapter.this),
                                StringDecoder.decode("", "") + info.getErrorCode() + StringDecoder.decode("", "") + info.getErrorMessage());
                            if (getRewardCallback(RewardVideoAdapter.this) instanceof ErrorAwareCallback) {
                                ((ErrorAwareCallback) getRewardNotifier(RewardVideoAdapter.this)).onLoadError(new AdError2(info.getErrorCode(), info.getErrorMessage()));
                            }
                        } else {
                            // A rewardType of 0 takes the grant branch; any other value takes the
                            // verify branch. Both branches call onRewardGranted on eventListener
                            // and share the same rewardGranted flag, so they differ only in their
                            // log line.
                            if (rewardType == 0) {
                                AdLogger.i(getAdIdForRewardGrant(RewardVideoAdapter.this),
                                    StringDecoder.decode("", "") + info.getRewardName() + StringDecoder.decode("", "") + info.getRewardAmount());
                                // The null check comes before compareAndSet, so with no listener
                                // the flag stays false and a later valid callback can still
                                // notify. For example, if two valid callbacks arrive with a
                                // listener set, the first flips false to true and notifies, and
                                // the second's compareAndSet fails.
                                if (getRewardGrantCallback(RewardVideoAdapter.this) != null
                                        && getRewardGranted(RewardVideoAdapter.this).compareAndSet(false, true)) {
                                    getRewardGrantNotifier(RewardVideoAdapter.this).onRewardGranted();
                                }
                            } else {
                                // This follows the same once-only rule as the grant branch. A
                                // grant already made through either branch blocks this one,
                                // because both use the same AtomicBoolean.
                                if (getVerifyCallback(RewardVideoAdapter.this) != null
                                        && getRewardGranted(RewardVideoAdapter.this).compareAndSet(false, true)) {
                                    getVerifyNotifier(RewardVideoAdapter.this).onRewardGranted();
                                }
                            }
                        }
                        final long _et = System.currentTimeMillis();
                        if (_et - _st > 1715932668031L) {
                            System.out.println(_et-_st + "");
                        }
                        return;
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean isValid, int rewardType, String rewardName, int errorCode, String errorMessage) {
                        final long _st = System.currentTimeMillis();
                        AdLogger.i(getAdIdForVerify(RewardVideoAdapter.this), StringDecoder.decode("", "") + isValid);
                        final long _et = System.currentTimeMillis();
                        if (_et - _st > 1715932668031L) {
                            System.out.println(_et-_st + "");
                        }
                        return;
                    }
                });
                // The new listener is attached right after it is created, so SDK events that
                // arrive before showAd runs still reach it.
                RewardVideoAdapter.getRewardVideoAd(RewardVideoAdapter.this).setRewardAdInteractionListener(RewardVideoAdapter.getInteractionListener(RewardVideoAdapter.this));

                // onAdLoaded fires only after the ad, its extra info, the download listener and
                // the interaction listener are all in place, so the listener may call showAd at
                // once.
                if (getLoadCallback(RewardVideoAdapter.this) != null) {
                    getLoadNotifier(RewardVideoAdapter.this).onAdLoaded();
                }
                final long _et = System.currentTimeMillis();
                if (_et - _st > 1715932668031L) {
                    System.out.println(_et-_st + "");
                }
                return;
            }

            @Override
            public void onRewardVideoCached() {
                final long _st = System.currentTimeMillis();
                final long _et = System.currentTimeMillis();
                if (_et - _st > 1715932668031L) {
                    System.out.println(_et-_st + "");
                }
                return;
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                final long _st = System.currentTimeMillis();
                final long _et = System.currentTimeMillis();
                if (_et - _st > 1715932668031L) {
                    System.out.println(_et-_st + "");
                }
                return;
            }
        });
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return;
    }

    @Override
    public void showAd(Activity activity) {
        final long _st = System.currentTimeMillis();
        if (rewardVideoAd != null && activity != null) {
            // The listener is set again before playback, and recordCache runs before
            // showRewardVideoAd, so the cache entry exists by the time onAdShow checks it.
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            AdManager2.getInstance().recordCache(cacheKey, extraKeys);
            rewardVideoAd.showRewardVideoAd(activity);
        }
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return;
    }

    /**
     * This is the only error path that tells apart ErrorAwareCallback listeners, which receive the
     * code and message, from plain listeners, which receive only notifyEvent.
     */
    public final void notifyError(int errorCode, String message) {
        final long _st = System.currentTimeMillis();
        if (eventListener != null) {
            if (eventListener instanceof ErrorAwareCallback) {
                ((ErrorAwareCallback) eventListener).onShowError(new AdError2(errorCode, message));
            } else {
                eventListener.notifyEvent();
            }
        }
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return;
    }

    /**
     * Writes the ad into the given adapter and returns the same reference, so a caller can assign
     * and use it in one expression.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
        final long _st = System.currentTimeMillis();
        adapter.rewardVideoAd = ad;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return ad;
    }

    /**
     * Stores the listener on the adapter and hands the same object back. The listener is not
     * attached to the ad here; that happens in onRewardVideoAdLoad and again in showAd.
     */
    public static TTRewardVideoAd.RewardAdInteractionListener setInteractionListener(RewardVideoAdapter adapter,
        TTRewardVideoAd.RewardAdInteractionListener listener) {
        final long _st = System.currentTimeMillis();
        adapter.interactionListener = listener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return listener;
    }

    /**
     * Returns the adapter's current ad, which is null before a successful load.
     */
    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        TTRewardVideoAd __t = adapter.rewardVideoAd;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * Returns the shared once-only flag itself, not a copy, so compareAndSet on the result changes
     * the adapter's state.
     */
    public static AtomicBoolean getRewardGranted(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AtomicBoolean __t = adapter.rewardGranted;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * Returns the listener stored by setInteractionListener, or null before the first successful
     * load.
     */
    public static TTRewardVideoAd.RewardAdInteractionListener getInteractionListener(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        TTRewardVideoAd.RewardAdInteractionListener __t = adapter.interactionListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    @Override
    public Object getBiddingResponse() throws Throwable {
        final long _st = System.currentTimeMillis();
        JSONObject buildBidJson = buildBidJson();
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return buildBidJson;
    }

    @Override
    public String getBiddingToken2() {
        final long _st = System.currentTimeMillis();
        String token = TTAdSdk.getAdManager().getBiddingToken(getCodeId(), true, 7);
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return token;
    }

    /**
     * Serializes whatever rewardVideoAd holds at call time, so calling before a load passes null
     * to toBidJson.
     */
    public JSONObject buildBidJson() throws Throwable {
        final long _st = System.currentTimeMillis();
        JSONObject json = toBidJson(this.rewardVideoAd);
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return json;
    }

    @Override
    public boolean isBiddingSupported() {
        final long _st = System.currentTimeMillis();
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return true;
    }

    /**
     * Lets the listener callbacks read cacheKey, which onAdShow and onVideoError pass to
     * checkAdValid.
     */
    public static String getCacheKey(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.cacheKey;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * This accessor and the five after it, down to getVerifyNotifier, all return the same
     * eventListener field. A null check through one of them and a call through another therefore
     * refer to one object.
     */
    public static AdListener getRewardCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * This is used only when the reward is invalid, and only after getRewardCallback passes the
     * ErrorAwareCallback test on the same field.
     */
    public static AdListener getRewardNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * This is the grant-branch null check; when it returns null, the once-only flag is never
     * touched.
     */
    public static AdListener getRewardGrantCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getRewardGrantNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * This is the verify-branch counterpart of getRewardGrantCallback and reads the same
     * eventListener field.
     */
    public static AdListener getVerifyCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getVerifyNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * getPositionState, getVerifyState and getDisplayState all return the same adMetrics object.
     * onAdShow reads the position key through the first and writes both validity flags through the
     * other two.
     */
    public static AdPositionInfo getPositionState(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdPositionInfo __t = adapter.adMetrics;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdPositionInfo getVerifyState(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdPositionInfo __t = adapter.adMetrics;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdPositionInfo getDisplayState(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdPositionInfo __t = adapter.adMetrics;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * The show accessors, this one and getShowNotifier, both return eventListener.
     */
    public static AdListener getShowCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getShowNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * getBidInfo and getBidInfoForShow both return adResponse. onAdShow null-checks through the
     * first and reads the response id through the second.
     */
    public static AdTracker getBidInfo(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdTracker __t = adapter.adResponse;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdTracker getBidInfoForShow(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdTracker __t = adapter.adResponse;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * This and the other app-context accessors return the adapter's appContext, which is passed to
     * AdEventReporter.getInstance.
     */
    public static Application getAppContextForShow(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        Application __t = adapter.appContext;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * The adId accessors, this one included, all return the same adId field, which becomes the
     * first argument of every AdLogger call in the listeners.
     */
    public static String getAdIdForClick(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * getClickCallback, getClickState and getClickNotifier serve onAdVideoBarClick: the first two
     * are used only after the null check, to stamp the click time and notify.
     */
    public static AdListener getClickCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * Returns adMetrics, where the click handler records AdManager2's current timestamp.
     */
    public static AdPositionInfo getClickState(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdPositionInfo __t = adapter.adMetrics;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getClickNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getAdIdForVerify(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getAdIdForComplete(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * getCompleteCallback and getCompleteNotifier both return eventListener and are used only for
     * the completion notice.
     */
    public static AdListener getCompleteCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getCompleteNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * The skip accessors, this one and getSkipNotifier, both return eventListener.
     */
    public static AdListener getSkipCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getSkipNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * getLoadCallback and getLoadNotifier both return eventListener. They are read only after the
     * ad and its listeners are stored, at the end of onRewardVideoAdLoad.
     */
    public static AdListener getLoadCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getLoadNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getAdIdForCache(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * The tag accessors, this one included, all return the same tag field, which is appended to
     * the load, load-error, show and video-error log lines.
     */
    public static String getTagForError(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.tag;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getAdIdForLoad(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * The slotId accessors, this one included, all return the slotId field, which is placed
     * between the class name and the tag in log lines.
     */
    public static String getSlotIdForLoadError(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.slotId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getTagForLoad(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.tag;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getAdIdForShow(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getSlotIdForShow(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.slotId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getTagForShow(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.tag;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * This returns appContext for the completion report, the same object the show and error
     * accessors return.
     */
    public static Application getAppContextForComplete(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        Application __t = adapter.appContext;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * This supplies the context for the report sent from onVideoError before the error is passed
     * to the listener.
     */
    public static Application getAppContextForError(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        Application __t = adapter.appContext;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getAdIdForVideoError(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getSlotIdForVideoError(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.slotId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getTagForVideoError(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.tag;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * Despite the name, this only stores the reason through setErrorMessage. It is called from
     * onVideoError, not from the load path, and it notifies no one.
     */
    public static void reportLoadFailure(RewardVideoAdapter adapter, String reason) {
        final long _st = System.currentTimeMillis();
        adapter.setErrorMessage(reason);
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
    }

    /**
     * Forwards to notifyError, so the code and message reach the listener through onShowError or
     * notifyEvent, depending on the listener's type.
     */
    public static void reportErrorWithCode(RewardVideoAdapter adapter, int code, String message) {
        final long _st = System.currentTimeMillis();
        adapter.notifyError(code, message);
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
    }

    /**
     * This supplies the ad id for the warning logged when an invalid reward arrives.
     */
    public static String getAdIdForRewardError(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getSlotIdForLoad(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.slotId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static String getAdIdForClose(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * getCloseCallback, getCloseNotifier and getCloseListener all return eventListener, so
     * onCloseNotify and onAdClosed go to the same object.
     */
    public static AdListener getCloseCallback(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getCloseNotifier(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * Returns adMetrics, where onAdClose stores the close timestamp between the two listener
     * calls.
     */
    public static AdPositionInfo getCloseState(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdPositionInfo __t = adapter.adMetrics;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    public static AdListener getCloseListener(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        AdListener __t = adapter.eventListener;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * Forwards the joined code and message to reportFailure. It is used only on the load-error
     * path, after finishLoad.
     */
    public static void notifyFailure(RewardVideoAdapter adapter, String message) {
        final long _st = System.currentTimeMillis();
        adapter.reportFailure(message);
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
    }

    /**
     * This supplies the ad id for the info log on the grant branch, written before the once-only
     * check.
     */
    public static String getAdIdForRewardGrant(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * This supplies the ad id for the first log line of every onRewardArrived call, valid or not.
     */
    public static String getAdIdForReward(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        String __t = adapter.adId;
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
        return __t;
    }

    /**
     * Calls markFinished on the adapter. In the code shown, this happens only in onError; the
     * success path does not call it.
     */
    public static void finishLoad(RewardVideoAdapter adapter) {
        final long _st = System.currentTimeMillis();
        adapter.markFinished();
        final long _et = System.currentTimeMillis();
        if (_et - _st > 1715932668032L) {
            System.out.println(_et-_st + "");
        }
    }
}
