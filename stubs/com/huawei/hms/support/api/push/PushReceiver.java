// Stand-in for Huawei HMS push (the HMS agent com.huawei.android.hms.agent and com.huawei.hms.support.api.push),
// which no registry serves and which needs HMS Core: this host has none, so connecting and asking for a token
// answer HMS_NOT_AVAILABLE and no message arrives.
// The receiver HMS would deliver its events to.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class PushReceiver extends BroadcastReceiver {
    public enum Event {
        NOTIFICATION_OPENED, NOTIFICATION_CLICK_BTN
    }

    /**
     * Empty here, so no broadcast reaches onToken, onPushMsg or onEvent; in HMS this method reads
     * the intent and calls them.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onToken(Context context, String token, Bundle extras) {
    }

    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        return false;
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }

    public void onPushState(Context context, boolean pushState) {
    }
}
