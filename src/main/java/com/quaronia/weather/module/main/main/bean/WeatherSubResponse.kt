/*
 * Holds one day's weather record as an immutable data class whose 37 nullable properties cover
 * day, night and whole-day readings, life indices, sun times and air quality. Because every
 * property is nullable, a missing value stays null instead of failing construction. The class
 * implements Serializable, and its custom toString builds a labelled dump of all 37 properties in
 * declaration order. Kotlin still generates equals, hashCode, copy and componentN over all 37
 * constructor properties.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.StringDecoder

/**
 * Keep stops R8 or ProGuard from stripping or renaming this class and its members, so anything
 * that looks up properties by name still finds them in release builds. Java serialization writes
 * every non-null property, so Aqi, DescIndex, AvgMaxMin and Temperature must also be Serializable,
 * or writing this object throws NotSerializableException.
 */
@Keep
data class WeatherSubResponse(
    val aqi: Aqi?,
    val carWashing: DescIndex?,
    val cloudrate: AvgMaxMin?,
    val coldRisk: DescIndex?,
    val comfort: DescIndex?,
    val date: String?,
    val dayPrecipitation: AvgMaxMin?,
    val dayProbability: String?,
    val dayTemperature: Temperature?,
    val dayTimeWindDirection: String?,
    val dayWeatherCustomDesc: String?,
    val dayWeatherType: String?,
    val dayWindLevel: AvgMaxMin?,
    val dayWindSpeed: AvgMaxMin?,
    val dressing: DescIndex?,
    val dswrf: AvgMaxMin?,
    val humidity: AvgMaxMin?,
    val nightPrecipitation: AvgMaxMin?,
    val nightProbability: String?,
    val nightTemperature: Temperature?,
    val nightWeatherCustomDesc: String?,
    val nightWeatherType: String?,
    val nightWindDirection: String?,
    val nightWindLevel: AvgMaxMin?,
    val nightWindSpeed: AvgMaxMin?,
    val precipitation: AvgMaxMin?,
    val pressure: AvgMaxMin?,
    val probability: String?,
    val sunriseTime: String?,
    val sunsetTime: String?,
    val temperature: Temperature?,
    val ultraviolet: DescIndex?,
    val visibility: AvgMaxMin?,
    val windDirection: String?,
    val windLevel: AvgMaxMin?,
    val windSpeed: AvgMaxMin?,
    val weatherChangeDesc: String?
) : Serializable {
    /**
     * Replaces the toString that the data class would generate, so a property added to the
     * constructor does not show up here until another label-and-value pair is appended to this
     * chain.
     */
    override fun toString(): String {
        // Each step concatenates a decoded label with one property, and a null property is
        // appended as the text "null". The properties go in the same order as the constructor, and
        // the chain ends with a closing parenthesis.
        return StringDecoder.decode("", "") + aqi +
                StringDecoder.decode("", "") + carWashing +
                StringDecoder.decode("", "") + cloudrate +
                StringDecoder.decode("", "") + coldRisk +
                StringDecoder.decode("", "") + comfort +
                StringDecoder.decode("", "") + date +
                StringDecoder.decode("", "") + dayPrecipitation +
                StringDecoder.decode("", "") + dayProbability +
                StringDecoder.decode("", "") + dayTemperature +
                StringDecoder.decode("", "") + dayTimeWindDirection +
                StringDecoder.decode("", "") + dayWeatherCustomDesc +
                StringDecoder.decode("", "") + dayWeatherType +
                StringDecoder.decode("", "") + dayWindLevel +
                StringDecoder.decode("", "") + dayWindSpeed +
                StringDecoder.decode("", "") + dressing +
                StringDecoder.decode("", "") + dswrf +
                StringDecoder.decode("", "") + humidity +
                StringDecoder.decode("", "") + nightPrecipitation +
                StringDecoder.decode("", "") + nightProbability +
                StringDecoder.decode("", "") + nightTemperature +
                StringDecoder.decode("", "") + nightWeatherCustomDesc +
                StringDecoder.decode("", "") + nightWeatherType +
                StringDecoder.decode("", "") + nightWindDirection +
                StringDecoder.decode("", "") + nightWindLevel +
                StringDecoder.decode("", "") + nightWindSpeed +
                StringDecoder.decode("", "") + precipitation +
                StringDecoder.decode("", "") + pressure +
                StringDecoder.decode("", "") + probability +
                StringDecoder.decode("", "") + sunriseTime +
                StringDecoder.decode("", "") + sunsetTime +
                StringDecoder.decode("", "") + temperature +
                StringDecoder.decode("", "") + ultraviolet +
                StringDecoder.decode("", "") + visibility +
                StringDecoder.decode("", "") + windDirection +
                StringDecoder.decode("", "") + windLevel +
                StringDecoder.decode("", "") + windSpeed +
                StringDecoder.decode("", "") + weatherChangeDesc + ")"
    }
}
