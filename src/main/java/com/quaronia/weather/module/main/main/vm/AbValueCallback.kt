/*
 * Applies A/B test values from a successful response to AdUtils, AppWidgetUpdater and
 * GlobalCounter, stores a text-size setting, and then resumes the waiting coroutine with true.
 * This class resumes the continuation only in onSuccess, so the awaiting caller continues only
 * after every value has been written.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.ABValueResponse
import unnamed.AppWidgetUpdater
import kotlin.coroutines.Continuation
import unnamed.DensityUtils
import unnamed.GlobalCounter
import unnamed.HttpCallback
import unnamed.KeyValueStore
import unnamed.StringDecoder

class AbValueCallback(
    private val continuation: Continuation<Boolean>
) : HttpCallback<HttpResult<ABValueResponse>>() {
    override fun onSuccess(result: HttpResult<ABValueResponse>) {
        AdUtils.setQiutUserDealAbValue(result.data.qiutUserDealAbValue)
        AdUtils.setQiutAdAbValue(result.data.qiutAdAbValue)
        AdUtils.setScreenAbValue(result.data.screenAbValue)
        AdUtils.setDoublePanelAbValue(result.data.doublePanelAbValue)
        AdUtils.setPriceRelationsAbValue(result.data.priceRelationsAbValue)
        AdUtils.setMsgListAbValue(result.data.msgListAbValue)
        AdUtils.setWarmReminderAbValue(result.data.warmReminderAbValue)
        AdUtils.setQiutPopupScreenAbValue(result.data.qiutPopupScreenAbValue)
        AppWidgetUpdater.checkMode = result.data.widgetAddAbValue
        AppWidgetUpdater.refreshMode = result.data.widgetStyleAbValue
        GlobalCounter.count = result.data.weatherAbnormalAbValue
        // A text-size value of exactly 1 is stored as received; any other value is replaced by a
        // choice based on screen density.
        if (result.data.textSizeAbValue == 1) {
            KeyValueStore.putInt(
                StringDecoder.decode("", ""),
                result.data.textSizeAbValue
            )
        } else {
            val density = DensityUtils.getDensity()
            // Density above 1.0 selects 1, so a density of 2.0 stores 1, while a density of 1.0 or
            // less stores 0.
            var textSize = if (density > 1.0f) {
                1
            } else {
                0
            }
            KeyValueStore.putInt(
                StringDecoder.decode("", ""),
                textSize
            )
        }
        // Resuming last means the awaiting coroutine sees all of the values above already set.
        continuation.resumeWith(Result.success(true))
    }
}
