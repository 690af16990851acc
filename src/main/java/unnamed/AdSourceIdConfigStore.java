/*
 * Holds the platform-to-AdSourceIDConfig map loaded from PositionConfigCache. init and reload both
 * replace the whole map, and the getters return that live map, not a copy.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad platforms' app ids and keys from the ad profile, as kept on the device ({@link PositionConfigCache}).
 */
public class AdSourceIdConfigStore {
    private static final AdSourceIdConfigStore INSTANCE = new AdSourceIdConfigStore();
    private Map<String, AdSourceIDConfig> configs = new HashMap<>();

    public static AdSourceIdConfigStore getInstance() {
        return INSTANCE;
    }

    public static void init() {
        reload();
    }

    public static void reload() {
        Map<String, AdSourceIDConfig> loaded = PositionConfigCache.loadAdSourceMap();
        // A store that loads nothing yields an empty map, so lookups return null instead of
        // throwing.
        INSTANCE.configs = loaded != null ? loaded : new HashMap<>();
    }

    public Map<String, AdSourceIDConfig> getAllConfigs() {
        return configs;
    }

    public Map<String, AdSourceIDConfig> getConfigs() {
        return configs;
    }

    public AdSourceIDConfig getConfig(String platform) {
        // Lookups use the upper-case platform name, so getConfig("abc") reads the entry stored
        // under "ABC". A null platform gives null.
        return platform == null ? null : configs.get(platform.toUpperCase());
    }
}
