/*
 * Builds app analytics and ad events as JSON payloads and routes them to several sinks. Most
 * report methods fill a JSONObject and pass it to sendEvent. While AppConfig.isEnabled() is true,
 * sendEvent queues the event in pendingEvents; otherwise it hands the event to EventStore.
 * flushPending later replays that queue and flushes the Sensors Data SDK. Some paths bypass this
 * routing: device info goes straight to SensorsDataAPI, app launch goes to AppConfig.record, most
 * ad calls go to AdReporter, and tracked URLs go to EventStore.save. Each outer-class method
 * except the constructor times its body and prints the elapsed milliseconds only when they exceed
 * a fixed threshold.
 */
package unnamed;

import android.content.Context;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    /**
     * Application context taken in the constructor, so the static singleton never keeps an
     * Activity alive; it is passed on to SdkTracker, AdReporter and DeviceInfo2.
     */
    public Context appContext;
    public static EventReporter2 instance;
    /**
     * One-shot extra value shared across threads; setPendingExtra writes it and
     * reportWithPendingExtra reads it and clears it after attaching it to one event.
     */
    public static volatile String pendingExtra;

    /**
     * Events held back by sendEvent while the config flag is on; stays null until the first event
     * is queued, which is why flushPending checks for null.
     */
    public List<PendingEvent> pendingEvents; 
    /**
     * Local event sink used by sendEvent for normal events and by trackUrl for built URLs.
     */
    public EventStore eventStore;

    public EventReporter2(Context context){
        appContext = context.getApplicationContext();
        eventStore = new EventStore(appContext);
    }

    /**
     * Double-checked creation: only the first caller's context builds the instance, and context
     * arguments on later calls are ignored.
     */
    public static EventReporter2 getInstance(Context context) {
        {
            long start = System.currentTimeMillis();
            if (instance == null) {
                synchronized (EventReporter2.class) {
                    if (instance == null) {
                        instance = new EventReporter2(context);
                    }
                }
            }
            // Compares the elapsed time against a fixed threshold, and prints the elapsed
            // milliseconds only when the threshold is exceeded; the same check closes every method
            // below.
            if (System.currentTimeMillis() - start > 1715932671399L) {
                System.out.println(System.currentTimeMillis() - start + "");
            }
            return instance;
        }
    }

    public void reportEvent() {
        long start = System.currentTimeMillis();
        // Sends a fixed event name with a null payload, so EventStore or the pending queue
        // receives null as the payload.
        sendEvent(StringDecoder.decode("", ""), null);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportEventWithIndex(int index, String originType, String newType, String subStatus) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), index);
            json.put(StringDecoder.decode("", ""), originType);
            json.put(StringDecoder.decode("", ""), newType);
            // The sub-status key is added only for a non-null, non-empty string, so callers can
            // pass null to leave it out.
            if (!TextUtils.isEmpty(subStatus)) {
                json.put(StringDecoder.decode("", ""), subStatus);
            }
            sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportEventWithExtra(String eventType, String extra) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), eventType);
            if (!TextUtils.isEmpty(extra)) {
                json.put(StringDecoder.decode("", ""), extra);
            }
            sendEvent(StringDecoder.decode("", ""), json);
            // The same JSONObject instance goes to both the normal event path and SdkTracker, so
            // any later change to it by one sink is visible to the other.
            SdkTracker.get().track(appContext, StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * Overwrites any value not yet consumed; the last call before reportWithPendingExtra wins.
     */
    public static void setPendingExtra(String extra) {
        long start = System.currentTimeMillis();
        pendingExtra = extra;
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * Parses source as JSON, gets or creates one nested object, sets two fields in it and returns
     * the re-serialized text. If source is not valid JSON or any step throws, source is returned
     * unchanged rather than null.
     */
    public static String withExtra(String source, String first, String second) {
        long start = System.currentTimeMillis();
        String result;
        try {
            JSONObject root = new JSONObject(source);
            JSONObject child = root.optJSONObject(StringDecoder.decode("", ""));
            // A missing or non-object value under the key is replaced by a fresh empty object, so
            // the two puts below always have a target.
            if (child == null) {
                child = new JSONObject();
                root.put(StringDecoder.decode("", ""), child);
            }
            child.put(StringDecoder.decode("", ""), first);
            child.put(StringDecoder.decode("", ""), second);
            result = root.toString();
        } catch (Exception e) {
            e.printStackTrace();
            if (System.currentTimeMillis() - start > 1715932671399L) {
                System.out.println(System.currentTimeMillis() - start + "");
            }
            return source;
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
        return result;
    }

    public void reportWithPendingExtra(String eventType) {
        long start = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), eventType);
            // The extra is consumed only when non-empty: an empty string is left in place and a
            // null stays null, so neither is attached.
            if (!TextUtils.isEmpty(pendingExtra)) {
                json.put(StringDecoder.decode("", ""), pendingExtra);
                pendingExtra = null;
            }
            sendEvent(StringDecoder.decode("", ""), json);
            SdkTracker.get().track(appContext, StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportEmptyEvent(String eventType) {
        long start = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), eventType);
            sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportLong(String eventName, long value) {
        long start = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), eventName);
            json.put(StringDecoder.decode("", ""), value);
            sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportMap(String eventName, Map<?, ?> params) {
        long start = System.currentTimeMillis();
        try {
            // A null map sends the event with a null payload instead of an empty object; any
            // conversion failure is caught and the event is not sent.
            sendEvent(eventName, params == null ? null : new JSONObject(params));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportPair(String first, String second) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), first);
            json.put(StringDecoder.decode("", ""), second);     
            
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The send sits outside the try, so the event still goes out with whichever fields were
        // set even if a put threw.
        sendEvent(StringDecoder.decode("", ""), json);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportTriple(String param, String eventName, String detail) {
        long start = System.currentTimeMillis();
        // An empty or null event name drops the call silently with nothing sent; detail and param
        // below are each optional.
        if (TextUtils.isEmpty(eventName)) {
            if (System.currentTimeMillis() - start > 1715932671399L) {
                System.out.println(System.currentTimeMillis() - start + "");
            }
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), eventName);  
            
            if (!TextUtils.isEmpty(detail)) {
                json.put(StringDecoder.decode("", ""), detail);
            }
            if (!TextUtils.isEmpty(param)) {
                json.put(StringDecoder.decode("", ""), param);
            }
            sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportSingle(String value) {
        long start = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), value);
            
            sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * The caller's JSONObject is modified in place: the event name key is added to it, overwriting
     * any value already stored under that key. A null argument is replaced by a fresh object.
     */
    public void reportWithJson(String eventName, JSONObject json) {
        long start = System.currentTimeMillis();
        try {
            if (json == null) {
                json = new JSONObject();
            }
            json.put(StringDecoder.decode("", ""), eventName);
            
            sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * Behaves the same as reportWithJson: it mutates the passed object, or a new one when it is
     * null, and sends it under the same fixed name.
     */
    public void reportWithObject(String eventName, JSONObject json) {
        long start = System.currentTimeMillis();
        try {
            if (json == null) {
                json = new JSONObject();
            }
            json.put(StringDecoder.decode("", ""), eventName);
            
            sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportDeviceInfo() {
        long start = System.currentTimeMillis();
        // Goes straight to the Sensors Data SDK, so it is neither queued by the config flag nor
        // stored in EventStore.
        SensorsDataAPI.sharedInstance().track("device_info", DeviceInfo2.buildDeviceInfo(appContext));
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportAppLaunch() {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Recorded through AppConfig rather than sendEvent, so launch events skip the pending
        // queue entirely.
        ServiceLocator.get(AppConfig.class).record(StringDecoder.decode("", ""), json);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportAdImpression(ValueHolder adInfo, String slotId, String slotName, int type, @Nullable Map<String, Object> extras) {
        long start = System.currentTimeMillis();
        // Ad impressions are handled wholly by AdReporter; none of the ad delegations below pass
        // through sendEvent or the pending queue.
        AdReporter.get(appContext).reportAdImpression(adInfo, slotId, slotName, type, extras);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportAdRecord(String first, String second, String third, int type, @Nullable Map<String, Object> extras) {
        long start = System.currentTimeMillis();
        AdReporter.get(appContext).recordEvent(first, second, third, type, extras);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * Unlike the other ad methods, this one builds its payload here and routes it through
     * sendEvent, so the config flag can hold it back.
     */
    public void reportAdAction(int eventType, ValueHolder adInfo, String slotId, String slotName, long createTime,
            Map<String, Object> extras) {
        long start = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), eventType);
            // adInfo must be non-null; a NullPointerException here is not caught, because the
            // catch handles only JSONException.
            json.put(StringDecoder.decode("", ""), adInfo.getValue());
            
            json.put(StringDecoder.decode("", ""), slotId);
            json.put(StringDecoder.decode("", ""), slotName);
            // Reads the current user at send time. When there is no user or no city, currentCity
            // stays null, and org.json's put removes the key rather than storing a null.
            UserService userService = ServiceLocator.get(UserService.class);
            UserInfo userInfo = userService.getUserInfo();
            String currentCity = null;
            if (userInfo != null) {
                currentCity = userInfo.getCurrentCity();
            }
            json.put(StringDecoder.decode("", ""), currentCity);
            // A zero or negative createTime means none was given, so the key is left out.
            if (createTime > 0) {
                json.put(StringDecoder.decode("", ""), createTime);
            }
            // Extras are copied last, so an extras key equal to one of the fixed keys above
            // replaces that value; for example, an entry that reuses the slot id key wins over
            // slotId.
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportAdWithExtras(ValueHolder adInfo, String slotId, String slotName, int type,
            @Nullable Map<String, Object> extras, Map<String, Object> moreExtras) {
        long start = System.currentTimeMillis();
        AdReporter.get(appContext).reportAdWithExtras(adInfo, slotId, slotName, type, extras, moreExtras);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportAdFull(ValueHolder adInfo, String slotId, String slotName, int type,
            @Nullable Map<String, Object> extras, Map<String, Object> moreExtras) {
        long start = System.currentTimeMillis();
        AdReporter.get(appContext).reportAdFull(adInfo, slotId, slotName, type, extras, moreExtras);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportAd(ValueHolder adInfo, String slotId, String slotName, int type,
            @Nullable Map<String, Object> extras) {
        long start = System.currentTimeMillis();
        AdReporter.get(appContext).reportAd(adInfo, slotId, slotName, type, extras);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    public void reportRaw(int type, String first, String second, String third, String fourth) {
        long start = System.currentTimeMillis();
        AdReporter.get(appContext).reportRaw(type, first, second, third, fourth);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * Accepts only a non-empty URL whose timestamp falls on today's local date. It appends two
     * query parameters, the second being the current time in milliseconds, and saves the result.
     */
    public void trackUrl(String url, long timestamp) {
        long start = System.currentTimeMillis();
        // A timestamp of 0 or below counts as missing and is rejected before the date check, with
        // only an error log.
        if (TextUtils.isEmpty(url) || timestamp <= 0) {
            AdLogger.error(null,
                    StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - start > 1715932671399L) {
                System.out.println(System.currentTimeMillis() - start + "");
            }
            return;
        }
        // A timestamp from yesterday, even one minute before midnight, fails here and the URL is
        // not saved.
        if (!isSameDay(timestamp)) {
            AdLogger.error(null,
                    StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - start > 1715932671399L) {
                System.out.println(System.currentTimeMillis() - start + "");
            }
            return;
        }
        // Uri.Builder encodes the new parameters and appends them after any query the URL already
        // has, so existing parameters are kept.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        builder.appendQueryParameter(StringDecoder.decode("", ""),
                String.valueOf(System.currentTimeMillis()));
        String builtUrl = builder.build().toString();
        AdLogger.debug(null, StringDecoder.decode("", "") + builtUrl);
        eventStore.save(builtUrl);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * Matches source against three fixed names in order, and the first match wins. Calling equals
     * on the constant means a null source is safe and falls through to other.
     */
    public final UROIAdEnum.ADN toAdNetwork(String source) {
        {
            long start = System.currentTimeMillis();
            if (StringDecoder.decode("", "").equals(source)) {
                if (System.currentTimeMillis() - start > 1715932671399L) {
                    System.out.println(System.currentTimeMillis() - start + "");
                }
                return UROIAdEnum.ADN.bytedance_pangle;
            } else if (StringDecoder.decode("", "").equals(source)) {
                if (System.currentTimeMillis() - start > 1715932671399L) {
                    System.out.println(System.currentTimeMillis() - start + "");
                }
                return UROIAdEnum.ADN.gdt;
            } else if (StringDecoder.decode("", "").equals(source)) {
                if (System.currentTimeMillis() - start > 1715932671399L) {
                    System.out.println(System.currentTimeMillis() - start + "");
                }
                return UROIAdEnum.ADN.baidu;
            }
            if (System.currentTimeMillis() - start > 1715932671399L) {
                System.out.println(System.currentTimeMillis() - start + "");
            }
            return UROIAdEnum.ADN.other;
        }
    }

    /**
     * Contains only the timing check, so calling it has no effect other than a possible print.
     */
    public void checkTiming() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() - start > 1715932671399L) {
                System.out.println(System.currentTimeMillis() - start + "");
            }
        }
    }

    /**
     * Uses the default time zone's calendar and compares year and day-of-year, so it follows local
     * midnight rather than a 24-hour window. A timestamp at 00:01 today and the current time at
     * 23:59 both give day N and return true.
     */
    public final boolean isSameDay(long timestamp) {
        long start = System.currentTimeMillis();
        Calendar given = Calendar.getInstance();
        given.setTimeInMillis(timestamp);
        Calendar now = Calendar.getInstance();
        boolean sameDay = given.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && given.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
        return sameDay;
    }

    /**
     * Central routing point for JSON events: it decides per call, from the current config state,
     * whether an event is queued or stored.
     */
    public void sendEvent(String eventName, JSONObject payload) {
        long start = System.currentTimeMillis();
        // Events are held back while the config flag is set and sent later by flushPending
        if (ServiceLocator.get(AppConfig.class).isEnabled()) {
            queuePending(eventName, payload);
            if (System.currentTimeMillis() - start > 1715932671399L) {
                System.out.println(System.currentTimeMillis() - start + "");
            }
            return;
        }
        // Reached only when the config flag is off; the payload may be null, for example from
        // reportEvent or reportMap.
        eventStore.store(eventName, payload);
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * Creates the list on first use; each event is appended in call order, so replay keeps the
     * original order.
     */
    public final void queuePending(String eventName, JSONObject payload) {
        long start = System.currentTimeMillis();
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        // The payload reference itself is queued, so changes a caller makes to that JSONObject
        // before the flush change what is finally sent.
        pendingEvents.add(new PendingEvent(eventName, payload));
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * A true argument makes the whole call a no-op: nothing is replayed, the queue is kept and the
     * SDK is not flushed.
     */
    public void flushPending(boolean skip) {
        long start = System.currentTimeMillis();
        if (!skip) {
            if (pendingEvents != null) {
                for (PendingEvent pendingEvent : pendingEvents) {
                    // Each replayed event goes back through sendEvent, so the config flag is
                    // checked again at flush time rather than bypassed.
                    sendEvent(pendingEvent.eventName, pendingEvent.payload);
                }
                // The queue is cleared after the loop instead of being set to null, so the same
                // list is reused for later events.
                pendingEvents.clear();
            }
            // Flushes the Sensors Data SDK after the local queue has been replayed, so the SDK's
            // own buffered events are pushed out last.
            SensorsDataAPI.sharedInstance().flush();
        }
        if (System.currentTimeMillis() - start > 1715932671399L) {
            System.out.println(System.currentTimeMillis() - start + "");
        }
    }

    /**
     * Inner class holding one held-back event as its name and payload reference, created only by
     * queuePending and read only by flushPending.
     */
    public class PendingEvent {

        public String eventName;
        public JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }
    }
}
