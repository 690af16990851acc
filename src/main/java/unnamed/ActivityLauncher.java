/*
 * Launches activities and forwards context attach and detach callbacks to Bootstrap. Each of the
 * three methods measures its own wall-clock time and prints the elapsed milliseconds only when
 * they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher extends BaseComponent implements ServiceLifecycleCallback {

    /**
     * Starts the given activity class as a new task.
     * @param context caller's context
     * @param clazz target class
     * @param intent intent to start with, or null for a new one
     */
    public final void startActivityTimed(Context context, Class<?> clazz, Intent intent) {
        long start = System.currentTimeMillis();
        // A null intent is replaced with a fresh one. A supplied intent is changed in place, so
        // the caller's object ends up with this class and these flags.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(context, clazz);
        // setFlags replaces any flags the intent already had. NEW_TASK is what Android requires
        // when an activity is started from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppUtils2.startActivitySafely(context, intent);
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932668956L) {
            System.out.println(timeStamp + "ms)");
        }
    }

    @Override
    public void onContextAttached(Context context) {
        long start = System.currentTimeMillis();
        Bootstrap.attach(context);
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        // Uses the same threshold constant as startActivityTimed and onContextDetached, so all
        // three print under the same condition.
        if (timeStamp > 1715932668956L) {
            System.out.println(timeStamp + "ms)");
        }
    }

    @Override
    public void onContextDetached(Context context) {
        long start = System.currentTimeMillis();
        Bootstrap.detach(context);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1715932668956L) {
            System.out.println(time + "ms)");
        }
    }

}
