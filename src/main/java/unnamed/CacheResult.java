/*
 * Wraps a position config looked up in a local cache, with hit derived from whether a config was
 * found.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Answer of the local position-config cache: whether it had the config, and the config.
 */
public class CacheResult {
    public boolean hit;
    public PositionConfigBean config;

    public CacheResult(PositionConfigBean config) {
        this.config = config;
        // A null config, for example when nothing is cached for the position, gives hit = false.
        this.hit = config != null;
    }

    public PositionConfigBean getConfig() {
        return config;
    }
}
