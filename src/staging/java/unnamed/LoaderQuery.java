package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * What a cache is asked for: the key, the keywords a loader must match, the loader in hand, and how to pick.
 */
public class LoaderQuery {
    public String key;
    public String keyword;
    public String keyword2;
    public AdLoader currentLoader;
    public boolean keepInCache;
    public boolean preloadCache;
    public boolean allowIdle;

    public LoaderQuery(String key, String keyword, String keyword2, AdLoader currentLoader, boolean keepInCache,
                       boolean preloadCache, boolean allowIdle) {
        this.key = key;
        this.keyword = keyword;
        this.keyword2 = keyword2;
        this.currentLoader = currentLoader;
        this.keepInCache = keepInCache;
        this.preloadCache = preloadCache;
        this.allowIdle = allowIdle;
    }

    public String getKey() { return key; }
    public String getKeyword() { return keyword; }
    public String getKeyword2() { return keyword2; }
    public AdLoader getCurrentLoader() { return currentLoader; }
    public boolean isKeepInCache() { return keepInCache; }
    public boolean isPreloadCache() { return preloadCache; }
    public boolean isAllowIdle() { return allowIdle; }
}
