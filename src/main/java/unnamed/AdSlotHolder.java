/*
 * Mutable holder that groups one ad slot's catalog entry, position config, bid strategy, rank and
 * loader, plus an atomic flag tracking whether a load is underway.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSlotHolder {
    public Catalog.Item adConfig;
    public PositionConfigBean.PositionConfigItem positionConfig;
    public BidResultHolder.AdStrategy adSource;
    public int rank;
    public AdLoader adLoader;

    public final AtomicBoolean loading = new AtomicBoolean(false);
}
