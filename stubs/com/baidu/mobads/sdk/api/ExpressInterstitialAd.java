// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// An interstitial ad: loading answers onNoAd; it is never ready.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        if (listener != null) {
            ExpressInterstitialListener l = listener;
            NoAd.post(() -> l.onNoAd(NoAd.CODE, NoAd.MSG));
        }
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
    }

    public String getECPMLevel() {
        return null;
    }

    public void biddingSuccess(String ecpm, LinkedHashMap<String, Object> params) {
    }

    public void biddingFail(String ecpm, LinkedHashMap<String, Object> params) {
    }
}
