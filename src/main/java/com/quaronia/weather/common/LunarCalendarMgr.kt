/*
 * Fetches the lunar calendar for the device's current date, stores three of its fields in
 * LocalSettings and publishes the full response through a StateFlow that observers collect. The
 * flow holds null until a request succeeds, and only the success callback is overridden here.
 */
package com.quaronia.weather.common

import com.drake.net.utils.scope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.HttpCallback
import unnamed.LocalSettings
import unnamed.StringDecoder

object LunarCalendarMgr {
    /**
     * Kept private so that only this object's fetch can change the published value; as a
     * StateFlow, emitting a value equal to the current one does not notify collectors again.
     */
    private val mutableLunarCalendar = MutableStateFlow<LunarCalendarResponse?>(null)
    val lunarCalendarFlow: StateFlow<LunarCalendarResponse?> = mutableLunarCalendar.asStateFlow()

    /**
     * Every call sends a new request; the date comes from the current time, so a call just after
     * midnight asks for the new day.
     */
    fun getLunarCalendar() {
        RetrofitHelper.request(StringDecoder.decode("", ""),
                GetLunarCalendarRequest(DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)),
                object : HttpCallback<HttpResult<LunarCalendarResponse>>() {
                    override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                        // emit is a suspending call, so it runs inside the coroutine that scope
                        // starts.
                        scope {
                            // Cache today's lunar calendar values before publishing the response
                            LocalSettings.put(StringDecoder.decode("", ""), result.data.lunarCalendar.yiliDay)
                            LocalSettings.put(StringDecoder.decode("", ""), result.data.lunarCalendar.dayyi)
                            LocalSettings.put(StringDecoder.decode("", ""), result.data.lunarCalendar.dayji)
                            // Because this runs last, a collector that reads the three cached
                            // fields when it receives the response finds them already stored.
                            mutableLunarCalendar.emit(result.data)
                        }
                    }
                })
    }
}
