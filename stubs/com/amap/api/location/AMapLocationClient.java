// Stand-in for AMap location (com.amap.api.location): the served SDK asks AMap's servers for every fix (it gets
// no answer on this host), so this is a device stand-in. It reports the location set with
// AMapLocationClient.setDeviceLocation (tests set it), or, with none set, error 13 (location failed).
// The privacy consent check stays: a client made before updatePrivacyShow and updatePrivacyAgree throws.
// startLocation() reports, on the main thread, to the listener.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static volatile AMapLocation sDeviceLocation;
    private static boolean sPrivacyShown;
    private static boolean sPrivacyAgreed;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
        if (!sPrivacyShown || !sPrivacyAgreed) {
            throw new Exception("please call updatePrivacyShow and updatePrivacyAgree first");
        }
    }

    /** What this host's device reports from now on; null: no location. */
    public static void setDeviceLocation(AMapLocation location) {
        sDeviceLocation = location;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }

    /**
     * The option is dropped here; AMap applies its mode, interval and once-only settings.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * This stub reports once per call; AMap keeps reporting each interval until stopped, unless
     * asked for a single fix.
     */
    public void startLocation() {
        AMapLocation result = sDeviceLocation;
        if (result == null) {
            result = new AMapLocation("lbs");
            result.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            result.setErrorInfo("location failed");
        }
        AMapLocationListener target = listener;
        AMapLocation reported = result;
        if (target != null) {
            main.post(() -> target.onLocationChanged(reported));
        }
    }
}
