/*
 * Records reports for later resending in a TimedPreferences file named after this class: save
 * keeps a url with the current time as its value, and store keeps an event's payload as JSON text
 * under the event's name.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Keeps the reports that are to be sent again later: request urls and named events with their payload.
 */
public class EventStore {
    private final TimedPreferences prefs;

    public EventStore(Context context) {
        prefs = new TimedPreferences(context, EventStore.class.getSimpleName());
    }

    public void save(String url) {
        prefs.putLong(url, System.currentTimeMillis());
    }

    public void store(String eventName, JSONObject payload) {
        // A null payload is passed on as a null string.
        prefs.putString(eventName, payload == null ? null : payload.toString());
    }
}
