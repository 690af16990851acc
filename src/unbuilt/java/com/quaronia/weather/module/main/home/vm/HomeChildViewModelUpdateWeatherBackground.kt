package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.utils.DateTimeUtils
import unnamed.StringUtils

/**
 * 更新首页天气代替背景
 */
internal fun HomeChildViewModel.updateWeatherBackground(
    weatherTypeStr: String,
    sunsetTime: String,
    sunriseTime: String
) {
    if (StringUtils.isNotEmpty(weatherTypeStr) && lastWeatherDesc == weatherTypeStr) {
        return
    } else {
        val localTime = System.currentTimeMillis()
        val yearMonthDay =
            DateTimeUtils.formatTime(localTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val sunsetTimeStamp =
            DateTimeUtils.parseTime("$yearMonthDay $sunsetTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val sunriseTimeStamp =
            DateTimeUtils.parseTime("$yearMonthDay $sunriseTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        hasAirQuality = localTime < sunriseTimeStamp || localTime > sunsetTimeStamp
        lastWeatherDesc = weatherTypeStr
        newAlert.postValue(lastWeatherDesc)
    }
}
