package com.quaronia.weather.module.tourist

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector

class CityResponseCollector<T>(private val activity: TouristActivity) : FlowCollector<T> {
    override suspend fun emit(it: T) {
        (it as CityResponse?)?.let { city ->
            activity.updateCity(city)
        }
    }
}
