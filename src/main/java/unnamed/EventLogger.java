/*
 * Sends small analytics events and times every call. Each report method builds a JSON object
 * holding a caller-supplied key string and a boolean or long value, each under its own decoded
 * field name. It passes that object to AppInitializer.reportEvent under a decoded event name.
 * reportFlags also writes a Logger4 line and then delegates to reportStringBoolean, and reportLong
 * delegates to reportStringLong. buildEventName chooses between two decoded names by an integer
 * type. Each method reads System.currentTimeMillis at entry and exit and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EventLogger {

    public static void reportFlags(boolean isCloseConfusion, int index, long value) {
        long startTime = System.currentTimeMillis();
        // The log message joins decoded labels with the flag, index and value, so all three appear
        // in the log line, but only the flag reaches the event sent below.
        Logger4.log(StringDecoder.decode("",""), StringDecoder.decode("","") + isCloseConfusion + StringDecoder.decode("","") + index + StringDecoder.decode("","") + value);
        reportStringBoolean(StringDecoder.decode("",""), isCloseConfusion);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // Elapsed time is printed only when it is above the hard-coded threshold; every method in
        // this class repeats this same check.
        if (duration > 1715932669690L) {
            System.out.println(duration +"");
        }
    }

    public static void reportLong(boolean isCloseConfusion, long startTime, int logId) {
        long startTime2 = System.currentTimeMillis();
        // Only startTime is forwarded, stored as a long under a decoded key through
        // reportStringLong.
        reportStringLong(StringDecoder.decode("",""), startTime);
        long endTime = System.currentTimeMillis();
        long processingTime = endTime - startTime2;
        if (processingTime > 1715932669690L) {
            System.out.println(processingTime +"");
        }
    }

    public static void reportStringBoolean(String key, boolean isCloseConfusion) {
        long startTime = System.currentTimeMillis();
        JSONObject eventData = new JSONObject();
        // A JSONException while filling the object is printed and swallowed, so the event is still
        // sent, holding whatever fields were put before the failure.
        try {
            eventData.put(StringDecoder.decode("",""), key);
            eventData.put(StringDecoder.decode("",""), isCloseConfusion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event name comes from its own decode call, separate from the two field names written
        // above.
        AppInitializer.reportEvent(StringDecoder.decode("",""), eventData);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669690L) {
            System.out.println(duration +"");
        }
    }

    public static void reportStringLong(String key, long startTime) {
        long startTime2 = System.currentTimeMillis();
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode("",""), key);
            // The long is stored as a JSON number, unlike reportStringBoolean, which stores a
            // boolean under its second field.
            eventData.put(StringDecoder.decode("",""), startTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppInitializer.reportEvent(StringDecoder.decode("",""), eventData);
        long endTime = System.currentTimeMillis();
        long processingTime = endTime - startTime2;
        if (processingTime > 1715932669690L) {
            System.out.println(processingTime +"");
        }
    }

    public static String buildEventName(int type) {
        long startTime = System.currentTimeMillis();
        String prefix, key;
        // Only type 1 takes this branch; any other value, including 0 or a negative number, falls
        // to the second pair.
        if (type == 1) {
            prefix = "";
            key = "";
        } else {
            prefix = "";
            key = "";
        }
        // Both branches feed a prefix and key pair into one decode call, so the result depends
        // only on which branch ran.
        String result = StringDecoder.decode(prefix, key);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669690L) {
            System.out.println(duration +"");
        }
        return result;
    }
}
