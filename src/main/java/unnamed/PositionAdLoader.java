/*
 * Builds, ranks and loads the ad candidates configured for one position. loadAsync hands the work
 * to AppExecutors.runAsync, where loadAndDispatch wraps each config item in an AdSlotHolder, sorts
 * by ecpm price from highest, gives equal prices a shared rank, and asks AdLoadDispatcher for a
 * loader per holder. The holders that got a loader are passed to the callback through
 * AppExecutors.runOnMain. setLogInfo supplies the tag and prefix that the log lines use, and
 * positionConfig and requestContext must be non-null because building and loading dereference
 * them.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PositionAdLoader implements AdSlotPipeline {
    /**
     * Copied into LoadParams.isBidMode for every item in a load pass.
     */
    public boolean fromCache;
    public PositionConfigBean positionConfig;
    public String logPrefix;
    /**
     * Supplies slot id, app context, task, extra and timestamp for LoadParams, and receives every
     * loader that gets created.
     */
    public AdLoaderChain requestContext;
    public String tag;
    public SessionState helper;

    public PositionAdLoader(AdLoaderChain requestContext, PositionConfigBean positionConfig, SessionState helper, boolean fromCache) {
        this.fromCache = fromCache;
        this.positionConfig = positionConfig;
        this.requestContext = requestContext;
        this.helper = helper;
    }

    /**
     * The step order matters: assignRanks relies on the list already being sorted, and
     * filterAndLoad copies each holder's rank into its loader.
     */
    private void loadAndDispatch(ResultCallback<List<AdSlotHolder>> callback) {
        long start = System.currentTimeMillis();
        Logger4.log(this.tag, this.logPrefix + StringDecoder.decode("", ""));
        // sortAds ignores the comparator passed here and uses its own.
        List<AdSlotHolder> sorted = this.sortAds(this.buildAdList(), new PositionAdLoader.EcpmComparator());
        List<AdSlotHolder> ranked = this.assignRanks(sorted);
        Logger4.log(this.tag, this.logPrefix + StringDecoder.decode("", "") + ranked.size());
        List<AdSlotHolder> loaded = this.filterAndLoad(ranked);
        // The list handed to the callback is the unmodifiable view built by filterAndLoad.
        AppExecutors.runOnMain(() -> {
            deliverResult(callback, loaded);
        });
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

    }

    public void logListLoaded(List<AdSlotHolder> ads) {
        long start = System.currentTimeMillis();
        Logger4.log(this.tag, this.logPrefix + StringDecoder.decode("", ""));
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

    }

    /**
     * One LoadParams is shared by every item in a filterAndLoad pass; the per-item config is
     * passed separately to AdLoadDispatcher.loadItem.
     */
    public AdLoadDispatcher.LoadParams buildRequestParams() {
        long start = System.currentTimeMillis();
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.adSourceId = this.requestContext.slotId;
        params.isBidMode = this.fromCache;
        params.context = this.requestContext.appContext;
        params.positionConfig = this.positionConfig;
        params.adRequest = this.requestContext.task;
        params.valueHolder = this.requestContext.loadParams.getExtra();
        params.startTime = this.requestContext.loadParams.getTimestamp();
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

        return params;
    }

    // entries with the same ecpm price share a rank; ranks start at 1
    @Override
    public List<AdSlotHolder> assignRanks(List<AdSlotHolder> ads) {
        long start = System.currentTimeMillis();
        int rank = 0;
        // The sentinel makes the first real price count as new. For example, prices 5.0, 5.0, 3.2
        // give ranks 1, 1, 2. Equal prices share a rank only when they are adjacent, which the
        // prior sort ensures.
        double lastPrice = -999.0;

        for (AdSlotHolder holder : ads) {
            double price = holder.positionConfig.getEcpmPrice();
            // Uses exact double equality, so prices that differ by any amount start a new rank.
            if (lastPrice != price) {
                ++rank;
            }

            holder.rank = rank;
            if (Logger4.isEnabled()) {
                Logger4.log(this.tag, this.logPrefix + StringDecoder.decode("", "") + holder.positionConfig.getAdId() + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + rank);
            }
            lastPrice = price;
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

        return ads;
    }

    @Override
    public void setPositionConfig(PositionConfigBean positionConfig) {
        long start = System.currentTimeMillis();
        this.positionConfig = positionConfig;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

    }

    // always sorts by ecpm price, highest first; the given comparator is not used
    @Override
    public List<AdSlotHolder> sortAds(List<AdSlotHolder> ads, Comparator<AdSlotHolder> comparator) {
        long start = System.currentTimeMillis();
        // Collections.sort is stable and sorts in place, so the returned list is the same object
        // and equal prices keep their config order.
        Collections.sort(ads, new PositionAdLoader.EcpmComparator());
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

        return ads;
    }

    @Override
    public void loadAsync(@MainThread ResultCallback<List<AdSlotHolder>> callback) {
        long start = System.currentTimeMillis();
        AppExecutors.runAsync(() -> {
            this.loadAndDispatch(callback);
        });
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

    }

    @Override
    public void setLogInfo(String tag, String logPrefix) {
        long start = System.currentTimeMillis();
        this.logPrefix = logPrefix;
        this.tag = tag;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

    }

    /**
     * Fetches the show-count config by the request's sort index, and builds a
     * DisabledPlatformFilter only in debug mode; otherwise the filter is null. Holders are offered
     * to requestLoader in ranked order. Those that get a loader are kept, tracked and appended to
     * the request context, and the rest are dropped.
     */
    @Override
    public List<AdSlotHolder> filterAndLoad(List<AdSlotHolder> ads) {
        long start = System.currentTimeMillis();
        Logger4.log(this.tag, this.logPrefix + StringDecoder.decode("", ""));
        List<AdSlotHolder> loaded = new ArrayList<>();
        AdConfig2.ShowCountItem showCount = AdPositionManager.getInstance().getPositionConfig(this.requestContext.getSortIndex());
        DisabledPlatformFilter filter;
        if (AppInitializer.isDebugMode()) {
            filter = new DisabledPlatformFilter();
        } else {
            filter = null;
        }

        ResultCollector tracker = new ResultCollector(this.requestContext.getPlacementId());
        AdLoadDispatcher.LoadParams params = this.buildRequestParams();
        boolean blocked = false;

        for (AdSlotHolder holder : ads) {
            AdLoadDispatcher.LoadResult result = this.requestLoader(holder.positionConfig, showCount, params, filter);
            // Blocked flags are ORed, so any blocked item causes a single report after the loop
            // rather than one per item.
            blocked |= result.blocked;
            AdLoader loader = result.loader;
            if (loader != null) {
                this.attachLoader(holder, loader);
                loaded.add(holder);
                tracker.add(loader);
                this.requestContext.appendLoader(loader);
            }
        }

        if (blocked) {
            LogSink.report(AppInitializer.getApplication(), StringDecoder.decode("", ""));
        }

        if (Logger4.isEnabled() && loaded.size() > 0) {
            for (AdSlotHolder holder : loaded) {
                Logger4.logDetail(this.tag, this.logPrefix + StringDecoder.decode("", "") + holder.positionConfig.getAdId() + StringDecoder.decode("", "") + holder.adLoader.getEcpm() + StringDecoder.decode("", "") + holder.adLoader.loadCount + StringDecoder.decode("", ""));
            }
        }

        // Callers receive a read-only view, so the list cannot be changed after it has been
        // logged.
        List<AdSlotHolder> loadedView = Collections.unmodifiableList(loaded);
        this.logListLoaded(loadedView);
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

        return loadedView;
    }

    /**
     * Produces one unranked holder per config item, in config order. A null or empty item list
     * gives an empty mutable list, which the later steps pass through without error.
     */
    @Override
    public List<AdSlotHolder> buildAdList() {
        long start = System.currentTimeMillis();
        List<AdSlotHolder> ads = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = this.positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                AdSlotHolder holder = new AdSlotHolder();
                holder.positionConfig = item;
                ads.add(holder);
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

        return ads;
    }

    /**
     * Stores the holder's rank in the loader's loadCount, which the detail log in filterAndLoad
     * prints, so ranks must be assigned before loading.
     */
    public void attachLoader(AdSlotHolder holder, AdLoader loader) {
        long start = System.currentTimeMillis();
        loader.loadCount = holder.rank;
        holder.adLoader = loader;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

    }

    /**
     * Logs the dispatcher's message only when no loader came back and the message is non-empty;
     * both branches return the result unchanged.
     */
    public AdLoadDispatcher.LoadResult requestLoader(PositionConfigBean.PositionConfigItem item, AdConfig2.ShowCountItem showCount, AdLoadDispatcher.LoadParams params, @Nullable PlatformFilter filter) {
        long start = System.currentTimeMillis();
        AdLoadDispatcher.LoadResult result = AdLoadDispatcher.loadItem(params, item, showCount, filter);
        if (result.loader == null) {
            if (!TextUtils.isEmpty(result.message)) {
                Logger4.log(this.tag, this.logPrefix + result.message);
            }

            long end = System.currentTimeMillis();
            if (end - start > 1715932669545L) {
                System.out.println(end - start + "");
            }

            return result;
        } else {
            long end = System.currentTimeMillis();
            if (end - start > 1715932669545L) {
                System.out.println(end - start + "");
            }

            return result;
        }
    }

    /**
     * Invokes the callback synchronously on the calling thread; loadAndDispatch is what routes
     * this call through runOnMain.
     */
    public static void deliverResult(ResultCallback<List<AdSlotHolder>> callback, List<AdSlotHolder> ads) {
        long start = System.currentTimeMillis();
        callback.onResult(ads);
        long end = System.currentTimeMillis();
        if (end - start > 1715932669545L) {
            System.out.println(end - start + "");
        }

    }

    /**
     * Raw Comparator that orders AdSlotHolder objects by ecpm price from highest to lowest; any
     * other object type fails the cast in compare with ClassCastException.
     */
    public static final class EcpmComparator implements Comparator {

        public int compareEcpm(AdSlotHolder first, AdSlotHolder second) {
            long start = System.currentTimeMillis();
            double firstPrice = first.positionConfig.getEcpmPrice();
            double secondPrice = second.positionConfig.getEcpmPrice();
            if (first == second) {
                long end = System.currentTimeMillis();
                if (end - start > 1715932669544L) {
                    System.out.println(end - start + "");
                }

                return 0;
            } else {
                // The arguments are swapped to get descending order: for example, prices 3.0 and
                // 5.0 give a positive result, so 5.0 sorts first. Double.compare ranks NaN above
                // every number, so a NaN price sorts first.
                int order = Double.compare(secondPrice, firstPrice);
                long end = System.currentTimeMillis();
                if (end - start > 1715932669545L) {
                    System.out.println(end - start + "");
                }

                return order;
            }
        }

        @Override
        public int compare(Object first, Object second) {
            long start = System.currentTimeMillis();
            int order = this.compareEcpm((AdSlotHolder)first, (AdSlotHolder)second);
            long end = System.currentTimeMillis();
            if (end - start > 1715932669545L) {
                System.out.println(end - start + "");
            }

            return order;
        }
    }
}
