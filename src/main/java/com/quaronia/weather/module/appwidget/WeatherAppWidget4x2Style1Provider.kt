/*
 * Adds only its layout and keeps the base views and the default weather-based background.
 */
package com.quaronia.weather.module.appwidget

import com.quaronia.weather.R

/**
 * 4x2 天气小部件：实时天气、今日温度范围与更新时间
 */
class WeatherAppWidget4x2Style1Provider : WeatherAppWidgetProvider() {

    override val layoutId = R.layout.appwidget_weather_4x2
}
