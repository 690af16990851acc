package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.repository.WeatherResponseBody

/** The outcome of a weather request for [cityCode]: [result] is the server's answer when [success]. */
@Keep
data class WeatherResponseResult(
    val success: Boolean,
    val cityCode: String,
    val result: HttpResult<WeatherResponseBody>? = null
)
