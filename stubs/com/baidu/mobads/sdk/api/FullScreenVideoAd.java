// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// A full-screen video ad (the app only reports bidding results to it).
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

public class FullScreenVideoAd {
    public void biddingSuccess(String ecpm, LinkedHashMap<String, Object> params) {
    }

    public void biddingFail(String ecpm, LinkedHashMap<String, Object> params) {
    }
}
