/*
 * track forwards name and value straight to AnalyticsTracker.trackEventWithOptionalValue, adding
 * nothing.
 */
package unnamed

/** Stat events of the app's own screens: an event name and its value, reported through the app's analytics. */
object StatHelper {

    @JvmStatic
    fun track(name: String, value: String) = AnalyticsTracker.trackEventWithOptionalValue(name, value)
}
