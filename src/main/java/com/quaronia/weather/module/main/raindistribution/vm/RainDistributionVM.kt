/*
 * Fetches a customized weather report for the city set on this view model and publishes its
 * two-hour precipitation series through a state flow, while also keeping the 24-hour forecast
 * keypoint text. fetchWeather starts the request on the IO dispatcher, and the success callback
 * hops back onto viewModelScope to emit and store the results. classifyRain maps a single rain
 * amount to a level.
 */
package com.quaronia.weather.module.main.raindistribution.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.amap.api.maps.model.LatLng
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import unnamed.HttpCallback
import unnamed.StringDecoder

class RainDistributionVM : ViewModel() {
    /**
     * Starts as an empty list and only receives a new list when a response carries a non-empty
     * series, so a failed or empty response leaves the previous series in place.
     */
    val precipitationFlow: MutableStateFlow<List<Double>> = MutableStateFlow(listOf())

    /**
     * The request reads cityCode and cityName when fetchWeather is called, so set them before
     * calling it.
     */
    var cityCode = ""
    var cityName = ""
    var location: LatLng? = null
    var forecastKeypoint = ""

    /**
     * Returns the launched Job at once; results arrive later through the callback.
     */
    fun fetchWeather() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.instance.postJsonWithCallback(
            url = StringDecoder.decode("", ""),
            request = GetCustomizeWeatherRequest(
                placeId = cityCode,
                StringDecoder.decode("", ""),
                city = cityName
            ),
            callback = object : HttpCallback<HttpResult<CustomizeWeather>>() {
                override fun onSuccess(result: HttpResult<CustomizeWeather>) {
                    // viewModelScope defaults to the main dispatcher, so the emit and the keypoint
                    // write run there rather than on the callback's thread.
                    viewModelScope.launch {
                        // A null at any step or an empty list skips the emit entirely.
                        result.data?.minutelyRainForecast?.precipitation2h?.takeIf { it.isNotEmpty() }?.let { data ->
                            precipitationFlow.emit(data.map { it })
                        }
                        // Overwritten on every success, even when the series was skipped, and
                        // cleared when the response has no keypoint.
                        forecastKeypoint = result.data?.forecast24HourWeather?.forecastKeypoint ?: ""
                    }
                }
            },
            throwableConsumer = {

            }
        )
    }

    // Rain level for an amount: -1 for none, then 0..2 split at 10 and 25.
    fun classifyRain(rain: Double) = when {
        // For example, 0 or below gives -1, 10 gives 0, 10.5 gives 1, 25 gives 1 and 25.1 gives 2.
        rain <= 0 -> -1
        rain <= 10 -> 0
        rain <= 25 -> 1
        else -> 2
    }
}
