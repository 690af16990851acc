/*
 * Immutable pair of a date string and a name; @Keep stops code shrinking from removing or renaming
 * it.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class YueXiangDto(
    val dateStr: String,
    val name: String
)
