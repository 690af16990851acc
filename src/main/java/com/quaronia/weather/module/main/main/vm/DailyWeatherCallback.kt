/*
 * Scans a list of daily weather items and posts each item to vm.dailyWeatherLive whose non-empty
 * title equals targetTitle and whose analyzeDataDtos list is not empty.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.HttpCallback
import unnamed.StringUtils

class DailyWeatherCallback(
    private val targetTitle: String,
    private val vm: com.quaronia.weather.module.main.main.vm.MainVM
) : HttpCallback<HttpResult<List<GetDailyWeatherListResponse>>>() {
    override fun onSuccess(result: HttpResult<List<GetDailyWeatherListResponse>>) {
        val data = result.data
        // The loop does not stop at the first match, so every matching item is posted; the last
        // one becomes the live value, although postValue may coalesce the earlier ones.
        for (item in data) {
            if (
                StringUtils.isNotEmpty(item.title) &&
                item.title == targetTitle &&
                item.analyzeDataDtos.isNotEmpty()
            ) {
                vm.dailyWeatherLive.postValue(item)
            }
        }
    }
}
