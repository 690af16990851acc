// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// A rewarded video ad: loading answers onAdFailed; nothing is shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        NoAd.post(() -> listener.onAdFailed(NoAd.MSG));
    }

    public void show() {
    }

    public String getECPMLevel() {
        return null;
    }

    public void biddingSuccess(String ecpm, LinkedHashMap<String, Object> params) {
    }

    public void biddingFail(String ecpm, LinkedHashMap<String, Object> params) {
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }
}
