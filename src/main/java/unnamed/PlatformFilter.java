/*
 * One predicate deciding, for each position config item, whether its platform is excluded.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Keeps chosen ad platforms out of a waterfall (a debug switch).
 */
public interface PlatformFilter {
    boolean isBlocked(PositionConfigBean.PositionConfigItem item);
}
