// Stand-in for AMap location (com.amap.api.location): the served SDK asks AMap's servers for every fix (it gets
// no answer on this host), so this is a device stand-in. It reports the location set with
// AMapLocationClient.setDeviceLocation (tests set it), or, with none set, error 13 (location failed).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
