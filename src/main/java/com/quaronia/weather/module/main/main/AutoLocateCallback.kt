/*
 * A handler for a nullable city response that ignores its argument.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse

internal object AutoLocateCallback : (CityResponse?) -> Unit {
    override fun invoke(response: CityResponse?) {}
}
