// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves and which needs its own native code and
// servers: every ad request is answered, on the main thread, through the listener's "no ad" callback.
// A rewarded video ad: loading answers onError (no ad); nothing is ever shown.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.NoAd;

import java.util.Collections;
import java.util.Map;

public class RewardVideoAD implements IBidding {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, posId, listener);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        NoAd.post(listener::onError);
    }

    public boolean hasShown() {
        return false;
    }

    public void showAD() {
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
