/*
 * Streams a URL into an OutputStream through one process-wide AdHttpProxy and turns any exception
 * into a false result, with its message stored in a DownloadResult. The proxy is picked on the
 * first call only. If AdSwitchService reports the http-proxy switch as on, it comes from
 * ProxyFactory; otherwise it is a new BuiltInHttpProxy. Later calls reuse that choice.
 */
package com.kwad.sdk.core.network.proxy;

import android.util.Log;

import com.kwad.framework.build.AdBuildConfig;
import com.kwad.sdk.ProxyFactory;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.client.BuiltInHttpProxy;
import com.kwad.sdk.core.network.client.FallbackHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdSwitchService;

import java.io.OutputStream;

import unnamed.StringDecoder;

public final class AdHttpDownloader {

    /**
     * Set on the first download and never reset, so later changes of the switch do not swap the
     * proxy.
     */
    private static AdHttpProxy httpProxy;

    /**
     * Carries the failure message out of downloadToStream and is left untouched on success.
     */
    public static final class DownloadResult {
        public String msg;
    }

    /**
     * @param url 下载地址
     * @param fos 文件输出流
     * @param downloadResult 下载结果，失败时记录错误信息
     * @param length 下载长度
     * @param listener 下载进度回调
     * @return 是否下载成功
     */
    public static boolean downloadToStream(String url, OutputStream fos, DownloadResult downloadResult, long length,
                                           AdHttpResponseListener listener) {
        // The switch is read on every call but only matters while httpProxy is still null.
        boolean skdHttpProxyEnable = isServiceEnabled();
        if (httpProxy == null) {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + skdHttpProxyEnable);
            httpProxy = skdHttpProxyEnable ? ProxyFactory.getHttpProxy() : new BuiltInHttpProxy();
        }
        if (AdBuildConfig.DEBUG) {
            if (httpProxy instanceof FallbackHttpProxy) {
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        }
        try {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + length
                    + StringDecoder.decode("", "") + url);
            // Any exception from the proxy ends in the catch: the stack trace is logged, its
            // message (possibly null) goes to downloadResult.msg and false is returned. Otherwise
            // the result is true.
            httpProxy.downloadUrlToStream(url, fos, length, listener);
        } catch (Exception e) {
            Logger.d(StringDecoder.decode("", ""), Log.getStackTraceString(e));
            downloadResult.msg = e.getMessage();
            return false;
        }
        return true;
    }

    /**
     * Gives false when no AdSwitchService is registered, which selects BuiltInHttpProxy.
     */
    private static boolean isServiceEnabled() {
        final AdSwitchService adSwitchService = ServiceProvider.get(AdSwitchService.class);

        return adSwitchService != null ? adSwitchService.isHttpProxyEnabled() : false;
    }
}
