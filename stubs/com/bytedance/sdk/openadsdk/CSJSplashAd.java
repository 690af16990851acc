// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves and which needs its
// own native code and servers: it starts, and answers every ad request with "no ad".
// A splash ad (never delivered here).
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public interface CSJSplashAd {
    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    View getSplashView();

    void setDownloadListener(TTAppDownloadListener listener);

    void setSplashAdListener(SplashAdListener listener);

    void setSplashClickEyeListener(SplashClickEyeListener listener);

    void showSplashClickEyeView(ViewGroup container);

    void showSplashView(ViewGroup container);

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }
}
