/*
 * Carries the store audit status as an Int on top of BaseRequestData.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class GetAuditStatusResponse(
    //商店审核状态
    val auditStatus: Int
) : BaseRequestData()
