/*
 * Average, maximum and minimum held as text, and Serializable.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AvgMaxMin (
    val avg:String,
    val max:String,
    val min:String
):Serializable
