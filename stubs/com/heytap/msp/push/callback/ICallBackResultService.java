// Stand-in for the OPPO/Heytap push SDK (com.heytap.msp.push), which no registry serves and which needs the
// ColorOS push service: this host is a device without it; registering gets no answer and no message arrives.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onUnRegister(int responseCode);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);

    void onSetPushTime(int responseCode, String pushTime);

    void onError(int errorCode, String message);
}
