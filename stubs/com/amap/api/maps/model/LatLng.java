// Stand-in for the AMap 3D map (com.amap.api.maps), which no registry serves and which draws with its native
// engine: a device stand-in. The view draws no map; it keeps where the camera points.
package com.amap.api.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
