// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves and which needs its own native code and
// servers: every ad request is answered, on the main thread, through the listener's "no ad" callback.
// The one answer: error 5004 "no ad", posted to the main thread.
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;

public final class NoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoAd() {
    }

    public static void post(java.util.function.Consumer<AdError> callback) {
        MAIN.post(() -> callback.accept(new AdError(5004, "no ad")));
    }
}
