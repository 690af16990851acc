/*
 * Loads a city's 15-day forecast for the detail screen, first from the local database and, when
 * that returns nothing, through WeatherRepository's callback. Both sources go through the same
 * steps. When at least two days exist, today's and tomorrow's figures are written to
 * KeyValueStore. Then one FifteenDaysDetailFragment is built per day and the list is posted to
 * forecastLiveData. loadForecast15DayWeather reads cityId and cityName, so they need setting
 * first, and it rebuilds fragments on each call, so that list is complete once the LiveData emits.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.Forecast15DayDao
import unnamed.KeyValueStore
import unnamed.NumberUtils
import unnamed.StringDecoder

/**
 * 15日详细 viewModel
 */
class FifteenDaysDetailViewModel : ViewModel() {
    private val forecast15DayWeatherDao: unnamed.Forecast15DayDao by lazy {
        WeatherDatabase.getInstance().getForecast15DayDao()
    }
    private val weatherRepository: WeatherRepository by lazy {
        WeatherRepository()
    }

    /**
     * 15日详细Fragment列表
     */
    val fragments = arrayListOf<FifteenDaysDetailFragment>()

    /**
     * 已选中的位置
     */
    var selectedIndex = 1

    /**
     * 城市id
     */
    var cityId = ""

    /**
     * 城市名
     */
    var cityName = ""

    /**
     * 15日天气
     */
    private val forecastLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()

    /**
     * 从数据库读取15日预报天气，数据库为空时从网络获取
     */
    fun loadForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Read once per load, defaulting to the current time, and passed unchanged to every
        // fragment built below.
        val weatherTime = unnamed.KeyValueStore.getLong(StringDecoder.decode("", ""), System.currentTimeMillis())
        // Cleared before either source fills it, so repeated loads do not stack duplicate pages;
        // if the network callback gets null, the list stays empty and nothing is posted.
        fragments.clear()
        val forecast15DayWeatherDb = forecast15DayWeatherDao.getByCityCode(cityId)
        if (forecast15DayWeatherDb.isEmpty()) {
            weatherRepository.getForecast15DayWeather(cityId, cityName) {
                it ?: return@getForecast15DayWeather
                // Fewer than two days skips the KeyValueStore writes but still builds fragments.
                if (it.size >= 2) {
                    val today = it[0]
                    val tomorrow = it[1]
                    val todayMax = unnamed.NumberUtils.parseInt(today.temperatureMax)
                    val todayMin = unnamed.NumberUtils.parseInt(today.temperatureMin)
                    val tomorrowMax = unnamed.NumberUtils.parseInt(tomorrow.temperatureMax)
                    // For example, todayMax 30 and tomorrowMax 25 give a differenceValue of 5 and
                    // take the first branch; equal highs take the last branch, which has no
                    // number.
                    val differenceValue = abs(todayMax - tomorrowMax)
                    val temperatureDifference =
                            if (todayMax > tomorrowMax) {
                                StringDecoder.decode("", "") + differenceValue + StringDecoder.decode("", "")
                            } else if (tomorrowMax > todayMax) {
                                StringDecoder.decode("", "") + differenceValue + StringDecoder.decode("", "")
                            } else {
                                StringDecoder.decode("", "")
                            }
                    unnamed.KeyValueStore.putString(StringDecoder.decode("", ""), temperatureDifference)
                    // Today's range is stored as min~max, e.g. 18~30, wrapped in StringDecoder
                    // strings.
                    val temperatureRange = StringDecoder.decode("", "") + todayMin + "~" + todayMax + StringDecoder.decode("", "")
                    unnamed.KeyValueStore.putString(StringDecoder.decode("", ""), temperatureRange)
                }
                // Each fragment gets its own date and the prior day's date; the first gets an
                // empty previous date, so dates d0, d1, d2 pair with "", d0, d1.
                var previousDate = ""
                it.forEachIndexed { index, weather ->
                    if (index != 0) {
                        previousDate = it[index - 1].date ?: ""
                    }
                    fragments.add(FifteenDaysDetailFragment.newInstance(cityId
                            , weather.date ?: ""
                            , previousDate
                            , weatherTime))
                }
                // Posted after every fragment is added, so observers see a complete fragments
                // list.
                forecastLiveData.postValue(it)
            }
        } else {
            // Same summary and fragment steps as the network branch, applied to the rows already
            // stored for cityId.
            if (forecast15DayWeatherDb.size >= 2) {
                val today = forecast15DayWeatherDb[0]
                val tomorrow = forecast15DayWeatherDb[1]
                val todayMax = unnamed.NumberUtils.parseInt(today.temperatureMax)
                val todayMin = unnamed.NumberUtils.parseInt(today.temperatureMin)
                val tomorrowMax = unnamed.NumberUtils.parseInt(tomorrow.temperatureMax)
                val differenceValue = abs(todayMax - tomorrowMax)
                val temperatureDifference =
                        if (todayMax > tomorrowMax) {
                            StringDecoder.decode("", "") + differenceValue + StringDecoder.decode("", "")
                        } else if (tomorrowMax > todayMax) {
                            StringDecoder.decode("", "") + differenceValue + StringDecoder.decode("", "")
                        } else {
                            StringDecoder.decode("", "")
                        }
                unnamed.KeyValueStore.putString(StringDecoder.decode("", ""), temperatureDifference)
                val temperatureRange = StringDecoder.decode("", "") + todayMin + "~" + todayMax + StringDecoder.decode("", "")
                unnamed.KeyValueStore.putString(StringDecoder.decode("", ""), temperatureRange)
            }
            var previousDate = ""
            forecast15DayWeatherDb.forEachIndexed { index, weather ->
                if (index != 0) {
                    previousDate = forecast15DayWeatherDb[index - 1].date ?: ""
                }
                fragments.add(FifteenDaysDetailFragment.newInstance(cityId
                        , weather.date ?: ""
                        , previousDate
                        , weatherTime))
            }
            // postValue is needed because this branch runs on Dispatchers.IO, not the main thread.
            forecastLiveData.postValue(forecast15DayWeatherDb)
        }
    }

    /**
     * 获得15日天气
     */
    fun getForecastLiveData(): LiveData<List<Forecast15DayWeatherDb>> {
        // Exposed read-only so only this ViewModel can emit new lists.
        return forecastLiveData
    }
}
