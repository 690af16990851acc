// Stand-in for Baidu location (com.baidu.location), which no registry serves and which needs its native code and
// servers: a device stand-in. It reports the location set with LocationClient.setDeviceLocation (tests set it),
// or, with none set, a failure (locType 62: no usable location).
// start() reports, on the main thread, to each registered listener.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {
    private static volatile BDLocation sDeviceLocation;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();

    public LocationClient(Context context) {
    }

    /** What this host's device reports from now on; null: no usable location. */
    public static void setDeviceLocation(BDLocation location) {
        sDeviceLocation = location;
    }

    /**
     * Consent is dropped here, so the constructor never checks it; Baidu records it for the SDK.
     */
    public static void setAgreePrivacy(boolean agree) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    /**
     * The option is ignored here; Baidu applies it.
     */
    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        BDLocation device = sDeviceLocation;
        BDLocation result = device != null ? device : new BDLocation();
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            main.post(() -> listener.onReceiveLocation(result));
        }
    }
}
