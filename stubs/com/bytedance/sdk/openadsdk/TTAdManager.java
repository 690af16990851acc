// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves and which needs its
// own native code and servers: it starts, and answers every ad request with "no ad".
// Makes the ad loader; it has no bidding token to give.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getBiddingToken(AdSlot adSlot, boolean splitToken, int adType);

    String getPluginVersion();
}
