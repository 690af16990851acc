/*
 * Static pass-throughs: each method returns what PositionConfigCache or AdLoaderCache returns,
 * with no caching, checks or state of its own. Only getInstance adds a rule, turning a missing
 * profile into an empty AdConfig2.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Where an ad slot finds the configs the app has kept: the app's ad profile, each position's config and the
 * high-eCPM pools (all read from {@link PositionConfigCache}), and the loader caches.
 */
public class AdConfigHolder {
    /** The kept ad profile, or null before the server sent one. */
    public static AdConfig2 getAdConfig() {
        return PositionConfigCache.loadShowCountConfig();
    }

    /**
     * Returns readShowCountSnapshot as is. That is a different call from the loadShowCountConfig
     * behind getAdConfig, and unlike getInstance it passes a null through unchanged.
     */
    public static AdConfig2 getCachedAdConfig() {
        return PositionConfigCache.readShowCountSnapshot();
    }

    /** The kept ad profile, or an empty one. */
    public static AdConfig2 getInstance() {
        AdConfig2 config = getAdConfig();
        // A null profile gives a new AdConfig2 on every call and keeps none of them, so callers
        // never get null, but any change made to that empty object is lost.
        return config != null ? config : new AdConfig2();
    }

    public static PositionConfigBean getPositionConfig(String positionKey) {
        return PositionConfigCache.getPositionConfig(positionKey);
    }

    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        return PositionConfigCache.loadHighEcpmConfig();
    }

    public static LoaderManager getCachePool() {
        return AdLoaderCache.getConfigFactory();
    }

    public static LoaderCacheApi getBiddingPool() {
        return AdLoaderCache.getLoaderFactory();
    }
}
