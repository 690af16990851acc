package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

/** Asks for the weather of the place [placeId] (its city code). */
@Keep
data class GetCustomizeWeatherRequest(
    val placeId: String,
    val version: String,
    val city: String = "",
    val district: String = "",
    val adName: String = ""
) : BaseRequestData()
