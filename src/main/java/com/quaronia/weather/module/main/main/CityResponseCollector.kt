/*
 * Collects a flow of nullable city responses and refreshes the main activity's exit dialog when a
 * response carries custom weather description text.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringUtils

private class CityResponseCollector(private val activity: MainActivity) : FlowCollector<CityResponse?> {
    override suspend fun emit(value: CityResponse?) {
        handleCityResponse(value)
    }

    private fun handleCityResponse(cityBack: CityResponse?){
        // 全局应该有实时天气描述的自定义文案，就更新推出窗口文案
        if (cityBack?.weatherCustomDesc?.takeIf { StringUtils.isNotEmpty(it) } != null) {
            activity.updateExitDialog()
        }
    }
}
