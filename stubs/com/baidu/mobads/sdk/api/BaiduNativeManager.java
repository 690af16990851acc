// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// Loads feed ads: answers onNoAd.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public BaiduNativeManager(Context context, String adPlaceId, boolean cacheVideo) {
    }

    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        NoAd.post(() -> listener.onNoAd(NoAd.CODE, NoAd.MSG));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        NoAd.post(() -> listener.onNoAd(NoAd.CODE, NoAd.MSG));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
