/*
 * Builds a fixed map of device and app parameters, keeps a persisted JSON store of extra fields,
 * and sends tracking calls as network requests through JsonRequestClient. Every tracking method
 * ends in dispatch. While ConfigManager2 reports offline, dispatch queues the call as a
 * PendingEvent instead, and flush(false) replays that queue after rebuilding androidId and
 * commonParams. For one decoded event name, dispatch builds the payload by copying in
 * commonParams, the stored JSON, the caller's data, network details and the isToday flag, in that
 * order. Other names send only a copy of the caller's data, with optional Volley listeners.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {

    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Holder-class singleton: the JVM initializes this nested class once, on first access, so one
     * EventTracker is built lazily without explicit locking.
     */
    public static class InstanceHolder {

        public static final EventTracker INSTANCE = new EventTracker();

        public static EventTracker get() {
            return INSTANCE;
        }
    }

    public final JsonStore store;
    /**
     * Read-only map from collectDeviceInfo; it stays null when the tracker was constructed
     * offline, until flush(false) reassigns it.
     */
    public Map<String, Object> commonParams;
    public String androidId = null;
    /**
     * Created on the first isToday call that finds a day flag, then reused.
     */
    public SimpleDateFormat dateFormat;
    public final LogWrapper dayRecord;
    /**
     * Created by the first enqueue; the list also serves as its own lock.
     */
    public List<PendingEvent> pendingEvents;

    /**
     * Device data is read only when not offline, while store and dayRecord are created in every
     * case.
     */
    public EventTracker() {
        if (!ConfigManager2.getInstance().isOffline()) {
            androidId = AndroidIdHelper.getAndroidId(AppInitializer.getApplication());
            commonParams = collectDeviceInfo();
        }
        store = new JsonStore();
        dayRecord = new LogWrapper();
    }

    public static EventTracker getInstance() {
            return InstanceHolder.get();
    }

    /**
     * Each lookup that can throw sits in its own try block, so a missing AppConfig, package info
     * or window service only drops or downgrades that entry. Screen size starts from
     * DisplayMetrics, is replaced by the display's real size and is then mapped through the
     * rotation. If getLogicalWidth or getLogicalHeight throws, the fallback stores width and
     * height as they stand, which already hold the real size.
     */
    public final Map<String, Object> collectDeviceInfo() {
            Map<String, Object> params = new HashMap<>();

            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            try {
                AppConfig appConfig = ServiceLocator.get(AppConfig.class);
                params.put(StringDecoder.decode("", ""), appConfig.getChannelCode());
                params.put(StringDecoder.decode("", ""), appConfig.getSDKVersionCode());
                params.put(StringDecoder.decode("", ""), appConfig.getSDKVersionCode());
            } catch (Exception e) {

            }

            String systemVersion = Build.VERSION.RELEASE;
            // A null release string is replaced by a decoded default, so the entry always has a
            // value.
            if (systemVersion == null) {
                systemVersion = StringDecoder.decode("", "");
            }
            params.put(StringDecoder.decode("", ""), systemVersion);
            params.put(StringDecoder.decode("", ""),  DeviceHelper.getDeviceId());

            String model = Build.MODEL;
            // Null or empty model names get a decoded placeholder; others are trimmed of
            // surrounding whitespace.
            if (TextUtils.isEmpty(model)) {
                params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                params.put(StringDecoder.decode("", ""), model.trim());
            }

            try {
                PackageInfo packageInfo = AppInitializer.getApplication().getPackageManager().getPackageInfo(AppInitializer.getApplication().getPackageName(), 0);
                String versionName = packageInfo.versionName;
                params.put(StringDecoder.decode("", ""), versionName);
            } catch (Exception e) {
                Logger4.warn(TAG, StringDecoder.decode("", ""));
                Logger4.error(TAG, e);
            }

            DisplayMetrics dm = AppInitializer.getApplication().getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            int height = dm.heightPixels;
            try {
                WindowManager wm = (WindowManager) AppInitializer.getApplication().getSystemService(StringDecoder.decode("", ""));
                Display display = wm.getDefaultDisplay();
                int rotation = display.getRotation();
                Point size = new Point();
                display.getRealSize(size);
                width = size.x;
                height = size.y;

                params.put(StringDecoder.decode("", ""), DeviceHelper.getLogicalWidth(rotation, width, height));
                params.put(StringDecoder.decode("", ""), DeviceHelper.getLogicalHeight(rotation, width, height));

            } catch (Exception e) {
                params.put(StringDecoder.decode("", ""), width);
                params.put(StringDecoder.decode("", ""), height);
            }
            // The androidId entry is left out when the id is null or empty.
            if (!TextUtils.isEmpty(androidId)) {
               params.put(StringDecoder.decode("", ""), androidId);
            }
            // Wrapped as read-only, so refreshing device data means reassigning commonParams, as
            // flush does.
            return Collections.unmodifiableMap(params);

    }

    /**
     * Returns true when dayRecord holds no flag. Otherwise it formats date with the decoded
     * pattern in the default locale and compares the result to the stored flag.
     */
    public final boolean isToday(long date) {
        String todayFlag = dayRecord.readLog();
        if (TextUtils.isEmpty(todayFlag)) {
            return true;
        }

        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        }
        return todayFlag.equals(dateFormat.format(date));
    }

    public void trackEvent(String eventId, JSONObject data) {
            track(StringDecoder.decode("", ""), eventId, data);
    }


    public void trackJson(JSONObject data) {
            track(StringDecoder.decode("", ""), null, data);
    }

    /**
     * A null argument is ignored. The store is loaded, merged with data, then saved back, all
     * under the store lock, so two concurrent merges can't drop each other's fields.
     */
    public void mergeIntoStore(JSONObject data) {

            if(data == null) {
                return;
            }
            synchronized (store) {
                JSONObject dataInStore = store.load();
                DeviceHelper.mergeInto(data, dataInStore);
                store.save(dataInStore);
            }

    }

    public JSONObject getStoredParams() {
            synchronized (store) {
                return store.load();
            }

    }

    /**
     * Removing an absent field leaves the JSON unchanged, but it is still saved.
     */
    public void removeField(String field) {

            synchronized (store) {
                JSONObject dataInStore = store.load();
                dataInStore.remove(field);
                store.save(dataInStore);
            }

    }

    /**
     * 清空已存储的数据
     */
    public void clearStore() {

            synchronized (store) {
                // Saves an empty object instead of deleting the store, so later loads still return
                // a JSONObject.
                store.save(new JSONObject());
            }

    }


    /**
     * 发送离线数据
     */
    public void flush(boolean isOnline) {

            // Acts only when the argument is false. It refreshes androidId and commonParams before
            // replaying, so queued events get current device data. Replayed events go through
            // track in queue order and carry no listeners, since PendingEvent stores none.
            if (!isOnline) {
                androidId = AndroidIdHelper.getAndroidId(AppInitializer.getApplication());
                commonParams = collectDeviceInfo();
                if (pendingEvents != null) {
                    synchronized (pendingEvents) {
                        for (PendingEvent pendingEvent : pendingEvents) {
                            track(pendingEvent.eventName, pendingEvent.key, pendingEvent.data);
                        }
                        pendingEvents.clear();
                    }
                }
            }


    }


    public final void track(String eventName, String jsonKey, JSONObject data) {
            dispatch(eventName, jsonKey, data, null, null);

    }


    /**
     * Keeps the event name, JSON key and data for flush to replay.
     */
    public final void enqueue(String eventName, String jsonKey, JSONObject data) {

            if(pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            synchronized (pendingEvents) {
                pendingEvents.add(new PendingEvent(eventName, jsonKey, data));
            }

    }

    public final void dispatch(String eventName, String jsonKey, JSONObject data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

            // Checked before any payload is built, so queued events get commonParams and network
            // details only when they are replayed.
            if (ConfigManager2.getInstance().isOffline()) {
                enqueue(eventName, jsonKey, data);
                return;
            }

            try {
                if (StringDecoder.decode("", "").equals(eventName)) {
                    // The payload starts from commonParams; the stored fields and then the
                    // caller's data are copied in over it.
                    JSONObject jsonRoot = new JSONObject(commonParams);
                    synchronized (store) {
                        JSONObject jsonStore = store.load();
                        DeviceHelper.copyInto(jsonStore, jsonRoot);
                    }
                    DeviceHelper.copyInto(data, jsonRoot);
                    String networkType = NetworkHelper.resolveForNetwork(AppInitializer.getApplication());
                    // Records a boolean for whether the network type equals one decoded value, as
                    // well as the raw type string.
                    jsonRoot.put(StringDecoder.decode("", ""), networkType.equals(StringDecoder.decode("", "")));
                    jsonRoot.put(StringDecoder.decode("", ""), networkType);
                    long current = System.currentTimeMillis();
                    jsonRoot.put(StringDecoder.decode("", ""), isToday(current));

                    // When the payload has the first decoded key and commonParams has the second,
                    // the payload entry is reset from commonParams, so that value wins over stored
                    // or caller data.
                    if (jsonRoot.has(StringDecoder.decode("", "")) && commonParams.containsKey(StringDecoder.decode("", ""))) {
                        jsonRoot.put(StringDecoder.decode("", ""), commonParams.get(StringDecoder.decode("", "")));
                    }

                    // Only in debug mode is the payload wrapped under jsonKey and pretty-printed
                    // to the log.
                    if(AppInitializer.isDebugMode()){
                        JSONObject printObj = new JSONObject();
                        printObj.put(jsonKey, jsonRoot);
                        Logger4.debug( StringDecoder.decode("", ""), JsonUtils.formatJson(printObj.toString()));
                    }
                    JsonRequestClient.getInstance().postRequest(jsonKey, jsonRoot);
                } else {
                    // This branch sends only a copy of the caller's data, with no common or stored
                    // parameters.
                    JSONObject jsonBase = new JSONObject();
                    DeviceHelper.copyInto(data, jsonBase);

                    // Two decoded event names choose requestJson or sendRequest. Any other name
                    // sends nothing.
                    if (StringDecoder.decode("", "").equals(eventName)) {
                        JsonRequestClient.getInstance().requestJson(jsonBase, listener, errorListener);
                    } else if (StringDecoder.decode("", "").equals(eventName)) {
                        JsonRequestClient.getInstance().sendRequest(jsonBase, listener, errorListener);
                    }
                }
            } catch (JSONException e) {
                // A JSONException is printed and the event is dropped without being retried or
                // queued.
                e.printStackTrace();
            }

    }

    public void trackSimple(String eventName) {
            // The event name goes in as the JSON key, with an empty data object.
            track(StringDecoder.decode("", ""), eventName, new JSONObject());
    }

    public void sendWithCallback(JSONObject jsonBase, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            // The caller's object is the data, with a null JSON key; the listeners reach
            // JsonRequestClient only when online, because queued events keep none.
            dispatch(StringDecoder.decode("", ""), null, jsonBase, listener, errorListener);
    }



    public interface Keys {
        String keyOne = StringDecoder.decode("", "");
        String keyTwo = StringDecoder.decode("", "");

        String keyThree = StringDecoder.decode("", "");
    }

    /**
     * Inner class, so each instance also holds a reference to its EventTracker.
     */
    public class PendingEvent {
        public String eventName;
        public String key;
        public JSONObject data;

        public PendingEvent(String eventName, String eventKey, JSONObject data) {
            this.eventName = eventName;
            this.key = eventKey;
            this.data = data;
        }
    }
}
