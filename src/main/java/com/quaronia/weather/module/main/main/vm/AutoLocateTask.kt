/*
 * Runs one location attempt with the AMap SDK and applies the result to MainVM. A stored boolean
 * flag, a missing permission or no auto city stops it early. Otherwise it proceeds if more than a
 * minute has passed since the last automatic locate and location services are on, if
 * LocateSettings.enabled is set, or if the call is manual. The listener resolves the place to a
 * code; it applies and reports the city on success and calls vm.fallbackAutoLocate on failure,
 * invoking onLocationFinish only for manual calls.
 */
package com.quaronia.weather.module.main.main.vm

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.AnalyticsTracker
import unnamed.KeyValueStore
import unnamed.LocateSettings
import unnamed.PermissionHelper2
import unnamed.StringDecoder

internal suspend fun runAutoLocate(
    vm: com.quaronia.weather.module.main.main.vm.MainVM,
    isAuto: Boolean,
    onLocationFinish: (CityResponse?) -> Unit
) {
    // When this stored flag is true, the function returns without locating and without touching
    // LocateSettings.
    if (KeyValueStore.getBoolean(
            StringDecoder.decode("", "")
        )
    ) {
        return
    }

    val requiredPermissions = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    // Both listed permissions must be granted and LocationMgr must report an auto city; if not,
    // enabled is cleared so that flag cannot carry a later call through.
    val canLocate = PermissionHelper2.isAllGranted(requiredPermissions) && LocationMgr.hasAutoCity()
    if (!canLocate) {
        LocateSettings.enabled = false
        return
    }

    val now = System.currentTimeMillis()
    // For example, a last locate 90,000 ms ago with location on gives true, while 30,000 ms ago
    // gives false unless enabled is set or the call is manual.
    val locateReady = now - LocateSettings.getLastLocateTime() > 60_000 && LocationMgr.isLocationEnabled()
    val isManual = !isAuto
    if (locateReady || LocateSettings.enabled || isManual) {
        LocateSettings.enabled = false
        // Only automatic runs record the locate time, so a manual locate does not push back the
        // next automatic one.
        if (isAuto) {
            LocateSettings.saveLastLocateTime(System.currentTimeMillis())
        }
        LocateSettings.locating = false
        // The privacy agreement and display flags are set before the client is constructed, which
        // the AMap SDK requires for its privacy compliance checks.
        AMapLocationClient.updatePrivacyAgree(AppContext.getInstance(), true)
        AMapLocationClient.updatePrivacyShow(AppContext.getInstance(), true, true)
        val locationClient = AMapLocationClient(AppContext.getInstance())
        val option = AMapLocationClientOption().apply {
            interval = 200L
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isGpsFirst = false
            httpTimeOut = 3_500L
            interval = 2_000L
            isNeedAddress = true
            // With a one-shot locate that asks for the latest result, the listener is expected to
            // receive a single fix for each startLocation call.
            isOnceLocation = true
            isLocationCacheEnable = true
            isMockEnable = true
            isWifiScan = true
            isSensorEnable = false
            locationPurpose = null
            isOnceLocationLatest = true
        }
        locationClient.setLocationOption(option)
        // The code is looked up by district, then city, then province, and becomes empty if none
        // match, so a fix with no known code is handled as a failure.
        locationClient.setLocationListener { location ->
            val code = LocationMgr.findCodeByName(location.district) ?: LocationMgr.findCodeByName(
                location.city
            ) ?: LocationMgr.findCodeByName(location.province) ?: ""
            if (location.errorCode == 0 && code.isNotEmpty()) {
                val locatedCity = LocationMgr.buildFromAMap(location)
                vm.applyCity(locatedCity)
                if (!isAuto) {
                    onLocationFinish.invoke(locatedCity)
                }
                // Cities whose setWarn is 1 are also uploaded for weather warnings.
                if (locatedCity.setWarn == 1) {
                    LocationMgr.uploadWarnCity(city = locatedCity)
                }
                AnalyticsTracker.trackLocationResult(
                    success = true,
                    time = System.currentTimeMillis() - vm.startTime,
                    isAuto = vm.autoLocateEnabled,
                    autoResult = vm.province + vm.cityCode + vm.district,
                    locationPermissionGranted = true,
                    finalResult = true
                )
                AnalyticsTracker.trackFlaggedEvent(flag = true)
                // Returning here skips the failure report and the fallback below.
                return@setLocationListener
            }
            AnalyticsTracker.trackLocationResult(
                success = false,
                time = System.currentTimeMillis() - vm.startTime,
                isAuto = vm.autoLocateEnabled,
                autoResult = StringDecoder.decode("", ""),
                locationPermissionGranted = true,
                failReason = StringDecoder.decode("", "") + location.errorCode + StringDecoder.decode("", "") + location.errorInfo,
                finalResult = false
            )
            // On failure the view model falls back, and a manual caller receives null instead of a
            // city.
            vm.fallbackAutoLocate()
            if (!isAuto) {
                onLocationFinish(null)
            }
        }
        locationClient.startLocation()
    }
}
