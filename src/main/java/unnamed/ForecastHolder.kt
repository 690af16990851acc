/*
 * Mutable holder pairing a forecast record, null until assigned, with a city key string.
 */
package unnamed

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

class ForecastHolder {
    var forecast: Forecast40DayWeatherDb? = null
    var cityKey = ""
}
