/*
 * Base widget views plus a lunar calendar date line, over a fixed background drawable.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.widget.RemoteViews
import com.nlf.calendar.Lunar
import com.quaronia.weather.R
import java.util.Date

/**
 * 农历小部件：公历、农历日期与实时天气
 */
class WeatherAppWidgetLunarProvider : WeatherAppWidgetProvider() {

    override val layoutId = R.layout.appwidget_weather_lunar

    override fun background(today: DailyWeather) = R.drawable.corner_8_solid_ff3a9bf6

    override fun buildViews(context: Context): RemoteViews {
        val views = super.buildViews(context)
        // Taken from the current moment when the views are built, so the lunar date shown changes
        // only on the next rebuild.
        val lunar = Lunar.fromDate(Date())
        views.setTextViewText(R.id.tv_lunar_date, lunar.toString())
        return views
    }
}
