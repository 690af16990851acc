/*
 * Base class for every weather home-screen widget. A subclass gives its layoutId and may override
 * background or extend buildViews. buildViews makes a fresh RemoteViews and adds a tap that opens
 * the app. When AppWidgetUpdater has saved data, it also fills in the city, temperatures,
 * description, icon, background, date and update time. onUpdate pushes these views to each widget
 * id. onReceive rebuilds every instance of the concrete subclass on any broadcast other than the
 * standard update.
 */
package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.quaronia.weather.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import unnamed.AppWidgetUpdater
import unnamed.WeatherIconResolver

/**
 * 天气小部件：显示 [AppWidgetUpdater] 保存的小部件天气（WeatherAppWidgetWorker 拉取），点击打开应用
 */
abstract class WeatherAppWidgetProvider : AppWidgetProvider() {

    /**
     * The layout must contain every view id that buildViews sets.
     */
    abstract val layoutId: Int

    /** 背景图（默认按天气与昼夜） */
    open fun background(today: DailyWeather): Int =
        WeatherIconResolver.get4x3Background(today.dayWeatherCustomDesc, today.sunsetTime, today.sunriseTime)

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // A new RemoteViews is built for each widget id, so data is reloaded per instance.
        appWidgetIds.forEach { appWidgetManager.updateAppWidget(it, buildViews(context)) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // AppWidgetUpdater.broadcastWidgetUpdates：小部件数据已更新
        if (intent.action != AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            val manager = AppWidgetManager.getInstance(context)
            onUpdate(context, manager, manager.getAppWidgetIds(ComponentName(context, javaClass)))
        }
    }

    open fun buildViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, layoutId)
        // May be null, in which case the widget gets no tap action.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (launchIntent != null) {
            views.setOnClickPendingIntent(
                R.id.fl_appwidget_root,
                PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
        }
        // Without saved data, only the layout defaults and the tap action are shown.
        val data = AppWidgetUpdater.loadWidgetData() ?: return views
        val today = data.todayWeather
        // Falls back to the city name when the district is empty.
        views.setTextViewText(R.id.tv_city, AppWidgetUpdater.getDistrict().ifEmpty { AppWidgetUpdater.getCity() })
        // roundToInt rounds half up: 23.5 shows as "24°" and -0.5 as "0°".
        views.setTextViewText(R.id.tv_temperature, "${today.avgTemperature.roundToInt()}°")
        views.setTextViewText(R.id.tv_weather_desc, today.dayWeatherCustomDesc)
        views.setTextViewText(R.id.tv_temperature_range, range(today))
        views.setImageViewResource(R.id.iv_weather_icon, WeatherIconResolver.getWeatherIcon(today.dayWeatherCustomDesc))
        views.setImageViewResource(R.id.iv_background, background(today))
        views.setTextViewText(R.id.tv_date, format("MM/dd E", System.currentTimeMillis()))
        // publicTime is read as epoch milliseconds.
        views.setTextViewText(R.id.tv_update_time, format("HH:mm", data.publicTime))
        return views
    }

    /**
     * Minimum then maximum, each rounded: 12.4 and 25.6 give "12~26°".
     */
    fun range(weather: DailyWeather) =
        "${weather.minTemperature.roundToInt()}~${weather.maxTemperature.roundToInt()}°"

    /**
     * Creates a new formatter per call in the device locale, so nothing is shared between threads.
     */
    fun format(pattern: String, millis: Long): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
