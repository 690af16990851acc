/*
 * Carries a required city code and day string, plus optional coordinates, group id and city name.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

/**
 * If no groupId is passed, its default comes from a StringDecoder.decode call made during
 * construction.
 */
@Keep
data class GetHourlyWeatherByDay(
        val cityCode: String,
        val dayTime: String,
        val latV2: String = "",
        val lngV2: String = "",
        val groupId: String = StringDecoder.decode("", ""),
        val cityName: String = ""
) : BaseRequestData()
