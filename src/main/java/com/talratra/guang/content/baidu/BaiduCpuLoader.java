/*
 * Pages Baidu content through the SDK's NativeCPUManager and hands each page to a callback as
 * BaiduContentItem objects. The constructor validates the config and builds the manager with a
 * listener. Each loadAd call then requests the next page number. Results and errors arrive
 * asynchronously on the listener, which wraps the items, sends a one-time load event, and undoes
 * the page advance when a request fails.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CpuLoadCallback;
import unnamed.ContentItem;
import unnamed.ContextProvider;
import unnamed.CpuLoadListener;
import unnamed.CpuRequestConfig;
import unnamed.Analytics;
import unnamed.Logger2;
import unnamed.StringDecoder;

/**
 * 百度资讯Loader
 */
public final class BaiduCpuLoader {

    /**
     * Page size taken from config.getPageSize(). It is used in loadAd and echoed back to onLoaded
     * as a string.
     */
    public int pageSize;
    /**
     * The last page number requested. It starts at 0, so the first loadAd requests page 1.
     */
    public int pageNum = 0;
    /**
     * True from construction until the first non-empty result arrives. It gates the load analytics
     * event so that event is sent once per loader.
     */
    public boolean isLoading;
    /**
     * Stays null when construction bails out early, and loadAd checks this to turn itself into a
     * no-op.
     */
    public NativeCPUManager cpuManager;

    public BaiduCpuLoader(Context context, CpuRequestConfig config, CpuLoadCallback callback) {
        // With no config, every field keeps its default and no callback is notified, so the
        // failure is silent.
        if (config == null) {
            return;
        }
        pageSize = config.getPageSize();
        String cpuId = config.getCpuId();
        // A missing cpuId is reported through the callback and the log, and no manager is created.
        if (TextUtils.isEmpty(cpuId)) {
            // cpuId为空
            if (callback != null) {
                callback.onError(StringDecoder.decode("", ""));
            }
            Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        isLoading = true;  // 开始初始化
        CpuLoadListener cpuLoadListener = new CpuLoadListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> adsData) {
                long startTime = System.currentTimeMillis();
                // A null or empty result returns without notifying the callback. isLoading also
                // stays true, so the load event can still be sent on a later non-empty page.
                if (adsData == null || adsData.isEmpty()) {
                    long endTime = System.currentTimeMillis();
                    if ((endTime - startTime) > 1715932667319L) {
                        System.out.println((endTime - startTime) + "");
                    }
                    return;
                }
                ArrayList<ContentItem> cpuItems = new ArrayList<>();
                for (IBasicCPUData item : adsData) {
                    BaiduContentItem cpuItem = new BaiduContentItem(item);
                    // Every item shares the same ContentConfig instance from the request config,
                    // so its click and impression events are attributed to it.
                    cpuItem.setContentConfig(config.getContentConfig());
                    cpuItems.add(cpuItem);
                }
                if (isLoading) {  // 发送广告加载的统计数据
                    Analytics.newEvent(StringDecoder.decode("", "")).setContentConfig(config.getContentConfig()).send();
                    isLoading = false;
                }
                if (callback != null) {
                    // Passes pageSize, not the actual item count, as the first argument. For
                    // example, with pageSize 10 and 7 items returned, the callback gets "10" and a
                    // list of 7.
                    callback.onLoaded(String.valueOf(pageSize), cpuItems);
                }
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1715932667319L) {
                    System.out.println((endTime - startTime) + "");
                }
            }

            @Override
            public void onAdError(String reason, int errorCode) {
                long startTime = System.currentTimeMillis();
                // Builds the log message from a decoded prefix, the error code, a decoded
                // separator and the reason.
                String error =
                        StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + reason;
                Logger2.error(StringDecoder.decode("", ""), error);
                if (callback != null) {
                    // A reason containing a decoded marker is replaced with the localized
                    // network-error message. Any other reason, including null or empty, is passed
                    // on as is.
                    if (!TextUtils.isEmpty(reason) && reason.contains(StringDecoder.decode("", ""))) {
                        callback.onError(ContextProvider.getContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        callback.onError(reason);
                    }
                }
                // Undoes the pre-increment in loadAd so the next call retries the failed page. For
                // example, loadAd requests page 3, the request fails, pageNum drops back to 2, and
                // the next loadAd requests page 3 again.
                pageNum--;  // 请求页码回退
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1715932667319L) {
                    System.out.println((endTime - startTime) + "");
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> params, NativeCPUManager.DataPostBackListener listener) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1715932667318L) {
                    System.out.println((endTime - startTime) + "");
                }
            }

            @Override
            public void onExitLp() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1715932667319L) {
                    System.out.println((endTime - startTime) + "");
                }
            }
        };
        cpuManager = new NativeCPUManager(context, cpuId, cpuLoadListener);
        // The SDK's page size is set from getAdCount(), while loadAd passes pageSize from
        // getPageSize(), so the two values can differ.
        cpuManager.setPageSize(config.getAdCount());
        cpuManager.setRequestTimeoutMillis(config.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(config.getRequestParameter());
    }

    public void loadAd() {
        long startTime = System.currentTimeMillis();
        if (cpuManager == null) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1715932667316L) {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        // Pre-increments before the request so that each call moves one page forward. Nothing
        // stops a second request while one is still in flight.
        cpuManager.loadAd(++pageNum, pageSize, true);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667316L) {
            System.out.println((endTime - startTime) + "");
        }
    }
}
