/*
 * Holds a nearby city's name, temperature range and weather description, and every field may be
 * null. @Keep stops code shrinking from removing or renaming the class.
 */
package com.quaronia.weather.module.main.home.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class NearlyWeatherBean(
    val cityName: String?,
    val minTemperature: String?,
    val maxTemperature: String?,
    val weatherType: String?,
    val weatherCustomDesc: String?,
) {
    /**
     * Null fields print as the text "null" instead of throwing.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$cityName${StringDecoder.decode("", "")}$minTemperature${StringDecoder.decode("", "")}$maxTemperature${StringDecoder.decode("", "")}$weatherType${StringDecoder.decode("", "")}$weatherCustomDesc)"
    }
}
