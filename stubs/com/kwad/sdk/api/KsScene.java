// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves and which needs its own servers:
// every ad request is answered, on the main thread, through the listener's onError (no ad).
// An ad request: the slot id and options.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private final long posId;

    KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            return this;
        }

        public Builder setBidResponse(String bidResponse) {
            return this;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
