/*
 * Pairs a location with a future hour and its weather description.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class AlertFutureData(
        val location: String,
        val futureHour: Int,
        val weatherDesc: String
)
