/*
 * Request body carrying one city's identity, place names, coordinates and setWarn flag, on top of
 * whatever BaseRequestData contributes.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
class AddCityRequest : BaseRequestData() {
    var id: Long? = null
    var cityCode: String? = ""
    var areaName: String? = ""//省/市
    var cityName: String? = "" //市
    var addressDetail: String = ""
    var lng = ""
    var lat = ""
    var setWarn = 0
    var province: String? = ""
}
