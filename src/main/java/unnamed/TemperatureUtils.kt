/*
 * All three methods round any value through NumberUtils.roundToInt, so display, daily and hourly
 * temperatures round alike.
 */
package unnamed

/**
 * Temperatures as whole degrees for display.
 */
object TemperatureUtils {
    fun format(temperature: Any?): Int = NumberUtils.roundToInt(temperature)

    fun parseDailyTemperature(temperature: Any?): Int = NumberUtils.roundToInt(temperature)

    fun parseHourlyTemperature(temperature: Any?): Int = NumberUtils.roundToInt(temperature)
}
