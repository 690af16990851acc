// Stand-in for Baidu location (com.baidu.location), which no registry serves and which needs its native code and
// servers: a device stand-in. It reports the location set with LocationClient.setDeviceLocation (tests set it),
// or, with none set, a failure (locType 62: no usable location).
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
