/*
 * Base fragment that inflates a subclass-supplied ViewBinding, creates its ViewModel from the
 * second generic argument, and caches view lookups. Calls run in this order: onCreateView sets
 * binding, onLazyInitView runs initData and clears pendingLazyLoad, and only later visibility
 * callbacks reach onFragmentResume.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportFragment

/**
 * Fragment基类
 */
abstract class BaseVBFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {
    private val viewModelLazy = lazy {
        // The direct superclass must be BaseVBFragment with concrete type arguments; index 1 is
        // VM, and NewInstanceFactory needs it to have a no-argument constructor.
        val clazz = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[clazz]
    }
    val viewModel: VM by viewModelLazy

    private var activityProvider: ViewModelProvider? = null
    open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        if (activityProvider == null) {
            // The provider is created on first call and reused, scoped to the host activity so
            // sibling fragments get the same instances.
            activityProvider = ViewModelProvider(requireActivity())
        }
        return activityProvider!!.get(modelClass)
    }

    lateinit var binding: VB

    val isBindingInitialized: Boolean
        get() = ::binding.isInitialized

    private var viewCache = mutableMapOf<Int, View>()
    open fun findCachedView(id: Int): View? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = view?.findViewById(id)
            // Misses are not cached, so a lookup made before the view exists is retried next time.
            cachedView?.let { viewCache[id] = it } // 只有非空时才缓存
        }
        return cachedView
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is emptied so views from a destroyed hierarchy are not returned after the view
        // is recreated.
        clearViewCache()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        initData(savedInstanceState)
        pendingLazyLoad = false // 数据初始化完成后标记状态
    }

    abstract fun initData(savedInstanceState: Bundle?)

    // 懒加载方法
    open fun onFragmentResume() {}

    open fun isImmersionEnabled(): Boolean = true

    override fun onSupportVisible() {
        super.onSupportVisible()
        if (isImmersionEnabled()) {
            setupStatusBar()
        }
        // 仅在数据初始化完成后再次触发时调用
        if (!pendingLazyLoad) {
            // The first visibility event, arriving before lazy init finishes, skips this; every
            // later one calls it.
            onFragmentResume()
        }
    }

    // 标记数据是否尚未初始化
    var pendingLazyLoad = true

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    open fun setupStatusBar() {
        ImmersionBar.with(this)
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true, 0.2f)
                .transparentStatusBar()
                .keyboardEnable(true)
                .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bar is released when the fragment is destroyed.
        ImmersionBar.with(this).destroy() // 释放沉浸式状态栏
    }

    /**
     * 获取字符串资源的方法
     */
    fun getStringRes(@StringRes resId: Int): String {
        // Uses the application context, so it works even when the fragment is detached.
        return AppContext.getAppContext().getString(resId)
    }
}
