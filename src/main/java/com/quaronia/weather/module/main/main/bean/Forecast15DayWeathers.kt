/*
 * Wraps a list of Forecast15DayWeather entries in one kept object, whose toString prints the list
 * after a StringDecoder.decode result.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

/**
 *描述：15天天气集合类
 */
@Keep
data class Forecast15DayWeathers(
        val forecast15DayWeathers: List<Forecast15DayWeather>
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + forecast15DayWeathers + ")"
    }
}
