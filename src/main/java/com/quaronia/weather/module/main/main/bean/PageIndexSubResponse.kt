/*
 * Holds optional rain and temperature index descriptions, either of which may be null.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class PageIndexSubResponse(
    val rainIndexDesc: String?,
    val tempIndexDesc: String?,
)
