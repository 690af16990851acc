package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

/**
 *  主页的天气数据缓存数据集合
 */
@Keep
data class HomeWeatherDbItem(
    // 城市的code  禁止Proguard 混淆
    val cityCode: String,
    // 缓存时间
    val publicTime: Long,
    // 实况天气 禁止Proguard 混淆
    var realTimeWeather: RealTimeWeatherDb? = null,
    // 生活指数 禁止Proguard 混淆
    var mojiLifeIndex: List<MojiLifeIndexDb>? = null,
    // 24小时预报 禁止Proguard 混淆
    var forecast24HourWeather: List<Weather24HourChartItem>? = null,
    // 48小时预报 禁止Proguard 混淆
    var forecast48HourWeather: List<Forecast48HourWeatherDb>? = null,
    // 15天预报 禁止Proguard 混淆
    var forecast15DayWeather: List<Forecast15DayWeatherDb>? = null,
    // 空气质量 禁止Proguard 混淆
    var airQualityDb: AirQualityDb? = null,
    // 预警天气 禁止Proguard 混淆
    var earlyWarningWeather: List<EarlyWarningWeatherDb>? = null
)
