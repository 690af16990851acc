// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves and which needs its own servers:
// every ad request is answered, on the main thread, through the listener's onError (no ad).
// How a video ad plays.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public void setVideoSoundEnable(boolean enable) {
    }

    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
