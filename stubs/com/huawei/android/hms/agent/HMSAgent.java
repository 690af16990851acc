// Stand-in for Huawei HMS push (the HMS agent com.huawei.android.hms.agent and com.huawei.hms.support.api.push),
// which no registry serves and which needs HMS Core: this host has none, so connecting and asking for a token
// answer HMS_NOT_AVAILABLE and no message arrives.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class HMSAgent {
    public static final int HMS_NOT_AVAILABLE = -1000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HMSAgent() {
    }

    public interface ConnectHandler {
        void onConnect(int rst);
    }

    public interface GetTokenHandler {
        void onResult(int rtnCode);
    }

    public static void connect(Activity activity, ConnectHandler handler) {
        MAIN.post(() -> handler.onConnect(HMS_NOT_AVAILABLE));
    }

    public static final class Push {
        private Push() {
        }

        public static void getToken(GetTokenHandler handler) {
            MAIN.post(() -> handler.onResult(HMS_NOT_AVAILABLE));
        }
    }
}
