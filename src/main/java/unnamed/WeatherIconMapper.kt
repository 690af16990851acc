/*
 * Turns weather text into icon resource IDs and labels: descriptions into weather keys and icons,
 * warning types and alert levels into warning icons and backgrounds, and wind descriptions and
 * temperatures into text labels. For the main icon path, getWeatherKey keeps the text after a
 * separator and picks a key by ordered substring checks, some of them split by day or night, and
 * getIconForKey maps that key to a mipmap by exact equality. getWeatherIcon chains the two steps.
 * getAppWidgetIcon does its own separator handling but matches the whole cleaned string exactly
 * rather than by substring. The shared state is bitmapCache, which preloadBitmaps fills and
 * getWeatherBitmap reads; until preloading has run, every bitmap request decodes from resources.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.quaronia.weather.AppContext
import com.quaronia.weather.R

/**
 * 天气图标映射工具类
 *
 * 统一管理天气描述到图标资源的映射关系
 */
object WeatherIconMapper {

    // 天气Key常量
    @JvmField val SUNNY_DAY: String = StringDecoder.decode("", "")
    /**
     * Like SUNNY_DAY above, each key is decoded once when the object is initialized. getWeatherKey
     * only ever returns these values and getIconForKey compares against them. A new key therefore
     * needs a branch in both methods, and a line in preloadBitmaps if it should be cached.
     */
    @JvmField val SUNNY_NIGHT: String = StringDecoder.decode("", "")
    @JvmField val CLOUDY_DAY: String = StringDecoder.decode("", "")
    @JvmField val CLOUDY_NIGHT: String = StringDecoder.decode("", "")
    @JvmField val HAIL: String = StringDecoder.decode("", "")
    @JvmField val HAIL_NIGHT: String = StringDecoder.decode("", "")
    @JvmField val OVERCAST: String = StringDecoder.decode("", "")
    @JvmField val FOGGY: String = StringDecoder.decode("", "")
    @JvmField val FOGGY_NIGHT: String = StringDecoder.decode("", "")
    @JvmField val RAINY_LIGHT: String = StringDecoder.decode("", "")
    @JvmField val RAINY_MODERATE: String = StringDecoder.decode("", "")
    @JvmField val RAINY_HEAVY: String = StringDecoder.decode("", "")
    @JvmField val RAINSTORM: String = StringDecoder.decode("", "")
    @JvmField val FOG: String = StringDecoder.decode("", "")
    @JvmField val SNOW_LIGHT: String = StringDecoder.decode("", "")
    @JvmField val SNOW_MODERATE: String = StringDecoder.decode("", "")
    @JvmField val SNOW_HEAVY: String = StringDecoder.decode("", "")
    @JvmField val BLIZZARD: String = StringDecoder.decode("", "")
    @JvmField val SNOW_SHOWER: String = StringDecoder.decode("", "")
    @JvmField val FLOATING_DUST: String = StringDecoder.decode("", "")
    @JvmField val SAND: String = StringDecoder.decode("", "")
    @JvmField val WIND: String = StringDecoder.decode("", "")
    @JvmField val WIND_NIGHT: String = StringDecoder.decode("", "")
    @JvmField val SLEET: String = StringDecoder.decode("", "")
    @JvmField val ICE_RAIN: String = StringDecoder.decode("", "")
    @JvmField val SHOWER: String = StringDecoder.decode("", "")
    @JvmField val THUNDERSTORM: String = StringDecoder.decode("", "")
    @JvmField val THUNDERSTORM_NIGHT: String = StringDecoder.decode("", "")
    @JvmField val BLOWING_SAND: String = StringDecoder.decode("", "")
    /**
     * Returned for null or empty text and when no branch matches. getIconForKey has no branch of
     * its own for it, so it reaches the else and yields ic_weather_na.
     */
    @JvmField val UNKNOWN: String = StringDecoder.decode("", "")

    /**
     * 根据天气描述获取对应的图标资源 ID
     *
     * @param weather 天气描述字符串
     * @param isNight 是否为夜间天气
     * @return 对应的图标资源 ID
     */
    fun getWeatherIcon(weather: String?, isNight: Boolean = false): Int {
        // isNight defaults to false, so callers that omit it always get the day variant of any key
        // that has a day/night pair.
        val key = getWeatherKey(weather, isNight)
        return getIconForKey(key)
    }

    /**
     * 获取天气预警图标资源
     */
    fun getWarnIcon(warnType: String): Int {
        // Branches are tried top to bottom and the first contained fragment wins, so a warning
        // type containing two fragments gets the earlier icon. 0 means no icon; Android never
        // assigns 0 as a resource ID, so callers must check for it before using the result.
        return when {
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_sand_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_blizzard
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_typhoon
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_rain_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hail
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_spring_dust
            // This single branch accepts either of two fragments and gives both the same
            // thunder-wind icon.
            warnType.contains(StringDecoder.decode("", "")) || warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_thunder_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_lightning
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_foggy
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_road_freeze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dry
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hot
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_cold
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_haze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_forest_fire
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dust
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_frost
            else -> 0
        }
    }

    /**
     * 根据天气描述获取图标Key
     *
     * @param weather 天气描述字符串
     * @param isNight 是否为夜间天气
     * @return 天气图标Key
     */
    fun getWeatherKey(weather: String?, isNight: Boolean = false): String {
        // Null and empty input stop here, before any separator handling.
        if (weather.isNullOrEmpty()) return UNKNOWN

        // 如含分隔符，取其后的部分
        val cleanWeather = if (weather.contains(StringDecoder.decode("", ""))) {
            // Only parts[1] is kept, so for text shaped like A, separator, B, separator, C the
            // result is B and C is dropped. Text without the separator is used unchanged.
            val parts = weather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) parts[1] else weather
        } else {
            weather
        }

        // The first true branch decides the key. A branch guarded by !isNight or isNight applies
        // only for that flag value. Unguarded branches give the same key day and night, for
        // example OVERCAST. Text matching several fragments gets the earliest key, so a new
        // fragment placed below a broader one it contains can never be reached.
        return when {
            !isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> SUNNY_DAY
            isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> SUNNY_NIGHT
            !isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> CLOUDY_DAY
            isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> CLOUDY_NIGHT
            !isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> HAIL
            isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> HAIL_NIGHT
            // OVERCAST has no night counterpart, so night text reaching this branch gets the same
            // key as day text.
            cleanWeather.contains(StringDecoder.decode("", "")) -> OVERCAST
            !isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> FOGGY
            isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> FOGGY_NIGHT
            cleanWeather.contains(StringDecoder.decode("", "")) -> RAINY_LIGHT
            cleanWeather.contains(StringDecoder.decode("", "")) -> RAINY_MODERATE
            cleanWeather.contains(StringDecoder.decode("", "")) -> RAINY_HEAVY
            cleanWeather.contains(StringDecoder.decode("", "")) -> RAINSTORM
            cleanWeather.contains(StringDecoder.decode("", "")) -> FOG
            cleanWeather.contains(StringDecoder.decode("", "")) -> SNOW_LIGHT
            cleanWeather.contains(StringDecoder.decode("", "")) -> SNOW_MODERATE
            cleanWeather.contains(StringDecoder.decode("", "")) -> SNOW_HEAVY
            cleanWeather.contains(StringDecoder.decode("", "")) -> BLIZZARD
            cleanWeather.contains(StringDecoder.decode("", "")) -> SNOW_SHOWER
            cleanWeather.contains(StringDecoder.decode("", "")) -> FLOATING_DUST
            cleanWeather.contains(StringDecoder.decode("", "")) -> SAND
            // Wind is split by day and night like sunny and cloudy, but only after all the rain,
            // snow, dust and sand checks have failed.
            !isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> WIND
            isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> WIND_NIGHT
            cleanWeather.contains(StringDecoder.decode("", "")) -> SLEET
            cleanWeather.contains(StringDecoder.decode("", "")) -> ICE_RAIN
            // If text contains both the thunderstorm fragment and the shower fragment, this pair
            // wins because it comes before SHOWER.
            !isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> THUNDERSTORM
            isNight && cleanWeather.contains(StringDecoder.decode("", "")) -> THUNDERSTORM_NIGHT
            cleanWeather.contains(StringDecoder.decode("", "")) -> SHOWER
            cleanWeather.contains(StringDecoder.decode("", "")) -> BLOWING_SAND
            else -> UNKNOWN
        }
    }

    /**
     * 获取天气图标资源ID
     */
    fun getIconForKey(key: String): Int {
        // A when on a String subject compares with equals, so only the exact key values match. Any
        // other string falls to ic_weather_na, including UNKNOWN and raw descriptions passed by
        // mistake.
        return when (key) {
            SUNNY_DAY -> R.mipmap.ic_weather_sunny_day
            SUNNY_NIGHT -> R.mipmap.ic_weather_sunny_night
            CLOUDY_DAY -> R.mipmap.ic_weather_cloudy_day
            CLOUDY_NIGHT -> R.mipmap.ic_weather_cloudy_night
            HAIL -> R.mipmap.ic_weather_hail
            HAIL_NIGHT -> R.mipmap.ic_weather_hail_night
            OVERCAST -> R.mipmap.ic_weather_overcast
            FOGGY -> R.mipmap.ic_weather_foggy
            FOGGY_NIGHT -> R.mipmap.ic_weather_foggy_night
            RAINY_LIGHT -> R.mipmap.ic_weather_rainy_light
            RAINY_MODERATE -> R.mipmap.ic_weather_rainy_moderate
            RAINY_HEAVY -> R.mipmap.ic_weather_rainy_heavy
            RAINSTORM -> R.mipmap.ic_weather_rainstorm
            FOG -> R.mipmap.ic_weather_fog
            SNOW_LIGHT -> R.mipmap.ic_weather_snow_light
            SNOW_MODERATE -> R.mipmap.ic_weather_snow_moderate
            SNOW_HEAVY -> R.mipmap.ic_weather_snow_heavy
            BLIZZARD -> R.mipmap.ic_weather_blizzard
            SNOW_SHOWER -> R.mipmap.ic_weather_snow_shower
            FLOATING_DUST -> R.mipmap.ic_weather_floating_dust
            SAND -> R.mipmap.ic_weather_sand
            WIND -> R.mipmap.ic_weather_wind
            WIND_NIGHT -> R.mipmap.ic_weather_wind_night
            SLEET -> R.mipmap.ic_weather_sleet
            ICE_RAIN -> R.mipmap.ic_weather_ice_rain
            SHOWER -> R.mipmap.ic_weather_shower
            THUNDERSTORM -> R.mipmap.ic_weather_thunderstorm
            THUNDERSTORM_NIGHT -> R.mipmap.ic_weather_thunderstorm_night
            BLOWING_SAND -> R.mipmap.ic_weather_blowing_sand
            else -> R.mipmap.ic_weather_na
        }
    }

    /**
     * 获取桌面小部件的天气图标资源ID
     *
     * @param weather 天气描述字符串
     * @return 对应的图标资源ID，如果未找到则返回默认无数据图标
     */
    fun getAppWidgetIcon(weather: String?): Int {
        // The widget path has its own fallback icon for null or empty text, separate from the
        // ic_weather_na used by getIconForKey.
        if (weather.isNullOrEmpty()) return R.mipmap.ic_appwidget_weather_na

        // 如含分隔符，取其后的部分
        val cleanWeather = if (weather.contains(StringDecoder.decode("", ""))) {
            // This is the same separator rule as in getWeatherKey, keeping only the second part.
            // Any change to how descriptions are split must be made in both places to keep widget
            // and in-app icons consistent.
            val parts = weather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) parts[1] else weather
        } else {
            weather
        }

        // The whole cleaned string must equal a listed value. Extra characters before or after a
        // known description send it to the fallback icon. There is no day/night distinction here,
        // and several descriptions share one widget icon.
        return when (cleanWeather) {
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_wind
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sleet
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            else -> R.mipmap.ic_appwidget_weather_na
        }
    }

    /**
     * Returns the label for the first fragment found in desc, checked in the listed order, and a
     * default label when none is found. desc must be non-null.
     */
    fun mapWindDescription(desc: String): String {
        return when {
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * The ranges are inclusive and the first match wins, so shared endpoints go to the lower band.
     * Tracing 5: it is not below -15 but is in -15..5, so the second label is returned, not the
     * third. Likewise 15, 20, 25, 28 and 33 land in the band that ends at them, and 34 or more
     * reaches the else.
     */
    fun getTemperatureLevel(temperature: Int): String {
        return when {
            temperature < -15 -> StringDecoder.decode("", "")
            temperature in -15..5 -> StringDecoder.decode("", "")
            temperature in 5..15 -> StringDecoder.decode("", "")
            temperature in 15..20 -> StringDecoder.decode("", "")
            temperature in 20..25 -> StringDecoder.decode("", "")
            temperature in 25..28 -> StringDecoder.decode("", "")
            temperature in 28..33 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Insertion-ordered map keyed by the weather key constants. Within this object only
     * preloadBitmaps writes to it and nothing removes entries. LinkedHashMap is not synchronized,
     * so concurrent preload and reads need outside coordination.
     */
    @JvmField
    val bitmapCache = LinkedHashMap<String, Bitmap>()

    /**
     * 获取天气图标位图，优先取缓存，未缓存时直接解码
     */
    fun getWeatherBitmap(weatherDesc: String): Bitmap {
        // The key is always computed with isNight false, so this method only returns day or shared
        // icons, never the night variants.
        val iconKey = getWeatherKey(weatherDesc, false)
        // Both the containsKey and the null check must pass before the cached bitmap is returned.
        // Otherwise the bitmap is decoded fresh.
        return if (bitmapCache.containsKey(iconKey) && bitmapCache[iconKey] != null) {
            bitmapCache[iconKey]!!
        } else {
            // A decode on a cache miss is not stored back, so repeated calls before preloadBitmaps
            // decode again each time. AppContext.context must already be set, or this line fails.
            BitmapFactory.decodeResource(AppContext.context.resources, getIconForKey(iconKey))
        }
    }

    /**
     * The four fragments are checked in a fixed order, blue, yellow, orange, then red, and the
     * first one found picks the background. 0 is returned when none is found, so callers must
     * check before using it as a drawable.
     */
    fun getAlertBackground(alertLevel: String): Int {
        return when {
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_blue
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_yellow
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_orange
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_red
            else -> 0
        }
    }

    /**
     * 预先解码所有天气图标并放入缓存
     */
    fun preloadBitmaps() {
        // AppContext.context must be ready before this runs. Calling it again decodes every icon
        // once more and replaces the existing entries.
        val resources = AppContext.context.resources
        // Each entry goes through getIconForKey, so a cached bitmap is the same image that
        // getWeatherBitmap would decode on a miss for that key. All 30 key constants are
        // preloaded, one line each.
        bitmapCache[SUNNY_DAY] = BitmapFactory.decodeResource(resources, getIconForKey(SUNNY_DAY))
        bitmapCache[SUNNY_NIGHT] = BitmapFactory.decodeResource(resources, getIconForKey(SUNNY_NIGHT))
        bitmapCache[CLOUDY_DAY] = BitmapFactory.decodeResource(resources, getIconForKey(CLOUDY_DAY))
        bitmapCache[CLOUDY_NIGHT] = BitmapFactory.decodeResource(resources, getIconForKey(CLOUDY_NIGHT))
        bitmapCache[HAIL] = BitmapFactory.decodeResource(resources, getIconForKey(HAIL))
        bitmapCache[HAIL_NIGHT] = BitmapFactory.decodeResource(resources, getIconForKey(HAIL_NIGHT))
        bitmapCache[OVERCAST] = BitmapFactory.decodeResource(resources, getIconForKey(OVERCAST))
        bitmapCache[FOGGY] = BitmapFactory.decodeResource(resources, getIconForKey(FOGGY))
        bitmapCache[FOGGY_NIGHT] = BitmapFactory.decodeResource(resources, getIconForKey(FOGGY_NIGHT))
        bitmapCache[RAINY_LIGHT] = BitmapFactory.decodeResource(resources, getIconForKey(RAINY_LIGHT))
        bitmapCache[RAINY_MODERATE] = BitmapFactory.decodeResource(resources, getIconForKey(RAINY_MODERATE))
        bitmapCache[RAINY_HEAVY] = BitmapFactory.decodeResource(resources, getIconForKey(RAINY_HEAVY))
        bitmapCache[RAINSTORM] = BitmapFactory.decodeResource(resources, getIconForKey(RAINSTORM))
        bitmapCache[FOG] = BitmapFactory.decodeResource(resources, getIconForKey(FOG))
        bitmapCache[SNOW_LIGHT] = BitmapFactory.decodeResource(resources, getIconForKey(SNOW_LIGHT))
        bitmapCache[SNOW_MODERATE] = BitmapFactory.decodeResource(resources, getIconForKey(SNOW_MODERATE))
        bitmapCache[SNOW_HEAVY] = BitmapFactory.decodeResource(resources, getIconForKey(SNOW_HEAVY))
        bitmapCache[BLIZZARD] = BitmapFactory.decodeResource(resources, getIconForKey(BLIZZARD))
        bitmapCache[SNOW_SHOWER] = BitmapFactory.decodeResource(resources, getIconForKey(SNOW_SHOWER))
        bitmapCache[FLOATING_DUST] = BitmapFactory.decodeResource(resources, getIconForKey(FLOATING_DUST))
        bitmapCache[SAND] = BitmapFactory.decodeResource(resources, getIconForKey(SAND))
        bitmapCache[WIND] = BitmapFactory.decodeResource(resources, getIconForKey(WIND))
        bitmapCache[WIND_NIGHT] = BitmapFactory.decodeResource(resources, getIconForKey(WIND_NIGHT))
        bitmapCache[SLEET] = BitmapFactory.decodeResource(resources, getIconForKey(SLEET))
        bitmapCache[ICE_RAIN] = BitmapFactory.decodeResource(resources, getIconForKey(ICE_RAIN))
        bitmapCache[SHOWER] = BitmapFactory.decodeResource(resources, getIconForKey(SHOWER))
        bitmapCache[THUNDERSTORM] = BitmapFactory.decodeResource(resources, getIconForKey(THUNDERSTORM))
        bitmapCache[THUNDERSTORM_NIGHT] = BitmapFactory.decodeResource(resources, getIconForKey(THUNDERSTORM_NIGHT))
        bitmapCache[BLOWING_SAND] = BitmapFactory.decodeResource(resources, getIconForKey(BLOWING_SAND))
        // UNKNOWN is cached as well, so descriptions that match nothing are served the fallback
        // icon from the cache instead of being decoded.
        bitmapCache[UNKNOWN] = BitmapFactory.decodeResource(resources, getIconForKey(UNKNOWN))
    }
}
