/*
 * Keeps the city code and the selected warning index for the detail screen, and loads that city's
 * warnings into a StateFlow. Call updateCityCode before loadWarnings, since the query uses the
 * cityCode held at that moment.
 */
package com.quaronia.weather.module.main.alert.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 气象预警详情 viewModel：读取城市的预警列表，记录选中的预警
 */
class AlertVm : ViewModel() {
    private var cityCode = ""
    private var currIndex = 0
    /**
     * null means the warnings are not loaded yet, which is different from an empty list.
     */
    private val warningList = MutableStateFlow<List<EarlyWarningWeatherDb>?>(null)

    fun warningListFlow(): StateFlow<List<EarlyWarningWeatherDb>?> = warningList

    fun selectedIndex(): Int = currIndex

    fun updateCityCode(cityCode: String) {
        this.cityCode = cityCode
    }

    fun updateSelectedIndex(index: Int) {
        currIndex = index
    }

    /**
     * The query runs on the IO dispatcher, and its result replaces the whole flow value.
     */
    fun loadWarnings() = viewModelScope.launch(Dispatchers.IO) {
        warningList.value = WeatherDatabase.getInstance().getEarlyWarningWeatherDao().findByCityCode(cityCode)
    }
}
