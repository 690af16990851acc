/*
 * Holds one city's cached air quality, 15-day and 48-hour forecasts, plus a city AQI ranking, as
 * LiveData for a screen to observe. Callers set cityId and the other city fields first, then call
 * getAirQualityCache, which reads the database off the main thread and posts whatever rows exist.
 * If no air quality row is cached, it hands off to refreshData, which asks the repository for
 * fresh data and then re-reads the database. The ranking is fetched on its own over HTTP and has
 * no tie to the cached city data.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringCipher

class AirQualityViewModel : ViewModel() {

    private val weatherRepository by lazy { WeatherRepository() }
    private val forecast48HourWeatherDao by lazy {
        WeatherDatabase.getInstance().getForecastWeatherDao()
    }
    private val airQualityDao by lazy { WeatherDatabase.getInstance().getAirQualityDao() }
    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().getForecast15DayDao()
    }

    var cityId = ""
    var cityName = ""
    var regionName = ""
    var timeZone = ""
    var pollutantCode = ""
    private val forecast15DayWeather = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15DayWeatherData: LiveData<List<Forecast15DayWeatherDb>> get() = forecast15DayWeather
    private val airQualityLiveData = MutableLiveData<AirQualityDb?>()

    private val cityAqiRanks = MutableLiveData<List<CityAqiRankItem>>()

    val cityAirRank: LiveData<List<CityAqiRankItem>> get() = cityAqiRanks

    /**
     * The result arrives from work started on Dispatchers.IO, so the list is posted with postValue
     * rather than set directly.
     */
    fun getCityAqiRank() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.request(
            StringCipher.decrypt("", ""),
            BaseRequestData(),
            object : HttpCallback<HttpResult<List<CityAqiRankItem>>>() {
                override fun onSuccess(result: HttpResult<List<CityAqiRankItem>>) {
                    val list = result.data
                    cityAqiRanks.postValue(list)
                }
            }
        )
    }

    private val forecast48HourWeather = MutableLiveData<List<Forecast48HourWeatherDb>>()
    val forecast48HourWeatherData: LiveData<List<Forecast48HourWeatherDb>> get() = forecast48HourWeather
    private val refreshResult = MutableLiveData<Boolean>()
    val refreshState: LiveData<Boolean> get() = refreshResult

    var updateTime: Long = 0

    /**
     * Loads cached data from the database; refreshes from the network when no air quality is cached.
     */
    fun getAirQualityCache() = viewModelScope.launch(Dispatchers.Default) {
        // Reads cityId when the coroutine runs, so cityId must be set before this call. A missing
        // row is not posted, so observers keep the previous value.
        val airQualityData = airQualityDao.findByCityCode(cityId)
        if (null != airQualityData) {
            airQualityLiveData.postValue(airQualityData)
        }
        // Both forecast lists are posted unconditionally, even when the database has none for this
        // city.
        forecast15DayWeather.postValue(forecast15DayWeatherDao.getByCityCode(cityId))
        forecast48HourWeather.postValue(forecast48HourWeatherDao.getByCityCode(cityId))
        // Only a missing air quality row triggers a network refresh. For example, a first visit
        // with no cached row calls refreshData, but a later visit with a cached row does not.
        if (airQualityData == null) refreshData()
    }

    var visible = false

    var needsRefresh = false

    fun refreshData() = viewModelScope.launch(Dispatchers.IO) {
        weatherRepository.getCustomizeWeather(cityId, cityName, regionName, pollutantCode, { result ->
            if (!result.success) {
                // On failure, report whether cached data is still available
                val cachedAirQuality = airQualityDao.findByCityCode(cityId)
                // Posts true when the request failed but a cached row still exists, and false when
                // nothing is available.
                refreshResult.postValue(cachedAirQuality != null)
            }
        }) {
            // The trailing callback reloads the row from the database rather than taking it from
            // the response, so observers see what the repository stored.
            val cachedAirQuality = airQualityDao.findByCityCode(cityId)
            if (null != cachedAirQuality) {
                airQualityLiveData.postValue(cachedAirQuality)
            }
        }
    }

    val airQualityData: LiveData<AirQualityDb?> get() = airQualityLiveData
}
