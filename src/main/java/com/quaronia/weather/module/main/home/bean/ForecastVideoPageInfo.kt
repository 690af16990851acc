/*
 * Carries a forecast video's cover, name, address, city code and sunrise and sunset times. Being
 * Serializable, it can be passed along as one object.
 */
package com.quaronia.weather.module.main.home.bean

import java.io.Serializable
import unnamed.StringDecoder

data class ForecastVideoPageInfo(
    val coverUrl: String,
    val videoName: String,
    val videoUrl: String,
    val cityCode: String,
    val sunriseTime: String,
    val sunsetTime: String
) : Serializable {

    /**
     * Places decoded label pieces between the six fields and appends a closing parenthesis.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$coverUrl${StringDecoder.decode("", "")}$videoName${StringDecoder.decode("", "")}$videoUrl${StringDecoder.decode("", "")}$cityCode" +
                "${StringDecoder.decode("", "")}$sunriseTime${StringDecoder.decode("", "")}$sunsetTime)"
    }
}
