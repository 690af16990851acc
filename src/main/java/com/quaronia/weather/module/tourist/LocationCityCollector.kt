/*
 * Flow collector that ignores the emitted value and pushes LocationMgr's current city, when
 * non-null, into the activity's updateCity.
 */
package com.quaronia.weather.module.tourist

import com.quaronia.weather.common.LocationMgr
import kotlinx.coroutines.flow.FlowCollector

class LocationCityCollector<T>(private val activity: TouristActivity) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        LocationMgr.getCurCity().value?.let { city ->
            activity.updateCity(city)
        }
    }
}
