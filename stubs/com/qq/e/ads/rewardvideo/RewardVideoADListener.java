// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves and which needs its own native code and
// servers: every ad request is answered, on the main thread, through the listener's "no ad" callback.
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();

    void onVideoCached();

    void onADShow();

    void onADExpose();

    void onReward(Map<String, Object> map);

    void onADClick();

    void onVideoComplete();

    void onADClose();

    void onError(AdError error);
}
