/*
 * Maps air-quality inputs to display resources and text. Description strings are matched by
 * substring to drawable, mipmap or color values, and numeric readings are sorted into inclusive
 * bands that select colors, advice and level labels. Every keyword, color string and label comes
 * from StringDecoder.decode on each call, so nothing is cached between calls. The object holds no
 * state, so its methods can be called in any order. Description lookups try their keywords in a
 * fixed order, return the first hit, and fall back to a default on null, empty or unmatched text.
 */
package unnamed

import android.graphics.Color
import com.quaronia.weather.R

object AirQualityMapper {

    /**
     * Null or empty text goes straight to bg_air_quality_liang. Otherwise the keywords below are
     * tried top to bottom and the first one found anywhere in aqiDesc wins, so a description
     * holding two keywords gets the earlier branch.
     */
    fun getAqiBgRes(aqiDesc: String?): Int {
        return if (aqiDesc.isNullOrEmpty()) {
            R.drawable.bg_air_quality_liang
        } else when {
            // Matching uses case-sensitive contains rather than equality, so extra text around the
            // keyword still matches. Reordering these branches changes the result when a
            // description holds more than one keyword.
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_serious
            else -> R.drawable.bg_air_quality_liang
        }
    }

    /**
     * Uses the same keyword order and fallback as getAqiBgRes but returns the bg_home_air_quality
     * drawables, so keep both keyword lists in step when editing either.
     */
    fun getHomeAqiBgRes(aqiDesc: String?): Int {
        return if (aqiDesc.isNullOrEmpty()) {
            R.drawable.bg_home_air_quality_liang
        } else when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_serious
            else -> R.drawable.bg_home_air_quality_liang
        }
    }

    /**
     * Sorts the index into six bands with inclusive bounds. For example, 100 gets the second color
     * and 101 the third, while negative values and anything above 300 share the else color.
     */
    fun getAqiColor(aqi: Int): Int {
        // Color.parseColor throws IllegalArgumentException if a decoded string is not a color
        // format it accepts, so every branch value must stay a valid color string.
        return when (aqi) {
            in 0..50 -> Color.parseColor(StringDecoder.decode("", ""))
            in 51..100 -> Color.parseColor(StringDecoder.decode("", ""))
            in 101..150 -> Color.parseColor(StringDecoder.decode("", ""))
            in 151..200 -> Color.parseColor(StringDecoder.decode("", ""))
            in 201..300 -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    /**
     * Uses the same six bands as getAqiColor, so the advice for an index lines up with its color
     * and level text.
     */
    fun getAqiAdvice(aqi: Int): String {
        return when (aqi) {
            in 0..50 -> StringDecoder.decode("", "")
            in 51..100 -> StringDecoder.decode("", "")
            in 101..150 -> StringDecoder.decode("", "")
            in 151..200 -> StringDecoder.decode("", "")
            in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Gives the level label on the same bands. For example, 250 falls in 201..300 and gets the
     * fifth label.
     */
    fun getAqiLevelText(aqi: Int): String {
        return when (aqi) {
            in 0..50 -> StringDecoder.decode("", "")
            in 51..100 -> StringDecoder.decode("", "")
            in 101..150 -> StringDecoder.decode("", "")
            in 151..200 -> StringDecoder.decode("", "")
            in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Follows getAqiBgRes's keyword order but returns mipmap icons, with ic_air_quality_liang for
     * null, empty or unmatched text.
     */
    fun getAqiIconRes(aqiDesc: String?): Int {
        return if (aqiDesc.isNullOrEmpty()) {
            R.mipmap.ic_air_quality_liang
        } else {
            when {
                aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_you
                aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_mild
                aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_moderate
                aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_severe
                aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_serious
                else -> R.mipmap.ic_air_quality_liang
            }
        }
    }

    /**
     * The six bands have uneven widths: 54 is in the first band, 55 in the second and 106 in the
     * fifth. Values below 0 or above 200 get the last label.
     */
    fun getIndexLevelText(value: Int): String {
        return when {
            value in 0..54 -> StringDecoder.decode("", "")
            value in 55..70 -> StringDecoder.decode("", "")
            value in 71..85 -> StringDecoder.decode("", "")
            value in 86..105 -> StringDecoder.decode("", "")
            value in 106..200 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Bands break at 35, 75, 115, 150 and 250, so a reading of 151 lands in the fifth band.
     */
    fun getSecondaryLevelText(value: Int): String {
        return when {
            value in 0..35 -> StringDecoder.decode("", "")
            value in 36..75 -> StringDecoder.decode("", "")
            value in 76..115 -> StringDecoder.decode("", "")
            value in 116..150 -> StringDecoder.decode("", "")
            value in 151..250 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Takes a Double, so the bands are closed floating-point ranges. For example, 9.4 maps to the
     * second label and 9.5 to the third, while negatives and values past 30.4 reach else.
     */
    fun getUvIndexLevelText(value: Double): String {
        return when {
            value in 0.0..4.4 -> StringDecoder.decode("", "")
            value in 4.5..9.4 -> StringDecoder.decode("", "")
            value in 9.5..12.4 -> StringDecoder.decode("", "")
            value in 12.5..15.4 -> StringDecoder.decode("", "")
            value in 15.5..30.4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * These bands widen sharply: 360 is in the third band and 361 in the fourth, and 1250 or more
     * falls to else.
     */
    fun getCoLevelText(value: Int): String {
        return when {
            value in 0..53 -> StringDecoder.decode("", "")
            value in 54..100 -> StringDecoder.decode("", "")
            value in 101..360 -> StringDecoder.decode("", "")
            value in 361..649 -> StringDecoder.decode("", "")
            value in 650..1249 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * The band edges sit between 185 (third band) and 186 (fourth), and values above 604 fall to
     * else.
     */
    fun getNo2LevelText(value: Int): String {
        return when {
            value in 0..34 -> StringDecoder.decode("", "")
            value in 35..75 -> StringDecoder.decode("", "")
            value in 76..185 -> StringDecoder.decode("", "")
            value in 186..304 -> StringDecoder.decode("", "")
            value in 305..604 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * The last listed band ends at 424, so 425 and above take the else label.
     */
    fun getO3LevelText(value: Int): String {
        return when {
            value in 0..54 -> StringDecoder.decode("", "")
            value in 55..154 -> StringDecoder.decode("", "")
            value in 155..254 -> StringDecoder.decode("", "")
            value in 255..354 -> StringDecoder.decode("", "")
            value in 355..424 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Unlike the other description lookups, this tests only four keywords. Text matching none of
     * them gets the else color, and every color is parsed again on each call.
     */
    fun getAqiColorByDesc(aqiDesc: String?): Int {
        // This early return keeps contains from running on null, and it gives empty text its own
        // color.
        if (aqiDesc.isNullOrEmpty()) return Color.parseColor(StringDecoder.decode("", ""))
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }
}
