/*
 * Scroll view of a city page that, while a limit is set, clamps every route to its scroll position
 * to maxScrollY: scrollTo, the view's own drags and flings through onOverScrolled, and a newly set
 * limit. Its bottom is the smaller of the content's scroll range and that limit.
 * dispatchScrollChanged compares the position against the bottom and reports only changes of the
 * at-bottom state.
 */
package com.quaronia.weather.module.main.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * The scroll view of a city page. It can stop scrolling at a given height ({@link #setMaxScrollY}) and tells its
 * listener when the page reaches or leaves its bottom, where the feed below takes over.
 */
public class CoordinatorScrollview extends NestedScrollView {

    public interface OnBottomListener {
        void onReachBottom();

        void onLeaveBottom();
    }

    private int maxScrollY = -1;
    /**
     * This is the state last reported. It starts false, so a page that opens already at its bottom
     * reports onReachBottom on the first dispatch.
     */
    private boolean reachedBottom = false;
    @Nullable
    private OnBottomListener bottomListener;

    public CoordinatorScrollview(Context context) {
        this(context, null);
    }

    public CoordinatorScrollview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorScrollview(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The highest scroll position the page may take; a negative value lifts the limit. */
    public void setMaxScrollY(int maxScrollY) {
        this.maxScrollY = maxScrollY;
        if (maxScrollY >= 0 && getScrollY() > maxScrollY) {
            scrollTo(getScrollX(), maxScrollY);
        }
    }

    public void setBottomListener(@Nullable OnBottomListener listener) {
        this.bottomListener = listener;
    }

    /** Whether the page cannot scroll further down. */
    public boolean getReachedBottom() {
        return getScrollY() >= bottomScrollY();
    }

    /** Called from the page's scroll listener: tells the listener when the bottom is reached or left. */
    public void dispatchScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Only transitions are reported; further scrolls on the same side of the bottom call
        // nothing.
        boolean atBottom = getReachedBottom();
        if (atBottom == reachedBottom) {
            return;
        }
        reachedBottom = atBottom;
        if (bottomListener != null) {
            if (atBottom) {
                bottomListener.onReachBottom();
            } else {
                bottomListener.onLeaveBottom();
            }
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        if (maxScrollY >= 0 && y > maxScrollY) {
            y = maxScrollY;
        }
        super.scrollTo(x, y);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // Drags and flings move the view through this method rather than scrollTo, so the limit is
        // enforced here too and the clamped flag is set when the limit is hit.
        if (maxScrollY >= 0 && scrollY > maxScrollY) {
            scrollY = maxScrollY;
            clampedY = true;
        }
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    /**
     * With a 2000 px child, an 800 px view and no padding, the range is 1200; a limit of 900 makes
     * the bottom 900, and no limit leaves it at 1200.
     */
    private int bottomScrollY() {
        int range = 0;
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            range = Math.max(0, child.getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
        }
        return maxScrollY >= 0 ? Math.min(range, maxScrollY) : range;
    }
}
