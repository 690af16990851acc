/*
 * Builds AdStrategy records that carry a group's bid settings and price figures. createStrategy
 * fills id, count, order, price and source. createDefault instead seeds the price and source from
 * the group's best eCPM and the source that gave it. toLogString turns a record into one log line.
 */
package unnamed;

/**
 * Bidding outcome of a group of ad sources: per source, the price it may bid against the best and average
 * price of the group.
 */
public class BidResultHolder {

    /**
     * strategyId, the eCPM figures and the bid results stay at their defaults, null or 0.
     */
    public static AdStrategy createStrategy(int maxCount, String groupId, int sortIndex, double price, String source) {
        AdStrategy strategy = new AdStrategy();
        strategy.groupId = groupId;
        strategy.maxCount = maxCount;
        strategy.sortIndex = sortIndex;
        strategy.price = price;
        strategy.source = source;
        return strategy;
    }

    /** Whether the group has a strategy for this position to bid with. */
    public static boolean hasResult(SessionState session, String position, java.util.Map<String, AdStrategy> strategies) {
        // The answer depends only on strategies: null or empty gives false.
        return strategies != null && !strategies.isEmpty();
    }

    public static class AdStrategy {
        public String groupId;
        public String strategyId;
        public String source;
        public int maxCount;
        public int sortIndex;
        public double price;
        public double maxEcpm;
        public double avgEcpm;
        public String maxEcpmSource;
        public String degradeSource;
        public String winBidder;
        public String secondBidder;
        public double winPrice;
        public double secondPrice;
        public String lossReason;
        public AdnData.Info adnInfo;

        public static AdStrategy createDefault(String groupId, double maxEcpm, double avgEcpm, String maxEcpmSource) {
            AdStrategy strategy = new AdStrategy();
            strategy.groupId = groupId;
            // The bid price starts at the best eCPM, and the source at its source, e.g. max 12.5
            // from "A" gives price 12.5 and source "A".
            strategy.price = maxEcpm;
            strategy.maxEcpm = maxEcpm;
            strategy.avgEcpm = avgEcpm;
            strategy.maxEcpmSource = maxEcpmSource;
            strategy.source = maxEcpmSource;
            return strategy;
        }

        public static AdStrategy create(String groupId, double maxEcpm, double avgEcpm, String maxEcpmSource) {
            // Same as createDefault.
            return createDefault(groupId, maxEcpm, avgEcpm, maxEcpmSource);
        }

        public String toLogString() {
            // degrade= is appended only when degradeSource is set. For example, group g, source A,
            // price 2.0, max 2.0 from A and avg 1.5 give "group=g source=A price=2.0 max=2.0(A)
            // avg=1.5".
            return "group=" + groupId + " source=" + source + " price=" + price + " max=" + maxEcpm + "(" + maxEcpmSource + ") avg=" + avgEcpm
                    + (degradeSource != null ? " degrade=" + degradeSource : "");
        }
    }
}
