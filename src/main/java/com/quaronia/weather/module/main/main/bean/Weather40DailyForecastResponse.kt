/*
 * Wire format of the 40-day forecast. The response wraps the day list, and each day copies itself
 * into a database row for one city through exchangeFromDb. Its inRainList and inTempList flags
 * mark whether the day belongs to the rain and temperature trend lists.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/** The 40-day forecast of a city. */
@Keep
data class Weather40DailyForecastResponse(
    val forecast40Day: List<Forecast40DayWeather>
)

/** A day of the 40-day forecast, as stored in [Forecast40DayWeatherDb]. */
@Keep
data class Forecast40DayWeather(
    val date: String,
    val rainIndexDesc: String?,
    val tempIndexDesc: String?,
    val aqiSuggestMeasures: String?,
    val aqiAvgDesc: String?,
    val aqiAvgValue: Int,
    val dayAvgTemperature: Double,
    val dayMaxTemperature: Double,
    val dayMinTemperature: Double,
    val dayWeatherCustomDesc: String?,
    val avgHumidity: String?,
    val avgPressure: String?,
    val probability: String?,
    val holiday: String?,
    val solarTerms: String?,
    val avgTemperature: Double,
    val maxTemperature: Double,
    val minTemperature: Double,
    val ultravioletDesc: String?,
    val avgVisibility: String?,
    val avgWindLevel: String?,
    val weatherChangeDesc: String?,
    val trendRainDetails: String?,
    val trendRainTitle: String?,
    val trendTemperatureDetails: String?,
    val trendTemperatureTitle: String?,
    val inRainList: Boolean,
    val inTempList: Boolean
) {
    /**
     * The arguments are positional and must follow the row constructor's order, with cityCode
     * first. Many neighbours share a type, such as the Double temperatures and the String
     * descriptions, so a shifted field would still compile and land in the wrong column. Adding a
     * field means changing both classes together.
     */
    fun exchangeFromDb(cityCode: String): Forecast40DayWeatherDb = Forecast40DayWeatherDb(
        cityCode, date, rainIndexDesc, tempIndexDesc, aqiSuggestMeasures, aqiAvgDesc, aqiAvgValue,
        dayAvgTemperature, dayMaxTemperature, dayMinTemperature, dayWeatherCustomDesc, avgHumidity, avgPressure,
        probability, holiday, solarTerms, avgTemperature, maxTemperature, minTemperature, ultravioletDesc,
        avgVisibility, avgWindLevel, weatherChangeDesc, trendRainDetails, trendRainTitle, trendTemperatureDetails,
        trendTemperatureTitle, inRainList, inTempList
    )
}
