/*
 * Base fragment for ViewPager2 pages that gets its ViewBinding from the subclass in onCreateView
 * and loads data lazily. lazyLoadData runs on the first onResume only, and later onSupportVisible
 * calls go to onFragmentVisible instead. Each onSupportVisible also reapplies a transparent
 * ImmersionBar status bar unless isImmersionEnabled returns false. It offers a fragment-scoped
 * ViewModel from the second type argument, activity-scoped ViewModels through a cached provider,
 * and a view lookup cache that is emptied in onDestroyView.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import me.yokeyword.fragmentation.SupportFragment
import java.lang.reflect.ParameterizedType

abstract class BaseVBViewPager2LazyFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {
    var viewCache = mutableMapOf<Int, View>()

    /**
     * Assigned in onCreateView and not reset in onDestroyView; reading it before the first
     * assignment throws, which isBindingInitialized lets callers check.
     */
    lateinit var binding: VB

    /**
     * Lazily created provider scoped to the host activity, so ViewModels fetched through
     * getActivityViewModel are shared with that activity and its other fragments.
     */
    var viewModelProvider: ViewModelProvider? = null

    fun isBindingInitialized(): Boolean {
        return this::binding.isInitialized
    }

    /**
     * Scoped to this fragment with NewInstanceFactory, using the second type argument of the
     * superclass, so the ViewModel class needs a no-argument constructor.
     */
    val viewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[1]
        return@lazy ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(clazz as Class<VM>)
    }

    /**
     * True until the first onResume runs lazyLoadData; it is not reset when the view is recreated,
     * so lazyLoadData runs once per fragment instance.
     */
    var firstLoad: Boolean = true

    abstract fun lazyLoadData()

    abstract fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    open fun isImmersionEnabled(): Boolean {
        return true
    }

    open fun onFragmentVisible() {
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        if (isImmersionEnabled()) {
            initImmersionBar()
        }
        // onFragmentVisible is only called after onResume has cleared firstLoad, so the initial
        // load stays with lazyLoadData.
        if (!firstLoad) {
            onFragmentVisible()
        }
    }

    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createViewBinding(inflater, container)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    /**
     * 首次恢复时执行懒加载
     */
    override fun onResume() {
        super.onResume()
        if (firstLoad) {
            lazyLoadData()
            firstLoad = false
        }
    }

    open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        if (viewModelProvider == null) {
            viewModelProvider = ViewModelProvider(requireActivity())
        }
        return viewModelProvider!!.get(modelClass)
    }

    open fun findCachedView(id: Int): View? {
        return if (viewCache.containsKey(id)) {
            viewCache[id]
        } else {
            // Searches the fragment's current view, which is null outside the view lifecycle, and
            // caches only non-null results.
            val view = view?.findViewById<View>(id)
            view?.let {
                viewCache[id] = view
            }
            view
        }
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so they are dropped and looked up again
        // in the next view.
        clearViewCache()
    }
}
