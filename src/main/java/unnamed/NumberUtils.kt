/*
 * Converts numbers or numeric text to Int or Float; every Int helper delegates to roundToInt, and
 * null, other types or unparsable text count as 0.
 */
package unnamed

import kotlin.math.roundToInt

/**
 * Numbers of the weather records (temperatures, probabilities), which come as numbers or as text.
 */
object NumberUtils {
    /**
     * Text is trimmed first, so " 21.6 " parses to 21.6.
     */
    private fun toDouble(value: Any?): Double = when (value) {
        is Number -> value.toDouble()
        is CharSequence -> value.toString().trim().toDoubleOrNull() ?: 0.0
        else -> 0.0
    }

    /** The value rounded to a whole number; 0 when it is missing or not a number. */
    @JvmStatic
    fun roundToInt(value: Any?): Int {
        val d = toDouble(value)
        // roundToInt throws on NaN, hence the check; ties round up, so 2.5 gives 3 and -2.5 gives
        // -2.
        return if (d.isNaN()) 0 else d.roundToInt()
    }

    @JvmStatic
    fun toInt(value: Any?): Int = roundToInt(value)

    @JvmStatic
    fun toIntSafely(value: Any?): Int = roundToInt(value)

    @JvmStatic
    fun parseInt(value: Any?): Int = roundToInt(value)

    @JvmStatic
    fun roundFloatToInt(value: Any?): Int = roundToInt(value)

    @JvmStatic
    fun roundTemperature(value: Any?): Int = roundToInt(value)

    @JvmStatic
    fun formatTemp(value: Any?): Int = roundToInt(value)

    @JvmStatic
    fun format(value: Any?): Int = roundToInt(value)

    @JvmStatic
    fun toFloat(value: Any?): Float = toDouble(value).toFloat()
}
