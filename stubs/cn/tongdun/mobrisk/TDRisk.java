// Stand-in for the Tongdun risk SDK (cn.tongdun.mobrisk), which no registry serves and which needs its native code:
// it collects nothing, so the device fingerprint ("black box") is "".
package cn.tongdun.mobrisk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TDRisk {
    public static final String COUNTRY_CN = "cn";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TDRisk() {
    }

    public static void initWithOptions(Context context, Builder builder) {
    }

    public static String getBlackBox() {
        return "";
    }

    public static void getBlackBox(TDRiskCallback callback) {
        MAIN.post(() -> callback.onEvent(""));
    }

    public static class Builder {
        public Builder partnerCode(String partnerCode) {
            return this;
        }

        public Builder appKey(String appKey) {
            return this;
        }

        public Builder country(String country) {
            return this;
        }

        public Builder disableInstallPackageList() {
            return this;
        }

        public Builder disableSensor() {
            return this;
        }
    }
}
