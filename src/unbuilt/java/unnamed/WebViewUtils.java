/*
 * Static helpers that configure, track, script and tear down Android WebViews. setupWebView
 * applies a fixed set of WebSettings and registers the view in liveWebViews, a class-locked list
 * of weak references. setBlockNetworkImageForAll later walks that list to toggle image blocking on
 * each view still alive, and both walkers prune cleared references. The script helpers splice
 * arguments into JavaScript text and turn a string result into a Boolean callback. Other helpers
 * route URLs to an Intent, POST a wrapped JSON body, and post EventData to EventBus2.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {
	
	
    // 预留的扩展点，当前只做耗时统计
    public static void touchView(WebView webView) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }
    
    /**
     * Created by the first registerWebView call and accessed under the WebViewUtils class lock in
     * this class. Weak references let destroyed views be collected without an explicit unregister
     * step.
     */
    public static ArrayList<WeakReference<WebView>> liveWebViews;

    /**
     * Detaches the view from its parent before removeAllViews and destroy. It leaves the
     * liveWebViews entry in place; that entry is pruned once its reference has been cleared.
     */
    public static void destroyWebView(WebView webView) {
        long startTime = System.currentTimeMillis();
        if (webView != null) {
            ViewGroup parentVg = (ViewGroup) webView.getParent();
            if (parentVg != null) {
                parentVg.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Returns without changes when either argument is null. When getSettings yields null it also
     * returns, but after the WebChromeClient and the debugging flag are already applied.
     * setWebContentsDebuggingEnabled is process-wide, so the last caller's isDebug applies to
     * every WebView in the app.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(19)
    public static void setupWebView(Context context, WebView webView, boolean isDebug) {
    	long startTime = System.currentTimeMillis();
        if (webView == null || context == null) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return;
        }

        // 全局的ctx
        Context ctx = context.getApplicationContext();

        // 设置调试模式
        WebView.setWebContentsDebuggingEnabled(isDebug);

        // 支持弹框 window.alert()
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return;
        }

        // 启用JS,设置允许JS弹窗
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 开启缓存
        webSettings.setAppCacheEnabled(true);

        // 开启 LocalStorage 和 SessionStorage
        webSettings.setDomStorageEnabled(true);
        // 将图片调整到适合WebView的大小
        webSettings.setUseWideViewPort(true);

        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);

        // 支持缩放
        webSettings.setSupportZoom(true);

        // 设置内置的缩放控件
        webSettings.setBuiltInZoomControls(true);

        // 隐藏缩放工具栏
        webSettings.setDisplayZoomControls(false);

        webSettings.setAllowFileAccess(true); // 允许访问文件

        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片

        // LOAD_DEFAULT uses cached resources while they are valid and otherwise loads from the
        // network.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 不支持多窗口
        webSettings.setSupportMultipleWindows(false);

        // 支持webstorage
        webSettings.setDatabaseEnabled(true);

        // The directory comes from the application context, so every WebView set up here shares
        // the same private path; getDir creates it when missing.
        String dir = ctx.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);

        // 支持定位
        webSettings.setGeolocationEnabled(true);

        /*
         * 将字体大小恢复正常
         */
        webSettings.setTextZoom(100);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // Registers the view so later setBlockNetworkImageForAll calls reach it; setting up the
        // same view twice registers it once.
        registerWebView(webView);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        touchView(webView);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Ignores null. Under the class lock, the scan collects null or cleared references and stops
     * at the first reference to this view. Only when the view is absent are the collected entries
     * removed and a new reference appended. Example: [A, cleared, B] plus C gives [A, B, C], while
     * registering B stops at B and leaves the cleared slot in place.
     */
    public static void registerWebView(WebView webView) {
        long startTime = System.currentTimeMillis();
        if (webView == null) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return;
        }
        synchronized (WebViewUtils.class) {
            ArrayList<WeakReference<WebView>> easyRefList = null;
            if (WebViewUtils.liveWebViews == null) {
                WebViewUtils.liveWebViews = new ArrayList<WeakReference<WebView>>();
            }
            // Stale entries go into a side list instead of being removed mid-iteration, which
            // would make the ArrayList iterator throw ConcurrentModificationException.
            easyRefList = new ArrayList<WeakReference<WebView>>();
            Iterator<WeakReference<WebView>> viewList = WebViewUtils.liveWebViews.iterator();
            boolean inList = false;
            while (viewList.hasNext()) {
                WeakReference<WebView> webRef = viewList.next();
                if (webRef == null) {
                    easyRefList.add(webRef);
                    continue;
                }
                if (webRef.get() == null) {
                    easyRefList.add(webRef);
                    continue;
                }
                if (webRef.get() == webView) {
                    inList = true;
                    break;
                }
            }
            if (!inList) {
                WebViewUtils.liveWebViews.removeAll(easyRefList);
            	WebViewUtils.liveWebViews.add(new WeakReference<WebView>(webView));
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * True only on an exact TextUtils.equals match with the decoded expected text, false for any
     * other result; with a null callback the result is dropped.
     */
    public static void handleJsResult(ValueCallback callback, String result) {
    	long startTime = System.currentTimeMillis();
        if (callback != null) {
            if (TextUtils.equals(StringDecoder.decode("", ""), result)) {
                callback.onReceiveValue(true);
            } else {
                callback.onReceiveValue(false);
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Skips null or whitespace-only scripts, e.g. "  " trims to empty and runs nothing. The
     * single-argument call passes no result callback, and any exception is printed and swallowed.
     */
    public static void evaluateJs(DWebView webView, String script) {
        long startTime = System.currentTimeMillis();
        try {
            if (webView != null && script != null && !TextUtils.isEmpty(script.trim())) {
                webView.evaluateJavascript(script);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }

    public static void evaluateJsWithCallback(WebView webView, String script, final ValueCallback<Boolean> callback) {
        long startTime = System.currentTimeMillis();
        // An empty script reports false without evaluating, but this shortcut applies only when a
        // callback is supplied.
        if (TextUtils.isEmpty(script) && callback != null) {
            callback.onReceiveValue(false);
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return;
        }
        try {
            // Two decoded patterns are stripped as regular expressions, then the cleaned script is
            // passed as both arguments to a decoded format template.
            script = script.replaceAll(StringDecoder.decode("", ""), "").replaceAll(StringDecoder.decode("", ""), "");
            webView.evaluateJavascript(String.format(StringDecoder.decode("", ""), script, script), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                    // Runs asynchronously when the WebView delivers the script's result, after
                    // this method has already returned.
                    handleJsResult(callback, s);
                }
            });
        } catch (Exception e) {
            // If preparing or starting the evaluation throws, the callback receives true instead
            // of a script result.
            if (callback != null) {
                callback.onReceiveValue(true);
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * A null URL counts as special. Otherwise four decoded prefixes are tested in turn; the first
     * match returns true, and the last test's result is returned as is.
     */
    public static boolean isSpecialScheme(String url) {
        long startTime = System.currentTimeMillis();
        if (url == null) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
        	long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return true;
        }
        boolean b = url.startsWith(StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
        return b;
    }

    /**
     * Returns false only when the URL starts with one of two decoded prefixes. Every other URL
     * returns true. A prefix accepted by isSpecialScheme ends the call without any action.
     * Anything else goes to startActivity in an Intent whose action is decoded text, and failures
     * such as a missing matching activity are swallowed.
     */
    public static boolean openExternalUrl(Context context, String url) {
        long startTime = System.currentTimeMillis();
        if (!(url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", "")))) {
            if (isSpecialScheme(url)) {
                long endTime = System.currentTimeMillis();
                if(endTime - startTime > 1715932669627L){
                    System.out.println(endTime - startTime + "");
                }
                return true;
            }
            try {
                Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
            }
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return true;
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return false;
        }
    }

    /**
     * Returns base unchanged when it is null or blank, objects is null, or the decoded marker is
     * missing. Otherwise non-null arguments go right after the first character of the first marker
     * match. Strings get decoded prefix and suffix text, and a decoded separator joins the
     * arguments. Example: a match at index 3 in "abcdXY" gives "abcd", the arguments, then "XY".
     */
    public static String insertArgs(String base, Object... objects) {
        long startTime = System.currentTimeMillis();
        if (base == null || TextUtils.isEmpty(base.trim()) || objects == null) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return base;
        }
        int index = base.indexOf(StringDecoder.decode("", ""));
        if (index == -1) {
        	long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return base;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(base.substring(0, index + 1));
        int argIndex = 0;
        for (Object obj : objects) {
            if (obj == null) {
                continue;
            }
            if (obj instanceof String) {
                obj = StringDecoder.decode("", "") + obj.toString() + StringDecoder.decode("", "");
            }
            // argIndex counts only appended arguments, so skipped nulls leave no leading or
            // doubled separator; e.g. (1, null, 2) yields 1, separator, 2.
            if (argIndex == 0) {
                sb.append(obj);
            } else {
                sb.append(StringDecoder.decode("", ""));
                sb.append(obj);
            }
            argIndex++;
        }

        sb.append(base.substring(index + 1, base.length()));
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
        return sb.toString();
    }

    /**
     * Single-value form of insertArgs with the same guards, insertion point and String wrapping; a
     * null obj returns base unchanged.
     */
    public static String insertValue(String base, Object obj) {
        long startTime = System.currentTimeMillis();
        if (base == null || TextUtils.isEmpty(base.trim()) || obj == null) {
        	long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return base;
        }
        int index = base.indexOf(StringDecoder.decode("", ""));
        if (index == -1) {
        	long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return base;
        }
        if (obj instanceof String) {
            obj = StringDecoder.decode("", "") + obj.toString() + StringDecoder.decode("", "");
        }
        base = base.substring(0, index + 1) + obj + base.substring(index + 1, base.length());
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
        return base;
    }

    /**
     * Places json under one decoded key beside two decoded keys set to 0. The wrapper is encoded
     * with the platform default charset through getBytes() and sent with postUrl.
     * JSHookAop.postUrl then receives the same url and bytes. A failing put is printed, and the
     * post still goes out with the keys already set.
     */
    public static void postJsonData(WebView webView, String url, JSONObject json) {
    	long startTime = System.currentTimeMillis();
        JSONObject jsonRoot;
        jsonRoot = new JSONObject();
        try {
            jsonRoot.put(StringDecoder.decode("", ""), 0);
            jsonRoot.put(StringDecoder.decode("", ""), 0);
            jsonRoot.put(StringDecoder.decode("", ""), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] postData = jsonRoot.toString().getBytes();

        webView.postUrl(url, postData);
        JSHookAop.postUrl(webView, url, postData);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Applies the flag to each still-referenced registered view under the class lock and prunes
     * null or cleared references in the same pass. It does nothing while liveWebViews is null, and
     * the finally block keeps the timing check on exception paths.
     */
    public static void setBlockNetworkImageForAll(boolean b) {
        long startTime = System.currentTimeMillis();
        try {
            synchronized (WebViewUtils.class) {
                if (liveWebViews != null) {
                    ArrayList<WeakReference<WebView>> easyRefList = new ArrayList<WeakReference<WebView>>();
                    Iterator<WeakReference<WebView>> viewList = liveWebViews.iterator();
                    while (viewList.hasNext()) {
                        WeakReference<WebView> webRef = viewList.next();
                        if (webRef == null) {
                            easyRefList.add(webRef);
                            continue;
                        }
                        WebView webView = webRef.get();
                        if (webView == null) {
                            easyRefList.add(webRef);
                            continue;
                        }
                        WebSettings mWebSettings = webView.getSettings();
                        if (mWebSettings != null) {
                            mWebSettings.setBlockNetworkImage(b);
                        }
                    }
                    WebViewUtils.liveWebViews.removeAll(easyRefList);
                }
            }
        } finally {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
        }
    }

    /**
     * A null data string posts nothing; otherwise what and data travel together in one EventData
     * to the EventBus2 singleton.
     */
    public static void postEvent(int what, String data) {
        long startTime = System.currentTimeMillis();
        if (data == null) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1715932669627L){
                System.out.println(endTime - startTime + "");
            }
            return;
        }
        EventData event = new EventData(what, data);
        EventBus2.getInstance().post(event);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669627L){
            System.out.println(endTime - startTime + "");
        }
    }
}
