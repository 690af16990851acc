package com.quaronia.weather.module.main.airquality

/**
 * 空气质量页（Real 皮肤的 tab）：与 [AirQualityFragment] 是同一页面，其列表已用 Sxtq 适配器
 */
typealias RealAirQualityFragment = AirQualityFragment
