// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves and which needs its own servers:
// every ad request is answered, on the main thread, through the listener's onError (no ad).
// An interstitial ad (never delivered here).
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public interface KsInterstitialAd {
    Map<String, Object> getMediaExtraInfo();

    void setAdInteractionListener(AdInteractionListener listener);

    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }
}
