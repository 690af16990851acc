package com.quaronia.weather.model.repository

import androidx.annotation.Keep
import com.quaronia.weather.module.main.main.bean.AirQuality
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.RealTimeWeather

/** The weather of a city as the server sends it (the `data` of a weather answer), read by WeatherRepository. */
@Keep
data class WeatherResponseBody(
    val publicTime: Long,
    val forecastKeypoint: String?,
    val realTimeWeather: RealTimeWeather?,
    val forecast24Hour: List<Forecast24HourWeatherX>?,
    val forecast48Hour: List<Forecast24HourWeatherX>?,
    val forecast15Day: List<Forecast15DayWeather>?,
    val mojiLifeIndex: List<MojiLifeIndex>?,
    val airQuality: AirQuality?,
    val earlyWarning: List<EarlyWarningWeather>?,
    val minutelyRainForecast: MinutelyRainForecast?
)
