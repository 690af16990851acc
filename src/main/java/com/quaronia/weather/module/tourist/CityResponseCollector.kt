/*
 * Flow collector that passes each non-null emitted value, cast to CityResponse, to the activity's
 * updateCity; null values are ignored.
 */
package com.quaronia.weather.module.tourist

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector

class CityResponseCollector<T>(private val activity: TouristActivity) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        (value as CityResponse?)?.let { city ->
            activity.updateCity(city)
        }
    }
}
