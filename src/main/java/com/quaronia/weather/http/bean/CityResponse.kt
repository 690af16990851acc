/*
 * Holds one saved place together with its latest weather summary, and is Serializable so it can be
 * passed around whole. isSamePlace and the two getters work out place identity and display text
 * from the name fields. isAuto stores a boolean as 1 or 0 behind isAutoOn and setIsAuto.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.StringDecoder
import unnamed.StringUtils

@Keep
class CityResponse : Serializable {
    var id: Long? = null
    var areaName: String? = ""//省/市
    var setWarn = 0
    var province: String? = ""//省
    var cityName: String? = ""//市
    var addressDetail: String = ""
    var cityCode: String = ""
    var lng: String = ""
    var lat: String = ""

    var weatherType: String = ""
    var weatherCustomDesc: String = ""
    var maxTemperature: String = ""
    var minTemperature: String = ""
    var cityOrder: Int = 0

    /**
     * Only the value 1 counts as on in isAutoOn. setIsAuto writes just 1 or 0, but any other
     * integer assigned directly reads as off.
     */
    var isAuto: Int = 0

    /**
     * Matches on the four name fields only, so two entries that differ just in id, cityCode,
     * coordinates or weather count as the same place. A null field equals null here.
     */
    fun isSamePlace(other: CityResponse): Boolean {
        return other.areaName == this.areaName
                && other.cityName == this.cityName
                && other.province == this.province
                && other.addressDetail == this.addressDetail
    }

    fun isAutoOn(): Boolean {
        return isAuto == 1
    }

    fun setIsAuto(auto: Boolean) {
        this.isAuto = if (auto) 1 else 0
    }

    /**
     * Built fresh on each read. With areaName "North" and addressDetail "Gate 3" it gives "North
     * Gate 3". Without addressDetail, areaName is used when it passes the check, else cityName, or
     * empty when cityName is null.
     */
    val detailPlace: String
        get() {
            var detailPlace = ""
            if (StringUtils.isNotEmpty(addressDetail)) {
                detailPlace = "$areaName $addressDetail"
            } else {
                if (StringUtils.isNotEmpty(areaName)) {
                    detailPlace = areaName ?: cityName ?: province ?: ""
                } else {
                    detailPlace = cityName ?: ""
                }
            }
            return detailPlace
        }

    // Area name cut after the last occurrence of the separator
    val district: String
        get() {
            // Returns empty when areaName is null or lacks the separator. The cut keeps the
            // separator itself, because the end index is one past it.
            if (areaName != null && areaName!!.contains(StringDecoder.decode("", ""))) {
                if (areaName != null) {
                    return areaName!!.substring(
                        0,
                        areaName!!.lastIndexOf(StringDecoder.decode("", "")) + 1
                    )
                }
            }
            return ""
        }
}
