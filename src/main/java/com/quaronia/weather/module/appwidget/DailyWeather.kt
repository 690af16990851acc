/*
 * Holds one day's weather for the widget: a description, average, minimum and maximum temperature,
 * and sunrise and sunset times that default to empty strings.
 */
package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

@Keep
data class DailyWeather(
    var dayWeatherCustomDesc: String,
    var avgTemperature: Double,
    var minTemperature: Double,
    var maxTemperature: Double,
    var sunsetTime:String = "",
    var sunriseTime:String = "")
