/*
 * Holds the readings for one forecast time point, mostly as strings with aqiValue and temperature
 * numeric, and copies them into either of two database row types tagged with a city code.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb

@Keep
data class Forecast24HourWeatherX(
    val apparentTemperature: String,
    val aqiDesc: String,
    val aqiValue: Int,
    val cloudrate: String,
    val date: String,
    val dswrf: String,
    val humidity: String,
    val precipitation: String,
    val precipitationProbability: String,
    val pressure: String,
    val temperature: Float,
    val visibility: String,
    val weatherCustomDesc: String,
    val weatherType: String,
    val windDirection: String,
    val windLevel: String
) {
    /**
     * Builds a 24-hour row by passing cityCode, then every field positionally in declaration
     * order, so reordering fields here or in the row's constructor can swap same-typed strings
     * without a compile error.
     */
    fun exchangeFromDb(cityCode: String): Forecast24HourWeatherDb {
        return Forecast24HourWeatherDb(
            cityCode, apparentTemperature, aqiDesc,
            aqiValue, cloudrate, date, dswrf,
            humidity, precipitation, precipitationProbability,
            pressure, temperature, visibility,
            weatherCustomDesc, weatherType, windDirection, windLevel
        )
    }

    /**
     * Uses the same argument list as exchangeFromDb but produces a 48-hour row, so keep both lists
     * in step.
     */
    fun exchange48HourFromDb(cityCode: String): Forecast48HourWeatherDb {
        return Forecast48HourWeatherDb(
            cityCode, apparentTemperature, aqiDesc,
            aqiValue, cloudrate, date, dswrf,
            humidity, precipitation, precipitationProbability,
            pressure, temperature, visibility,
            weatherCustomDesc, weatherType, windDirection, windLevel
        )
    }
}
