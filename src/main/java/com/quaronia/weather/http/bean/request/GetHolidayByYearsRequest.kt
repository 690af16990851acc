/*
 * Carries the required Int yearsStr alongside the shared base request fields.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class GetHolidayByYearsRequest(
        val yearsStr: Int
) : BaseRequestData()
