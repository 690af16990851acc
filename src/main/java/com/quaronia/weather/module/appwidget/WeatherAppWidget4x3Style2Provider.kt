/*
 * Same three-day views as style one, with only a different fixed background drawable.
 */
package com.quaronia.weather.module.appwidget

import com.quaronia.weather.R

/**
 * 4x3 天气小部件（样式二）
 */
class WeatherAppWidget4x3Style2Provider : WeatherAppWidget4x3Style1Provider() {

    override fun background(today: DailyWeather) = R.drawable.corner_8_solid_ffd03f3f
}
