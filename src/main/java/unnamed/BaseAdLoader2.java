/*
 * Adds a position config and a wait time to AbstractWaterfall.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * A level that waits for the position's config for a while before it loads.
 */
public abstract class BaseAdLoader2 extends AbstractWaterfall {
    public PositionConfigBean positionConfig;
    public long waitTime;

    public BaseAdLoader2(SessionState state) {
        super(state);
    }

    public void setConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
        // Also sets the inherited timeoutMillis, so the wait bounds the level's timeout. Setting
        // timeoutMillis directly leaves waitTime unchanged.
        this.timeoutMillis = waitTime;
    }
}
