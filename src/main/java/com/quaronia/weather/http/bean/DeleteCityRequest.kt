/*
 * Request body naming the city to remove, with the same fields as the add request, on top of
 * whatever BaseRequestData contributes.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
class DeleteCityRequest : BaseRequestData() {

    var id: Long? = null
    var cityCode: String? = ""
    var cityName: String? = ""
    var addressDetail: String = ""
    var areaName: String? = ""//省/市
    var lng = ""
    var lat = ""
    var setWarn = 0
    var province: String? = ""
}
