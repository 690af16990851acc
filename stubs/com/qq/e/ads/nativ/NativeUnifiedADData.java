// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves and which needs its own native code and
// servers: every ad request is answered, on the main thread, through the listener's "no ad" callback.
// A feed ad's data (never delivered here).
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;

import java.util.Map;

public interface NativeUnifiedADData extends IBidding {
    int getECPM();

    String getECPMLevel();

    Map<String, Object> getExtraInfo();

    void resume();

    void destroy();
}
