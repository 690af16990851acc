// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves and which needs its
// own native code and servers: it starts, and answers every ad request with "no ad".
// An ad request: the slot id and the wanted sizes.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;

    AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * The builder drops every setting except the code id, so the built slot carries none of
         * them; Pangle's AdSlot keeps them all.
         */
        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setPrimeRit(String primeRit) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder supportRenderControl() {
            return this;
        }

        public Builder withBid(String bidAdm) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }
}
