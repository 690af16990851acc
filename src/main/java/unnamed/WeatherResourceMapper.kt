/*
 * Maps weather description text to Android mipmap icon IDs and to color resource IDs for two-stop
 * day and night gradients, and maps integer levels to label strings. Each weather lookup first
 * cuts the text down to the piece after a separator. It then compares that piece with keyword
 * strings that StringDecoder.decode produces on every call. Icon lookups need an exact match with
 * one label, while color lookups test for a keyword anywhere in the text, in a fixed order. The
 * object holds no state of its own, so its methods can be called in any order.
 */
package unnamed

import com.quaronia.weather.R

/**
 * 天气资源映射工具类
 * 统一管理天气相关的图标、颜色等资源映射
 */
object WeatherResourceMapper {

    /**
     * 根据天气文本获取对应的天气图标资源ID（晴、多云使用夜间样式图标）
     * @param weatherText 天气描述文本
     * @return 图标资源ID
     */
    fun getWeatherIcon(weatherText: String): Int {
        // 包含分隔符时取分隔后的第二部分
        val weather = if (weatherText.contains(StringDecoder.decode("", ""))) {
            // split can return more than two pieces, and only index 1 is kept, so text shaped like
            // A-sep-B-sep-C yields B and drops C; getOrElse hands back the original text whole if
            // the split gives fewer than two pieces.
            weatherText.split(StringDecoder.decode("", "")).getOrElse(1) { weatherText }
        } else {
            weatherText
        }

        // A when with a subject compares by equality and tries branches top to bottom, calling
        // decode for each one until a match, so an unmatched text runs all 36 decodes before
        // reaching else; if two keys decode to the same text, only the earlier branch is
        // reachable.
        return when (weather) {
            // The first branch returns the night-style sunny icon, and the three cloudy_night
            // branches below do the same for cloudy; getNightWeatherIcon returns the day-style
            // counterparts at those positions.
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_sunny_night
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_fog
            // Several keys share one icon: five branches return foggy, three return rainstorm,
            // three return overcast and three return cloudy_night.
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_ice_rain
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_cloudy_night
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_wind
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_cloudy_night
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_light
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_snow_shower
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_sleet
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_thunderstorm
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_cloudy_night

            else -> {
                // Reached by any text equal to no key, so a label with extra spaces or a suffix
                // gets the placeholder icon, because matching here is exact, not by substring.
                R.mipmap.sxtq_ic_weather_na
            }
        }
    }

    /**
     * 根据天气文本获取对应的天气图标资源ID（晴、多云使用白天样式图标）
     * @param weatherText 天气描述文本，为空时返回默认图标
     * @return 图标资源ID
     */
    fun getNightWeatherIcon(weatherText: String?): Int {
        // Only this icon method accepts null, and it returns the placeholder icon at once without
        // splitting.
        if (weatherText == null) return R.mipmap.sxtq_ic_weather_na

        // 包含分隔符时取分隔后的第二部分
        val weather = if (weatherText.contains(StringDecoder.decode("", ""))) {
            weatherText.split(StringDecoder.decode("", "")).getOrElse(1) { weatherText }
        } else {
            weatherText
        }

        // Same ordered exact-match scan as getWeatherIcon, but with 37 branches: an extra fog
        // branch sits between the second overcast branch and the shower branch, so every branch
        // below it is one position lower than its counterpart in getWeatherIcon.
        return when (weather) {
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_sunny_day
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_ice_rain
            // Returns the day-style cloudy icon where the matching position in getWeatherIcon
            // returns the night-style one.
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_wind
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_light
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_snow_shower
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_sleet
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_thunderstorm
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.sxtq_ic_weather_cloudy_day

            else -> R.mipmap.sxtq_ic_weather_na
        }
    }

    /**
     * 根据等级获取对应的描述文字
     * @param level 等级
     * @return 等级描述文字
     */
    fun getLevelText(level: Int): String {
        // Levels fall into ranges: 0 to 2, 3 to 4, 5 to 6 and 7 to 8 each get one label, and any
        // other value, such as 9 or -1, takes the last label; for example, level 4 hits the second
        // branch and level 8 the fourth.
        return when (level) {
            0, 1, 2 -> StringDecoder.decode("", "")
            3, 4 -> StringDecoder.decode("", "")
            5, 6 -> StringDecoder.decode("", "")
            7, 8 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据天气获取白天渐变色
     * @param weather 天气文本
     * @return 对应的天气颜色数组 [startColor, endColor]
     */
    fun getDayColors(weather: String): Array<Int> {
        // Start and end come from separate calls, so the separator split and the keyword scan each
        // run twice for one gradient.
        val startColor = getDayStartColor(weather)
        val endColor = getDayEndColor(weather)
        // The array holds color resource IDs, not ARGB values, so callers must resolve them
        // through Resources before drawing; index 0 is the start color and index 1 the end color.
        return arrayOf(startColor, endColor)
    }

    // 根据天气获取夜间渐变色 [startColor, endColor]
    fun getNightColors(weather: String): Array<Int> {
        // Night counterpart of getDayColors, with the same [start, end] order and the same double
        // scan.
        val startColor = getNightStartColor(weather)
        val endColor = getNightEndColor(weather)
        return arrayOf(startColor, endColor)
    }

    // 白天渐变色 - 起始颜色
    fun getDayStartColor(weatherText: String): Int {
        val weather = if (weatherText.contains(StringDecoder.decode("", ""))) {
            weatherText.split(StringDecoder.decode("", "")).getOrElse(1) { weatherText }
        } else {
            weatherText
        }

        // A when without a subject tests substring containment top to bottom and stops at the
        // first hit, so order decides the result: text containing both the first and the third
        // keyword gets the sunny color, not the snow one.
        return when {
            weather.contains(StringDecoder.decode("", "")) -> R.color.sunny_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.snow_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.rainy_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.fog_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.foggy_start_day
            // Either of two keywords selects the dust color, and || skips the second contains once
            // the first succeeds.
            weather.contains(StringDecoder.decode("", "")) ||
                    weather.contains(StringDecoder.decode("", "")) -> R.color.dust_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.wind_start_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.overcast_start_day
            else -> R.color.sunny_start_day
        }
    }

    // 白天渐变色 - 结束颜色
    fun getDayEndColor(weatherText: String): Int {
        // Same separator handling as getDayStartColor, repeated here because this method can also
        // be called on its own.
        val weather = if (weatherText.contains(StringDecoder.decode("", ""))) {
            weatherText.split(StringDecoder.decode("", "")).getOrElse(1) { weatherText }
        } else {
            weatherText
        }

        // Follows getDayStartColor branch for branch but returns the _end_day colors; if one
        // ordering changes without the other, the two ends of one gradient can come from different
        // weather groups.
        return when {
            weather.contains(StringDecoder.decode("", "")) -> R.color.sunny_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.snow_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.rainy_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.fog_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.foggy_end_day
            weather.contains(StringDecoder.decode("", "")) ||
                    weather.contains(StringDecoder.decode("", "")) -> R.color.dust_end_day
            // The wind test comes after the dust test, so text that matches both keywords gets the
            // dust end color.
            weather.contains(StringDecoder.decode("", "")) -> R.color.wind_end_day
            weather.contains(StringDecoder.decode("", "")) -> R.color.overcast_end_day
            else -> R.color.sunny_end_day
        }
    }

    // 夜间渐变色 - 起始颜色
    fun getNightStartColor(weatherText: String): Int {
        // The split runs again here, independent of any earlier call on the same text.
        val weather = if (weatherText.contains(StringDecoder.decode("", ""))) {
            weatherText.split(StringDecoder.decode("", "")).getOrElse(1) { weatherText }
        } else {
            weatherText
        }

        // Same first-hit ordering as the day start colors but returns night resources; text
        // matching no keyword falls back to sunny_start_night.
        return when {
            weather.contains(StringDecoder.decode("", "")) -> R.color.sunny_start_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_start_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.snow_start_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.rainy_start_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.fog_start_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.foggy_start_night
            weather.contains(StringDecoder.decode("", "")) ||
                    weather.contains(StringDecoder.decode("", "")) -> R.color.dust_start_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.wind_start_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.overcast_start_night
            else -> R.color.sunny_start_night
        }
    }

    // 夜间渐变色 - 结束颜色
    fun getNightEndColor(weatherText: String): Int {
        val weather = if (weatherText.contains(StringDecoder.decode("", ""))) {
            weatherText.split(StringDecoder.decode("", "")).getOrElse(1) { weatherText }
        } else {
            weatherText
        }

        // Night end colors in the same order as getNightStartColor, so both ends of a night
        // gradient come from one weather group; no match gives sunny_end_night.
        return when {
            weather.contains(StringDecoder.decode("", "")) -> R.color.sunny_end_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_end_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.snow_end_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.rainy_end_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.fog_end_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.foggy_end_night
            weather.contains(StringDecoder.decode("", "")) ||
                    weather.contains(StringDecoder.decode("", "")) -> R.color.dust_end_night
            // Checked only after every earlier group fails, so wind applies just when no sunny,
            // cloudy, snow, rain, fog or dust keyword appears first.
            weather.contains(StringDecoder.decode("", "")) -> R.color.wind_end_night
            weather.contains(StringDecoder.decode("", "")) -> R.color.overcast_end_night
            else -> R.color.sunny_end_night
        }
    }
}
