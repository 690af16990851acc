/*
 * Watches a city's 40-day forecast rows for one trend list in the database and republishes every
 * emission as LiveData for the screen.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 温度/降水趋势详情 viewModel：城市40日预报中标记在温度列表（flag=false）或降水列表（flag=true）的日子
 */
class TemperatureTrendDetailViewModel : ViewModel() {
    private val trendList = MutableLiveData<List<Forecast40DayWeatherDb>>()

    fun getTrendList(): LiveData<List<Forecast40DayWeatherDb>> = trendList

    /**
     * Each call starts its own collection, which lasts until the ViewModel is cleared; postValue
     * is used because emissions arrive on an IO thread.
     */
    fun loadTrend(cityCode: String, flag: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        WeatherDatabase.getInstance().getForecast40DayDao().observeRainForecasts(cityCode, flag).collect {
            trendList.postValue(it)
        }
    }
}
