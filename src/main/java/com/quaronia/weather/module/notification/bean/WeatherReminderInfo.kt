package com.quaronia.weather.module.notification.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 常驻通知显示的天气：明日最低/最高温、实时天气、AQI、提醒类型、实时温度、位置
 */
@Keep
data class WeatherReminderInfo(
    val minTemperature: String,
    val maxTemperature: String,
    val weatherDesc: String,
    val aqi: Int,
    val type: String,
    val temperature: String,
    val detailPlace: String
) : Serializable
