/*
 * Weather feedback request: reported temperature and weather type, free-text content, city code
 * and coordinates, all as strings, on top of BaseRequestData.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

/**
 * 天气反馈请求参数
 */
@Keep
data class WeatherFeedbackRequest(
    val reportTemperature: String,
    val reportWeatherType: String,
    val feedbackContent:String,
    val cityCode: String,
    val lat: String,
    val lng: String
) : BaseRequestData() {

    /**
     * Puts a decoded label before each of the six fields, in declared order, and ends with a
     * parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") +
                reportTemperature + StringDecoder.decode("", "") + reportWeatherType +
                StringDecoder.decode("", "") + feedbackContent +
                StringDecoder.decode("", "") + cityCode + StringDecoder.decode("", "") +
                lat + StringDecoder.decode("", "") + lng + ")"
    }
}
