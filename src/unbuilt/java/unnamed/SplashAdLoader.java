/*
 * Fetches a splash ad without showing it, then later shows it in the tracker's view once that view
 * is attached and the activity is alive. The SDK listener built in onFinishLoad forwards close,
 * present, click and a single late countdown tick to the listener, records price and extras on
 * load, and handles a failure differently depending on whether the ad had already loaded. Win and
 * loss notices reach the SDK ad through onLoadSuccess and reportSourceResult, both skipped while
 * no ad exists. onFinishLoad must have created splashAd before showAd runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends BiddingRewardVideoLoader {

    public SplashAD splashAd;
    /**
     * Set once onADLoaded fires; onNoAD uses it to tell a failure after a successful fetch from a
     * failure during the fetch.
     */
    public boolean loaded;
    /**
     * Guards the tick callback so the listener hears onAdTick at most once per loader.
     */
    public boolean countdownDone;

    public SplashAdLoader(Context context,
                          AdSlot2 slot,
                          PositionConfigBean.PositionConfigItem config,
                          AdListener2 listener,
                          AdTracker adWrapper,
                          String sessionId) {
        super(context, slot, config, listener, adWrapper, sessionId);
    }

    @Override
    public void onFinishLoad() {
        final SplashADListener adListener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                Logger4.debug(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(final AdError adError) {
                // Defaults of 500 and an empty message are used when the SDK passes no error
                // object.
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                Logger4.warn(tag, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
                ready = false;
                // After a successful fetch the failure goes out as load-failure and error notices;
                // before it, a bid report with status 3 and a load-error report are sent and the
                // fetch is marked failed.
                if (loaded) {
                    notifyLoadFailure(errorCode, errorMsg);
                    notifyError(errorCode + StringDecoder.decode("", "") + errorMsg);
                } else {
                    sendBidReport("", 0, 3);
                    reportLoadError(errorCode + StringDecoder.decode("", "") + errorMsg);
                    finishLoadFailed();
                }
            }

            @Override
            public void onADPresent() {
                Logger4.debug(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdPresent();
                }
            }

            @Override
            public void onADClicked() {
                Logger4.debug(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // Ticks above 900 ms are ignored, so 1500 does nothing while 850 fires onAdTick
                // once if a listener is set; later ticks find countdownDone set and are skipped.
                if (millisUntilFinished > 900) {
                    return;
                }
                if (listener != null && !countdownDone) {
                    Logger4.debug(tag, StringDecoder.decode("", "") + millisUntilFinished);
                    listener.onAdTick();
                    countdownDone = true;
                }
            }

            @Override
            public void onADExposure() {
                Logger4.debug(tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onADLoaded(long expireTimestampMs) {
                // Price and extras are read from the SDK ad before the listener is told, so they
                // are in place when onAdLoaded runs.
                updatePrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                handleExtras(splashAd.getExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        };
        // slotId goes to the SplashAD constructor only when it is non-empty; otherwise the shorter
        // constructor is used.
        if (TextUtils.isEmpty(slotId)) {
            splashAd = new SplashAD(context, getPositionId(), adListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), adListener, 5000, slotId);
        }
        // 只拉取，不展示
        splashAd.fetchAdOnly();
    }

    public final void showAd(Activity activity) {
        boolean viewReady = adTracker != null && adTracker.getView() != null;
        boolean activityReady = activity != null && !activity.isFinishing();
        // The view must exist and be attached to a window, and the activity must be non-null and
        // not finishing; otherwise the failure is reported with code -500 through load-failure and
        // error notices.
        boolean canShowAd = viewReady && adTracker.getView().isAttachedToWindow() && activityReady;
        Logger4.debug(tag, StringDecoder.decode("", "") + canShowAd);
        if (canShowAd) {
            splashAd.showAd(adTracker.getView());
        } else {
            Logger4.warn(null, StringDecoder.decode("", ""));
            notifyLoadFailure(-500, StringDecoder.decode("", ""));
            notifyError(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onLoadSuccess() {
        if (splashAd != null) {
            // Reports the win to the SDK ad with runnerUpCpm as the price.
            splashAd.sendWinNotification(runnerUpCpm);
        }
    }

    @Override
    public void reportSourceResult(String resultId, int code) {
        if (splashAd != null) {
            Logger4.info(tag, StringDecoder.decode("", "") + getAdInfo().getId()
                    + StringDecoder.decode("", "") + sessionId + StringDecoder.decode("", "") + resultId
                    + StringDecoder.decode("", "") + code);
            // Passes code and resultId as the first and third arguments of the loss notice, with a
            // fixed 1 between them.
            splashAd.sendLossNotification(code, 1, resultId);
        }
    }

    @Override
    public void show(Activity activity) {
        showAd(activity);
    }

    @Override
    public boolean isReadyToShow() {
        // Always reports ready, so show relies on the view and activity test in showAd.
        return true;
    }

    @Override
    public Object getExtraData() throws Throwable {
        return buildExtraJson();
    }

    public JSONObject buildExtraJson() throws Throwable {
        return parseJsonResult(splashAd);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }
}
