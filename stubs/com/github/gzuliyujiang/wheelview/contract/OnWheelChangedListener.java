// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview), which no registry serves:
// told while a wheel is dragged and when it settles on an item.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    void onWheelScrolled(WheelView view, int offset);

    void onWheelScrollStarted(WheelView view);

    void onWheelChanging(WheelView view, int position);

    void onWheelChanged(WheelView view, int position);
}
