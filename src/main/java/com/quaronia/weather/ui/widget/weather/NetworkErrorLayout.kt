/*
 * Inflates the network-error layout into this LinearLayout and forwards taps on its retry text to
 * an optional listener. The click handler reads the listener when tapped, so it can be set or
 * replaced at any time, and taps do nothing while it is null. Also memoizes findViewById lookups
 * by id.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutNetworkErrorBinding

/**
 * 网络错误布局组件
 * 提供网络错误展示和重试功能
 */
class NetworkErrorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutNetworkErrorBinding
    private var retryListener: OnRetryListener? = null

    private val viewCache = mutableMapOf<Int, View>()

    interface OnRetryListener {
        fun onRetry()
    }

    init {
        initViews()
    }

    private fun initViews() {
        // attachToRoot is true, so the returned view is this layout itself, and binding to it
        // finds the inflated children.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_network_error, this, true)
        binding = LayoutNetworkErrorBinding.bind(view)

        // 设置重试按钮点击事件
        binding.tvRetry.setOnClickListener {
            retryListener?.onRetry()
        }
    }

    /**
     * 设置重试监听器
     */
    fun setOnRetryListener(listener: OnRetryListener?) {
        retryListener = listener
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        // Misses are not cached; call clearViewCache if children are replaced.
        return viewCache[id] ?: findViewById<View>(id)?.also { view ->
            viewCache[id] = view
        }
    }
}
