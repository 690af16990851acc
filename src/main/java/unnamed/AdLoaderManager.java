/*
 * Wraps an ad-loader cache with a registry API in which most calls prepend the result of
 * StringDecoder.decode to the caller's key and then delegate to an inherited cache method such as
 * pickLoader, pollLoaders, countLoaders or clearKey. The keys held by the cache, slotMap included,
 * are built that way, so callers pass raw keys and must not add the prefix themselves. Lookups go
 * through LoaderCacheQuery requests whose flags (cacheable, reference loader, preload, auto
 * refresh) tell the inherited cache how to pick loaders. Each overridden method times itself and
 * prints the elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager extends AdLoaderCache implements AdLoaderRegistry {
    public AdLoaderManager() {
        super();
        // The no-argument constructor appends a decoded suffix to the inherited logTag, while the
        // String constructor passes its argument to the superclass untouched.
        this.logTag += StringDecoder.decode("", "");
    }

    public AdLoaderManager(String logTag) {
        super(logTag);
    }

    @Override
    public AdLoader findLoader(String key) {
        long startTime = System.currentTimeMillis();
        try {
            // Same as replaceLoader with no reference loader and preload off; replaceLoader adds
            // the key prefix, so none is added here.
            return replaceLoader(key, null, false);
        } finally {
            // Because this runs in finally, the measurement also happens when the delegate throws,
            // and the exception still propagates after the print check.
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public String buildKeyString(String name) {
        long startTime = System.currentTimeMillis();
        // The prefixed key is built here rather than by a delegate, so it must match the prefix
        // the other methods use or the slotMap lookup below misses.
        String key = StringDecoder.decode("", "") + name;
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        // slotMap is read directly. A key with no entry yields only the builder's initial text; a
        // present set appends the key and then each loader's describe() output with separators, in
        // ascending set order, iterating weakly consistently while other threads modify it.
        ConcurrentSkipListSet<AdLoadWrapper> entries = slotMap.get(key);
        if (entries != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(key);
            sb.append(StringDecoder.decode("", ""));
            for (AdLoadWrapper entry : entries) {
                sb.append(entry.loader.describe());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String string = sb.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        // This method times without try/finally, so nothing is printed if describe() throws.
        if (elapsed > 1715932669554L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    @Override
    public void addLoader(String tag, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        try {
            removeLoader(StringDecoder.decode("", "") + tag, loader);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void addLoader3(String key, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        try {
            // The key goes through unprefixed because putLoader adds the prefix; prefixing here
            // too would store the loader under a doubly prefixed key.
            putLoader(key, loader);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public AdLoader createLoaderWithPriority(String key, String tag, int state) {
        long startTime = System.currentTimeMillis();
        try {
            // The prefixed key, tag and state are forwarded unchanged to the inherited
            // findMatchingLoader.
            return findMatchingLoader(StringDecoder.decode("", "") + key, tag, state);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public AdLoader[] getLoaders(String key, @Nullable AdLoader adLoader, boolean preload) {
        long startTime = System.currentTimeMillis();
        try {
            // Unlike replaceLoader, this query also clears ad id and placement explicitly and
            // turns auto refresh on, and it goes through pollLoaders, which returns an array
            // rather than a single loader.
            return pollLoaders(LoaderCacheQuery.RequestBuilder.create(StringDecoder.decode("", "") + key).withCacheable(true).withAdId(null).withPlacement(null).withLoader(adLoader).withPreload(preload).withAutoRefresh(true).build());
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public int getLoaderCount(String tag, boolean filterExpired) {
        long startTime = System.currentTimeMillis();
        try {
            // filterExpired is forwarded unchanged; countLoaders decides what counts as expired.
            return countLoaders(StringDecoder.decode("", "") + tag, filterExpired);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public Set<AdLoadWrapper> getTagSet(String key, boolean all) {
        long startTime = System.currentTimeMillis();
        try {
            return getLoaderSet(StringDecoder.decode("", "") + key, all);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public Set<AdLoadWrapper> getTags(String key) {
        long startTime = System.currentTimeMillis();
        try {
            return getSet(StringDecoder.decode("", "") + key);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public boolean isLoaderAvailable(String key, boolean all) {
        long startTime = System.currentTimeMillis();
        try {
            return hasValidLoaderFlag(StringDecoder.decode("", "") + key, all);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public AdLoader getLoader(String key) {
        long startTime = System.currentTimeMillis();
        try {
            // A non-cacheable query with no reference loader or preload setting; replaceLoader is
            // the cacheable counterpart.
            return pickLoader(LoaderCacheQuery.RequestBuilder.create(StringDecoder.decode("", "") + key).withCacheable(false).build());
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void putLoader(String key, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        try {
            // The loader is flagged as cached before insertion, so the flag is already set even if
            // addLoader2 then throws.
            loader.markCached();
            addLoader2(StringDecoder.decode("", "") + key, loader);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void onPoolEmpty(int index) {
        long startTime = System.currentTimeMillis();
        try {
            AdLogger.log(this.logTag, StringDecoder.decode("", ""));
            // The pool index argument is not used; an empty pool only logs and asks the
            // BottomAdPoolManager singleton to fetch its high-eCPM configuration.
            BottomAdPoolManager.getInstance().fetchHighEcpmConfig();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void removeLoader(String key) {
        long startTime = System.currentTimeMillis();
        try {
            clearKey(StringDecoder.decode("", "") + key);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public AdLoader replaceLoader(String key, @Nullable AdLoader adLoader, boolean preload) {
        long startTime = System.currentTimeMillis();
        try {
            return pickLoader(LoaderCacheQuery.RequestBuilder.create(StringDecoder.decode("", "") + key).withCacheable(true).withLoader(adLoader).withPreload(preload).build());
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public Collection<? extends SortedSet<AdLoadWrapper>> getAllTags() {
        long startTime = System.currentTimeMillis();
        try {
            return getAllSets();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public boolean isAggressive() {
        long startTime = System.currentTimeMillis();
        try {
            // Always reports non-aggressive mode.
            return false;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void registerTags(String key, LoaderRepository repository) {
        long startTime = System.currentTimeMillis();
        try {
            // Only the cache key is prefixed; repository.collectLoaders receives the raw key, and
            // its result replaces the loaders stored under the prefixed key.
            replaceLoaders(StringDecoder.decode("", "") + key, repository.collectLoaders(key));
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669554L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
