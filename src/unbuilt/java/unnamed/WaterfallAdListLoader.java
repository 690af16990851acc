/*
 * Turns a position's ad configuration into the list of slots a waterfall load works through,
 * pairing each configured item with the bid strategy the waterfall holds for its platform.
 * buildAdList reads the position config's items and looks each platform up through getStrategy in
 * the waterfall's bidResults. It asks AdManager.buildConfig for a config and keeps the item only
 * when a config exists and its eCPM price clears the strategy's floor. Each kept AdSlotHolder
 * carries the strategy, the position item and the built config, and attachLoader later passes the
 * strategy and config to the loader bound to that slot. The remaining overrides hand their work to
 * BaseAdListLoader unchanged.
 */
package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class WaterfallAdListLoader extends BaseAdListLoader {

    /**
     * The same object the constructor hands to the base class, held here with its waterfall type
     * so bidResults can be read; getStrategy and buildAdList depend on it being non-null.
     */
    public AbstractWaterfall waterfall;

    public WaterfallAdListLoader(
            AbstractWaterfall waterfall,
            PositionConfigBean positionConfig,
            SessionState requestContext,
            boolean loadWithoutShow) {

        super(waterfall, positionConfig, requestContext, loadWithoutShow);
        this.waterfall = waterfall;
    }

    /**
     * Finds the bid strategy for a platform. The platform itself is the key when bidResults has
     * it; otherwise one fixed fallback key is looked up instead. An unknown platform therefore
     * yields the fallback's strategy, or null when that key is absent too.
     */
    public AdManager.AdStrategy getStrategy(String adPlatform) {
        long classTimeCost = System.currentTimeMillis();
        String key = !waterfall.bidResults.containsKey(adPlatform) ? StringCipher.decrypt("", "") : adPlatform;
        AdManager.AdStrategy strategy = waterfall.bidResults.get(key);
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
        return strategy;
    }

    /**
     * Adds to the base logging a monitor record of how many slots survived; kept must not be null
     * since its size is read.
     */
    @Override
    public void logListLoaded(List<AdSlotHolder> kept) {
        long classTimeCost = System.currentTimeMillis();

        super.logListLoaded(kept);
        AdMonitor.getInstance().record(AdMonitor.AD_LIST_SIZE, kept.size());
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
    }

    /**
     * Produces one AdSlotHolder per configured item that has a strategy, a config and a price at
     * or above the floor. A null or empty item list gives an empty list, never null, and kept
     * items stay in their configuration order.
     */
    @Override
    public List<AdSlotHolder> buildAdList() {
        long classTimeCost = System.currentTimeMillis();
        List<AdSlotHolder> list = new ArrayList<AdSlotHolder>();
        ArrayList<PositionConfigBean.PositionConfigItem> ads = this.positionConfig.getAdConfig();

        AdManager.AdStrategy strategy;
        AdConfigProvider.AdConfig config;
        if (ads != null && ads.size() > 0) {
            Iterator tmpIterator = ads.iterator();

            while (tmpIterator.hasNext()) {
                PositionConfigBean.PositionConfigItem adConfig = (PositionConfigBean.PositionConfigItem) tmpIterator.next();
                double price = adConfig.getEcpmPrice();
                strategy = this.getStrategy(adConfig.getAdPlatform());
                // config is reset on each pass, so a config built for an earlier item can never be
                // attached to this one when its strategy is missing.
                config = null;
                double minPrice;
                if (strategy != null) {
                    config = AdManager.buildConfig(price, strategy);
                }

                // Dropped items: either no strategy matched the platform, or buildConfig returned
                // null for this price and strategy. Both cases only emit a warning, and only when
                // AdLogger is enabled.
                if (config == null) {
                    if (strategy == null) {
                        if (AdLogger.isEnabled()) {
                            AdLogger.w(tag, logPrefix + StringCipher.decrypt("", "") + adConfig.getAdId()
                                    + StringCipher.decrypt("", "") + adConfig.getAdPlatform()
                                    + StringCipher.decrypt("", "") + price
                                    + StringCipher.decrypt("", "") + adConfig.getAdPlatform()
                                    + StringCipher.decrypt("", ""));
                        }
                    } else if (AdLogger.isEnabled()) {
                        AdLogger.w(tag, logPrefix + StringCipher.decrypt("", "") + adConfig.getAdId()
                                + StringCipher.decrypt("", "") + adConfig.getAdPlatform()
                                + StringCipher.decrypt("", "") + price
                                + StringCipher.decrypt("", "") + strategy.platform
                                + StringCipher.decrypt("", ""));
                    }
                } else {
                    minPrice = strategy.minPrice;
                    // A floor of zero or less means no floor. The check is strict, so with
                    // minPrice 2.0 a price of 1.5 is dropped while a price of exactly 2.0 is kept.
                    if (minPrice > 0.0D && price < minPrice) {
                        AdLogger.w(tag, logPrefix + StringCipher.decrypt("", "") + adConfig.getAdId()
                                + StringCipher.decrypt("", "") + strategy.platform
                                + StringCipher.decrypt("", "") + price
                                + StringCipher.decrypt("", "") + minPrice
                                + StringCipher.decrypt("", ""));
                    } else {
                        // The strategy and config set here are what attachLoader later reads from
                        // the slot, so a holder must not reach it without adSource and adConfig.
                        AdSlotHolder holder = new AdSlotHolder();
                        holder.adSource = strategy;
                        holder.positionConfig = adConfig;
                        holder.adConfig = config;
                        list.add(holder);
                        if (AdLogger.isEnabled()) {
                            AdLogger.d(tag, logPrefix + StringCipher.decrypt("", "") + adConfig.getAdId()
                                    + StringCipher.decrypt("", "") + adConfig.getAdPlatform()
                                    + StringCipher.decrypt("", "") + price
                                    + StringCipher.decrypt("", "") + strategy.platform
                                    + StringCipher.decrypt("", "") + holder.adConfig.getCount()
                                    + StringCipher.decrypt("", "") + holder.adConfig.getStart()
                                    + StringCipher.decrypt("", ""));
                        }
                    }
                }
            }
        }

        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
        return list;
    }

    /**
     * Runs the base attachment first, then gives the loader this slot's strategy and built config.
     * The slot is expected to come from buildAdList, where both fields are always set.
     */
    @Override
    public void attachLoader(AdSlotHolder slot, AdLoader loader) {
        long classTimeCost = System.currentTimeMillis();
        super.attachLoader(slot, loader);
        loader.setAdSource(slot.adSource, slot.adConfig);
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
    }

    @Override
    public List assignRanks(List ads) {
        long classTimeCost = System.currentTimeMillis();
        List<AdSlotHolder> list = super.assignRanks(ads);
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
        return list;
    }

    @Override
    public void setPositionConfig(PositionConfigBean config) {
        long classTimeCost = System.currentTimeMillis();
        super.setPositionConfig(config);
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
    }

    @Override
    public List sortAds(List unsortedList, Comparator cmp) {
        long classTimeCost = System.currentTimeMillis();
        List<AdSlotHolder> list = super.sortAds(unsortedList, cmp);
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
        return list;
    }

    @Override
    public void loadAsync(@MainThread LoadCallback callback) {
        long classTimeCost = System.currentTimeMillis();
        super.loadAsync(callback);
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
    }

    @Override
    public void setLogInfo(String logPrefix, String tag) {
        long classTimeCost = System.currentTimeMillis();
        super.setLogInfo(logPrefix, tag);
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
    }

    @Override
    public List filterAndLoad(List results) {
        long classTimeCost = System.currentTimeMillis();
        List<AdSlotHolder> list = super.filterAndLoad(results);
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932669539L) {
            System.out.println(timeCost + "");
        }
        return list;
    }

}
