/*
 * Serves ad loaders from the cache it inherits from AdLoaderCache, through the LoaderManager
 * interface. Most methods either build a LoaderCacheQuery request or pass their arguments to one
 * inherited method, such as pickLoader, pollLoaders, addLoader2, removeLoader, clearKey or getSet,
 * and return that result unchanged. A wall-clock timing check wraps each call. filterLoaders is
 * the one method with logic of its own: it prunes a placement's loader set against an ECPM
 * threshold from AdPositionManager, then passes the set and the dropped entries to moveLoaders.
 * The logTag, the cacheFrozen flag and the per-placement sets all belong to the superclass.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器管理，实现了{@link LoaderManager}。
 */
public final class AdCacheManager extends AdLoaderCache implements LoaderManager {

    /**
     * The no-argument form leaves the superclass to set up logTag and then appends a decoded
     * suffix to it in place.
     */
    public AdCacheManager() {
        logTag += StringDecoder.decode("", "");
    }

    public AdCacheManager(String logTag) {
        super(logTag);
    }

    /**
     * cacheFrozen is assigned only after super(logTag) returns. Any work in the superclass
     * constructor therefore sees the field's default value, not this argument.
     */
    public AdCacheManager(String logTag, boolean cacheFrozen) {
        super(logTag);
        this.cacheFrozen = cacheFrozen;
    }

    /**
     * 创建一个广告加载器。
     *
     * @param placement 广告位置编码。
     * @param loaderDelegate 广告加载器代理。
     * @param preload 是否预读。
     * @param autoRefresh 自动刷新。
     * @return 广告加载器。
     */
    @Override
    public AdLoader createLoader(String placement, @Nullable AdLoader loaderDelegate, boolean preload, boolean autoRefresh) {
        final long startTime = System.currentTimeMillis();
        // Every request built here is marked cacheable and carries the caller's flags.
        // loaderDelegate may be null, and pickLoader picks a single loader for the placement.
        AdLoader loader = pickLoader(LoaderCacheQuery.RequestBuilder
                .create(placement)
                .withCacheable(true)
                .withLoader(loaderDelegate)
                .withPreload(preload)
                .withAutoRefresh(autoRefresh)
                .build());
        // Elapsed wall-clock time is printed to standard output only when it is above the fixed
        // limit. Every public method in this class repeats this pattern after its real work.
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return loader;
    }

    /**
     * 创建多个广告加载器。
     */
    @Override
    public AdLoader[] createLoaders(String placement, @Nullable AdLoader loaderDelegate, boolean preload) {
        final long startTime = System.currentTimeMillis();
        // The request is created with the placement, but withAdId and withPlacement are then given
        // null. autoRefresh is always true, whatever the caller wants. pollLoaders returns an
        // array, not a single loader.
        AdLoader[] loaders = pollLoaders(LoaderCacheQuery.RequestBuilder
                .create(placement)
                .withCacheable(true)
                .withAdId(null)
                .withPlacement(null)
                .withLoader(loaderDelegate)
                .withPreload(preload)
                .withAutoRefresh(true)
                .build());
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return loaders;
    }

    /**
     * 加载广告。
     *
     * @param placement 广告位置编码。
     * @param autoRefresh 自动刷新。
     * @return 广告加载器。
     */
    @Override
    public AdLoader loadAd(String placement, boolean autoRefresh) {
        final long startTime = System.currentTimeMillis();
        // This is the same query as createLoader, with no delegate and preload forced off. Only
        // autoRefresh comes from the caller.
        AdLoader loader = pickLoader(LoaderCacheQuery.RequestBuilder
                .create(placement)
                .withCacheable(true)
                .withLoader(null)
                .withPreload(false)
                .withAutoRefresh(autoRefresh)
                .build());
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return loader;
    }

    /**
     * 添加一个AdLoader。
     *
     * @param placement 广告位置编码
     * @param loader 广告加载器
     */
    @Override
    public void addLoader(String placement, AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        // The real insertion happens in the superclass's addLoader2. registerLoader reaches it
        // through this method.
        addLoader2(placement, loader);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
    }

    /**
     * The set passes unchanged to the inherited eviction. Only the timing check is added here.
     */
    @Override
    public void evictExpired(ConcurrentSkipListSet<AdLoadWrapper> set) {
        final long startTime = System.currentTimeMillis();
        super.evictExpired(set);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
    }

    /**
     * @param position 广告位置编码。
     * @param loader 广告加载器。
     */
    @Override
    public void replaceLoader(String position, AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        // Despite the method name, this only removes the given loader for the position. Nothing is
        // inserted in its place.
        removeLoader(position, loader);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 开关开启且阈值存在时，移除无效或达到阈值的加载器，再交给 moveLoaders 处理。
     *
     * @param placement 广告位置编码。
     * @param repository 加载器集合来源。
     */
    @Override
    public void filterLoaders(String placement, LoaderRepository repository) {
        final long startTime = System.currentTimeMillis();
        // The set comes from the supplied repository, not from this cache's own storage. Removals
        // below change the set the repository returned.
        Set<AdLoadWrapper> loaderSet = repository.getLoaderSet(placement);
        // A null or empty set skips all filtering and skips moveLoaders entirely. Only a log line
        // is written, with the placement.
        if (loaderSet != null && !loaderSet.isEmpty()) {
            // This holds every wrapper dropped in this pass. It stays empty when the flag is off
            // or the threshold is null, so moveLoaders then gets the full set and an empty removed
            // set.
            Set<AdLoadWrapper> removed = new HashSet<>();
            if (AdPositionManager.isExtraFlagEnabled()) {
                Double threshold = AdPositionManager.getExtraDouble();
                if (threshold != null) {
                    final double thresholdValue = threshold;
                    Logger4.logDebug(logTag, StringDecoder.decode("", "") + thresholdValue);
                    for (AdLoadWrapper wrapper : loaderSet) {
                        AdLoader loader = wrapper.loader;
                        // Invalid loaders are dropped before their ECPM is read. Unlike loaders
                        // that reach the threshold, they are not passed to discardLoader.
                        if (loader.isInvalid()) {
                            removed.add(wrapper);
                            continue;
                        }
                        final String sourceId = loader.getSourceId();
                        // The comparison is inclusive. With a threshold of 50.0, an ECPM of 50 is
                        // removed and 49.9 is kept. A loader with no ECPM is always kept and only
                        // logged.
                        final boolean reachedThreshold = loader.hasEcpm() && loader.getEcpm() >= thresholdValue;
                        if (reachedThreshold) {
                            Logger4.logDebug(logTag, loader.getLoaderName()
                                    + StringDecoder.decode("", "")
                                    + loader.getEcpm()
                                    + StringDecoder.decode("", "") + thresholdValue);
                            // A loader at or above the threshold is handed to the shared loader
                            // factory, keyed by its source id as a string, before it leaves the
                            // set.
                            AdLoaderCache.getLoaderFactory()
                                    .discardLoader(String.valueOf(sourceId), wrapper.loader);
                            removed.add(wrapper);
                        } else if (!loader.hasEcpm()) {
                            Logger4.logDebug(logTag, StringDecoder.decode("", "")
                                    + loader.getPositionId()
                                    + StringDecoder.decode("", "") + loader.getLoaderName()
                                    + StringDecoder.decode("", ""));
                        }
                    }
                    // removeAll returns false when the set did not change. In that case each
                    // wrapper is removed one by one as a second attempt.
                    if (!removed.isEmpty() && !loaderSet.removeAll(removed)) {
                        for (AdLoadWrapper wrapper : removed) {
                            loaderSet.remove(wrapper);
                        }
                    }
                    Logger4.logDebug(logTag, StringDecoder.decode("", "")
                            + loaderSet.size()
                            + StringDecoder.decode("", ""));
                } else {
                    Logger4.logDebug(logTag, StringDecoder.decode("", ""));
                }
            } else {
                Logger4.logDebug(logTag, StringDecoder.decode("", ""));
            }
            // Every non-empty case reaches this call, whether the flag was off, the threshold was
            // missing or filtering ran. moveLoaders gets the set that remains and the wrappers
            // taken out of it.
            moveLoaders(placement, loaderSet, removed);
        } else {
            Logger4.log(logTag, StringDecoder.decode("", "")
                    + placement
                    + StringDecoder.decode("", ""));
        }
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 注册一个加载器代理。
     *
     * @param position 广告位置编码。
     * @param loader 广告加载器代理。
     */
    @Override
    public void registerLoader(String position, AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        // This goes through this class's own addLoader, not addLoader2, so two timing checks are
        // nested.
        addLoader(position, loader);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 清理指定位置的加载器。
     */
    @Override
    public void removeLoaders(String placement) {
        final long startTime = System.currentTimeMillis();
        // All loaders kept under this placement key are cleared in the superclass.
        clearKey(placement);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 获取指定位置的广告加载器集合。
     */
    @Override
    public Set<AdLoadWrapper> getLoaders(String placement) {
        final long startTime = System.currentTimeMillis();
        Set<AdLoadWrapper> set = getSet(placement);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return set;
    }

    /**
     * 获取一个广告加载器。
     */
    @Override
    public AdLoader getLoader(String placement) {
        final long startTime = System.currentTimeMillis();
        // Same as createLoader with no delegate and with preload and autoRefresh off. The nested
        // call makes its own timing check.
        AdLoader loader = createLoader(placement, null, false, false);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return loader;
    }

    /**
     * 获取所有的广告加载器集合。
     */
    @Override
    public Collection<? extends SortedSet<AdLoadWrapper>> getAllLoaderSets() {
        final long startTime = System.currentTimeMillis();
        // getAllSets gives a raw Collection, which is returned under the wildcard SortedSet type
        // without a check.
        Collection collection = getAllSets();
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return collection;
    }

    /**
     * 获取指定位置的广告加载器集合。
     */
    @Override
    public Set<AdLoadWrapper> getLoaderSet2(String placement, boolean all) {
        final long startTime = System.currentTimeMillis();
        // The all flag passes straight through to the inherited lookup.
        Set<AdLoadWrapper> set = getLoaderSet(placement, all);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return set;
    }

    /**
     * 是否存在可用的广告加载器。
     */
    @Override
    public boolean hasLoaders(String placement) {
        final long startTime = System.currentTimeMillis();
        // The answer comes from hasValidLoader, so loaders that are present but invalid do not
        // count.
        boolean result = hasValidLoader(placement);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * 获取一个广告加载器。
     */
    @Override
    public AdLoader getLoaderFor(String placement, String adId, int index) {
        final long startTime = System.currentTimeMillis();
        // The lookup matches on placement, adId and index together.
        AdLoader loader = findMatchingLoader(placement, adId, index);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669550L) {
            System.out.println(duration + "");
        }
        return loader;
    }
}
