/*
 * Shares the small layout with the 2x2 widget and differs only in taking its background from
 * get4x1Background.
 */
package com.quaronia.weather.module.appwidget

import com.quaronia.weather.R
import unnamed.WeatherIconResolver

/**
 * 4x1 天气小部件
 */
class WeatherAppWidget4x1Style1Provider : WeatherAppWidgetProvider() {

    override val layoutId = R.layout.appwidget_weather_small

    override fun background(today: DailyWeather) =
        WeatherIconResolver.get4x1Background(today.dayWeatherCustomDesc, today.sunsetTime, today.sunriseTime)
}
