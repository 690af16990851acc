/*
 * Gives the loader for an ad source at a position; every call answers null, whatever source,
 * config or listener it is given.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Stand-in for the ad SDK's secondary loader factory, which picks a network's loader class for an ad source. No
 * network adapter is present, so it has no loader for any source (the dispatcher then marks the source as
 * unsupported and the position gets no ad from it).
 */
public class SecondaryLoaderFactory {
    /**
     * Callers must check for null before starting a load; the context, listener and tracker are
     * never stored.
     */
    public static AdLoader create(Context context, AdSlot2 adSource, PositionConfigBean.PositionConfigItem configItem,
                                  AdListener listener, AdTracker tracker, String positionKey) {
        return null;
    }
}
