/*
 * Carries a video's cover, name and URL, plus an optional YueXiangDto list.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class ForecastVideoAndMoonInfoResponse(
    val coverUrl: String?,
    val videoName: String?,
    val videoUrl: String?,
    val yueXiangDtos: List<YueXiangDto>?
)
