/*
 * Null-safe checks on one loader. Each returns false for null except isLoaderBlocked, which treats
 * a missing loader as blocked.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Questions the caches and slot chains ask about one loader.
 */
public class LoaderUtils {
    /** A preload must not hand out a loader that is taken or already shown. */
    public static boolean isLoaderBlocked(AdLoader loader) {
        // The checks short-circuit in order, so isShown is asked only of a loader that is not
        // locked.
        return loader == null || loader.isLocked() || loader.isShown();
    }

    public static boolean isBidding(AdLoader loader) {
        return loader != null && loader.isBidding();
    }

    /** The loader ended without an ad and will not be tried again. */
    public static boolean isFinalFailure(AdLoader loader) {
        return loader != null && loader.isLoadFailed();
    }

    public static boolean isCachedLoader(AdLoader loader) {
        return loader != null && loader.isCached();
    }
}
