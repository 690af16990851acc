/*
 * A mutable request filled through a Builder that writes into one instance and returns it from
 * build. The position is named by positionKey, falling back to placementId, and cached per
 * position and strategy type. The builder's listener and callback set the same field.
 */
package unnamed;

import java.util.Map;

/**
 * A request for an ad position's config: which position (and the product id it was asked under), the bid
 * context (price, ad type, strategy) and who waits for the answer.
 */
public class BidRequest {
    public String originalKey;
    public String positionKey;
    public String requestId;
    public String sourceKey;
    public String placementId;
    public String slotId;
    public int adPositionType;
    public int bidAdType;
    public int strategyType;
    public int sortIndex;
    public int count;
    public boolean bidMode;
    /**
     * The builder has no setter for this, so it is set on the field directly.
     */
    public boolean noLocalFallback;
    public Double ecpm;
    public Map<String, Double> prices;
    public AdConfigListener listener;

    public static Builder builder() {
        return new Builder();
    }

    public String getPositionId() {
        // positionKey wins and placementId is the fallback; when both are null, the result is
        // null.
        return positionKey != null ? positionKey : placementId;
    }

    public String getProductId() {
        return originalKey;
    }

    public String getCacheKey() {
        // Position "p1" with strategyType 2 gives "p1_2". A null position gives "null_2", so all
        // such requests share one key.
        return getPositionId() + "_" + strategyType;
    }

    /**
     * Returns the prices map itself, not a copy.
     */
    public Map<String, Double> getBidders() {
        return prices;
    }

    public AdConfigListener getListener() {
        return listener;
    }

    public boolean isNoLocalFallback() {
        return noLocalFallback;
    }

    /** A strategy type the server chose (1 bid, 2 auto, 3 algorithm) rather than the plain waterfall. */
    public static boolean isStrategyUsable(int strategyType) {
        // Any positive value passes; 0 and negative values return false.
        return strategyType > 0;
    }

    public static String describeStrategy(int strategyType) {
        // Shows only the number, e.g. 3 gives "strategy 3".
        return "strategy " + strategyType;
    }

    public static class Builder {
        /**
         * One instance per builder, returned by build without copying, so later builder calls
         * change a request already handed out.
         */
        private final BidRequest request = new BidRequest();

        public Builder originalKey(String v) { request.originalKey = v; return this; }
        public Builder positionKey(String v) { request.positionKey = v; return this; }
        public Builder requestId(String v) { request.requestId = v; return this; }
        public Builder sourceKey(String v) { request.sourceKey = v; return this; }
        public Builder placementId(String v) { request.placementId = v; return this; }
        public Builder slotId(String v) { request.slotId = v; return this; }
        public Builder adPositionType(int v) { request.adPositionType = v; return this; }
        public Builder bidAdType(int v) { request.bidAdType = v; return this; }
        public Builder strategyType(int v) { request.strategyType = v; return this; }
        public Builder sortIndex(int v) { request.sortIndex = v; return this; }
        public Builder count(int v) { request.count = v; return this; }
        public Builder bidMode(boolean v) { request.bidMode = v; return this; }
        public Builder ecpm(Double v) { request.ecpm = v; return this; }
        public Builder prices(Map<String, Double> v) { request.prices = v; return this; }
        public Builder listener(AdConfigListener v) { request.listener = v; return this; }
        /**
         * Sets the same field as listener; whichever is called last wins.
         */
        public Builder callback(AdConfigListener v) { request.listener = v; return this; }

        public BidRequest build() {
            return request;
        }
    }
}
