// Stand-in for the OPPO/Heytap push SDK (com.heytap.msp.push), which no registry serves and which needs the
// ColorOS push service: this host is a device without it; registering gets no answer and no message arrives.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public final class HeytapPushManager {
    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
    }

    public static void requestNotificationPermission() {
    }
}
