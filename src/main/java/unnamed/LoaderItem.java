/*
 * Holds either a loader with the source taken from it, or a source with a state and type. Each
 * constructor leaves the other form's fields at null or zero.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A cached ad as a candidate list holds it, or a pool event about an ad source (state and ad type).
 */
public class LoaderItem {
    public AdLoader loader;
    public AdSlot2 source;
    public int state;
    public int type;

    public LoaderItem(AdLoader loader) {
        this.loader = loader;
        // A null loader leaves source null instead of throwing.
        this.source = loader != null ? loader.getAdSource() : null;
    }

    public LoaderItem(AdSlot2 source, int state, int type) {
        this.source = source;
        this.state = state;
        this.type = type;
    }
}
