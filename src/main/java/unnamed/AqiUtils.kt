/*
 * Turns an air quality value of any type into a number, then into rounded text for display.
 */
package unnamed

/**
 * Air quality index values, which come as numbers or as text such as "75" or "良 75".
 */
object AqiUtils {
    /**
     * Allows an optional sign and an optional decimal part. Only the first match counts, so "良
     * 75.6" gives 75.6 before rounding.
     */
    private val numberPattern = Regex("-?\\d+(\\.\\d+)?")

    /** The first number in the value; 0 when there is none. */
    fun extractNumber(aqi: Any?): Double = when (aqi) {
        is Number -> aqi.toDouble()
        null -> 0.0
        else -> numberPattern.find(aqi.toString())?.value?.toDouble() ?: 0.0
    }

    /** The index as a whole number for display. */
    fun formatAqi(aqi: Any?): String = NumberUtils.roundToInt(extractNumber(aqi)).toString()

    /**
     * Gives the same rounded text as formatAqi.
     */
    fun getAqiLevel(aqi: Any?): String = formatAqi(aqi)
}
