/*
 * Shows a web page in a WebView under a title bar with back and close buttons. The `start` method
 * puts the title, URL and transparent-bar flag into an intent. `initStatusBar` reads them back,
 * optionally makes the status bar immersive, configures the WebView, and loads the URL after the
 * view model's `appendParamIfNeeded` has processed it. Two inner clients follow the page: one
 * copies page titles into the title bar, the other decides whether each navigation stays in the
 * WebView or goes to another app. Back steps through web history before the activity closes, and
 * `finish` reports to the view model and hides the keyboard.
 */
package com.quaronia.weather.module.main.calculate

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintSet
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCalculateWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.ActivityHelper
import unnamed.Logger
import unnamed.StringDecoder

class CalculateWebActivity : BaseVBActivity<ActivityCalculateWebBinding, CommonWebVM>() {
    companion object Launcher {
        @JvmField
        val EXTRA_URL = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_TRANSPARENT_BAR = StringDecoder.decode("", "")

        /**
         * Each value goes under its own decoded key, and `url` defaults to null. No flags are set,
         * so the activity opens in the caller's task.
         */
        fun start(activity: Activity, title: String, url: String? = null, transparentBar: Boolean = false) {
            val intent = Intent()
            intent.putExtra(StringDecoder.decode("", ""), title)
            intent.putExtra(StringDecoder.decode("", ""), url)
            intent.putExtra(StringDecoder.decode("", ""), transparentBar)
            intent.setClass(activity, CalculateWebActivity::class.java)
            activity.startActivity(intent)
        }

        /**
         * Calling `finish` runs the override below (`checkCurrentUrl` and `hideKeyboard`) before
         * the click is recorded for tracking.
         */
        @JvmStatic
        @SensorsDataInstrumented
        fun onCloseClick(activity: CalculateWebActivity, view: View) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * This goes through `onBackPressedSupport`, so a page with history steps back instead of
         * closing.
         */
        @JvmStatic
        @SensorsDataInstrumented
        fun onBackClick(activity: CalculateWebActivity, view: View) {
            activity.onBackPressedSupport()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * The clients are created once per activity, and as inner classes they update this activity's
     * binding.
     */
    private val chromeClient: TitleChromeClient = TitleChromeClient()
    private val webViewClient: PageWebViewClient = PageWebViewClient()

    /**
     * Besides the status bar, this fills in the title, sets up the WebView and starts the first
     * load.
     */
    override fun initStatusBar() {
        ActivityHelper(this)
        val title = intent.getStringExtra(StringDecoder.decode("", ""))
        val url = intent.getStringExtra(StringDecoder.decode("", ""))
        // The flag is false when the extra is missing.
        val transparentBar = intent.getBooleanExtra(EXTRA_TRANSPARENT_BAR, false)
        if (transparentBar) {
            setupImmersiveStatusBar()
        }

        binding.tvTitle.text = title

        binding.wbH5.settings.also {
            it.javaScriptEnabled = true
            it.javaScriptCanOpenWindowsAutomatically = true
            it.domStorageEnabled = true
        }


        // The clients are attached before `loadUrl`, so the first page's title and navigations
        // already pass through them.
        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webViewClient


        // The result is stored on the view model and read back, and `!!` throws if
        // `appendParamIfNeeded` returned null.
        viewModel.currentUrl = viewModel.appendParamIfNeeded(url)
        val currentUrl = viewModel.currentUrl!!
        binding.wbH5.loadUrl(currentUrl)
        // The analytics hook is given the same URL right after the WebView starts loading it.
        JSHookAop.loadUrl(binding.wbH5, currentUrl)
    }

    /**
     * With the title bar and status bar transparent, the WebView's top is pinned to the root's top
     * so the page draws behind them. The title bar gets an 80-pixel top margin to clear the status
     * bar.
     */
    fun setupImmersiveStatusBar() {
        binding.titleBar.setBackgroundColor(Color.TRANSPARENT)
        ImmersionBar.with(this)
                .reset()
                .flymeOSStatusBarFontColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .transparentStatusBar()
                .keyboardEnable(true)
                .init()
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.cslRoot)
        constraintSet.connect(binding.wbH5.id, ConstraintSet.TOP, binding.cslRoot.id, ConstraintSet.TOP)
        constraintSet.setMargin(binding.titleBar.id, ConstraintSet.TOP, 80)
        constraintSet.applyTo(binding.cslRoot)
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            CalculateWebActivity.onBackClick(this, it)
        }

        binding.ivClose.setOnClickListener {
            CalculateWebActivity.onCloseClick(this, it)
        }
    }

    /**
     * The activity's own back handling runs only once the WebView has no history left.
     */
    override fun onBackPressedSupport() {
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.onBackPressedSupport()
        }
    }

    inner class TitleChromeClient : WebChromeClient() {
        /**
         * Any title the page reports replaces the one from the intent, and a null title clears the
         * text.
         */
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            binding.tvTitle.text = title
        }
    }

    inner class PageWebViewClient : WebViewClient() {
        /**
         * Checks run in order and the first match wins, so a URL matching the first `contains`
         * test never reaches the prefix checks. An empty URL returns false, letting the WebView
         * load it itself. Every other branch returns true even when no app can take the intent,
         * because `ActivityNotFoundException` is caught and ignored.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (TextUtils.isEmpty(url)) {
                return false
            }
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)

            if (url.contains(StringDecoder.decode("", ""))) {
                var uri = Uri.parse(url)
                var intent = Intent(StringDecoder.decode("", ""), uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            } else if (url.startsWith(StringDecoder.decode("", ""))
                    || url.startsWith(StringDecoder.decode("", ""))
                    || url.contains(StringDecoder.decode("", ""))) {
                try {
                    val intent = Intent()
                    intent.action = StringDecoder.decode("", "")
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            } else {
                if (url.startsWith(StringDecoder.decode("", ""))
                        || url.startsWith(StringDecoder.decode("", ""))) {
                    // Only these two prefixes are loaded inside this WebView, and the analytics
                    // hook is notified of the load.
                    view.loadUrl(url)
                    JSHookAop.loadUrl(view, url)
                    return true
                } else {
                    // Other schemes are handed over to an external app
                    val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
                    // NEW_TASK and CLEAR_TOP make the external app start in its own task.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                    }
                    // For URLs containing this marker, the WebView also steps back one page after
                    // the hand-off.
                    if (url.contains(StringDecoder.decode("", ""))) {
                        binding.wbH5.goBack()
                    }
                    return true
                }
            }

        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The close button shows only when back would step within the page, and otherwise back
            // already closes the activity.
            binding.ivClose.visibility = if (view?.canGoBack() == true) View.VISIBLE else View.GONE
        }
    }

    override fun finish() {
        // The close button and a back press with no history both end here, so the view model check
        // and the keyboard hiding run on either path.
        super.finish()
        viewModel.checkCurrentUrl()
        hideKeyboard()
    }

    /**
     * The root view's window token identifies the window whose keyboard is hidden, and flags are
     * 0.
     */
    fun hideKeyboard() {
        (getSystemService(StringDecoder.decode("", "")) as InputMethodManager)
                .hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

}
