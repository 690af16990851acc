// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), which no registry serves:
// how a header or footer moves while the content is pulled (this stand-in moves it with the content).
package com.scwang.smartrefresh.layout.constant;

public class SpinnerStyle {
    /**
     * The library also offers Scale, FixedBehind, FixedFront and MatchLayout.
     */
    public static final SpinnerStyle Translate = new SpinnerStyle();

    protected SpinnerStyle() {
    }
}
