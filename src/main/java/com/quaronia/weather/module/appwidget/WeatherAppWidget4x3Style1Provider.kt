/*
 * Extends the base widget views with three rows for today, tomorrow and the day after. Each row
 * shows a weekday, an icon and a temperature range. The class is open, so the other 4x3 styles
 * reuse these rows and change only the background.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.widget.RemoteViews
import com.quaronia.weather.R
import unnamed.WeatherIconResolver

/**
 * 4x3 天气小部件（样式一）：实时天气与今明后三天
 */
open class WeatherAppWidget4x3Style1Provider : WeatherAppWidgetProvider() {

    override val layoutId = R.layout.appwidget_weather_4x3

    /**
     * A fixed drawable, whatever the weather; Style3 brings back the weather-based choice.
     */
    override fun background(today: DailyWeather) = R.drawable.corner_8_solid_ff3a9bf6

    override fun buildViews(context: Context): RemoteViews {
        val views = super.buildViews(context)
        // With no saved data, the base views are returned without the three rows.
        val data = unnamed.AppWidgetUpdater.loadWidgetData() ?: return views
        // 86,400,000 ms per day; offset 2 adds 172,800,000 ms to now, and pattern "E" formats that
        // moment as the weekday two days on.
        val day = 24 * 60 * 60 * 1000L
        listOf(
            Triple(data.todayWeather, 0, intArrayOf(R.id.tv_today_date, R.id.iv_today_icon, R.id.tv_today_range)),
            Triple(data.tomorrowWeather, 1, intArrayOf(R.id.tv_tomorrow_date, R.id.iv_tomorrow_icon, R.id.tv_tomorrow_range)),
            Triple(data.afterTomorrowWeather, 2, intArrayOf(R.id.tv_after_tomorrow_date, R.id.iv_after_tomorrow_icon, R.id.tv_after_tomorrow_range))
        ).forEach { (weather, offset, ids) ->
            views.setTextViewText(ids[0], format("E", System.currentTimeMillis() + offset * day))
            views.setImageViewResource(ids[1], WeatherIconResolver.getWeatherIcon(weather.dayWeatherCustomDesc))
            views.setTextViewText(ids[2], range(weather))
        }
        return views
    }
}
