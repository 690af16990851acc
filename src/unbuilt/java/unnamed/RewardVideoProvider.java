/*
 * Loads and shows a Baidu full-screen video ad for one slot as a bidding ad loader. loadAd creates
 * the SDK ad with a callback object, sets the app id, download-confirm policy, user id, extra info
 * and request parameters, then starts the load. Callbacks log under placementId and forward to the
 * listener only when it is non-null, while both failure paths record a failure stat and call
 * loadNext. The listener hears of a load only after the video download succeeds, with the eCPM
 * stored first in bidding mode. getAdInstance, getInnerAd and showAd read the field that loadAd
 * sets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 全屏视频广告
 */
public class RewardVideoProvider extends BiddingAdLoader {
    /**
     * Null until loadAd runs; each loadAd call replaces it with a newly created ad object.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoProvider(Context context, AdSlot mAdSlot, PositionConfigBean.PositionConfigItem adSource, AdListener listener, AdTracker adTracker, String placementId) {
        super(context, mAdSlot, adSource, listener, adTracker,placementId);
    }

    @Override
    public Object getAdInstance() {
        return rewardVideoAd;
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * 通过反射取出广告内部两层字段中的对象
     */
    @Override
    public Object getInnerAd() throws Throwable {
        // Reads a named field of the SDK ad object, then reads a field of that result, returning
        // the object two levels down; any reflection failure is thrown to the caller.
        final Object innerAd = ReflectUtils.reflect(this.rewardVideoAd)
                .field(TextDecoder.decode("", "")).get();
        return ReflectUtils.reflect(innerAd).field(TextDecoder.decode("", "")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // Throws a NullPointerException if loadAd has not yet set the field.
        rewardVideoAd.show();
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, adSlotId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                Logger4.logi(placementId, TextDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onAdClick() {
                Logger4.logi(placementId, TextDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void playCompletion() {
                Logger4.logi(placementId, TextDecoder.decode("", ""));
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                Logger4.logi(placementId, TextDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                Logger4.loge(placementId, TextDecoder.decode("", "") + s);
                // Records the SDK's failure message, then hands off to the next source instead of
                // notifying the listener.
                loadFailStat(s);
                loadNext();
            }

            @Override
            public void onAdLoaded() {
                // Only logs: the listener is told of a load from onVideoDownloadSuccess, once the
                // video has been downloaded.
                Logger4.logi(placementId, TextDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean b) {
            }

            @Override
            public void onAdSkip(float playScale) {
                Logger4.logi(placementId, TextDecoder.decode("", ""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger4.logi(placementId, TextDecoder.decode("", ""));
                if (isBiddingMode()) {
                    // The parsed eCPM is stored before listener.onAdLoaded runs, so the value is
                    // already set when the listener is told.
                    double ecpm = parseEcpmLevel(rewardVideoAd.getECPMLevel());
                    setCurEcpm(ecpm);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger4.loge(placementId,
                        TextDecoder.decode("", ""));
                loadFailStat(TextDecoder.decode("", ""));
                loadNext();
            }

        }, false);
        //设置应用的id
        rewardVideoAd.setAppSid(AppInitializer.getInstance().getAppSid());
        //设置安装确认弹框模式
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        //设置用户id
        rewardVideoAd.setUserId(getUserId());
        //设置扩展信息
        rewardVideoAd.setExtraInfo(getExtraInfo(true));
        rewardVideoAd.setRequestParameters(getRequestParametersBuilder().build());
        // Runs after every setter above, so the request is made with all of that configuration.
        rewardVideoAd.load(); // load ad
    }


}
