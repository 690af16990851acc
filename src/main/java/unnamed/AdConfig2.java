/*
 * Plain data object whose fields are filled by name from the profile JSON. isEmpty decides whether
 * the profile carries any usable rules. The nested types hold its parts: switches and per-position
 * type lists, cache counts per ad form, allowed sources per position type, waterfall priority, and
 * the cache policy.
 */
package unnamed;

import java.util.List;

/**
 * The ad profile the server sends for the whole app (parsed with fastjson): switches, allowed ids, per-type
 * show counts, price floor and multiplier, the ad-source id list. The app keeps the last one it got.
 */
public class AdConfig2 {
    public ConfigRule switchConfig;
    public ConfigItem config;
    public List<PositionRule> items;
    public List<ShowCountItem> showCountItems;
    public ExtraConfig extraConfig;
    public CacheConfig cacheConfig;
    public List<String> allowedIds;
    public List<String> blockedPositions;
    public List<String> sources;
    /**
     * An Integer, so a missing sampleRate stays null, while the int fields below read 0 when left
     * out.
     */
    public Integer sampleRate;
    public String floorPrice;
    public String bidMultiplier;
    public String adSource;
    public String appId;
    public String appIdConfig;
    public String cpPosId;
    public int type;
    public int parallelLevels;
    public int retryCount;
    /** Minutes a cached ad stays usable (0: the loader's own). */
    public int expireMinutes;
    /** The session rule that the global-config event carries (status 1 = on). */
    public Details details;

    public static class Details {
        public int status;
    }

    public boolean isEmpty() {
        // Only these four parts decide emptiness; a profile carrying only ids, sources or prices
        // still counts as empty.
        return switchConfig == null && config == null && (items == null || items.isEmpty())
                && (showCountItems == null || showCountItems.isEmpty());
    }

    /** Switches that turn ad behaviour on or off. */
    public static class ConfigRule {
        public List<String> blockedIds;
        public boolean extraEnabled;
        public Double extraValue;
        public boolean extraFlag;
        public boolean forceRefresh;
        public boolean autoLoad;
        public boolean enabled;
        public boolean sortByCount;
        public boolean ignoreBidLoss;
        public String reportKey;
        public String reportName;
        public String reportValue;
        public String reportExtra;
        public List<PositionTypesEntry> types;
    }

    /** Which ad types a position allows, and whether the position is on. */
    public static class PositionTypesEntry {
        public String key;
        public List<Integer> values;
        public boolean enabled;
    }

    /** How many ads of each form may wait in the cache. */
    public static class ConfigItem {
        public int bannerCount;
        public int defaultCount;
        public int fullScreenCount;
        public int interstitialCount;
        public int rewardCount;
    }

    /** The ad sources allowed for one position type. */
    public static class PositionRule {
        public int positionType;
        public int adPositionType;
        public List<String> sources;
        public List<String> sourceIds;
    }

    /** Priority and level of one position type in the waterfall. */
    public static class ShowCountItem {
        public int type;
        public int priority;
        public int level;

        /**
         * Every field stays 0.
         */
        public static ShowCountItem createDefault() {
            return new ShowCountItem();
        }
    }

    public static class ExtraConfig {
        public String key;
        public String value;
    }

    /** Which positions keep ads in the cache, how many, and whether a spent one is loaded again. */
    public static class CacheConfig {
        public List<String> positions;
        /**
         * Starts at 1 when built by the constructor and no value is set.
         */
        public int maxCount = 1;
        public boolean reloadEnabled;

        public boolean isPositionEnabled(String position) {
            // A null list allows no position, and matching is by exact string.
            return positions != null && positions.contains(position);
        }

        public int getMaxCount() {
            return maxCount;
        }

        public boolean isReloadEnabled() {
            return reloadEnabled;
        }
    }
}
