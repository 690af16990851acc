// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// The one answer: code 40001 "no ad", posted to the main thread.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

final class NoAd {
    static final int CODE = 40001;
    static final String MSG = "no ad";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoAd() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
