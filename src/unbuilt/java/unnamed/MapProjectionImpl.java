/*
 * Implements IMapProjection by forwarding conversions between geographic coordinates, screen
 * points and tiles to a MapInterface delegate. Each converter allocates a DPoint, FPoint or
 * IPoint, lets the delegate fill it, and copies the result into a platform or map type.
 * getVisibleRegion builds on fromScreenLocation by converting the four screen corners of the map.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.RemoteException;

import com.amap.api.maps.model.AMapCameraInfo;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.FPoint;
import com.autonavi.amap.mapcore.IPoint;

public class MapProjectionImpl implements IMapProjection {
    public MapInterface delegate;

    public MapProjectionImpl(MapInterface iMap) {
        this.delegate = iMap;
    }

    @Override
    public TileProjection fromBoundsToTile(LatLngBounds latLngBounds, int i, int i2) throws RemoteException {
        // Returns null for a zoom outside 0–20 or a non-positive tile size.
        if (latLngBounds == null || i < 0 || i > 20 || i2 <= 0) {
            return null;
        }
        IPoint iPoint = new IPoint();
        IPoint iPoint2 = new IPoint();
        this.delegate.geoToPixel(latLngBounds.southwest.latitude, latLngBounds.southwest.longitude, iPoint);
        this.delegate.geoToPixel(latLngBounds.northeast.latitude, latLngBounds.northeast.longitude, iPoint2);
        int i3 = iPoint.x;
        // Shifting right by 20 − zoom scales pixel coordinates by 2^(zoom−20), and dividing by the
        // tile size gives tile indices. For example, at zoom 18 with size 256, x 5000 becomes 1250
        // and then tile 4. The offset is (5000 − (4<<2)·256) >> 2 = 226.
        int i4 = 20 - i;
        int i5 = (i3 >> i4) / i2;
        int i6 = (iPoint.y >> i4) / i2;
        int i7 = (iPoint2.x >> i4) / i2;
        int i8 = (iPoint2.y >> i4) / i2;
        // The offsets come from the southwest x and the northeast y. The x tiles are passed
        // southwest then northeast, and the y tiles northeast then southwest.
        return new TileProjection((i3 - ((i5 << i4) * i2)) >> i4, (iPoint2.y - ((i8 << i4) * i2)) >> i4, i5, i7, i8, i6);
    }

    @Override
    public LatLng fromScreenLocation(Point point) throws RemoteException {
        if (point == null) {
            return null;
        }
        DPoint dPoint = new DPoint();
        this.delegate.setGeoCenter(point.x, point.y, dPoint);
        // DPoint y holds latitude and x holds longitude.
        return new LatLng(dPoint.y, dPoint.x);
    }

    @Override
    public LatLngBounds getMapBounds(LatLng latLng, float f) throws RemoteException {
        MapInterface iMap = this.delegate;
        if (iMap == null || latLng == null) {
            return null;
        }
        return iMap.calculateBounds(latLng, f, 0.0f, 0.0f);
    }

    @Override
    public VisibleRegion getVisibleRegion() throws RemoteException {
        int mapWidth = this.delegate.getMapWidth();
        int mapHeight = this.delegate.getMapHeight();
        LatLng fromScreenLocation = fromScreenLocation(new Point(0, 0));
        LatLng fromScreenLocation2 = fromScreenLocation(new Point(mapWidth, 0));
        LatLng fromScreenLocation3 = fromScreenLocation(new Point(0, mapHeight));
        LatLng fromScreenLocation4 = fromScreenLocation(new Point(mapWidth, mapHeight));
        // The corners are converted in screen order: top-left, top-right, bottom-left,
        // bottom-right. The bottom pair is passed to VisibleRegion first.
        LatLngBounds build = LatLngBounds.builder().include(fromScreenLocation3).include(fromScreenLocation4).include(fromScreenLocation).include(fromScreenLocation2).build();
        return new VisibleRegion(fromScreenLocation3, fromScreenLocation4, fromScreenLocation, fromScreenLocation2, build);
    }

    @Override
    public PointF toMapLocation(LatLng latLng) throws RemoteException {
        if (latLng == null) {
            return null;
        }
        FPoint fPoint = new FPoint();
        this.delegate.geoToScreen(latLng.latitude, latLng.longitude, fPoint);
        return new PointF(fPoint.x, fPoint.y);
    }

    @Override
    public Point toScreenLocation(LatLng latLng) throws RemoteException {
        if (latLng == null) {
            return null;
        }
        IPoint iPoint = new IPoint();
        this.delegate.pixelToGeo(latLng.latitude, latLng.longitude, iPoint);
        return new Point(iPoint.x, iPoint.y);
    }

    @Override
    public AMapCameraInfo getCameraInfo() {
        return this.delegate.getCamerInfo();
    }

    @Override
    public float toMapLenWithWin(int i) {
        // Non-positive input returns 0 without asking the delegate.
        if (i <= 0) {
            return 0.0f;
        }
        return this.delegate.getZoomByIndex(i);
    }
}
