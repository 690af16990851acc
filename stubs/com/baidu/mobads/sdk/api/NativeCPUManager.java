// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// Loads content pages: answers onAdError.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {
    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.listener = listener;
    }

    /**
     * Page size, timeout and request values are dropped here; Baidu sends them with each load.
     */
    public void setPageSize(int pageSize) {
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
    }

    public void setRequestParameter(CPUWebAdRequestParam param) {
    }

    public void loadAd(int pageIndex, int channelId, boolean isRefresh) {
        NoAd.post(() -> listener.onAdError(NoAd.MSG, NoAd.CODE));
    }

    public interface DataPostBackListener {
        void postback(org.json.JSONObject data);
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int errorCode);

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onExitLp();
    }
}
