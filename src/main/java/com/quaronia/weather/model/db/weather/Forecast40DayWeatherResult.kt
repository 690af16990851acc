/*
 * Wraps one city's stored 40-day forecast rows with a success flag; the list defaults to null.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep

@Keep
data class Forecast40DayWeatherResult(
    val isSuccess: Boolean,
    val cityCode: String,
    var forecast40DayWeather: List<Forecast40DayWeatherDb>? = null
)
