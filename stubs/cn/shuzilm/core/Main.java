// Stand-in for the Shumeng device-id SDK (cn.shuzilm.core), which no registry serves and which needs its native
// code and servers: every id asked for is answered, on the main thread, with "" (no id).
package cn.shuzilm.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Main {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Main() {
    }

    public static void init(Context context, String channel) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getQueryID(Context context, String channel, String message, int flag, Listener listener) {
        MAIN.post(() -> listener.handler(""));
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        MAIN.post(() -> listener.handler(""));
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        MAIN.post(() -> listener.handler(""));
    }
}
