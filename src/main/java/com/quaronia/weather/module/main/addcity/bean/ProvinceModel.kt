/*
 * A province node whose children list holds its cities, or is null when none are set.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

/** A province of the region JSON, with its cities (each with its districts). */
@Keep
class ProvinceModel : LocationModel() {
    var children: MutableList<CityModel>? = null
}
