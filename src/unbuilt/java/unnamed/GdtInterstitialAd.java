/*
 * Wraps a full-screen interstitial ad from the com.qq.e SDK so it can run under the
 * BiddingRewardVideoLoader contract. onFinishLoad builds an UnifiedInterstitialAD on the current
 * Activity, attaches a listener that forwards SDK events to the inherited listener, and starts the
 * load. When the SDK reports the ad was received, the price and extras go to the base class and
 * the ad is marked ready. Bidding results return through onLoadSuccess (win notice) and
 * reportSourceResult (loss notice), show2 displays the ad, and destroy releases it after the base
 * class.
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

import org.json.JSONObject;

public class GdtInterstitialAd extends BiddingRewardVideoLoader {

    /**
     * Assigned in onFinishLoad and replaced on each call; it stays null when no Activity was
     * available, and the null checks in show2, onLoadSuccess, reportSourceResult,
     * configVideoOption and destroy depend on that.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Passes every argument straight to the base constructor; no SDK object is created here, so
     * nothing loads until onFinishLoad runs.
     */
    public GdtInterstitialAd(Context context, AdSlot2 mAdSlot, PositionConfigBean.PositionConfigItem configItem, AdListener2 listener, AdTracker tracker, String cityCode) {
        super(context, mAdSlot, configItem, listener, tracker, cityCode);
    }

    @Override
    public void onFinishLoad() {
        long mStartTime = System.currentTimeMillis();
        // Without an Activity the SDK ad cannot be built, so the request ends here: it logs, calls
        // notifyClosed and then notifyError in that order, and returns before interstitialAd is
        // assigned.
        if (getActivity() == null) {
            String errorMsg = StringDecoder.decode("", "");
            Logger4.log(cityCode, errorMsg);
            notifyClosed();
            notifyError(errorMsg);
            // The toast appears only when AppInitializer's config reports enabled; its text joins
            // a decoded prefix, hourlyChartLiveData, a space and the error message.
            if (AppInitializer.getConfig().isEnabled()) {
                Toast.makeText(context, StringDecoder.decode("", "") + hourlyChartLiveData + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            // The elapsed time since mStartTime is printed only when it exceeds the fixed
            // threshold; the same measure-and-print pattern ends every method from here on.
            long mDuration = System.currentTimeMillis() - mStartTime;
            if (mDuration > 1715932676846L) {
                System.out.println(mDuration + "");
            }

            return;
        }
        // The listener is created before the ad object, but it reads interstitialAd only inside
        // callbacks, which the SDK fires after the assignment further down, so the field is set by
        // the time onADReceive uses it.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long mStartTime = System.currentTimeMillis();
                Logger4.log(null, StringDecoder.decode("", ""));
                // Price, level and extras reach the base class before ready is set and before
                // onAdLoaded fires, so a listener that reads the bid inside onAdLoaded sees the
                // new values.
                updatePrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                handleExtras(interstitialAd.getExtraInfo());
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // The media listener is attached only after the ad is received, so any video
                // events before that point are not observed; of its callbacks, only
                // onVideoComplete forwards anything to listener, and the rest just log.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                      long mStartTime = System.currentTimeMillis();
                      Logger4.log(null, StringDecoder.decode("", ""));
                     long mDuration = System.currentTimeMillis() - mStartTime;
                     if(mDuration > 1715932676846L){System.out.println(mDuration + "");}
                    }

                    @Override
                    public void onVideoLoading() {
                      long mStartTime = System.currentTimeMillis();
                      Logger4.log(null, StringDecoder.decode("", ""));
                     long mDuration = System.currentTimeMillis() - mStartTime;
                     if(mDuration > 1715932676846L){System.out.println(mDuration + "");}
                    }

                    @Override
                    public void onVideoReady(long loadingTime) {
                      long mStartTime = System.currentTimeMillis();
                      // Appends the loadingTime value supplied by the SDK to the log text.
                      Logger4.log(null, StringDecoder.decode("", "") + loadingTime);
                     long mDuration = System.currentTimeMillis() - mStartTime;
                     if(mDuration > 1715932676846L){System.out.println(mDuration + "");}
                    }

                    @Override
                    public void onVideoStart() {
                      long mStartTime = System.currentTimeMillis();
                      Logger4.log(null, StringDecoder.decode("", ""));
                     long mDuration = System.currentTimeMillis() - mStartTime;
                     if(mDuration > 1715932676846L){System.out.println(mDuration + "");}
                    }

                    @Override
                    public void onVideoPause() {
                      long mStartTime = System.currentTimeMillis();
                      Logger4.log(null, StringDecoder.decode("", ""));
                     long mDuration = System.currentTimeMillis() - mStartTime;
                     if(mDuration > 1715932676846L){System.out.println(mDuration + "");}
                    }

                    @Override
                    public void onVideoComplete() {
                        long mStartTime = System.currentTimeMillis();
                        Logger4.log(null, StringDecoder.decode("", ""));
                        // The completion event is forwarded only when a listener is present; a
                        // null listener silently drops it.
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                        long mDuration = System.currentTimeMillis() - mStartTime;
                        if (mDuration > 1715932676846L) {
                            System.out.println(mDuration + "");
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        long mStartTime = System.currentTimeMillis();
                        // The error message and code are appended only when error is non-null;
                        // otherwise an empty string is added and the log holds just the prefix.
                        Logger4.log(null, StringDecoder.decode("", "") + (error != null ? StringDecoder.decode("", "") + error.getErrorMsg() + StringDecoder.decode("", "") + error.getErrorCode() : ""));
                        long mDuration = System.currentTimeMillis() - mStartTime;
                        if (mDuration > 1715932676846L) {
                            System.out.println(mDuration + "");
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                      long mStartTime = System.currentTimeMillis();
                      Logger4.log(null, StringDecoder.decode("", ""));
                     long mDuration = System.currentTimeMillis() - mStartTime;
                     if(mDuration > 1715932676846L){System.out.println(mDuration + "");}
                    }

                    @Override
                    public void onVideoPageClose() {
                      long mStartTime = System.currentTimeMillis();
                      Logger4.log(null, StringDecoder.decode("", ""));
                     long mDuration = System.currentTimeMillis() - mStartTime;
                     if(mDuration > 1715932676846L){System.out.println(mDuration + "");}
                    }
                });
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onADExposure() {
                long mStartTime = System.currentTimeMillis();
                Logger4.log(null, StringDecoder.decode("", ""));
                // Exposure is forwarded unchanged; no state in this class is updated on exposure.
                if (listener != null) {
                    listener.onExposure();
                }
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onADClicked() {
                long mStartTime = System.currentTimeMillis();
                Logger4.log(null, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onADClosed() {
                long mStartTime = System.currentTimeMillis();
                Logger4.log(null, StringDecoder.decode("", ""));
                if (listener != null) {
                    // One SDK close event fires both onClosed and onAdClosed on the listener, in
                    // that order.
                    listener.onClosed();
                    listener.onAdClosed();
                }
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                // This callback only measures and prints elapsed time; leaving the application is
                // not logged or forwarded.
                long mStartTime = System.currentTimeMillis();
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onADOpened() {
                long mStartTime = System.currentTimeMillis();
                Logger4.log(null, StringDecoder.decode("", ""));
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long mStartTime = System.currentTimeMillis();
                // The bid report is sent first, before logging and before the closed and error
                // notifications, so the failed request is reported even if a listener reacts to
                // the error.
                sendBidReport("", 0, 3);
                Logger4.log(null, StringDecoder.decode("", "") + error.getErrorMsg());
                notifyClosed();
                // The error text passed on is the SDK error code, then a decoded separator, then
                // the SDK message.
                notifyError(error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onRenderSuccess() {
                // Render success and failure do nothing beyond the timing pattern; load failure is
                // handled only through onNoAD.
                long mStartTime = System.currentTimeMillis();
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onRenderFail() {
                long mStartTime = System.currentTimeMillis();
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

            @Override
            public void onVideoCached() {
                long mStartTime = System.currentTimeMillis();
                Logger4.log(null, StringDecoder.decode("", ""));
                long mDuration = System.currentTimeMillis() - mStartTime;
                if (mDuration > 1715932676846L) {
                    System.out.println(mDuration + "");
                }
            }

        };
        Activity activity = getActivity();
        // TextUtils.isEmpty treats both null and "" as empty, and either one selects the
        // three-argument constructor; otherwise the five-argument form passes null as the fourth
        // argument and slotId last.
        if (TextUtils.isEmpty(slotId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener, null, slotId);
        }
        // Video options are applied before loadFullScreenAD so they hold for this load;
        // onLoadSuccess applies them again later.
        configVideoOption();
        interstitialAd.loadFullScreenAD();
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
    }

    @Override
    public void reportSourceResult(String cause, int winPrice) {
        long mStartTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            Logger4.logError(cityCode, StringDecoder.decode("", "") + getBid().getAdId() + StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + cause + StringDecoder.decode("", "") + winPrice);
            interstitialAd.sendLossNotification(winPrice, 1, cause);
        }
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
    }

    @Override
    public void show2(Activity activity) {
        long mStartTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
    }

    @Override
    public void onLoadSuccess() {
        long mStartTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            configVideoOption();
            interstitialAd.sendWinNotification(winPrice);
        }
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
    }

    /**
     * 设置视频参数
     */
    public final void configVideoOption() {
        long mStartTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(true).setDetailPageMuted(true).build();
            interstitialAd.setVideoOption(option);
        }
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
    }

    @Override
    public void destroy() {
        long mStartTime = System.currentTimeMillis();
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
    }

    @Override
    public Object getExtraInfo2() throws Throwable {
        long mStartTime = System.currentTimeMillis();
        JSONObject adInfo = getAdInfoJson();
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
        return adInfo;
    }

    @Override
    public boolean isReadyToShow() {
        long mStartTime = System.currentTimeMillis();
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
        return true;
    }

    @Override
    public boolean isFullScreen() {
        long mStartTime = System.currentTimeMillis();
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
        return true;
    }

    /**
     * Passes the current interstitialAd field to parseJsonResult, and that field is still null if
     * onFinishLoad stopped at its Activity check.
     */
    public JSONObject getAdInfoJson() throws Throwable {
        long mStartTime = System.currentTimeMillis();
        JSONObject adInfo = parseJsonResult(interstitialAd);
        long mDuration = System.currentTimeMillis() - mStartTime;
        if (mDuration > 1715932676846L) {
            System.out.println(mDuration + "");
        }
        return adInfo;
    }
}
