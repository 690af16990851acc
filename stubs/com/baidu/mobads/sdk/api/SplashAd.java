// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// A splash ad: loading answers onAdFailed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        NoAd.post(() -> listener.onAdFailed(NoAd.MSG));
    }

    public void show(ViewGroup container) {
    }

    public String getECPMLevel() {
        return null;
    }

    public void destroy() {
    }

    public void biddingSuccess(String ecpm, LinkedHashMap<String, Object> params) {
    }

    public void biddingFail(String ecpm, LinkedHashMap<String, Object> params) {
    }
}
