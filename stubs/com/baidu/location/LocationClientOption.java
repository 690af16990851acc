// Stand-in for Baidu location (com.baidu.location), which no registry serves and which needs its native code and
// servers: a device stand-in. It reports the location set with LocationClient.setDeviceLocation (tests set it),
// or, with none set, a failure (locType 62: no usable location).
// What a location request asks for (the stand-in reports the same whatever is asked).
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean onceLocation;
    private boolean needPoiRegion;

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }

    public boolean isNeedPoiRegion() {
        return needPoiRegion;
    }

    public void setNeedPoiRegion(boolean needPoiRegion) {
        this.needPoiRegion = needPoiRegion;
    }

    /**
     * These four ignore their argument; Baidu's option stores each setting for the client.
     */
    public void setIsNeedAddress(boolean need) {
    }

    public void setOpenGnss(boolean open) {
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }

    public void setIsNeedLocationPoiList(boolean need) {
    }
}
