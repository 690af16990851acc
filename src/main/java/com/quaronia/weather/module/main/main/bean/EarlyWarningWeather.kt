/*
 * Carries one weather alert in nineteen fields and converts it into an EarlyWarningWeatherDb row
 * keyed by a city code the caller supplies. exchangeFromDb passes the fields by position, so their
 * order must match the EarlyWarningWeatherDb constructor. latlon is split into two strings, and
 * missing elements become empty, so a one-element list [30.5] yields latitude "30.5" and longitude
 * "".
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import unnamed.StringDecoder

/**
 *描述：预警天气
 */
@Keep
data class EarlyWarningWeather(
        val adcode: String, //区域代码
        val alertId: String,
        val alertLevel: String,
        val alertType: String,
        val city: String,
        val code: String,
        val county: String,
        val description: String,
        val iconUrl: String,
        val latlon: List<Any>,
        val location: String, //地区
        val preventData: String,
        val province: String,
        val pubtime: String,
        val pubtimestamp: String,
        val source: String,
        val standard: String,
        val status: String,
        val title: String
) {
    /** The row of this alert for [cityCode] (latlon holds latitude, then longitude). */
    fun exchangeFromDb(cityCode: String): EarlyWarningWeatherDb = EarlyWarningWeatherDb(
        cityCode, adcode, alertId, alertLevel, alertType, city, code, county, description, iconUrl,
        latlon.getOrNull(0)?.toString() ?: "", latlon.getOrNull(1)?.toString() ?: "", location, preventData,
        province, pubtime, pubtimestamp, source, standard, status, title
    )

    /**
     * Replaces the generated data-class text: each field, in constructor order, is preceded by a
     * StringDecoder.decode result, and the text ends with ")".
     */
    override fun toString(): String {
        // latlon is appended through the List's own toString, so it appears bracketed and
        // comma-separated, such as [30.5, 114.3], unlike the two separate strings that
        // exchangeFromDb stores.
        return StringDecoder.decode("", "") + adcode +
                StringDecoder.decode("", "") + alertId +
                StringDecoder.decode("", "") + alertLevel +
                StringDecoder.decode("", "") + alertType +
                StringDecoder.decode("", "") + city +
                StringDecoder.decode("", "") + code +
                StringDecoder.decode("", "") + county +
                StringDecoder.decode("", "") + description +
                StringDecoder.decode("", "") + iconUrl +
                StringDecoder.decode("", "") + latlon +
                StringDecoder.decode("", "") + location +
                StringDecoder.decode("", "") + preventData +
                StringDecoder.decode("", "") + province +
                StringDecoder.decode("", "") + pubtime +
                StringDecoder.decode("", "") + pubtimestamp +
                StringDecoder.decode("", "") + source +
                StringDecoder.decode("", "") + standard +
                StringDecoder.decode("", "") + status +
                StringDecoder.decode("", "") + title + ")"
    }
}
