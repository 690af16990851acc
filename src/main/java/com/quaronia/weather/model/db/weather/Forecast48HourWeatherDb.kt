package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX

/**
 * Keep stops code shrinking from removing or renaming the entity; leaving dbId at its default 0
 * lets Room assign a new key on insert.
 */
@Keep
@Entity
data class Forecast48HourWeatherDb(
    val cityCode: String,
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
    val windLevel: String,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0,
) {
    /**
     * Copies every field except cityCode and dbId, so the returned bean no longer records which
     * city or row it came from.
     */
    fun exchangeFromDb(): Forecast24HourWeatherX {
        // The arguments are positional, so their order must match the constructor's parameter
        // order; many are Strings, and a swap would still compile.
        return Forecast24HourWeatherX(
            apparentTemperature,
            aqiDesc,
            aqiValue,
            cloudrate,
            date,
            dswrf,
            humidity,
            precipitation,
            precipitationProbability,
            pressure,
            temperature,
            visibility,
            weatherCustomDesc,
            weatherType,
            windDirection,
            windLevel
        )
    }
}
