/*
 * Converts between CityResponse and the database type CityResponseDb, and clones CityResponse,
 * each by copying the same fifteen fields one by one. The JvmName fixes the class name Java
 * callers see for these top-level functions.
 */
@file:JvmName("CityResponseKt")

package com.quaronia.weather.http.bean

import com.quaronia.weather.model.db.weather.CityResponseDb

/**
 * Returns a new instance, so changing the copy's fields leaves the source untouched. The field
 * values themselves are assigned by reference, not cloned.
 */
fun CityResponse.copy(): CityResponse {
    val bean = CityResponse()
    bean.areaName = areaName
    bean.setWarn = setWarn
    bean.province = province
    bean.cityName = cityName
    bean.cityCode = cityCode
    bean.id = id
    bean.weatherCustomDesc = weatherCustomDesc
    bean.maxTemperature = maxTemperature
    bean.minTemperature = minTemperature
    bean.weatherType = weatherType
    bean.lng = lng
    bean.lat = lat
    bean.addressDetail = addressDetail
    bean.isAuto = isAuto
    bean.cityOrder = cityOrder
    return bean
}

/**
 * Reverse of toCityResponseDb. A field added to CityResponse must be added here, in copy and in
 * toCityResponseDb, or it keeps its default value after a round trip.
 */
fun CityResponseDb.toCityResponse(): CityResponse {
    val bean = CityResponse()
    bean.areaName = areaName
    bean.setWarn = setWarn
    bean.province = province
    bean.cityName = cityName
    bean.cityCode = cityCode
    bean.id = id
    bean.weatherCustomDesc = weatherCustomDesc
    bean.maxTemperature = maxTemperature
    bean.minTemperature = minTemperature
    bean.weatherType = weatherType
    bean.lng = lng
    bean.lat = lat
    bean.addressDetail = addressDetail
    bean.isAuto = isAuto
    bean.cityOrder = cityOrder
    return bean
}

/**
 * Uses named arguments, so the order here need not match the CityResponseDb constructor.
 */
fun CityResponse.toCityResponseDb(): CityResponseDb {
    return CityResponseDb(
        areaName = areaName,
        cityName = cityName,
        province = province,
        cityCode = cityCode,
        id = id,
        setWarn = setWarn,
        weatherCustomDesc = weatherCustomDesc,
        maxTemperature = maxTemperature,
        minTemperature = minTemperature,
        weatherType = weatherType,
        lng = lng,
        lat = lat,
        addressDetail = addressDetail,
        isAuto = isAuto,
        cityOrder = cityOrder
    )
}
