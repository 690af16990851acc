/*
 * Loads the city list through LocationMgr and does nothing else; it starts no location request.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr

internal suspend fun locateOnStart() {
    LocationMgr.loadCityList()
}
