package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.RealTimeWeather

@Keep
@Entity
class RealTimeWeatherDb(
    var cityCode: String,
    //体感温度
    var apparentTemperature: String,
    // 空气质量指数
    var aqi: String,
    // 空气质量描述
    var aqiDesc: String?,
    // 舒适度描述
    var comfortDesc: String,
    // 舒适度指数
    var comfortIndex: String,
    // 相对湿度
    var humidity: String,
    // 最高气温
    var maxTemperature: Double,
    // 最低气温
    var minTemperature: Double,
    // 大气压强
    var pressure: String,
    var publicTime: Long,
    // 日出时间
    var sunriseTime: String,
    // 日落时间
    var sunsetTime: String,
    // 当前的温度
    var temperature: Double,
    // 紫外线描述
    var ultravioletDesc: String,
    // 紫外线强度
    var ultravioletIndex: String,
    // 可见距离
    var visibility: String,
    // 描述当前天气的一段话
    var weatherCustomDesc: String,
    // 描述当前天气类型的一个词
    var weatherType: String,
    // 风向
    var windDirection: String,
    // 风力等级
    var windLevel: String,

    var forecastKeypoint: String,

    var daytimeWeather: String,

    var nightWeather: String,

    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0

) {


    /**
     * Copies every weather field except cityCode and dbId, so the row keeps its identity and can
     * be passed straight to an update.
     */
    fun updateFromRealTimeWeather(
        realTimeWeather: RealTimeWeather,
        forecastKeypoint: String?
    ): RealTimeWeatherDb {
        apparentTemperature = realTimeWeather.apparentTemperature
        aqi = realTimeWeather.aqi
        aqiDesc = realTimeWeather.aqiDesc
        comfortDesc = realTimeWeather.comfortDesc
        comfortIndex = realTimeWeather.comfortIndex
        humidity = realTimeWeather.humidity
        maxTemperature = realTimeWeather.maxTemperature
        minTemperature = realTimeWeather.minTemperature
        pressure = realTimeWeather.pressure
        publicTime = realTimeWeather.publicTime
        sunriseTime = realTimeWeather.sunriseTime
        sunsetTime = realTimeWeather.sunsetTime
        temperature = realTimeWeather.temperature
        ultravioletDesc = realTimeWeather.ultravioletDesc
        ultravioletIndex = realTimeWeather.ultravioletIndex
        visibility = realTimeWeather.visibility
        weatherCustomDesc = realTimeWeather.weatherCustomDesc
        weatherType = realTimeWeather.weatherType
        windDirection = realTimeWeather.windDirection
        windLevel = realTimeWeather.windLevel
        // forecastKeypoint comes in separately from realTimeWeather; a null value is stored as an
        // empty string because the column is non-null.
        this.forecastKeypoint = forecastKeypoint ?: ""
        daytimeWeather = realTimeWeather.daytimeWeather
        nightWeather = realTimeWeather.nightWeather
        // Returns this rather than a copy.
        return this
    }
}
