/*
 * Methods marked @JavascriptInterface let page script in the WebView read a JSON request payload
 * and close or reload the page. They also check installed apps and versions, copy text, show
 * toasts, open feedback and track events. The activity and runOnUi come from the
 * WeakActivityHelper base. Finishing with a result and reloading go through runOnUi because
 * JavaScript calls arrive on a background thread. When an event payload cannot be parsed, the
 * bridge reports back by evaluating script in the same web view.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.quaronia.weather.R
import com.quaronia.weather.http.header.BaseRequestData
import java.net.URISyntaxException
import org.json.JSONObject

/**
 * 提供给js的桥接
 */
class WebBridge(context: AppCompatActivity, mWebView: WebView) : WeakActivityHelper(context, mWebView) {

    private val webView: WebView = mWebView

    var listener: Listener2? = null

    /**
     * 获取请求参数的data部分
     */
    @JavascriptInterface
    fun getRequestPayload(): String {
        // A fresh BaseRequestData is serialized on each call, so the page gets whatever that type
        // fills in when it is built.
        return Gson().toJson(BaseRequestData())
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    fun close(`object`: JSONObject) {
        activity?.finish()
    }

    /**
     * 关闭当前页，并返回上一页回调
     */
    @JavascriptInterface
    fun doClose() {
        runOnUi {
            finishWithResult()
        }
    }

    private fun finishWithResult() {
        // RESULT_OK is set only when the launching intent carries this boolean extra as true.
        // Otherwise the activity finishes with the default result.
        if (activity.intent.getBooleanExtra(StringDecoder.decode("",""), false)) {
            activity.setResult(Activity.RESULT_OK)
        }
        activity.finish()
    }

    /**
     * 重新加载当前页面
     */
    @JavascriptInterface
    fun reload(`object`: JSONObject) {
        runOnUi {
            reloadPage()
        }
    }

    private fun reloadPage() {
        webView?.reload()
    }


    /**
     * 判断是否安装包名为packageName的APP。
     */
    @JavascriptInterface
    fun isAppInstalled(packageName: String): Boolean {
        return AppUtils.isAppInstalled(packageName)
    }

    /**
     * 获取APP版本号
     */
    @JavascriptInterface
    fun getAppVersionCode(packageName: String): Int {
        // When the lookup throws, -1 is what the page receives.
        var versionCode = -1
        try {
            versionCode = AppUtils.getAppVersionCode(packageName)
        } catch (e: Exception) {
        }

        return versionCode
    }

    /**
     * 根据Scheme Url，调起相应的Activity。
     *
     *
     * 调起系统自带的Activity
     * 调起第三方应用的Activity
     *
     * @param packageName 指定的第三方应用包名。（如果填空，会返回对应的启动第一个符合的app。也存在一定风险被不正常的应用截获）
     * @param schemeUrl   scheme
     * @return
     */
    fun openSchemeUrl(context: Context, schemeUrl: String, packageName: String): Boolean {
        try {
            val intent = Intent.parseUri(schemeUrl, Intent.URI_INTENT_SCHEME)
            // NEW_TASK allows starting from a non-activity context. RESET_TASK_IF_NEEDED returns
            // an existing target task to its root state.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            // An empty package name leaves the intent open to the first matching app.
            if (!TextUtils.isEmpty(packageName)) {
                intent.`package` = packageName
            }

            // Resolving first makes an unhandled scheme return false instead of throwing. A parse
            // failure or any other exception also ends in false.
            val resolveInfo = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)

            if (resolveInfo != null) {
                context.startActivity(intent)
                return true
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    /**
     * 复制文本
     */
    fun copyToClipboard(text: String) {
        activity?.let {
            val clipboardManager = it.getSystemService(StringDecoder.decode("","")) as ClipboardManager
            val clipData = ClipData.newPlainText(StringDecoder.decode("",""), text)
            clipboardManager.setPrimaryClip(clipData)
        }
    }

    @JavascriptInterface
    fun copyEmailAddress(email: String): Boolean {
        // Empty text copies nothing, shows no toast and returns false.
        if (!TextUtils.isEmpty(email)) {
            copyToClipboard(email)
            showToastById(R.string.toast_copy_success)
            return true
        }
        return false
    }

    @JavascriptInterface
    fun showToast(message: String, isLong: Boolean) {
        if (isLong) {
            ToastUtils.showLong(message)
        } else {
            ToastUtils.showShort(message)
        }
    }


    @JavascriptInterface
    fun launchUserFeedBack() {
        activity?.let {
            Bootstrap.launchFeedback(it)
        }
    }

    @JavascriptInterface
    fun finishSelf() {
        activity?.let {
            it.finish()
        }
    }

    @JavascriptInterface
    fun doShare(platform: String, title: String, content: String, summary: String) {
    }

    @JavascriptInterface
    fun trackEvent(eventName: String, eventData: String) {
        try {
            // eventData must be a JSON object string. A malformed one skips tracking, and a script
            // call goes back into the page instead.
            val jsonObject = JSONObject(eventData)
            EventTracker2.trackNamedEvent(eventName, jsonObject)
        } catch (e: Exception) {
            callJs(StringDecoder.decode("",""))
        }

    }

    fun callJs(js: String) {
        // The given script sits between two decoded fragments before evaluation, and its result is
        // ignored.
        webView.evaluateJavascript(StringDecoder.decode("","") + js + StringDecoder.decode("",""), null)
    }

    interface Listener2 {
        fun onEvent(event: Event<*>)
    }

    companion object {
        const val VALUE_ONE = 1
        const val VALUE_TWO = 2
        const val VALUE_THREE = 3
        const val VALUE_FOUR = 4
    }
}
