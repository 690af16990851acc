// Stand-in for the OPPO/Heytap push SDK (com.heytap.msp.push), which no registry serves and which needs the
// ColorOS push service: this host is a device without it; registering gets no answer and no message arrives.
// The service the SDK would deliver its messages to.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

public class DataMessageCallbackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, DataMessage message) {
    }
}
