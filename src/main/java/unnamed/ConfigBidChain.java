/*
 * Config-driven waterfall that always reports bidding, so canRetry is always true as well.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The bidding level of a waterfall built from the position's config.
 */
public class ConfigBidChain extends AdPositionLoader {
    public ConfigBidChain(SessionState state, PositionConfigBean config) {
        super(state, config);
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    /** Whether the position's loader runs in bidding mode (the base hands this to PositionAdLoader). */
    @Override
    public boolean canRetry() {
        // canRetry follows isBidding, which is fixed to true in this class.
        return isBidding();
    }
}
