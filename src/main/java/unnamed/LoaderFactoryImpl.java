/*
 * Maps per-position loader operations onto the inherited AdLoaderCache by turning a position id
 * into a cache key, a decoded prefix followed by the id, and then calling the inherited pick,
 * poll, add, remove, clear and query methods. Loaders for a key live in sorted sets of
 * AdLoadWrapper held in the inherited slotMap. Lookups describe what they want through
 * LoaderCacheQuery.RequestBuilder, and each entry point sets the builder flags differently. Every
 * method is wrapped in the same timing pattern, which never affects a result.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class LoaderFactoryImpl extends AdLoaderCache implements CacheCounter {

    /**
     * Appends a decoded suffix to the inherited logTag; the String constructor passes its tag to
     * the superclass instead, so only this constructor adds the suffix.
     */
    public LoaderFactoryImpl() {
        logTag += StringDecoder.decode("", "");
    }

    /**
     * Picks one cached loader with cacheable forced to true. The immediate argument feeds
     * withPreload and the cacheable argument feeds withAutoRefresh, so keep that mapping in mind
     * when changing callers.
     */
    @Override
    public AdLoader loadAd(String positionId, @Nullable AdLoader hint, boolean immediate, boolean cacheable) {
        long ts = System.currentTimeMillis();
        AdLoader result = pickLoader(LoaderCacheQuery.RequestBuilder
                .create(StringDecoder.decode("", "") + positionId)
                .withCacheable(true)
                .withLoader(hint)
                .withPreload(immediate)
                .withAutoRefresh(cacheable)
                .build());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * Calls removeLoader for the prefixed key, so the given loader is taken out of that position's
     * set.
     */
    @Override
    public void cacheLoader(String positionId, AdLoader loader) {
        long ts = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + positionId;
        removeLoader(key, loader);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
    }

    /**
     * Only a positive slot index triggers a log line and a HighEcpmPreloader request, with the
     * index passed as its decimal string; zero or negative does nothing.
     */
    @Override
    public void onPoolEmpty(int slotIndex) {
        long ts = System.currentTimeMillis();
        if (slotIndex > 0) {
            AdLogger.log(logTag, StringDecoder.decode("", "") + slotIndex + StringDecoder.decode("", ""));
            HighEcpmPreloader.getInstance().requestPosition(String.valueOf(slotIndex), "");
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
    }

    /**
     * Polls possibly several loaders at once, with ad id and placement set to null and auto
     * refresh always on; here the cacheable argument feeds withPreload.
     */
    @Override
    public AdLoader[] loadAds(String positionId, @Nullable AdLoader hint, boolean cacheable) {
        long ts = System.currentTimeMillis();
        AdLoader[] result = pollLoaders(LoaderCacheQuery.RequestBuilder
                .create(StringDecoder.decode("", "") + positionId)
                .withCacheable(true)
                .withAdId(null)
                .withPlacement(null)
                .withLoader(hint)
                .withPreload(cacheable)
                .withAutoRefresh(true)
                .build());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * Resets the loader with prepareForReuse before adding it under the prefixed key, so the cache
     * receives it in its reset state; the loader must be non-null.
     */
    @Override
    public void releaseLoader(String positionId, AdLoader loader) {
        long ts = System.currentTimeMillis();
        loader.prepareForReuse();
        String key = StringDecoder.decode("", "") + positionId;
        addLoader2(key, loader);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
    }

    @Override
    public void removeLoaders(String positionId) {
        long ts = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + positionId;
        clearKey(key);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
    }

    /**
     * Reads the repository's set under the raw position id but replaces the cache's set under the
     * prefixed key, so the two stores key the same position differently.
     */
    @Override
    public void bindListener(String positionId, LoaderRepository listener) {
        long ts = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + positionId;
        Set<AdLoadWrapper> set = listener.getLoaderSet(positionId);
        replaceLoaders(key, set);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
    }

    /**
     * Sends the loader back to the cache through releaseLoader, which also resets it, rather than
     * dropping it.
     */
    @Override
    public void discardLoader(String positionId, AdLoader loader) {
        long ts = System.currentTimeMillis();
        releaseLoader(positionId, loader);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
    }

    /**
     * Reads slotMap directly without any pick logic. With no set for the key, only the decoded
     * header is returned. Otherwise the key follows, then each loader's source name with a
     * trailing separator, in the set's sorted order. A ConcurrentSkipListSet iterator tolerates
     * concurrent changes.
     */
    @Override
    public String buildKeyString(String positionId) {
        long ts = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + positionId;
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<AdLoadWrapper> loaders = slotMap.get(key);
        if (loaders != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(key);
            sb.append(StringDecoder.decode("", ""));
            for (AdLoadWrapper loaderEntry : loaders) {
                String provider = loaderEntry.loader.getSourceName();
                sb.append(provider);
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String result = sb.toString();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * Like loadAd with no hint and preload off; cacheable again drives auto refresh.
     */
    @Override
    public AdLoader findLoader(String positionId, boolean cacheable) {
        long ts = System.currentTimeMillis();
        AdLoader result = pickLoader(LoaderCacheQuery.RequestBuilder
                .create(StringDecoder.decode("", "") + positionId)
                .withCacheable(true)
                .withLoader(null)
                .withPreload(false)
                .withAutoRefresh(cacheable)
                .build());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * The only pick that passes withCacheable(false), and it never calls withAutoRefresh.
     */
    @Override
    public AdLoader peekLoader(String positionId) {
        long ts = System.currentTimeMillis();
        AdLoader result = pickLoader(LoaderCacheQuery.RequestBuilder
                .create(StringDecoder.decode("", "") + positionId)
                .withCacheable(false)
                .withLoader(null)
                .withPreload(false)
                .build());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return result;
    }

    public LoaderFactoryImpl(String logTag) {
        super(logTag);
    }

    @Override
    public Set<AdLoadWrapper> getEntries(String positionId) {
        long ts = System.currentTimeMillis();
        Set<AdLoadWrapper> set = getSet(StringDecoder.decode("", "") + positionId);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return set;
    }

    @Override
    public boolean hasLoaders(String positionId) {
        long ts = System.currentTimeMillis();
        boolean present = hasValidLoader(StringDecoder.decode("", "") + positionId);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return present;
    }

    /**
     * The raw Collection from getAllSets is returned as the wildcard sorted-set type without a
     * check.
     */
    @Override
    public Collection<? extends SortedSet<AdLoadWrapper>> getAllLoaderSets() {
        long ts = System.currentTimeMillis();
        Collection collection = getAllSets();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return collection;
    }

    /**
     * Calls the superclass overload with the prefixed key; an unqualified call here would recurse
     * into this override.
     */
    @Override
    public int countLoaders(String positionId, boolean flag) {
        long ts = System.currentTimeMillis();
        int count = super.countLoaders(StringDecoder.decode("", "") + positionId, flag);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return count;
    }

    @Override
    public Set<AdLoadWrapper> filterLoaders(String positionId, boolean flag) {
        long ts = System.currentTimeMillis();
        Set<AdLoadWrapper> set = super.getLoaderSet(StringDecoder.decode("", "") + positionId, flag);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return set;
    }

    /**
     * sourceId and index pass through unchanged; only the position id gets the prefix.
     */
    @Override
    public AdLoader lookupLoader(String positionId, String sourceId, int index) {
        long ts = System.currentTimeMillis();
        AdLoader result = findMatchingLoader(StringDecoder.decode("", "") + positionId, sourceId, index);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669554L) System.out.println(elapsed + "");
        return result;
    }
}
