// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int errorCode, String message);

    void onNoAd(int errorCode, String message);

    void onADExposed();

    void onADExposureFailed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onLpClosed();
}
