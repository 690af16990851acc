/*
 * Records the ad SDK's key events as debug lines in the ad log, one line per event holding its
 * type and JSON data; getInstance and get return the same object.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's own tracker of its key events. The SDK is absent: each event goes to the ad log.
 */
public class SdkTracker {
    private static final SdkTracker INSTANCE = new SdkTracker();

    public static SdkTracker getInstance() {
        return INSTANCE;
    }

    public static SdkTracker get() {
        return INSTANCE;
    }

    public void track(Context context, String eventType, JSONObject data) {
        AdLogger.d(SdkTracker.class.getSimpleName(), eventType + " " + data);
    }
}
