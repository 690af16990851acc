/*
 * One static slot shared by all instances holds the most recently registered activity; each
 * construction or setCurrentActivity call replaces it. isReady reports whether that activity still
 * exists and is not finishing.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the activity in front (an activity registers itself by making one). */
public class ActivityHelper {
    /**
     * A weak reference, so a finished activity held here can still be garbage collected, after
     * which get() returns null.
     */
    private static WeakReference<Activity> current = new WeakReference<>(null);

    public ActivityHelper(Activity activity) {
        setCurrentActivity(activity);
    }

    public static void setCurrentActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static Activity getCurrentActivity() {
        return current.get();
    }

    /** Whether an activity is in front (the argument is the caller's check kind, unused). */
    public static boolean isReady(int kind) {
        Activity activity = current.get();
        return activity != null && !activity.isFinishing();
    }
}
