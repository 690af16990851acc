/*
 * Sends the morning and night reminder times to a server endpoint from the view model's coroutine
 * scope. Each time is read from AppPrefs when its switch is on. Otherwise a decoded fallback value
 * is sent in its place.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UserWarnTimeRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppPrefs
import unnamed.HttpCallback
import unnamed.StringDecoder

class RemindSettingVm : ViewModel() {
    /**
     * 更新推送信息
     */
    fun updateUserWarnTime(): Job {
        // The returned Job belongs to viewModelScope, so it is cancelled when the view model is
        // cleared.
        return viewModelScope.launch {
            val firstTime =
                if (AppPrefs.morningRemindOn) AppPrefs.morningRemindTime else StringDecoder.decode("", "")
            val secondTime =
                if (AppPrefs.nightRemindOn) AppPrefs.nightRemindTime else StringDecoder.decode("", "")
            RetrofitHelper.postJsonWithCallback(
                url = StringDecoder.decode("", ""),
                request = UserWarnTimeRequest(firstTime, secondTime),
                callback = object : HttpCallback<HttpResult<Any>>() {
                    // The success result is ignored; nothing is stored or published.
                    override fun onSuccess(result: HttpResult<Any>) {

                    }

                }
            )
        }
    }

}
