// Stand-in for the Shumei anti-fraud SDK (com.ishumei.smantifraud), which no registry serves and which needs its
// native code and servers: it starts, has no device id (""), and the server id request fails.
package com.ishumei.smantifraud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

public final class SmAntiFraud {
    private static final int NO_SERVER = -1;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SmAntiFraud() {
    }

    public interface IServerSmidCallback {
        void onSuccess(String serverId);

        void onError(int errCode);
    }

    public static boolean create(Context context, SmOption option) {
        return true;
    }

    public static String getDeviceId() {
        return "";
    }

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        MAIN.post(() -> callback.onError(NO_SERVER));
    }

    public static class SmOption {
        public void setOrganization(String organization) {
        }

        public void setAppId(String appId) {
        }

        public void setPublicKey(String publicKey) {
        }

        public void setNotCollect(Set<String> notCollect) {
        }
    }
}
