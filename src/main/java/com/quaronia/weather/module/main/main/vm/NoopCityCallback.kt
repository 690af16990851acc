/*
 * Provides a city callback that ignores its argument, for use wherever a (CityResponse?) -> Unit
 * is required but the result is not needed.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.CityResponse

internal object NoopCityCallback : (CityResponse?) -> Unit {

    override fun invoke(city: CityResponse?) = Unit
}
