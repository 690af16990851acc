package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** The rain of the next two hours, one value a minute. */
@Keep
data class MinutelyRainForecast(
    val precipitation2h: List<Double>?
)
