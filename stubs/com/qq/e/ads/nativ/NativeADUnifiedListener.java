// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves and which needs its own native code and
// servers: every ad request is answered, on the main thread, through the listener's "no ad" callback.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
