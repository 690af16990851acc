/*
 * Provides a SmartRefreshLayout pull-to-refresh header that switches between an animation view and
 * a title text. In every state except RefreshFinish, the child with id lottie is shown and the
 * title hidden; RefreshFinish reverses that. Each switch, and onInitialized, also repaints the
 * background from a decoded colour string through setBackground. The other callbacks are empty,
 * the header moves with the Translate spinner style, and horizontal drag is rejected.
 */
package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.StringDecoder

class InfoRefreshHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle), RefreshHeader {

    /**
     * inflate attaches the layout to this FrameLayout and returns it, so headerView is this view
     * and findViewById searches its inflated children.
     */
    private var headerView: View? =
        LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this, true)

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, headerHeight: Int, extendHeight: Int) {
        // Colours the header once it is attached, before any state change repaints it.
        setBackground(StringDecoder.decode("", ""))
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: RefreshLayout, headerHeight: Int, extendHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        headerHeight: Int,
        extendHeight: Int
    ) {

    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: RefreshLayout, headerHeight: Int, extendHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    @SuppressLint("RestrictedApi")
    override fun getView(): View {
        return this
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it does not recognise, so
     * every decoded colour passed here must be in a form it accepts.
     */
    private fun setBackground(color: String) {
        headerView?.setBackgroundColor(Color.parseColor(color))
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Each change looks both children up again by id; if an id is not found the ?. call skips
        // that view.
        when(newState) {
            RefreshState.RefreshFinish -> {
                setBackground(StringDecoder.decode("", ""))
                headerView?.findViewById<TextView>(R.id.tv_title)?.visibility = View.VISIBLE
                headerView?.findViewById<View>(R.id.lottie)?.visibility = View.GONE
            }
            else -> {
                setBackground(StringDecoder.decode("", ""))
                headerView?.findViewById<TextView>(R.id.tv_title)?.visibility = View.GONE
                headerView?.findViewById<View>(R.id.lottie)?.visibility = View.VISIBLE
            }
        }
    }

    @SuppressLint("RestrictedApi")
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * Delay in milliseconds before the header retracts, during which the RefreshFinish title stays
     * visible.
     */
    @SuppressLint("RestrictedApi")
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 1000
    }

}
