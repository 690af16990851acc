package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 15日预报
 *
 */
@Keep
@Entity
data class Forecast15DayWeatherDb(
    val cityCode: String, // 城市编号
    val date: String?, //日期
    val aqiSuggestMeasures: String?, //污染防控措施
    val aqiAvgDesc: String, //平均空气质量
    val aqiAvgValue: Int, //平均空气质量值
    val aqiMaxDesc: String, //最高空气质量
    val aqiMaxValue: Int, //最高空气质量值
    val aqiMinDesc: String, //最低空气质量
    val aqiMinValue: Int, //最低空气质量值
    val carWashing: String, //洗车指数
    val coldRisk: String, //感冒指数
    val dressing: String, //穿衣指数
    val dayTemperatureMax: Double,  //日间最高温度
    val dayTemperatureMin: Double,  //日间最低温度
    val dayTemperatureAvg: Double,  //平均温度
    val dayWeatherCustomDesc: String, //日间天气描述
    val nightWeatherCustomDesc: String, //夜间天气描述
    val humidityAvg: String, //平均湿度
    val pressureAvg: String, //平均气压
    val windLevelAvg: String, //平均等级
    val probability: Double,  //降水几率
    val sunriseTime: String, //日出时间
    val sunsetTime: String, //日落时间
    val ultraviolet: String, //紫外线
    val visibility: String, //能见度
    val windDirection: String,
    val temperatureMax: Double,  //最高温度
    val temperatureMin: Double,  //最低温度
    val temperatureAvg: Double, //平均温度
    val weatherChangeDesc: String = "",//从什么天气变到什么天
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
)
