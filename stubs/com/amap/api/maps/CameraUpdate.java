// Stand-in for the AMap 3D map (com.amap.api.maps), which no registry serves and which draws with its native
// engine: a device stand-in. The view draws no map; it keeps where the camera points.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
