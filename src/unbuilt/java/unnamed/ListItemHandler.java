/*
 * Subclass of BaseOverlayAction whose refresh and apply methods make a chosen core value current,
 * pass the same value to core.yDQ0i, then call PRQ on what core.Jr7J returns; releaseAll calls
 * core.PZr and then core.rdG.
 */
package unnamed;

import com.amap.api.mapcore.util.ae;

public class ListItemHandler extends BaseOverlayAction {
    public ListItemHandler(int type, ae core) {
        super(type, core);
    }

    @Override
    public void releaseAll() {
        this.core.PZr();
        this.core.rdG();
    }

    @Override
    public void refreshLeft() {
        this.setCurrent(this.core.Qwy);
        this.core.yDQ0i(this.core.Qwy);
        this.core.Jr7J().PRQ();
    }

    @Override
    public void refreshRight() {
        this.setCurrent(this.core.aiOhh);
        this.core.yDQ0i(this.core.aiOhh);
        this.core.Jr7J().PRQ();
    }

    @Override
    public void applyAt(int index) {
        // YDY(index) is called twice, once for setCurrent and once for yDQ0i.
        this.setCurrent(this.core.YDY(index));
        this.core.yDQ0i(this.core.YDY(index));
        this.core.Jr7J().PRQ();
    }
}
