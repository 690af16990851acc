/*
 * Immutable data for one point of a 24-hour chart: its index, current-hour flag, time,
 * description, wind, temperature and a prepared icon bitmap.
 */
package com.quaronia.weather.module.main.main.bean

import android.graphics.Bitmap
import androidx.annotation.Keep

@Keep
data class Weather24HourChartItem(
    val index: Int,
    val isNowHour: Boolean,
    //  小时，分钟
    val hourMinute: String,
    val weatherCustomDesc: String,

    val windLevel: String,
    val temperature: Int,
    val icon: Bitmap
)
