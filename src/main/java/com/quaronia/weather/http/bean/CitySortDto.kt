/*
 * Pairs a city id with its position in a sort order. The custom toString replaces the data class
 * one, while equality still compares both fields.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class CitySortDto(
    val id: Long,
    val position: Int
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + id +
                StringDecoder.decode("", "") + position + ")"
    }
}
