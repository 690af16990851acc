/*
 * Carries one Int flag, showCalculateStatus, that switches a module on or off.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class GetCalculateConfigResponse(
    val showCalculateStatus: Int //	算力模块开关
)
