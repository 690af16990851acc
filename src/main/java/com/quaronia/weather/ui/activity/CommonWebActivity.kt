/*
 * Shows a web page in a WebView under a title bar. initStatusBar reads the title, URL and
 * transparency flag from the launching intent, can switch to a transparent status bar layout,
 * attaches a JavaScript bridge and both clients, then loads the URL after the view model adjusts
 * it. The WebViewClient sends every navigation one of three ways: to an external activity, into
 * this WebView, or out through an intent. Back steps through WebView history before leaving.
 * finish asks the view model to check the current URL and hides the keyboard.
 */
package com.quaronia.weather.ui.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintSet
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommonWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.Logger
import unnamed.ActivityHelper
import unnamed.StringDecoder
import unnamed.WebBridge

class CommonWebActivity : BaseVBActivity<ActivityCommonWebBinding, CommonWebVM>() {
    fun setupTransparentStatusBar() {
        binding.titleBar.setBackgroundColor(0)
        ImmersionBar.with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.cslRoot)
        // Pins the WebView's top to the root's top so the page draws under the transparent bar,
        // while the title bar gets a top margin of 80 pixels.
        constraintSet.connect(binding.wbH5.id, ConstraintSet.TOP, binding.cslRoot.id, ConstraintSet.TOP)
        constraintSet.setMargin(binding.titleBar.id, ConstraintSet.TOP, 80)
        constraintSet.applyTo(binding.cslRoot)
    }

    override fun onBackPressedSupport() {
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
            return
        }
        super.onBackPressedSupport()
    }

    /**
     * Created once in initStatusBar and reused if that runs again.
     */
    var jsBridge: WebBridge? = null

    fun hideKeyboard() {
        (getSystemService(StringDecoder.decode("", ""))
                as InputMethodManager).hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    override fun initData() {
        // The back icon takes the same route as system back, while the close icon finishes no
        // matter how much history remains.
        binding.ivBack.setOnClickListener {
            onBackPressedSupport()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.ivClose.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun finish() {
        super.finish()
        // These run after super.finish() but still on this activity, so the binding and viewModel
        // are still reachable.
        viewModel.checkCurrentUrl()
        hideKeyboard()
    }

    private val webClient by lazy {
        object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The close icon is shown only while the page has history to go back through.
                binding.ivClose.visibility = if (view != null && view.canGoBack()) VISIBLE else GONE
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false lets the WebView load an empty URL by itself; every other path
                // returns true and handles the URL here.
                if (TextUtils.isEmpty(url)) {
                    return false
                }
                Logger.debug(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}$url")
                if (url.contains(StringDecoder.decode("", ""))) {
                    val uri = Uri.parse(url)
                    val intent = Intent(StringDecoder.decode("", ""), uri)
                    intent.flags = FLAG_ACTIVITY_NEW_TASK
                    // A missing handler is silently ignored, and the URL still counts as handled.
                    try {
                        this@CommonWebActivity.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                    }
                    return true
                }
                // URLs with these two prefixes stay in this WebView, and JSHookAop is told about
                // each such load.
                if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                    view.loadUrl(url)
                    JSHookAop.loadUrl(view, url)
                    return true
                }
                val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
                // Any other URL is handed to another app, and if it contains the decoded marker,
                // the WebView also steps back one page.
                intent.flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_NEW_TASK
                try {
                    this@CommonWebActivity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                if (url.contains(StringDecoder.decode("", ""))) {
                    binding.wbH5.goBack()
                }
                return true
            }
        }
    }

    private val chromeClient by lazy {
        object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The page's own title replaces the one passed in the intent.
                binding.tvTitle.text = title
            }
        }
    }

    override fun initStatusBar() {
        ActivityHelper(this)
        val title = intent.getStringExtra(StringDecoder.decode("", ""))
        val url = intent.getStringExtra(StringDecoder.decode("", ""))
        // Other extras are read with keys decoded inline; only this one uses the shared companion
        // key.
        val transparentBar = intent.getBooleanExtra(transparentBarExtraKey, false)
        if (transparentBar) {
            setupTransparentStatusBar()
        }
        binding.tvTitle.text = title
        if (jsBridge == null) {
            // The bridge is exposed to page JavaScript under a decoded name, before any page
            // loads.
            jsBridge = WebBridge(this, binding.wbH5)
        }
        binding.wbH5.addJavascriptInterface(jsBridge!!, StringDecoder.decode("", ""))
        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webClient
        viewModel.currentUrl = viewModel.appendParamIfNeeded(url)
        // The !! requires appendParamIfNeeded to return non-null, or this line throws before any
        // load.
        val currentUrl = viewModel.currentUrl!!
        binding.wbH5.loadUrl(currentUrl)
        JSHookAop.loadUrl(binding.wbH5, currentUrl)
    }

    companion object {
        @JvmField
        val urlExtraKey = StringDecoder.decode("", "")
        @JvmField
        val transparentBarExtraKey = StringDecoder.decode("", "")

        /**
         * Starts the screen from the given activity with no extra intent flags; url defaults to
         * null and the transparent bar defaults to off.
         */
        fun start(
            activity: Activity, title: String, url: String? = null,
            transparentBar: Boolean = false
        ) {
            Intent().apply {
                putExtra(StringDecoder.decode("", ""), title)
                putExtra(StringDecoder.decode("", ""), url)
                putExtra(StringDecoder.decode("", ""), transparentBar)
                setClass(activity, CommonWebActivity::class.java)
                activity.startActivity(this)
            }
        }
    }

    /**
     * Only found views are stored, so lookups for missing ids are repeated on every call.
     */
    override fun findCachedView(viewId: Int): View? {
        return viewCache[viewId]
            ?: findViewById<View>(viewId)?.let {
                viewCache[viewId] = it
                it
            }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

}
