/*
 * Process-wide lifecycle tracker kept in a companion object that is itself the
 * ActivityLifecycleCallbacks to register. Creation and destruction maintain the alive list and the
 * set of opened classes, and start and stop maintain the counter that decides foreground. Callers
 * write the time fields through the setters. isShowAd combines the background time with the last
 * ad times to decide whether a resumed activity shows the start ad again.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.quaronia.weather.common.AdUtils

/**
 * Which activities are alive and whether the app is in the foreground (registered by AppContext), and the
 * times that decide whether coming back from the background shows the start ad again.
 */
class AppForegroundState {
    companion object : Application.ActivityLifecycleCallbacks {
        private val aliveActivities = ArrayList<Activity>()
        /**
         * Classes are added but never removed, so hasActivity stays true after the activity is
         * destroyed.
         */
        private val openedClasses = HashSet<Class<*>>()
        private var startedCount = 0
        private var showAdPending = false
        private var lastShowTime = 0L
        private var lastBackstageTime = 0L
        private var lastSplashShowTime = 0L

        @JvmStatic
        fun activities(): List<Activity> = ArrayList(aliveActivities)

        /** Whether an activity of this class has been opened since the app started. */
        @JvmStatic
        fun <T> hasActivity(c: Class<T>?): Boolean = c != null && openedClasses.contains(c)

        @JvmStatic
        fun <T> trackActivity(c: Class<T>) {
            openedClasses.add(c)
        }

        @JvmStatic
        fun isForeground(): Boolean = startedCount > 0

        @JvmStatic
        fun isShowAdPending() = showAdPending

        @JvmStatic
        fun setShowAdPending(pending: Boolean) {
            showAdPending = pending
        }

        @JvmStatic
        fun setLastShowTime(time: Long) {
            lastShowTime = time
        }

        @JvmStatic
        fun getLastShowTime() = lastShowTime

        @JvmStatic
        fun setLastBackstageTime(time: Long) {
            lastBackstageTime = time
        }

        @JvmStatic
        fun setLastSplashShowTime(time: Long) {
            lastSplashShowTime = time
        }

        /**
         * Whether [activity], resumed now, should show the start ad again: the app went to the background at least
         * the ad interval (AdUtils, from the ad config) ago, and no start ad has shown since. Marks the ad as
         * pending when it should.
         */
        @JvmStatic
        fun isShowAd(activity: Activity): Boolean {
            // A background time of zero means none has been recorded since the last decision, so
            // nothing is shown.
            if (activity.isFinishing || lastBackstageTime <= 0L) return false
            val now = System.currentTimeMillis()
            // Whichever ad showed last, either kind, is the one compared with the background time.
            val lastAd = maxOf(lastShowTime, lastSplashShowTime)
            // The interval is read in seconds and scaled to milliseconds. Example: with an
            // interval of 30, a background time of 100000 and now at 120000, the gap of 20000 is
            // under 30000, so the result is false. At 131000 the gap is 31000, and if no ad has
            // shown after 100000 the ad is due.
            if (now - lastBackstageTime < AdUtils.getAdIntervalTime() * 1000L || lastAd > lastBackstageTime) return false
            // Clearing the background time makes later calls false until a new time is set, so one
            // trip to the background shows the ad at most once.
            lastBackstageTime = 0L
            showAdPending = true
            return true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            aliveActivities.add(activity)
            trackActivity(activity.javaClass)
        }

        override fun onActivityStarted(activity: Activity) {
            // Counts started activities; the app is in the foreground while at least one is
            // started.
            startedCount++
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
            // Guarded so an unmatched stop cannot drive the count below zero.
            if (startedCount > 0) startedCount--
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            aliveActivities.remove(activity)
        }
    }
}
