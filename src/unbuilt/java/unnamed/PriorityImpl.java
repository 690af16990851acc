/*
 * Adapts the cache inherited from AdLoaderCache to the LoaderCacheApi calls. Most methods prefix
 * the caller's id with a decoded string to form the cache key, then hand off to an inherited
 * helper such as pickLoader, pollLoaders, addLoader2 or clearKey. Lookups build a
 * LoaderCacheQuery, and the methods differ only in the cacheable, preload, auto-refresh and
 * origin-loader flags they set. hasLoader and buildKeyString read slotMap directly instead. Every
 * method except the constructor times its work with the wall clock and prints the elapsed
 * milliseconds only above a fixed threshold.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class PriorityImpl extends AdLoaderCache implements LoaderCacheApi {

    public PriorityImpl() {
        // Appends a decoded suffix to the inherited logTag, which hasLoader later passes to
        // Logger4.
        logTag = logTag + StringDecoder.decode("", "");
    }

    @Override
    public AdLoader getAdLoader(String adId, @Nullable String adIdRemote, @Nullable String slotId) {
        long l = System.currentTimeMillis();
        // The query is marked non-cacheable and sets no preload or auto-refresh flag, unlike
        // getAdLoaderWithFlag and loadAdLoader.
        AdLoader adLoader = pickLoader(new LoaderCacheQuery.Builder().create(StringDecoder.decode("", "") + adId).withCacheable(false).withAdId(adIdRemote).withPlacement(slotId).build());
        long l1 = System.currentTimeMillis() - l;
        // Elapsed time goes to standard output only when it exceeds this fixed threshold, and the
        // same check closes every timed method here.
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return adLoader;
    }

    @Override
    public AdLoader getAdLoaderWithFlag(String adId, @Nullable String adIdRemote, @Nullable String slotId, boolean preload) {
        long l = System.currentTimeMillis();
        // Same query as getAdLoader, but cacheable, with the preload argument passed through
        // withAutoRefresh rather than withPreload.
        AdLoader adLoader = pickLoader(new LoaderCacheQuery.Builder().create(StringDecoder.decode("", "") + adId).withCacheable(true).withAdId(adIdRemote).withPlacement(slotId).withAutoRefresh(preload).build());
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return adLoader;
    }

    @Override
    public void putLoader(String adId, AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // Hands the prefixed key and the given loader to the inherited removeLoader.
        removeLoader(StringDecoder.decode("", "") + adId, adLoader);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public boolean hasLoader(String adId, String adUnitIdRemote) {
        long l = System.currentTimeMillis();
        // A null remote id returns false before slotMap is touched.
        if (adUnitIdRemote == null) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1715932669551L) {
                System.out.println(l1 + "");
            }
            return false;
        }
        // The map key comes from adUnitIdRemote, while adId is used only later to match each
        // task's position key.
        String key = StringDecoder.decode("", "") + adUnitIdRemote;
        if (slotMap.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadWrapper> adLoadWrappers = slotMap.get(key);
            AbstractSet<AdLoadWrapper> set = adLoadWrappers;
            // Expired wrappers are evicted only when the set exists and holds at least one entry.
            if (set != null && !adLoadWrappers.isEmpty()) {
                evictExpired(adLoadWrappers);
            }
            if (AppInitializer.isDebugMode()) {
                Logger4.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + adLoadWrappers.toString());
            }
            AbstractSet<AdLoadWrapper> set1 = adLoadWrappers;
            // With the filter on, the scan below runs over a new HashSet that keeps only wrappers
            // whose loader isAvailable rejects, and the stored set itself is left unchanged.
            if (AdPositionManager.pendingRefresh().isFilterEnabled()) {
                HashSet<AdLoadWrapper> adLoadWrappers1 = new HashSet<>();
                for (AdLoadWrapper adLoadWrapper : adLoadWrappers) {
                    if (isAvailable(adLoadWrapper.loader)) {
                        continue;
                    }
                    adLoadWrappers1.add(adLoadWrapper);
                }
                set1 = adLoadWrappers1;
            }
            Iterator<AdLoadWrapper> iterator = set1.iterator();
            while (iterator.hasNext()) {
                // The first wrapper whose task has a position key equal to the raw adId returns
                // true; for example, tasks keyed "a" and "b" with adId "b" match on the second
                // wrapper.
                AdLoadTask adPositionController = iterator.next().loader.I();
                if (adPositionController != null && adPositionController.getPositionKey().equals(adId)) {
                    long l1 = System.currentTimeMillis() - l;
                    if (l1 > 1715932669551L) {
                        System.out.println(l1 + "");
                    }
                    return true;
                }
            }
        }
        // Reached when the key is absent or when no wrapper matched.
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return false;
    }

    @Override
    public void releaseLoader(String adId, AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // T0 runs on the loader before addLoader2 stores it under the prefixed key.
        adLoader.T0();
        this.addLoader2(StringDecoder.decode("", "") + adId, adLoader);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public AdLoader[] getAdLoaders(String adId, @Nullable String adIdRemote, @Nullable String slotId, @Nullable AdLoader originLoader, boolean preload) {
        long l = System.currentTimeMillis();
        // Builds a cacheable query with auto-refresh always on, plus the origin loader and preload
        // flag, and pollLoaders returns an array rather than a single loader.
        AdLoader[] nAdLoaders3 = pollLoaders(new LoaderCacheQuery.Builder().create(StringDecoder.decode("", "") + adId).withCacheable(true).withAdId(adIdRemote).withPlacement(slotId).withLoader(originLoader).withPreload(preload).withAutoRefresh(true).build());
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return nAdLoaders3;
    }

    @Override
    public AdLoader loadAdLoader(String adId, @Nullable String adIdRemote, @Nullable String slotId, @Nullable AdLoader originLoader, boolean preload, boolean autoRefresh) {
         long l = System.currentTimeMillis();
         // Like getAdLoaders, but a single loader is picked and the caller chooses the
         // auto-refresh flag.
         AdLoader adLoader = pickLoader(new LoaderCacheQuery.Builder().create(StringDecoder.decode("", "") + adId).withCacheable(true).withAdId(adIdRemote).withPlacement(slotId).withLoader(originLoader).withPreload(preload).withAutoRefresh(autoRefresh).build());
         long l1 = System.currentTimeMillis() - l;
         if (l1 > 1715932669551L) {
             System.out.println(l1 + "");
         }
         return adLoader;
     }

    @Override
    public void refreshLoaders(String adId, LoaderRepository loaderList) {
        long l = System.currentTimeMillis();
        // The repository is asked with the raw adId, while replaceLoaders receives the prefixed
        // key.
        replaceLoaders(StringDecoder.decode("", "") + adId, loaderList.getLoaders(adId));
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public void addLoader(String adId, AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // Delegates to releaseLoader, so added loaders also go through T0 and addLoader2, and the
        // elapsed time is checked both there and here.
        releaseLoader(adId, adLoader);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public String buildKeyString(String adId) {
        long l = System.currentTimeMillis();
        // The builder starts with a decoded header, so when no set is stored under the key the
        // result is just that header.
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        String str = StringDecoder.decode("", "") + adId;
        ConcurrentSkipListSet<AdLoadWrapper> adLoadWrappers = slotMap.get(str);
        if (adLoadWrappers != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(str);
            sb.append(StringDecoder.decode("", ""));
            // Adds one segment per wrapper in the set's iteration order, each being the loader's
            // s() value followed by a decoded separator.
            for (AdLoadWrapper t : adLoadWrappers) {
                sb.append(t.loader.s());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String s = sb.toString();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return s;
    }

    @Override
    public void clearLoaders(String adId) {
        long l = System.currentTimeMillis();
        // Clears everything the base cache holds under the prefixed key.
        clearKey(StringDecoder.decode("", "") + adId);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public boolean checkLoader(String adId, @Nullable String adIdRemote, @Nullable String slotId) {
        long l = System.currentTimeMillis();
        // Only the first argument is prefixed; the remote id and slot id go to hasValidWithKeys as
        // given.
        boolean z = hasValidWithKeys(StringDecoder.decode("", "") + adId, adIdRemote, slotId);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return z;
    }

    @Override
    public Set<AdLoadWrapper> getLoaderSet(String adId) {
        long l = System.currentTimeMillis();
        Set<AdLoadWrapper> set = getSet(StringDecoder.decode("", "") + adId);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return set;
    }

    @Override
    public Collection<? extends SortedSet<AdLoadWrapper>> getAllLoaderSets() {
        long l = System.currentTimeMillis();
        // Builds no key and returns whatever collection of sets getAllSets yields.
        Collection<? extends SortedSet<AdLoadWrapper>> allSets = getAllSets();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return allSets;
    }

    @Override
    public Set<AdLoadWrapper> getLoaderSetByFlag(String adId, boolean preload) {
        long l = System.currentTimeMillis();
        // The preload flag is passed through to getSetByFlag along with the prefixed key.
        Set<AdLoadWrapper> loaderSet = getSetByFlag(StringDecoder.decode("", "") + adId, preload);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return loaderSet;
    }

    @Override
    public AdLoader getLoaderByIndex(String adId, String adIdRemote, int adIndex) {
        long l = System.currentTimeMillis();
        // The prefixed key, the raw remote id and the index go to findMatchingLoader, which
        // chooses the loader.
        AdLoader adLoader = findMatchingLoader(StringDecoder.decode("", "") + adId, adIdRemote, adIndex);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1715932669551L) {
            System.out.println(l1 + "");
        }
        return adLoader;
    }
}
