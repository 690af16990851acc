/*
 * Base activity that places each screen's layout inside a shared container and runs a fixed setup
 * order in onCreate. The order is initBeforeLayout, then the container layout with the subclass
 * layout inflated into its ViewStub, then full-screen and cutout flags on Android P and later,
 * then the ImmersionBar status bar, initData and finally initView. Views are looked up through a
 * per-activity id cache, and getResources pins the font scale to 1. onDestroy strips drawables
 * from the inflated layout, and the home menu item finishes the activity.
 */
package com.quaronia.weather.base

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.content.Context
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.ImageView
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import me.yokeyword.fragmentation.SupportActivity

/**
 * Activity基类
 */
abstract class BaseActivity : SupportActivity(), ScreenAutoTracker {
    /**
     * Set to this activity at the start of onCreate; reading it through getContext before then
     * throws because it is lateinit.
     */
    private lateinit var context: Context
    /**
     * Id-to-view cache filled by findCachedView; entries stay until clearViewCache, even if a view
     * later leaves the hierarchy.
     */
    var viewCache = mutableMapOf<Int, View>()
    /**
     * Root of the subclass layout inflated from the ViewStub; stays null when getLayoutId returns
     * 0.
     */
    var stubView: View? = null
    /**
     * Holds a color resource id; 0 means unset and is replaced by white in setupStatusBar.
     */
    private var statusBarColor = 0
    /**
     * 预处理
     */
    open fun initBeforeLayout() {}
    /**
     * 获取数据
     */
    open fun initData() {}
    /**
     * Called last in onCreate, after the layout, the status bar and initData, so views and loaded
     * data are already available.
     */
    abstract fun initView(savedInstanceState: Bundle?)
    /**
     * 设置布局资源 id
     */
    abstract fun getLayoutId(): Int
    /**
     * 获取状态栏颜色
     */
    open fun getStatusBarColor() = statusBarColor
    /**
     * 沉浸状态栏
     */
    open fun setupStatusBar() {
        // Subclasses override getStatusBarColor to return a color resource; the default returns
        // this field, which is 0 on the first call, so the fallback below picks white.
        statusBarColor = getStatusBarColor()
        if (statusBarColor == 0) {
            statusBarColor = R.color.white
        }
        ImmersionBar.with(this).reset()
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true).init()
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        // Keep the font scale at 1 regardless of the system font size
        if (res != null && res.configuration.fontScale != 1f) {
            val configuration = res.configuration
            configuration.fontScale = 1f
            // Writing the configuration back makes sp-sized text ignore the system font size; the
            // check means the update only happens when the scale differs, for example 1.3 becomes
            // 1.
            res.updateConfiguration(configuration, res.displayMetrics)
        }
        return res
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContext(this)
        //1. 预处理
        initBeforeLayout()
        //2. 设置布局
        setContentView(R.layout.activity_base_upload)

        // A layout id of 0 means the subclass supplies no layout, so the stub is left uninflated
        // and stubView stays null.
        if (getLayoutId() != 0) {
            (findCachedView(R.id.base_view_stub) as ViewStub).setLayoutResource(getLayoutId())
            // inflate replaces the stub with the subclass layout; both lookups reach the stub
            // before that, the first through findViewById and the second from the cache.
            stubView = (findCachedView(R.id.base_view_stub) as ViewStub).inflate()
        }

        // On Android P and later the window draws full screen and into the short-edge display
        // cutout; setupStatusBar runs afterwards with fitsSystemWindows(true).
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
        //4. 初始化 视图
        initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ImmersionBar state tied to this activity, then clears drawables under
        // stubView; a layout root that is not a ViewGroup is left untouched.
        ImmersionBar.with(this).destroy()
        stubView?.let {
            if (it is ViewGroup) {
                releaseViews(it)
            }
        }
    }

    /**
     * Home finishes the activity; every item is tracked and the method always returns true, so the
     * menu event is never passed on.
     */
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        return true
    }

    /**
     * Walks the tree depth-first, nulling each descendant's background and each ImageView's
     * drawable; the root's own background is kept.
     */
    fun releaseViews(rootView: ViewGroup) {
        val childCount = rootView.childCount
        for (i in 0 until childCount) {
            val child = rootView.getChildAt(i)
            if (child != null) {
                child.background = null
                if (child is ViewGroup) {
                    releaseViews(child)
                } else if (child is ImageView) {
                    child.setImageDrawable(null)
                }
            }
        }
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun getContext(): Context {
        return context
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Returns the cached view when present; otherwise it searches with findViewById and caches
     * only a non-null result, so a missing id is searched again on every call.
     */
    open fun findCachedView(id: Int): View? {
        var view: View? = null
        if (viewCache.containsKey(id)) {
            return viewCache[id]
        }
        view = findViewById(id)
        if (view == null) {
            return null
        }
        viewCache[id] = view
        return view
    }
}
