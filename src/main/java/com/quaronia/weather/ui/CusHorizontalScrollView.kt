/*
 * Decides, for a horizontal scroll view nested inside a ViewPager2, who owns each drag: the view
 * or the pager. Every intercepted touch event goes through handleParentTouch, which finds the
 * nearest ViewPager2 ancestor and checks whether the single child can scroll along the pager's
 * orientation. Depending on that, it toggles requestDisallowInterceptTouchEvent on the direct
 * parent. downX and downY carry the ACTION_DOWN position into later ACTION_MOVE events, so the
 * down must be seen first. A separate id-to-view map keeps findViewById results until
 * clearViewCache empties it.
 */
package com.quaronia.weather.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView
import androidx.annotation.RequiresApi
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign
import unnamed.StringDecoder

class CusHorizontalScrollView : HorizontalScrollView {
    var downX = 0.0f
    var downY = 0.0f
    var touchSlop: Int = 0
    private val viewCache by lazy { mutableMapOf<Int, View>() }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    private fun getParentViewPager(): ViewPager2 {
        // Walks up the parents until a ViewPager2 is found, and throws NullPointerException once a
        // parent is not a View, so this view must sit inside a ViewPager2.
        var v: View? = parent as? View ?: throw NullPointerException(StringDecoder.decode("", ""))
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View ?: throw NullPointerException(StringDecoder.decode("", ""))
        }
        return v as? ViewPager2 ?: throw NullPointerException(StringDecoder.decode("", ""))
    }

    // Lets the child keep the gesture while it can still scroll in the drag direction,
    // otherwise hands it back to the enclosing ViewPager2.
    fun handleParentTouch(e: MotionEvent) {
        // Read again on every event from the current context's ViewConfiguration.
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        getParentViewPager()?.let { viewPager ->
            val orientation = viewPager.orientation
            // Passing -1 and 1 checks both scroll directions; if the child can scroll in neither,
            // nothing is disallowed and the pager keeps its default interception.
            val canLeft = canChildScroll(orientation, -1.0f)
            val canRight = canChildScroll(orientation, 1.0f)
            if (canLeft || canRight) {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = e.x
                        downY = e.y
                        // Claims the gesture at touch-down so the pager cannot steal it before the
                        // drag direction is known.
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val offsetX = e.x - downX
                        val offsetY = e.y - downY
                        val isH = orientation == ViewPager2.ORIENTATION_HORIZONTAL
                        // Motion along the pager axis is halved, so the drag must run more than
                        // twice the cross-axis motion to count as along the axis. Example with a
                        // horizontal pager: offsetX 30 and offsetY 20 give dx 15 and dy 20, so it
                        // counts as cross-axis.
                        val dx = abs(offsetX) * if (isH) 0.5f else 1.0f
                        val dy = abs(offsetY) * if (isH) 1.0f else 0.5f
                        if (dx > touchSlop || dy > touchSlop) {
                            // True when cross-axis motion dominates, for either orientation; the
                            // parent may then intercept.
                            if (isH == (dy > dx)) {
                                parent.requestDisallowInterceptTouchEvent(false)
                            } else {
                                // An along-axis drag stays with the child only while it can still
                                // scroll that way, so at the content edge the pager takes over.
                                if (canChildScroll(
                                        orientation, if (isH) offsetX else offsetY
                                    )
                                ) {
                                    parent.requestDisallowInterceptTouchEvent(true)
                                } else {
                                    parent.requestDisallowInterceptTouchEvent(false)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // The sign is flipped because dragging the finger right (positive delta) scrolls the
        // content toward its start, which is direction -1.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(direction)
                ?: false
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(direction) ?: false
            else -> false
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        handleParentTouch(ev)
        // Returns the base result as is; handleParentTouch only changes the parent's interception,
        // not this view's.
        return super.onInterceptTouchEvent(ev.apply { }).apply { }
    }

    private fun getChild(): View? {
        // Only the first child is checked, since a HorizontalScrollView holds a single child.
        return if (childCount > 0) {
            getChildAt(0)
        } else {
            null
        }
    }

    fun findCachedView(viewId: Int): View? {
        // Only non-null lookups are stored, so a missing id is searched again on every call.
        return viewCache[viewId]
            ?: findViewById<View>(viewId)?.let {
                viewCache[viewId] = it
                it
            }
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
