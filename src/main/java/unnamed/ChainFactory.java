/*
 * Builds an AdSlotController from the params' session state and gives it the already-loaded loader
 * as its only entry.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the chain for an ad that is already loaded (taken from a cache): a slot chain holding that one loader.
 */
public class ChainFactory {
    public static AdLoaderChain create(ChainParams params, AdLoader loader) {
        AdSlotController chain = new AdSlotController(params.toSessionState());
        // Any non-zero cache type marks the chain as served from cache; 0 means it was not.
        chain.fromCache = params.cacheType != 0;
        chain.appendLoader(loader);
        return chain;
    }
}
