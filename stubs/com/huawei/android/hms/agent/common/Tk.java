// Stand-in for Huawei HMS push (the HMS agent com.huawei.android.hms.agent and com.huawei.hms.support.api.push),
// which no registry serves and which needs HMS Core: this host has none, so connecting and asking for a token
// answer HMS_NOT_AVAILABLE and no message arrives.
// Tk.tk() (MainActivity: when true, the window is kept from screenshots) matches no member of the HMS agent; it
// keeps the name the app calls and, with no HMS here, answers false.
package com.huawei.android.hms.agent.common;

public final class Tk {
    private Tk() {
    }

    public static boolean tk() {
        return false;
    }
}
