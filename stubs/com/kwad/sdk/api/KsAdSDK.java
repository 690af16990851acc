// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves and which needs its own servers:
// every ad request is answered, on the main thread, through the listener's onError (no ad).
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

public final class KsAdSDK {
    private static final int NO_AD = 40003;
    private static final String NO_AD_MSG = "no ad";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadNativeAd(KsScene scene, NativeAdListener listener) {
            MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadDrawAd(KsScene scene, DrawAdListener listener) {
            MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
            MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            MAIN.post(() -> listener.onError(NO_AD, NO_AD_MSG));
        }

        @Override
        public String getBidRequestToken(KsScene scene) {
            return null;
        }
    };

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
