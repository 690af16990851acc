// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves and which needs its own native code and
// servers: every ad request is answered, on the main thread, through the listener's "no ad" callback.
// The SDK's manager: no buyer id or SDK info to give.
package com.qq.e.comm.managers;

import java.util.Map;

public final class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }

    public static final class GDTAdManager {
        public String getBuyerId(Map<String, String> map) {
            return null;
        }

        public String getSDKInfo(String posId) {
            return null;
        }
    }
}
