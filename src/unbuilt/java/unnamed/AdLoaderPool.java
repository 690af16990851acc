/*
 * Picks one cached ad loader per type id from two groups of pools, keeping only wrappers that pass
 * a chain of expiry, price-floor and validity checks. The constructor wires the filter chain and a
 * CombinedSource that queries SecondaryPoolSource and then PrimaryPoolSource, merges their maps
 * per type id and, when asked, drops wrappers marked as selected. fetchById runs this without
 * dropping selected wrappers and posts a single LoadResult, or null, to its callback. loadAll runs
 * it with dropping and hands the whole map to the constructor's callback. The merge can set the
 * selected flag on a wrapper that still sits in its pool set, so the flag is seen by later loads.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * Holds the filter chain and merged source built once in the constructor; each fetchById or
 * loadAll call rebuilds the map from the pools instead of keeping one.
 */
public class AdLoaderPool {

    public static final String LOG_TAG = StringDecoder.decode("", "");

    /**
     * Converts TTL minutes to milliseconds in ExpiryFilter.
     */
    public static final int MINUTE_MS = 1000 * 60;
    public static final int SECOND_MS = 1000;
    /**
     * TTL that ExpiryFilter falls back to when no cache config is available.
     */
    public static final int DEFAULT_TTL_MINUTES = 10;        //单位分钟
    public final AdSource source;
    public final AdFilter filter;
    /**
     * May be null; loadAll then still runs the merge, including marking ties as selected, but
     * delivers nothing.
     */
    public final LoadCallback4 callback;

    public AdLoaderPool(LoadCallback4 callback) {
        this.callback = callback;
        // Each filter asks its inner filter first and skips its own check when that fails, so
        // checks run innermost-out: expiry first, then the price floor, then validity. A wrapper
        // is kept only if all three pass.
        filter = new ValidityFilter(new PriceFloorFilter(new ExpiryFilter(null)));
        // Order matters in CombinedSource: when prices tie and selection is not checked, a later
        // source replaces an earlier entry only if its load time is strictly newer, so on equal
        // times the SecondaryPoolSource entry stays.
        source = new CombinedSource(new SecondaryPoolSource(), new PrimaryPoolSource());
    }

    @WorkerThread
    public void fetchById(int typeId, final ResultCallback3 resultCallback) {
        final long s = System.currentTimeMillis();

        HashMap<Integer, AdLoadWrapper> map = source.load(filter, false);
        final AdLoadWrapper wrapper = map.get(typeId);
        // No pooled wrapper for this type id passed the filters, so the callback gets null rather
        // than a LoadResult.
        if (wrapper == null) {
            Logger4.log(LOG_TAG, StringDecoder.decode("", "") + typeId + StringDecoder.decode("", ""));

            ThreadUtil.post(() -> notifyEmpty(resultCallback));
        } else {
            ThreadUtil.post(() -> notifyLoader(resultCallback, wrapper));
        }

        final long e = System.currentTimeMillis();
        final long timeMillis = e - s;
        if (timeMillis > 1715932669413L) {
            System.out.println(timeMillis + "");
        }
    }

    @WorkerThread
    public void loadAll() {
        final long s = System.currentTimeMillis();

        HashMap<Integer, AdLoadWrapper> map = source.load(filter, true);

        if (callback != null) {
            // A null map from the source becomes an empty map, so the callback never receives
            // null.
            if (map == null) {
                map = new HashMap<>();
            }
            callback.onLoaded(map);
        }

        final long e = System.currentTimeMillis();
        final long timeMillis = e - s;
        if (timeMillis > 1715932669413L) {
            System.out.println(timeMillis + "");
        }
    }


    /**
     * Reports that nothing is available as a null result, so the callback must accept null.
     */
    public static void notifyEmpty(ResultCallback3 resultCallback) {
        final long s = System.currentTimeMillis();

        resultCallback.onResult(null);

        final long e = System.currentTimeMillis();
        final long timeMillis = e - s;
        if (timeMillis > 1715932669413L) {
            System.out.println(timeMillis + "");
        }
    }

    /**
     * Copies type id, price and remaining time out of the wrapper into a LoadResult, so the
     * callback receives these values rather than the wrapper itself.
     */
    public static void notifyLoader(ResultCallback3 resultCallback, AdLoadWrapper wrapper) {
        final long s = System.currentTimeMillis();

        resultCallback.onResult(new LoadResult(wrapper.loader.getTypeId(), wrapper.loader.getPrice(), wrapper.getRemainingTime()));

        final long e = System.currentTimeMillis();
        final long timeMillis = e - s;
        if (timeMillis > 1715932669413L) {
            System.out.println(timeMillis + "");
        }
    }

    /**
     * Delegates to logPool; CombinedSource calls this after every merge.
     */
    public static void logMap(HashMap<Integer, AdLoadWrapper> map) {
        final long s = System.currentTimeMillis();

        logPool(map);

        final long e = System.currentTimeMillis();
        final long timeMillis = e - s;
        if (timeMillis > 1715932669413L) {
            System.out.println(timeMillis + "");
        }
    }

    /**
     * Logs one line per entry whose wrapper and loader are non-null, with a status picked from
     * isShown first and then isUsed, plus key, position id, source name and price. An empty map
     * logs a single line instead. The map must not be null.
     */
    public static void logPool(HashMap<Integer, AdLoadWrapper> map) {
        final long s = System.currentTimeMillis();

        if (map.size() > 0) {
            for (Integer key : map.keySet()) {
                AdLoadWrapper wrapper = map.get(key);
                AdLoader loader = wrapper != null ? wrapper.loader : null;
                if (loader != null) {
                    String notify = loader.isShown() ? StringDecoder.decode("", "") : (loader.isUsed() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                    Logger4.log(LOG_TAG, StringDecoder.decode("", "") + notify + StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPrice());
                }
            }
        } else {
            Logger4.log(LOG_TAG, StringDecoder.decode("", ""));
        }

        final long e = System.currentTimeMillis();
        final long timeMillis = e - s;
        if (timeMillis > 1715932669413L) {
            System.out.println(timeMillis + "");
        }
    }


    /**
     * Returns a map from type id to wrapper. When checkUseableAlgo is true, the pool sources let a
     * selected wrapper claim its type id's slot, and CombinedSource removes selected entries after
     * merging.
     */
    public interface AdSource {
        HashMap<Integer, AdLoadWrapper> load(AdFilter filter, boolean checkUseableAlgo);
    }

    /**
     * Returning true keeps the wrapper.
     */
    public interface AdFilter {
        boolean accepts(AdLoadWrapper wrapper);
    }

    /**
     * Base for chained filters, where each subclass runs its inner filter before its own check.
     */
    public static abstract class BaseFilter implements AdFilter {

        /**
         * Inner filter consulted before this one; null ends the chain, and then this filter's own
         * check alone decides.
         */
        public AdFilter filter;

        public BaseFilter(AdFilter filter) {
            this.filter = filter;
        }

        /**
         * Returns null when PositionConfigCache has no instance; ExpiryFilter then falls back to
         * DEFAULT_TTL_MINUTES, while PriceFloorFilter rejects every wrapper.
         */
        public AdConfig2.CacheConfig getConfig() {
            final long s = System.currentTimeMillis();

            AdConfig2.CacheConfig config = (PositionConfigCache.getInstance() != null) ? PositionConfigCache.getInstance().cacheConfig : null;

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669412L) {
                System.out.println(timeMillis + "");
            }
            return config;
        }
    }

    /**
     * Outermost check in the chain built by the constructor; rejects wrappers whose loader reports
     * itself invalid.
     */
    public static final class ValidityFilter extends BaseFilter {

        public ValidityFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accepts(AdLoadWrapper wrapper) {
            final long s = System.currentTimeMillis();

            boolean pass = true;
            if (filter != null) {
                //如果其他策略已经不通过，就不需要该策略再判定
                pass = filter.accepts(wrapper);
            }

            //说明已经可以进入策略判定
            if (pass) {
                // wrapper.loader must be non-null here; this check runs only when the inner
                // filters passed.
                pass = !wrapper.loader.isInvalid();

                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + wrapper.loader.getTypeId()
                        + StringDecoder.decode("", "") + wrapper.loader.getSourceName() + StringDecoder.decode("", "") + wrapper.loader.isInvalid()
                        + StringDecoder.decode("", "") + (pass ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
            }

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669412L) {
                System.out.println(timeMillis + "");
            }
            return pass;
        }
    }

    /**
     * Innermost filter in the constructor's chain; rejects wrappers that report themselves expired
     * or whose age reaches the configured TTL.
     */
    public static final class ExpiryFilter extends BaseFilter {

        public ExpiryFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accepts(AdLoadWrapper wrapper) {
            final long s = System.currentTimeMillis();

            boolean pass = true;
            if (filter != null) {
                //如果其他策略已经不通过，就不需要该策略再判定
                pass = filter.accepts(wrapper);
            }
            //说明已经可以进入策略判定
            if (pass) {
                //获取云控配置参数
                int ttl = getConfig() != null ? getConfig().ttlMinutes : DEFAULT_TTL_MINUTES;

                // Age is measured against SystemClock.elapsedRealtime, so getLoadTime must come
                // from the same clock for the duration to mean anything.
                long loadTime = wrapper.getLoadTime();
                long now = SystemClock.elapsedRealtime();
                long duration = now - loadTime;
                int typeId = wrapper.loader.getTypeId();
                String name = wrapper.loader.getSourceName();

                // An explicit expiry on the wrapper rejects it whatever the TTL; the age is only
                // logged, in whole seconds.
                if (wrapper.checkExpired()) {
                    //已过期，不通过
                    pass = false;
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeId
                            + StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + duration / 1000
                            + StringDecoder.decode("", ""));
                } else {
                    // Strict less-than: with ttl 10 the limit is 600000 ms, so an age of 540000 ms
                    // passes and exactly 600000 ms fails. The long cast keeps ttl times 60000 from
                    // overflowing int for ttl above 35791 minutes.
                    pass = duration < ttl * (long) MINUTE_MS;

                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeId
                            + StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + duration / 1000
                            + StringDecoder.decode("", "") + ttl + StringDecoder.decode("", "") + (pass ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                }
            }

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669413L) {
                System.out.println(timeMillis + "");
            }
            return pass;
        }
    }

    /**
     * Requires a config rule for the loader's type id; a wrapper with no matching rule, or with no
     * config at all, is rejected.
     */
    public static final class PriceFloorFilter extends BaseFilter {

        public PriceFloorFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accepts(AdLoadWrapper wrapper) {
            final long s = System.currentTimeMillis();

            boolean pass = true;
            if (filter != null) {
                //如果其他策略已经不通过，就不需要该策略再判定
                pass = filter.accepts(wrapper);
            }

            //说明已经可以进入策略判定
            if (pass) {
                boolean flagHasRule = false;
                int typeId = wrapper.loader.getTypeId();
                double price = wrapper.loader.getPrice();

                List<AdConfig2.ConfigRule> rules = getConfig() != null ? getConfig().rules : null;
                if (rules != null) {
                    // Rules are scanned in list order and only the first one with this type id
                    // counts; later duplicates are skipped because of the break.
                    for (AdConfig2.ConfigRule rule1 : rules) {
                        //找到对应的云控规则后，才进入判定逻辑中
                        if (typeId == rule1.typeId) {
                            // Once a rule is found, the price must reach rule1.minPrice
                            // inclusively: a price of 1.5 against a floor of 2.0 fails, while 2.0
                            // passes.
                            flagHasRule = true;

                            //云控价格和广告自身价格一味着是否通过策略
                            pass = price >= rule1.minPrice;
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeId + StringDecoder.decode("", "") + wrapper.loader.getSourceName()
                                    + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + rule1.minPrice + StringDecoder.decode("", "") + (pass ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                            break;
                        }
                    }
                }

                //找不到对应的云控规则时，不通过
                if (!flagHasRule) {
                    // Without a rule for this type id the wrapper fails even though the inner
                    // filters passed.
                    pass = false;
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeId + StringDecoder.decode("", "") + wrapper.loader.getSourceName()
                            + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
                }

            }

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669412L) {
                System.out.println(timeMillis + "");
            }
            return pass;
        }
    }

    /**
     * Queries each source in constructor order with the same filter and merges the results by type
     * id into one new map.
     */
    public static final class CombinedSource implements AdSource {
        public final List<AdSource> sources;

        public CombinedSource(AdSource... sources) {
            // Arrays.asList wraps the varargs array in a fixed-size list, so sources cannot be
            // added later.
            this.sources = Arrays.asList(sources);
        }

        /**
         * 合并各个来源的结果
         *
         * @param filter 过滤策略
         * @param checkUseableAlgo 为 true 时移除已被占用的缓存
         * @return 合并后的缓存池
         */
        @Override
        public HashMap<Integer, AdLoadWrapper> load(AdFilter filter, boolean checkUseableAlgo) {
            final long s = System.currentTimeMillis();

            HashMap<Integer, AdLoadWrapper> map = new HashMap<>();

            Iterator<AdSource> sources_iterator = sources.iterator();
            while (sources_iterator.hasNext()) {
                AdSource next = sources_iterator.next();
                AdSource source = next;
                // A null map from a source is skipped, and entries are merged one at a time, so on
                // ties the result depends on source order.
                HashMap<Integer, AdLoadWrapper> map1 = source.load(filter, checkUseableAlgo);
                if (map1 != null) {
                    Iterator<Map.Entry<Integer, AdLoadWrapper>> iterator = map1.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<Integer, AdLoadWrapper> entry = iterator.next();
                        Integer key = entry.getKey();
                        AdLoadWrapper value = entry.getValue();
                        mergeEntry(map, key, value, checkUseableAlgo);
                    }
                }
            }
            // Removal runs only after all sources are merged, so a selected flag set during a tie
            // in mergeEntry also removes that type id.
            if (checkUseableAlgo) {
                removeRejected(map);
            }
            //输出最终合并后数据缓存池
            logMap(map);

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669412L) {
                System.out.println(timeMillis + "");
            }
            return map;
        }

        /**
         * Drops every entry whose wrapper is selected and logs each removal. Keys are collected
         * first and removed in a second loop, because removing from a HashMap while a for-each
         * loop iterates its entrySet throws ConcurrentModificationException. Null or empty maps
         * are left as they are, and values must be non-null.
         */
        public final void removeRejected(HashMap<Integer, AdLoadWrapper> map) {
            final long s = System.currentTimeMillis();

            if (map != null && map.size() > 0) {
                List<Integer> rejected = new ArrayList<>();
                for (Map.Entry<Integer, AdLoadWrapper> entry : map.entrySet()) {
                    AdLoadWrapper wrapper = entry.getValue();
                    if (wrapper.isSelected()) {
                        rejected.add(entry.getKey());
                    }
                }

                if (rejected.size() > 0) {
                    for (Integer key : rejected) {
                        AdLoadWrapper wrapper = map.remove(key);
                        if (wrapper != null) {
                            AdLoader loader = wrapper.loader;
                            String notify = loader.isShown() ? StringDecoder.decode("", "") : (loader.isUsed() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + notify + StringDecoder.decode("", "") + key
                                    + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPrice()
                                    + StringDecoder.decode("", ""));
                        }
                    }
                }
            }

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669412L) {
                System.out.println(timeMillis + "");
            }
        }

        /**
         * Keeps one wrapper per key: an absent key takes the new wrapper, a strictly higher price
         * replaces the old one, and a lower price is ignored. On a tie with useSelectWR set, the
         * old wrapper stays and is marked selected if either side is. For example, two 2.0
         * wrappers where only the new one is selected leave the old one selected, and
         * removeRejected then drops the key. On a tie without useSelectWR, the strictly newer load
         * time wins.
         */
        public final void mergeEntry(HashMap<Integer, AdLoadWrapper> map, Integer key, AdLoadWrapper wrapperT1, boolean useSelectWR) {
            final long s = System.currentTimeMillis();

            if (!map.containsKey(key)) {
                map.put(key, wrapperT1);
            } else {
                AdLoadWrapper wrapperT = map.get(key);
                // An existing null value counts as price 0.0, so any positive new price replaces
                // it.
                double oldPrice = wrapperT != null && wrapperT.loader != null ? wrapperT.loader.getPrice() : 0.0;

                double newPrice = wrapperT1.loader.getPrice();
                int compare = Double.compare(newPrice, oldPrice);
                if (compare > 0) {
                    map.put(key, wrapperT1);
                } else if (compare == 0) {
                    // setSelected changes the same wrapper object the pool source put into the
                    // map, which is still held in its pool set, so the flag outlives this merge.
                    if (useSelectWR) {
                        //选择可用策略的缓存逻辑
                        if (wrapperT.isSelected() || wrapperT1.isSelected()) {
                            //在useSelectWR的选择策略中 其中之一被占用都不能再使用
                            wrapperT.setSelected(true);
                        }
                    } else {
                        long oldTime = wrapperT.getLoadTime();
                        long newTime = wrapperT1.getLoadTime();
                        if (oldTime < newTime) {
                            map.put(key, wrapperT1);
                        }
                    }
                }
            }

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669412L) {
                System.out.println(timeMillis + "");
            }
        }
    }

    /**
     * Reads the pool sets from AdLoaderCache.getLoaderFactory() and takes, from each set in its
     * iteration order, only the first wrapper the filter accepts; later wrappers in that set are
     * never examined. Sets with the same type id compete: the first set's pick is kept, unless
     * checkUseableAlgo is true and a later pick is selected, which then takes the slot.
     */
    public static final class PrimaryPoolSource implements AdSource {
        @Override
        public HashMap<Integer, AdLoadWrapper> load(AdFilter filter, boolean checkUseableAlgo) {
            final long s = System.currentTimeMillis();

            Collection<? extends SortedSet<AdLoadWrapper>> source = AdLoaderCache.getLoaderFactory().getPools();

            // An empty pool collection is only logged, and the result is then an empty map.
            if (source.size() == 0) {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            HashMap<Integer, AdLoadWrapper> map = new HashMap<>();

            for (SortedSet<AdLoadWrapper> defs : source) {
                //每个集合只取第一个通过过滤的缓存
                for (AdLoadWrapper def : defs) {
                    if (filter.accepts(def)) {
                        AdLoader loader = def.loader;
                        int key = loader.getTypeId();
                        // When selection is checked, a selected wrapper overwrites any earlier
                        // pick for this type id; CombinedSource later removes it unless a higher
                        // price from another source replaces it first.
                        if (checkUseableAlgo && def.isSelected()) {
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getTypeId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPrice()
                                    + StringDecoder.decode("", ""));
                            map.put(key, def);
                            break;
                        }
                        // Otherwise only the first accepted wrapper per type id is kept; the break
                        // below ends this set either way.
                        if (map.get(key) == null) {
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getTypeId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPrice());
                            map.put(key, def);
                        }
                        break;
                    }
                }
            }

            //输出最终数据缓存池
            if (map.size() > 0) {
                // Logs the final picks with key, source name and price for each entry.
                for (Integer key : map.keySet()) {
                    AdLoadWrapper wrapper = map.get(key);
                    AdLoader loader = wrapper != null ? wrapper.loader : null;
                    if (loader != null) {
                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "")
                                + loader.getPrice());
                    }
                }
            } else {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669413L) {
                System.out.println(timeMillis + "");
            }
            return map;
        }
    }

    /**
     * Applies the same selection rules as PrimaryPoolSource, but to the pool sets from
     * AdLoaderCache.getLoaderCreator(). CombinedSource queries it first, so its picks are the
     * existing entries that PrimaryPoolSource results are compared against in mergeEntry.
     */
    public static final class SecondaryPoolSource implements AdSource {

        @Override
        public HashMap<Integer, AdLoadWrapper> load(AdFilter filter, boolean checkUseableAlgo) {
            final long s = System.currentTimeMillis();

            Collection<? extends SortedSet<AdLoadWrapper>> source = AdLoaderCache.getLoaderCreator().getPools();
            if (source.size() == 0) {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            HashMap<Integer, AdLoadWrapper> map = new HashMap<>();
            for (SortedSet<AdLoadWrapper> defs : source) {
                //每个集合只取第一个通过过滤的缓存
                for (AdLoadWrapper def : defs) {
                    if (filter.accepts(def)) {
                        AdLoader loader = def.loader;
                        int key = loader.getTypeId();
                        // As in PrimaryPoolSource, a selected wrapper overwrites an earlier pick
                        // for its type id only when selection is checked.
                        if (checkUseableAlgo && def.isSelected()) {
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getTypeId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPrice()
                                    + StringDecoder.decode("", ""));
                            map.put(key, def);
                            break;
                        }
                        // The first set to supply a type id keeps it; later sets with the same
                        // type id are skipped here.
                        if (map.get(key) == null) {
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getTypeId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPrice());
                            map.put(key, def);
                        }
                        break;
                    }
                }
            }
            //输出最终数据缓存池
            if (map.size() > 0) {
                for (Integer key : map.keySet()) {
                    AdLoadWrapper wrapper = map.get(key);
                    AdLoader loader = wrapper != null ? wrapper.loader : null;
                    if (loader != null) {
                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "")
                                + loader.getPrice());
                    }
                }
            } else {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            final long e = System.currentTimeMillis();
            final long timeMillis = e - s;
            if (timeMillis > 1715932669413L) {
                System.out.println(timeMillis + "");
            }
            return map;
        }
    }
}
