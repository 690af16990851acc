/*
 * Overlay removal actions built on BaseOverlayAction. Each remove variant passes an element to
 * removeOverlay, then to overlay.yDQ0i, and then calls overlay.Jr7J().PRQ(); release delegates to
 * overlay.rdG().
 */
package unnamed;

import com.amap.api.mapcore.util.ae;

public class OverlayRemover extends BaseOverlayAction {

    public OverlayRemover(int id, ae overlay) {
        super(id, overlay);
    }

    @Override
    public void clearHead() {
        removeOverlay(overlay.aiOhh);
        overlay.yDQ0i(overlay.aiOhh);
        overlay.Jr7J().PRQ();
    }

    @Override
    public void removeAt(int index) {
        // overlay.YDY(index) is called separately for each step rather than stored once.
        removeOverlay(overlay.YDY(index));
        overlay.yDQ0i(overlay.YDY(index));
        overlay.Jr7J().PRQ();
    }

    @Override
    public void clearTail() {
        removeOverlay(overlay.Zx1Q);
        overlay.yDQ0i(overlay.Zx1Q);
        overlay.Jr7J().PRQ();
    }

    @Override
    public void release() {
        overlay.rdG();
    }

}
