// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves and which needs its push service and
// servers: no message ever arrives on this host.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Reports what became of a message to the push servers; there are none here. */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return false;
    }
}
