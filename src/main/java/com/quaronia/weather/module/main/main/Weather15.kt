/*
 * Reads the locally stored 15-day forecast rows for one city.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase

/**
 * A null city falls back to an empty city code for the lookup.
 */
suspend fun weather15(curCity: CityResponse?): List<Forecast15DayWeatherDb> {
    return WeatherDatabase.getInstance()
        .getForecast15DayDao()
        .getByCityCode(curCity?.cityCode ?: "")
}
