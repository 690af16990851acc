/*
 * Exposes one city's real-time, 24-hour and 15-day weather as LiveData, fed by database flows
 * keyed on cityCode. loadCustomizeWeather asks the repository to refresh that city, and its
 * onResult callback starts the three collectors. Each collector runs on the IO dispatcher within
 * viewModelScope, skips repeated equal emissions and posts the rest to its LiveData.
 * checkOutsideTimeRange separately sets a flag by comparing the current time with today's start
 * and end times.
 */
package com.quaronia.weather.module.tourist.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import unnamed.RealTimeWeatherDao

class TouristChildViewModel : ViewModel() {

    val weatherRepository: WeatherRepository by lazy { WeatherRepository() }
    val realTimeWeatherDao: RealTimeWeatherDao by lazy { WeatherDatabase.getInstance().getRealTimeWeatherDao() }
    val forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().getForecast24HourWeatherDao() }
    val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().getForecast15DayDao() }


    var realTimeWeather: RealTimeWeatherDb? = null

    /**
     * Read by every loader and by the refresh when they run, so it must be set before they are
     * called.
     */
    var cityCode: String = ""
    var regionName: String = ""
    var customizeKey: String = ""
    var locationEnabled = false

    // 休眠时间
    var outsideTimeRange = false

    // 实时天气
    private val mutableRealTimeWeatherLiveData = MutableLiveData<RealTimeWeatherDb>()

    // 24小时天气
    private val mutableForecast24HourLiveData = MutableLiveData<List<Forecast24HourWeatherX>>()

    // 15天天气
    private val mutableForecast15DayLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()

    fun getRealTimeWeatherLiveData(): LiveData<RealTimeWeatherDb> {
        return mutableRealTimeWeatherLiveData
    }

    fun getForecast24HourLiveData(): LiveData<List<Forecast24HourWeatherX>> {
        return mutableForecast24HourLiveData
    }

    fun getForecast15DayLiveData(): LiveData<List<Forecast15DayWeatherDb>> {
        return mutableForecast15DayLiveData
    }

    /**
     * 当前处于休眠时间段内（start 之后或 end 之前）时 outsideTimeRange 置为 true，否则为 false
     */
    fun checkOutsideTimeRange(start: String, end: String) {
        val now = System.currentTimeMillis()
        val yyyyMMdd = DateTimeUtils.formatTime(now, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val formatType = DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        val startTimeMillis = DateTimeUtils.parseTime("$yyyyMMdd $start", formatType)
        val endTimeMillis = DateTimeUtils.parseTime("$yyyyMMdd $end", formatType)

        // The range wraps midnight, so either side counts: with start 22:00 and end 06:00, 23:00
        // is after start and 05:00 is before end, so both give true, while 12:00 gives false.
        outsideTimeRange = now < endTimeMillis || now > startTimeMillis
    }

    /**
     * 加载实时天气
     */
    fun loadRealTimeWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Null emissions are ignored, so the LiveData and realTimeWeather keep their last value.
        // postValue is used because this runs off the main thread.
        realTimeWeatherDao.observeByCityCode(cityCode).distinctUntilChanged().collectLatest {
            if (it != null) {
                realTimeWeather = it
                mutableRealTimeWeatherLiveData.postValue(it)
            }
        }
    }

    /**
     * 加载15天天气
     */
    fun loadForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Each call launches another collector, which lives until viewModelScope is cancelled or
        // the flow ends.
        forecast15DayWeatherDao.getFlowByCityCode(cityCode).distinctUntilChanged().collectLatest {
            mutableForecast15DayLiveData.postValue(it)
        }
    }

    /**
     * 刷新天气
     */
    fun loadCustomizeWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Only onResult reacts; the three loaders it calls then read this city's rows from the
        // database.
        weatherRepository.getCustomizeWeather(cityCode,
                onResult = {
                    // 加载天气
                    loadRealTimeWeather()
                    loadForecast24HourWeather()
                    loadForecast15DayWeather()
                },
                onHomeWeatherItem = {})
    }

    /**
     * 加载24小时天气
     */
    fun loadForecast24HourWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Every database row is converted with exchangeFromDb before posting, so observers receive
        // Forecast24HourWeatherX items rather than database entities.
        forecast24HourWeatherDao.observeByCityCode(cityCode).distinctUntilChanged().collectLatest { weather ->
            mutableForecast24HourLiveData.postValue(weather.map { it.exchangeFromDb() })
        }
    }
}
