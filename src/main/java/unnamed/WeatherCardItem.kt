package unnamed

import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse

/** One home card: 0 weather details, 1 rain forecast, 2 holiday, 3 daily weather article. */
class WeatherCardItem(
    val type: Int,
    val weatherDetail: WeatherDetail? = null,
    val rainForecastInfo: RainForecastInfo? = null,
    val holidayInfo: HolidayInfo? = null,
    val dailyWeather: GetDailyWeatherListResponse? = null
)
