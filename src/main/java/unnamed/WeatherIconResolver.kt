/*
 * Maps a weather description string, plus today's sunrise and sunset times, to Android mipmap
 * resource IDs for app-widget backgrounds and weather icons. Every public lookup first runs
 * extractWeatherCode to reduce the raw string to the part after a separator. The four background
 * lookups then call isNight to choose between a day and a night drawable. All five lookups share
 * one ordered table of 37 String hash values, each guarded by an equality check against a
 * StringDecoder result, so a branch fires only when both the hash and the exact text agree. The
 * object keeps no state, but isNight reads the system clock on each call, so two calls either side
 * of sunrise or sunset can return different drawables.
 */
package unnamed

import com.quaronia.weather.R
import com.quaronia.weather.utils.DateTimeUtils

/**
 * Singleton with no fields. Results are pure functions of the arguments, except that isNight and
 * the four background methods also depend on the wall-clock time at the moment of the call.
 */
object WeatherIconResolver {
    
    /**
     * 根据日出日落时间判断当前是否为夜晚
     * @param sunsetTime 日落时间，格式：HH:mm
     * @param sunriseTime 日出时间，格式：HH:mm
     */
    fun isNight(sunsetTime: String, sunriseTime: String): Boolean {
        // 获取当前时间
        val currentTime = System.currentTimeMillis()
        
        // 将日落日出时间转换为当前日期的时间戳
        val todayStr = DateTimeUtils.formatTime(currentTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // Both strings are anchored to today's date taken from the current clock. The window being
        // tested is therefore always today's sunrise-to-sunset span, never a span that crosses
        // midnight into another day. The joined text has to fit the layout that the
        // yyyyMMddHHmm_en pattern expects when it is parsed below.
        val sunsetTimeStr = "$todayStr $sunsetTime"
        // Example: with sunrise 06:00 and sunset 18:30, a call at 05:40 is below sunriseMillis and
        // the method returns true. At 12:00 neither test holds and it returns false. At 18:31 the
        // time exceeds sunsetMillis and it returns true. Both comparisons are strict, so the exact
        // sunrise or sunset millisecond counts as day.
        val sunriseTimeStr = "$todayStr $sunriseTime"
        
        // 使用 parseTime 将时间转换为时间戳（毫秒）
        val sunsetMillis = DateTimeUtils.parseTime(sunsetTimeStr, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        // Both parsed values are epoch milliseconds, the same unit as currentTime from
        // System.currentTimeMillis, which is why they can be compared directly. No check is made
        // on what parseTime returns for text that does not fit the pattern; that value goes
        // straight into the comparison.
        val sunriseMillis = DateTimeUtils.parseTime(sunriseTimeStr, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        
        // 判断当前时间是否在夜晚（日出之前或日落之后）
        return currentTime < sunriseMillis || currentTime > sunsetMillis
    }

    /**
     * 从天气字符串中提取分隔符之后的天气部分
     * @param weather 天气字符串
     * @return 天气部分；为 null 时返回空字符串
     */
    fun extractWeatherCode(weather: String?): String {
        // The ?. call combined with == true turns a null weather into false. A null input
        // therefore skips the split and drops to the else branch, where it becomes an empty
        // string.
        return if (weather?.contains(StringDecoder.decode("", "")) == true) {
            // Only the element at index 1 is kept. For input shaped A, separator, B, separator, C,
            // the parts are [A, B, C] and the result is B. The text before the first separator and
            // everything after the second one are discarded. If the split yields fewer than two
            // parts, the whole string is returned unchanged.
            weather.split(StringDecoder.decode("", "")).let { parts ->
                if (parts.size > 1) parts[1] else weather
            }
        } else {
            // A string without the separator is returned whole. The empty string produced for null
            // hashes to 0, which none of the hash literals in the lookups below equals, so it
            // always reaches their fallback branch.
            weather ?: ""
        }
    }

    /**
     * 根据天气获取对应的背景资源ID
     * @param weather 天气字符串
     * @param sunsetTime 日落时间，格式：HH:mm
     * @param sunriseTime 日出时间，格式：HH:mm
     */
    fun get4x1Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // isNight is evaluated before any matching and whichever branch wins, so every result
        // here, the fallback included, depends on the clock as well as on the weather.
        val isNightTime = isNight(sunsetTime, sunriseTime)
        // Matching uses only the post-separator part, so a full weather string and its bare suffix
        // select the same background.
        val code = extractWeatherCode(weather)
        // 先比较哈希值，再比较解码后的天气字符串
        val hash = code.hashCode()
        // Branches are tried top to bottom. The Int comparison short-circuits the &&, so the
        // string equality and its StringDecoder call run only for a branch whose hash already
        // matches. String.hashCode is fixed by its Java definition, s[0]*31^(n-1) + ... + s[n-1].
        // If the text a branch compares against ever changes, its hash literal must be recomputed,
        // or that branch can never fire.
        return when {
            // This is the only entry that yields the sunny pair. Every other match in this method
            // resolves to one of the overcast, fog, foggy, rain, snow, cloudy, wind or sand pairs.
            hash == 26228 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_sunny_night else R.mipmap.bg_appwidget_4x1_style1_sunny
            // The overcast pair is shared by three hashes: 38452, 1214837 and 38384646.
            // getWeatherIcon likewise gives all three the same overcast icon.
            hash == 38452 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            // Hashes 38654 and 1221099 use the fog drawables, while 38718 on the next branch uses
            // the separate foggy drawables. The fog and foggy resources stay distinct in every
            // size.
            hash == 38654 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_fog_night else R.mipmap.bg_appwidget_4x1_style1_fog
            hash == 38718 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            // The rain pair covers eleven hashes. getWeatherIcon splits these same eleven across
            // the rainy_moderate, rainy_heavy, rainy_light, rainstorm, shower and thunderstorm
            // icons, so the background is coarser than the icon.
            hash == 659035 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            // The snow pair covers eight hashes. Among them are 686921 and 687245, which
            // getWeatherIcon maps to the hail and ice_rain icons; every background size still
            // shows snow for them.
            hash == 659037 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            hash == 686921 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            hash == 687245 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            // The cloudy pair used by 727223, 750752 and 1189459237 is the same pair the fallback
            // returns. An unrecognised weather text therefore looks identical to these three
            // matched ones.
            hash == 727223 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
            hash == 746145 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 746147 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            // Hash 746631 is the only entry that reaches the wind drawables.
            hash == 746631 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_wind_night else R.mipmap.bg_appwidget_4x1_style1_wind
            hash == 750752 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
            hash == 769209 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 769211 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            // Hashes 808877, 885407 and 892010 all share the sand pair. In getWeatherIcon they
            // split into blowing_sand, sand and floating_dust.
            hash == 808877 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            hash == 853684 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 853686 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            hash == 885407 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            hash == 892010 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_sand_night else R.mipmap.bg_appwidget_4x1_style1_sand
            hash == 1214837 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            hash == 1221099 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_fog_night else R.mipmap.bg_appwidget_4x1_style1_fog
            hash == 1230675 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 1230677 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            hash == 1236992 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            // Hash 37872057 shows the snow background here, while getWeatherIcon gives it the
            // sleet icon.
            hash == 37872057 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_snow_night else R.mipmap.bg_appwidget_4x1_style1_snow
            // Hash 38370442 shows the rain background, although getWeatherIcon gives it the
            // thunderstorm icon.
            hash == 38370442 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 38384646 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_overcast_night else R.mipmap.bg_appwidget_4x1_style1_overcast
            hash == 617172868 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 620729305 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            hash == 700993117 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 722962972 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 740424187 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 895811842 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_rain_night else R.mipmap.bg_appwidget_4x1_style1_rain
            hash == 1118775243 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            hash == 1136471097 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_foggy_night else R.mipmap.bg_appwidget_4x1_style1_foggy
            // Across all five methods the hash literals appear in the same ascending order, and no
            // literal repeats within a method, so branch order never decides between two entries.
            // A new weather text has to be added to each method to be recognised everywhere.
            hash == 1189459237 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
            else -> if (isNightTime) R.mipmap.bg_appwidget_4x1_style1_cloudy_night else R.mipmap.bg_appwidget_4x1_style1_cloudy
        }
    }

    /**
     * Uses the same matching, day/night rule and cloudy fallback as get4x1Background, but returns
     * the 1x1 style1 drawables. Any change to the hash table has to be mirrored here by hand.
     */
    fun get1x1Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        // The night flag is computed from the same two HH:mm strings on every call and is not
        // cached. Rendering several sizes at once reads the clock once per method.
        val isNightTime = isNight(sunsetTime, sunriseTime)
        val code = extractWeatherCode(weather)
        // 先比较哈希值，再比较解码后的天气字符串
        val hash = code.hashCode()
        // Example: if code matches the 746631 entry and the clock is past today's sunset, the
        // result is the 1x1 wind night drawable. At noon the same input gives the 1x1 wind day
        // drawable.
        return when {
            // As in the 4x1 table, this is the only entry that leads to the sunny drawables.
            hash == 26228 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_sunny_night else R.mipmap.bg_appwidget_1x1_style1_sunny
            hash == 38452 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            hash == 38654 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_fog_night else R.mipmap.bg_appwidget_1x1_style1_fog
            hash == 38718 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            hash == 659035 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 659037 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            // The snow pair is chosen here even though getWeatherIcon gives this hash the hail
            // icon.
            hash == 686921 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            hash == 687245 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            hash == 727223 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
            hash == 746145 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 746147 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            hash == 746631 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_wind_night else R.mipmap.bg_appwidget_1x1_style1_wind
            hash == 750752 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
            hash == 769209 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 769211 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            hash == 808877 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            // Hash 853684 uses the rain pair, while getWeatherIcon gives it the rainstorm icon.
            hash == 853684 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 853686 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            hash == 885407 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            hash == 892010 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_sand_night else R.mipmap.bg_appwidget_1x1_style1_sand
            hash == 1214837 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            hash == 1221099 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_fog_night else R.mipmap.bg_appwidget_1x1_style1_fog
            hash == 1230675 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 1230677 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            hash == 1236992 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            hash == 37872057 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_snow_night else R.mipmap.bg_appwidget_1x1_style1_snow
            hash == 38370442 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 38384646 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_overcast_night else R.mipmap.bg_appwidget_1x1_style1_overcast
            hash == 617172868 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 620729305 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            hash == 700993117 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 722962972 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 740424187 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 895811842 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_rain_night else R.mipmap.bg_appwidget_1x1_style1_rain
            hash == 1118775243 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            hash == 1136471097 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_foggy_night else R.mipmap.bg_appwidget_1x1_style1_foggy
            // The last cloudy match returns the same resources as the fallback, so in this size an
            // unmatched weather and 1189459237 cannot be told apart.
            hash == 1189459237 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
            else -> if (isNightTime) R.mipmap.bg_appwidget_1x1_style1_cloudy_night else R.mipmap.bg_appwidget_1x1_style1_cloudy
        }
    }

    /**
     * The 2x2 variant returns the 2x2 style1 drawables and keeps the same branch list and fallback
     * as the other background lookups.
     */
    fun get2x2Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        val isNightTime = isNight(sunsetTime, sunriseTime)
        val code = extractWeatherCode(weather)
        // 先比较哈希值，再比较解码后的天气字符串
        val hash = code.hashCode()
        // Example: a null weather becomes the empty string, hashes to 0, matches nothing, and
        // yields the 2x2 cloudy night drawable after sunset or the cloudy day drawable otherwise.
        return when {
            hash == 26228 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_sunny_night else R.mipmap.bg_appwidget_2x2_style1_sunny
            hash == 38452 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            hash == 38654 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_fog_night else R.mipmap.bg_appwidget_2x2_style1_fog
            hash == 38718 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            hash == 659035 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 659037 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            hash == 686921 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            hash == 687245 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            hash == 727223 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
            hash == 746145 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 746147 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            hash == 746631 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_wind_night else R.mipmap.bg_appwidget_2x2_style1_wind
            hash == 750752 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
            hash == 769209 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 769211 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            // The sand pair starts here and is reused by the next two sand-family hashes further
            // down.
            hash == 808877 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            hash == 853684 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 853686 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            hash == 885407 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            hash == 892010 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_sand_night else R.mipmap.bg_appwidget_2x2_style1_sand
            hash == 1214837 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            hash == 1221099 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_fog_night else R.mipmap.bg_appwidget_2x2_style1_fog
            hash == 1230675 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 1230677 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            hash == 1236992 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            hash == 37872057 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_snow_night else R.mipmap.bg_appwidget_2x2_style1_snow
            hash == 38370442 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 38384646 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_overcast_night else R.mipmap.bg_appwidget_2x2_style1_overcast
            hash == 617172868 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 620729305 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            hash == 700993117 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 722962972 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 740424187 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 895811842 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_rain_night else R.mipmap.bg_appwidget_2x2_style1_rain
            hash == 1118775243 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            hash == 1136471097 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_foggy_night else R.mipmap.bg_appwidget_2x2_style1_foggy
            hash == 1189459237 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
            else -> if (isNightTime) R.mipmap.bg_appwidget_2x2_style1_cloudy_night else R.mipmap.bg_appwidget_2x2_style1_cloudy
        }
    }

    /**
     * This size draws from the style3 resource set rather than style1. Its weather-to-category
     * mapping is otherwise identical to the other backgrounds.
     */
    fun get4x3Background(weather: String?, sunsetTime: String, sunriseTime: String): Int {
        val isNightTime = isNight(sunsetTime, sunriseTime)
        val code = extractWeatherCode(weather)
        // 先比较哈希值，再比较解码后的天气字符串
        val hash = code.hashCode()
        return when {
            // Sunny uses the style3 sunny pair; all other entries in this method also pull from
            // style3 resources.
            hash == 26228 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_sunny_night else R.mipmap.bg_appwidget_4x3_style3_sunny
            hash == 38452 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            hash == 38654 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_fog_night else R.mipmap.bg_appwidget_4x3_style3_fog
            hash == 38718 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            hash == 659035 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 659037 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            hash == 686921 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            hash == 687245 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            hash == 727223 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
            hash == 746145 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 746147 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            hash == 746631 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_wind_night else R.mipmap.bg_appwidget_4x3_style3_wind
            hash == 750752 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
            hash == 769209 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 769211 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            hash == 808877 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            hash == 853684 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 853686 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            hash == 885407 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            hash == 892010 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_sand_night else R.mipmap.bg_appwidget_4x3_style3_sand
            hash == 1214837 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            hash == 1221099 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_fog_night else R.mipmap.bg_appwidget_4x3_style3_fog
            hash == 1230675 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 1230677 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            hash == 1236992 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            // Hash 37872057 again resolves to snow here, matching the 1x1, 2x2 and 4x1 tables.
            hash == 37872057 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_snow_night else R.mipmap.bg_appwidget_4x3_style3_snow
            hash == 38370442 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 38384646 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_overcast_night else R.mipmap.bg_appwidget_4x3_style3_overcast
            hash == 617172868 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 620729305 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            hash == 700993117 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 722962972 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 740424187 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 895811842 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_rain_night else R.mipmap.bg_appwidget_4x3_style3_rain
            hash == 1118775243 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            hash == 1136471097 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_foggy_night else R.mipmap.bg_appwidget_4x3_style3_foggy
            // The cloudy pair closes the matched entries and is also the fallback for this size.
            hash == 1189459237 && code == StringDecoder.decode("", "") -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
            else -> if (isNightTime) R.mipmap.bg_appwidget_4x3_style3_cloudy_night else R.mipmap.bg_appwidget_4x3_style3_cloudy
        }
    }

    /**
     * 根据天气字符串获取对应的图标资源ID
     */
    fun getWeatherIcon(weather: String?): Int {
        // No isNight call is made here, because icons have no night variant. The result depends
        // only on the weather text, not on the clock.
        val code = extractWeatherCode(weather)
        // 先比较哈希值，再比较解码后的天气字符串
        val hash = code.hashCode()
        // The fallback here is the na icon rather than a cloudy image, so a null or unmatched
        // weather stays visibly distinct from a recognised cloudy one.
        return when {
            // The day-only sunny icon is used at any hour, since this method never checks the
            // time.
            hash == 26228 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            hash == 38452 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            hash == 38654 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            hash == 38718 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            // rainy_moderate is shared by hashes 659035 and 722962972.
            hash == 659035 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            hash == 659037 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            // Hail and ice_rain get their own icons here, unlike the backgrounds, which collapse
            // both to snow.
            hash == 686921 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_hail
            hash == 687245 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            // cloudy_day serves 727223, 750752 and 1189459237 alike.
            hash == 727223 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            hash == 746145 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            hash == 746147 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            hash == 746631 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_wind
            hash == 750752 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            hash == 769209 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            hash == 769211 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            // The three sand-family hashes keep separate icons: blowing_sand, sand and
            // floating_dust.
            hash == 808877 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            hash == 853684 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            hash == 853686 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            hash == 885407 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sand
            hash == 892010 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
            hash == 1214837 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            hash == 1221099 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            // The shower icon is reused by 740424187 further down.
            hash == 1230675 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            hash == 1230677 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
            hash == 1236992 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            // sleet is used only by this hash.
            hash == 37872057 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sleet
            // thunderstorm is used only by this hash.
            hash == 38370442 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
            hash == 38384646 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            // rainy_heavy is shared with 746145.
            hash == 617172868 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            hash == 620729305 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            // rainstorm is shared by 853684, 700993117 and 895811842.
            hash == 700993117 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            hash == 722962972 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            hash == 740424187 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            hash == 895811842 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            hash == 1118775243 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            // foggy is reached from five hashes in total: 38718, 1236992, 620729305, 1118775243
            // and 1136471097.
            hash == 1136471097 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            hash == 1189459237 && code == StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            else -> R.mipmap.ic_appwidget_weather_na
        }
    }
}
