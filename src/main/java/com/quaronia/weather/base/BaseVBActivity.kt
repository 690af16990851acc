/*
 * Generic base activity that builds its ViewBinding and ViewModel by reflection from the type
 * arguments a subclass declares. onCreate sets the binding root as content, applies full-screen
 * and cutout flags on Android P and later, sets up the ImmersionBar status bar, then calls
 * initData and initStatusBar. It manages one reusable LoadingDialog through showLoading,
 * dismissLoading and isLoadingShowing. getResources pins the font scale to 1 while triggering
 * AutoSize density conversion, and the home item goes to the Fragmentation back handling.
 */
package com.quaronia.weather.base

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.ui.widget.LoadingDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import me.jessyan.autosize.AutoSizeCompat
import me.yokeyword.fragmentation.SupportActivity
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Dispatchers
import unnamed.StringDecoder
import kotlinx.coroutines.launch

/**
 * Activity基类
 */
abstract class BaseVBActivity<VB : ViewBinding, VM : ViewModel> : SupportActivity() {
    /**
     * Id-to-view cache filled by findCachedView and emptied only by clearViewCache.
     */
    var viewCache = mutableMapOf<Int, View>()

    /**
     * Created on first access, which onCreate triggers through setContentView. The type arguments
     * come from javaClass.genericSuperclass, so the instantiated class must extend a parameterized
     * superclass whose first argument is the binding class. It then finds that class's declared
     * method whose only parameter is a LayoutInflater and invokes it with this activity's
     * inflater; for a static inflate method the receiver argument is ignored.
     */
    val binding: VB by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[0]
        val method = (clazz as Class<VB>).declaredMethods.first { it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
        return@lazy method.invoke(this, this.layoutInflater) as VB
    }
    /**
     * Uses the second type argument as the ViewModel class and scopes it to this activity with
     * NewInstanceFactory, so the ViewModel needs a public no-argument constructor; the same
     * instance survives configuration changes.
     */
    val viewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[1]
        return@lazy ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(clazz as Class<VM>)
    }

    /**
     * Called in onCreate after the status bar setup and before initStatusBar.
     */
    abstract fun initData()

    private var statusBarColor = 0

    /**
     * Runs last in onCreate, after setupStatusBar, so an override can adjust the default status
     * bar.
     */
    abstract fun initStatusBar()

    open fun showDefaultLoading() {
        showLoading(getString(R.string.loading), true)
    }

    open fun showLoading(text: String?) {
        showLoading(text, true)
    }

    /**
     * Single dialog reused across calls; created by the first showLoading and released by
     * dismissLoading.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Does nothing once the activity is finishing or destroyed, since a dialog should not be shown
     * on a dying window. Otherwise it updates the text and cancel flags and shows the dialog only
     * if it is hidden, so repeated calls just change the text; cancelable feeds both cancel
     * setters.
     */
    open fun showLoading(text: String?, cancelable: Boolean) {
        if (isFinishing || isDestroyed) {
            return
        }

        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }

        loadingDialog?.let {
            it.setShowText(text)
            it.setCanCancel(cancelable)
            it.setCanCancelOnTouch(cancelable)
            if (!it.isShowing) {
                loadingDialog?.show()
            }
        }
    }

    /**
     * Same as the two-argument form, except that cancelling on an outside touch is set separately
     * from cancelable.
     */
    open fun showLoading(text: String?, cancelable: Boolean, isCanceledOnTouchOutside: Boolean) {
        if (isFinishing || isDestroyed) {
            return
        }

        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }

        loadingDialog?.let {
            it.setShowText(text)
            it.setCanCancel(cancelable)
            it.setCanCancelOnTouch(isCanceledOnTouchOutside)
            if (!it.isShowing) {
                loadingDialog?.show()
            }
        }
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        // AutoSize's global density conversion is posted through lifecycleScope on the main
        // dispatcher on every call, so it runs after this method returns rather than before the
        // returned resources are first used.
        lifecycleScope.launch(Dispatchers.Main) {
            AutoSizeCompat.autoConvertDensityOfGlobal(res)
        }
        // Keep the font scale at 1 regardless of the system font size
        if (res != null && res.configuration.fontScale != 1f) {
            val configuration = res.configuration
            configuration.fontScale = 1f
            res.updateConfiguration(configuration, res.displayMetrics)
        }
        return res
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //2. 设置布局
        setContentView(binding.root)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_FULLSCREEN)

            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attributes
        }

        //沉浸状态栏
        setupStatusBar()
        //3. 获取到数据
        initData()
        initStatusBar()
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    /**
     * Skipped when the activity is finishing or destroyed. The dialog is dismissed and released
     * only while it is showing; a hidden dialog is kept and reused by the next showLoading.
     */
    open fun dismissLoading() {
        if (isFinishing || isDestroyed) {
            return
        }

        if (isLoadingShowing) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    /**
     * Home goes through onBackPressedSupport so Fragmentation's back handling applies instead of a
     * plain finish, and it returns true; other items return the superclass result. Every item is
     * tracked in both branches.
     */
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedSupport()
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        } else {
            val handled = super.onOptionsItemSelected(item)
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
            return handled
        }
        return true
    }

    /**
     * 获取状态栏颜色
     */
    open fun getStatusBarColor() = statusBarColor

    open fun setupStatusBar() {
        statusBarColor = getStatusBarColor()
        // A color resource of 0 means no override, so white is used.
        if (statusBarColor == 0) {
            statusBarColor = R.color.white
        }
        ImmersionBar.with(this).reset()
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true).init()
    }

    /**
     * True only when a dialog exists and is currently showing.
     */
    open val isLoadingShowing: Boolean
        get() {
            if (loadingDialog != null) {
                if (loadingDialog!!.isShowing) {
                    return true
                }
            }
            return false
        }

    /**
     * Caches only non-null lookups, so an id missing from the layout is searched again on each
     * call.
     */
    open fun findCachedView(id: Int): View? {
        return if (viewCache.containsKey(id)) {
            viewCache[id]
        } else {
            val view = findViewById<View>(id)
            view?.let {
                viewCache[id] = view
            }
            view
        }
    }

    open fun clearViewCache() {
        viewCache.clear()
    }
}
