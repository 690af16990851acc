package com.quaronia.weather.vm

import androidx.lifecycle.ViewModel
import unnamed.DeviceInfo
import unnamed.EventTracker2
import unnamed.LocalizedText
import unnamed.StringDecoder

/**
 * 通用 WebView ViewModel
 * 负责处理 WebView 相关的业务逻辑
 */
class CommonWebVM : ViewModel() {
    
    var currentUrl: String? = ""
    
    /**
     * 检查当前 URL 是否包含指定片段，包含时上报事件
     */
    fun checkCurrentUrl() {
        currentUrl?.let { url ->
            if (url.contains(LocalizedText.hintText)) {
                EventTracker2.trackTwoPartEvent(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    null
                )
            }
        }
    }
    
    /**
     * 处理 URL 参数
     * 如果 URL 包含特定片段，则在末尾追加参数
     * 
     * @param url 原始 URL
     * @return 处理后的 URL
     */
    fun appendParamIfNeeded(url: String?): String? {
        return if (url?.contains(StringDecoder.decode("", "")) == true) {
            url + StringDecoder.decode("", "") + DeviceInfo.getProcessName() +
                    StringDecoder.decode("", "")
        } else {
            url
        }
    }
}
