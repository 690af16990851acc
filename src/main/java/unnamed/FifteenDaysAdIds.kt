/*
 * Returns the fixed position ids the ad framework uses for the two ad slots of the 15-day detail
 * page.
 */
package unnamed

/**
 * The ad slots of the 15-day detail page: under the day's details and under its air-quality ring.
 */
object FifteenDaysAdIds {
    @JvmStatic
    fun getPositionId() = "fifteen_days_bottom"

    @JvmStatic
    fun getAqiPositionId() = "fifteen_days_aqi_bottom"
}
