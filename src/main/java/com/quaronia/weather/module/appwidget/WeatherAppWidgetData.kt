/*
 * Bundles a publish time with DailyWeather for today, tomorrow and the day after, as handed to
 * AppWidgetUpdater.saveWidgetData.
 */
package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

@Keep
data class WeatherAppWidgetData(
    val publicTime:Long,
    val todayWeather: DailyWeather,
    val tomorrowWeather: DailyWeather,
    val afterTomorrowWeather: DailyWeather
)
