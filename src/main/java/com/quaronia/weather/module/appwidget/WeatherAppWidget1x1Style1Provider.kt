/*
 * Puts the base widget views on the 1x1 layout, with a background from get1x1Background that
 * depends on today's weather and the sunset and sunrise times.
 */
package com.quaronia.weather.module.appwidget

import com.quaronia.weather.R
import unnamed.WeatherIconResolver

/**
 * 1x1 天气小部件：温度与天气图标
 */
class WeatherAppWidget1x1Style1Provider : WeatherAppWidgetProvider() {

    override val layoutId = R.layout.appwidget_weather_1x1

    override fun background(today: DailyWeather) =
        WeatherIconResolver.get1x1Background(today.dayWeatherCustomDesc, today.sunsetTime, today.sunriseTime)
}
