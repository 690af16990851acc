/*
 * Mutable settings object a screen fills before requesting an ad. Several setters are aliases for
 * the same field: setTag and setAdTag, setScene and setAdScene, setContainer and setAdContainer,
 * setRendererFactory and setAdViewFactory. entrance, sourceId, bidFlagged and cacheSkipped have no
 * setters and are written directly.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * How a screen hosts an ad slot: the container the ad goes into, a tag and scene for the reports, and the
 * factory of the view that renders a native ad.
 */
public class AdTracker {
    public ViewGroup container;
    public String tag;
    public String scene;
    public String entrance;
    public String sourceId;
    public boolean bidFlagged;
    public boolean cacheSkipped;
    /**
     * Starts true, so a new tracker is enabled until a caller clears it.
     */
    public boolean enabled = true;
    public NativeAdRendererFactory rendererFactory;

    public ViewGroup getContainer() { return container; }
    public void setContainer(ViewGroup container) { this.container = container; }
    public void setAdContainer(ViewGroup container) { this.container = container; }
    public ViewGroup getContainerView() { return container; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public void setAdTag(String tag) { this.tag = tag; }
    public String getScene() { return scene; }
    public void setScene(String scene) { this.scene = scene; }
    public void setAdScene(String scene) { this.scene = scene; }
    public String getEntrance() { return entrance; }
    public String getSourceId() { return sourceId; }
    public boolean isBidFlagged() { return bidFlagged; }
    public boolean isCacheSkipped() { return cacheSkipped; }
    public boolean isEnabled() { return enabled; }
    public NativeAdRendererFactory getRendererFactory() { return rendererFactory; }
    public void setRendererFactory(NativeAdRendererFactory factory) { this.rendererFactory = factory; }
    public void setAdViewFactory(NativeAdRendererFactory factory) { this.rendererFactory = factory; }

    /**
     * Copies field by field, so the container and renderer factory are shared references: both
     * copies point at the same view group and factory. Later changes to the scalar fields of one
     * copy do not affect the other.
     */
    public AdTracker copy() {
        AdTracker copy = new AdTracker();
        copy.container = container;
        copy.tag = tag;
        copy.scene = scene;
        copy.entrance = entrance;
        copy.sourceId = sourceId;
        copy.bidFlagged = bidFlagged;
        copy.cacheSkipped = cacheSkipped;
        copy.enabled = enabled;
        copy.rendererFactory = rendererFactory;
        return copy;
    }
}
