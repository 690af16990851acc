/*
 * Maps inner 3D-map location types onto AMapLocationClient. One method wraps a listener in a
 * LocationListenerAdapter and installs that adapter on a client. Another copies the interval,
 * location mode, once-only flag and address flag from an Inner_3dMap_locationOption into an
 * AMapLocationClientOption.
 */
package unnamed;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.autonavi.amap.mapcore.Inner_3dMap_locationListener;
import com.autonavi.amap.mapcore.Inner_3dMap_locationOption;

/**
 * 高德定位客户端的辅助方法
 */
public final class AmapLocationHelper {

    /**
     * The client parameter is typed Object but cast to AMapLocationClient, so any other type
     * throws ClassCastException here.
     */
    public static void setLocationListener2(Object client, Inner_3dMap_locationListener l) {
        LocationListenerAdapter listenerAdapter = new LocationListenerAdapter();
        listenerAdapter.setListener(l);
        ((AMapLocationClient) client).setLocationListener(listenerAdapter);
    }

    public static AMapLocationClientOption newClientOption() {
        return new AMapLocationClientOption();
    }

    public static void copyOptions(AMapLocationClientOption option, Inner_3dMap_locationOption amapOption) {
        // Any Throwable, including one from a null amapOption, is swallowed, so option keeps
        // whatever settings were copied before the failure.
        try {

            option.setInterval(amapOption.getInterval());
            // 定位模式转换，默认高精度
            AMapLocationClientOption.AMapLocationMode mode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
            // Only Battery_Saving and Device_Sensors are mapped across; every other mode leaves
            // the Hight_Accuracy default in place.
            switch (amapOption.getLocationMode()) {
                case Battery_Saving:
                    mode = AMapLocationClientOption.AMapLocationMode.Battery_Saving;
                    break;
                case Device_Sensors:
                    mode = AMapLocationClientOption.AMapLocationMode.Device_Sensors;
                    break;
                default:
                    break;
            }
            option.setLocationMode(mode);
            option.setOnceLocation(amapOption.isOnceLocation());
            option.setNeedAddress(amapOption.isNeedAddress());
        } catch (Throwable ignored) {
        }
    }

}
