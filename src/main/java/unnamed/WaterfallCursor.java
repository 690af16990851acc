/*
 * A mutable pair of loader slots, current and next, that tracks progress through an ad waterfall;
 * both start null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Where a waterfall stands: the loader it has settled on and the one to try next.
 */
public class WaterfallCursor {
    public AdLoader current;
    public AdLoader next;
}
