/*
 * Receives the framework's activity lifecycle callbacks and turns each into one debug-level line
 * under a single tag. As an object it is one shared instance holding no state, so registering it
 * more than once repeats every line.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

/**
 * Logs each activity's passage through its lifecycle to the debug log (registered by AppContext).
 */
object ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private const val TAG = "ActivityLifecycle"

    private fun track(activity: Activity, event: String) {
        // The message is the activity class's simple name followed by the event word, such as "...
        // resumed", with no throwable.
        DebugLogger.log(Log.DEBUG, TAG, activity.javaClass.simpleName + " " + event, null)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = track(activity, "created")

    override fun onActivityStarted(activity: Activity) = track(activity, "started")

    override fun onActivityResumed(activity: Activity) = track(activity, "resumed")

    override fun onActivityPaused(activity: Activity) = track(activity, "paused")

    override fun onActivityStopped(activity: Activity) = track(activity, "stopped")

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = track(activity, "saved")

    override fun onActivityDestroyed(activity: Activity) = track(activity, "destroyed")
}
