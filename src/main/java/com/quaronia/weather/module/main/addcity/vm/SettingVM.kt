/*
 * Holds settings screen state: exposure flags, a picker index, and an order list of refresh modes
 * 0 to 7 with the current AppWidgetUpdater mode moved to the front. checkVersion posts a request
 * and publishes the update config through a LiveData. It does so only when the server flags an
 * update and the config has a non-empty download URL, version name, size and MD5.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import unnamed.AppWidgetUpdater
import unnamed.HttpCallback
import unnamed.StringDecoder

class SettingVM : ViewModel() {
    // 意见反馈入口的曝光已上报
    var isFeedbackExposed: Boolean = false


    /**
     * 选择器索引
     */
    var selectedIndex: Int = 0

    //版本号入口的曝光已上报
    var isVersionTextExposed = false

    /**
     * Holds each value 0..7 exactly once after init.
     */
    val order = ArrayList<Int>()

    private val versionConfig = MutableLiveData<CheckVersionResponse.Config>()

    init {
        order.add(0)
        order.add(1)
        order.add(2)
        order.add(3)
        order.add(4)
        order.add(5)
        order.add(6)
        order.add(7)
        // 当前模式排在最前
        val mode = AppWidgetUpdater.refreshMode
        // A mode outside 0..7 leaves the default order 0..7.
        if (mode in 0..7) {
            // Removes the value, not the index; for example, mode 3 gives [3, 0, 1, 2, 4, 5, 6,
            // 7].
            order.remove(mode)
            order.add(0, mode)
        }
    }

    /**
     * 检查版本信息
     */
    fun checkVersion() {
        RetrofitHelper.postJsonWithCallback(
            url = StringDecoder.decode("", ""),
            request = BaseRequestData(),
            callback = object : HttpCallback<HttpResult<CheckVersionResponse>>() {
                override fun onSuccess(result: HttpResult<CheckVersionResponse>) {
                    val versionResponse = result.data
                    // Logged before any check, so the config is logged even when no update is
                    // published.
                    VersionUpdateHelper.logConfig(versionResponse.config)

                    // Each failed check ends the callback silently and leaves versionConfig
                    // unchanged.
                    if (!versionResponse.isUpdateFlag) {
                        return
                    }

                    val config = versionResponse.config ?: return
                    val downUrl = config.downUrl
                    if (downUrl.isNullOrEmpty()) {
                        return
                    }

                    val versionName = config.versionName
                    if (versionName.isNullOrEmpty()) {
                        return
                    }

                    val size = config.size
                    if (size.isNullOrEmpty()) {
                        return
                    }

                    val md5 = config.apkMd5
                    if (md5.isNullOrEmpty()) {
                        return
                    }
                    // Observers receive this through getVersionConfig.
                    versionConfig.postValue(versionResponse.config)
                }

            },
            throwableConsumer = { it.printStackTrace() }
        )
    }

    /**
     * Exposed as read-only LiveData, so only checkVersion can set the value.
     */
    fun getVersionConfig(): LiveData<CheckVersionResponse.Config> {
        return versionConfig
    }
}
