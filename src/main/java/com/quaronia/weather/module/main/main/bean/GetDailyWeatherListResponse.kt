/*
 * Describes a daily weather post with its author, cover, time, viewer count and analysis items,
 * defaulting to an empty list.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class GetDailyWeatherListResponse(
    val analyzeDataDtos: MutableList<AnalyzeDataDto> = mutableListOf(),
    val author: String?,
    val avatar: String?,
    val coverImg: String?,
    val publishTime: String?,
    val title: String?,
    val viewersNum: Int
)
