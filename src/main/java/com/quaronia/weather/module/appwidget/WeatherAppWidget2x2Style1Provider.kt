/*
 * Base widget views on the shared small layout, with a background from get2x2Background chosen by
 * today's weather and daylight.
 */
package com.quaronia.weather.module.appwidget

import com.quaronia.weather.R
import unnamed.WeatherIconResolver

/**
 * 2x2 天气小部件
 */
class WeatherAppWidget2x2Style1Provider : WeatherAppWidgetProvider() {

    override val layoutId = R.layout.appwidget_weather_small

    override fun background(today: DailyWeather) =
        WeatherIconResolver.get2x2Background(today.dayWeatherCustomDesc, today.sunsetTime, today.sunriseTime)
}
