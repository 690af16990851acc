/*
 * Writes statistics events to the ad log: every caller gets the same sender whatever context it
 * passes, and each event becomes one debug line of its type followed by its JSON data.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the statistics SDK's event sender. The SDK and its server are absent: each event goes to the
 * ad log only.
 */
public class ReportSender {
    private static final ReportSender INSTANCE = new ReportSender();

    public static ReportSender getSender(Context context) {
        return INSTANCE;
    }

    public void send(String eventType, JSONObject data) {
        AdLogger.d(ReportSender.class.getSimpleName(), eventType + " " + data);
    }
}
