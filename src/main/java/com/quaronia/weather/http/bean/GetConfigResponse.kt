package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/** A server setting: the [value] of the key asked for. */
@Keep
data class GetConfigResponse(
    val value: String
)
