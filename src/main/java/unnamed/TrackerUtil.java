/*
 * init only stores the key in the static appKey; the context is not read and nothing else starts.
 */
package unnamed;

import android.content.Context;

/** Starts the ad framework's event tracker with the app key (events go through the app's analytics, AppInitializer.reportEvent). */
public class TrackerUtil {
    public static String appKey;

    public static void init(Context context, String key) {
        appKey = key;
    }
}
