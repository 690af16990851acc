/*
 * Same three-day views as style one, but the background again follows today's weather and the
 * sunrise and sunset times.
 */
package com.quaronia.weather.module.appwidget

import unnamed.WeatherIconResolver

/**
 * 4x3 天气小部件（样式三）：背景随天气与昼夜变化
 */
class WeatherAppWidget4x3Style3Provider : WeatherAppWidget4x3Style1Provider() {

    override fun background(today: DailyWeather) =
        WeatherIconResolver.get4x3Background(today.dayWeatherCustomDesc, today.sunsetTime, today.sunriseTime)
}
