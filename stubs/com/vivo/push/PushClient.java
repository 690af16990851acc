// Stand-in for the vivo push SDK (com.vivo.push), which no registry serves and which needs the vivo push service:
// this host is a device without it, so turning push on or binding an alias answers 101 (not supported).
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.util.VivoPushException;

public class PushClient {
    private static final int NOT_SUPPORTED = 101;
    private static final PushClient INSTANCE = new PushClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() throws VivoPushException {
    }

    public void turnOnPush(IPushActionListener listener) {
        answer(listener);
    }

    public void bindAlias(String alias, IPushActionListener listener) {
        answer(listener);
    }

    public void unBindAlias(String alias, IPushActionListener listener) {
        answer(listener);
    }

    public String getRegId() {
        return null;
    }

    private void answer(IPushActionListener listener) {
        if (listener != null) {
            main.post(() -> listener.onStateChanged(NOT_SUPPORTED));
        }
    }
}
