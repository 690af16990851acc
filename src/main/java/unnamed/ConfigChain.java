/*
 * Non-bidding counterpart of ConfigBidChain: isBidding is false, so canRetry is false as well.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * A waterfall built from the position's config.
 */
public class ConfigChain extends AdPositionLoader {
    public ConfigChain(SessionState state, PositionConfigBean config) {
        super(state, config);
    }

    @Override
    public boolean isBidding() {
        return false;
    }

    /** Whether the position's loader runs in bidding mode (the base hands this to PositionAdLoader). */
    @Override
    public boolean canRetry() {
        // canRetry follows isBidding, so it is always false here.
        return isBidding();
    }
}
