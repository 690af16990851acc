/*
 * Adds map controls on top of IAMap. These cover touch and gesture dispatch, camera moves,
 * conversion between latitude/longitude, pixels and screen points, layer, traffic, indoor and
 * widget switches, style and language settings, and lifecycle calls. Several methods take an int
 * engine id as their first argument. Five of them declare RemoteException: animateCamera,
 * moveCamera, loadStyle, setMapCallback and setLocation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.location.Location;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.ae.gmap.GLMapEngine;
import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.ae.gmap.gesture.EAMapPlatformGestureInfo;
import com.autonavi.ae.gmap.listener.MapWidgetListener;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.FPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.amap.mapcore.interfaces.IMarkerAction;
import com.autonavi.amap.mapcore.message.GestureMapMessage;

public interface MapInterface extends IAMap {
   /**
    * dispatchTouchEvent and dispatchPointerEvent return a boolean for an engine id and event,
    * while dispatchEventAt takes the same arguments and returns nothing.
    */
   boolean dispatchTouchEvent(int engineId, MotionEvent event);

   float getLevelScale(int engineId);

   void scrollBy(float x, float y, IPoint point);

   void setMapMode(int mode);

   /**
    * The conversion and centring methods return void and take a point object (FPoint, IPoint,
    * DPoint or PointF) next to the input values, so nothing comes back as a return value.
    */
   void geoToScreen(double latitude, double longitude, FPoint point);

   int addMarker(IMarkerAction markerAction, Rect rect);

   boolean isLayerEnabled(int layer);

   boolean isFeatureEnabled(int feature);

   LatLngBounds calculateBounds(LatLng center, float zoom, float bearing, float tilt);

   void setCompassPosition(int position);

   void setScaleControlsPosition(int position);

   boolean dispatchPointerEvent(int engineId, MotionEvent event);

   void setMapLanguage(int language);

   /**
    * animateCamera and moveCamera take the same CameraUpdateMessage, and callers of either must
    * catch or declare RemoteException.
    */
   void animateCamera(CameraUpdateMessage message) throws RemoteException;

   Point getScreenPoint(int engineId);

   void geoToPixel(double latitude, double longitude, IPoint point);

   void setOnMapListener(ug4 listener);

   void setGeoCenter(int x, int y, DPoint point);

   void setScreenCenter(int x, int y, FPoint point);

   void setGeoOffset(int x, int y, DPoint point);

   void setLevelAt(int engineId, float level);

   void setTrafficEnabled(boolean enabled);

   void setMapStyle(int style);

   void pixelToGeo(double x, double y, IPoint point);

   void setIndoorEnabled(boolean enabled);

   int addBitmapDescriptor(BitmapDescriptor descriptor);

   int addGestureInfo(EAMapPlatformGestureInfo gestureInfo);

   float getZoomForLevel(int level);

   void setPixelCenter(int x, int y, IPoint point);

   void setMyLocationEnabled(boolean enabled);

   void moveCamera(CameraUpdateMessage message) throws RemoteException;

   float getLevelValue(int engineId);

   GLMapEngine getEngine();

   void setViewportSize(int width, int height);

   void setRenderEnabled(boolean enabled);

   /**
    * Returns a boolean and may also throw RemoteException, so a caller has to handle both
    * outcomes.
    */
   boolean loadStyle(String path) throws RemoteException;

   void setMapCallback(x74 callback) throws RemoteException;

   GLMapState getMapState();

   String getVersionInfo(String key);

   int getWidth();

   int getHeight();

   float getCurrentZoom();

   float[] getMatrixValues();

   /**
    * The interface imposes no order among destroy, onPause, clear and isReady; any ordering comes
    * from the implementation.
    */
   void destroy();

   float getRotation();

   qf4 getProjection();

   void onPause();

   void setGestureEnabled(boolean enabled);

   float getLevelFactor(int engineId);

   void clear();

   Point getCenterPoint();

   View getMapView();

   void dispatchEventAt(int engineId, MotionEvent event);

   boolean isReady();

   int getZoomLevel();

   void setZoomGesturesEnabled(boolean enabled);

   void setLocation(Location location) throws RemoteException;

   Context getMapContext();

   void setWidgetListener(MapWidgetListener listener);

   void setScreenOffset(int x, int y, PointF point);

   void onGestureMessage(int engineId, GestureMapMessage message);

   void setMapCenterMode(int mode);

   /**
    * getZoomByIndex and getZoomForLevel both map an int to a float zoom but are separate methods.
    */
   float getZoomByIndex(int index);
}
