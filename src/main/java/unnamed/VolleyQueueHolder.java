/*
 * Builds one Volley request queue lazily and shares it across the whole process.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley queue that the ad framework's requests go through.
 */
public class VolleyQueueHolder {
    private static RequestQueue queue;

    /**
     * Synchronized so that concurrent first calls build only one queue. Later calls ignore their
     * context. The application context is used, so the queue keeps no activity alive.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack());
        }
        return queue;
    }
}
