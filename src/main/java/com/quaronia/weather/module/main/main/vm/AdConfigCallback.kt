/*
 * Receives the ad configuration response, copies each of its settings into AdUtils and its widget
 * style into AppWidgetUpdater, then resumes a suspended coroutine with true, so the awaiting
 * caller continues only after the new settings are stored.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.AdConfigResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.AppWidgetUpdater
import unnamed.HttpCallback

/** HttpCallback that applies the ad configuration from the response and resumes with true. */
class AdConfigCallback(private val continuation: Continuation<Boolean>) :
    HttpCallback<HttpResult<AdConfigResponse>>() {
    override fun onSuccess(result: HttpResult<AdConfigResponse>) {
        result.data.apply {
            AdUtils.setQuitAdInterval(quitAdInterval)
            AdUtils.setAdIntervalTime(adIntervalTime)
            AdUtils.setLoadIndex(loadIndex)
            AdUtils.setShowWidgetStatus(showWidgetStatus)
            AdUtils.setShowMsgStatus(showMsgStatus)
            AdUtils.setUnfoldScreenTimeOut(unfoldScreenTimeOut)
            AdUtils.setCloseUnfoldScreenTime(closeUnfoldScreenTime)
            AppWidgetUpdater.widgetMode = widgetStyle
        }
        // Resuming comes last so code after the suspension sees the stored values; a Continuation
        // must be resumed at most once.
        continuation.resume(true)
    }
}
