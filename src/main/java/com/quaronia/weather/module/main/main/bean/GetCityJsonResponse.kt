/*
 * Holds a city JSON file's download URL and version.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class GetCityJsonResponse(
    val jsonUrl: String?,//json文件 下载地址
    val version: Int, //json版本
) {
    /**
     * Joins decoded labels with jsonUrl and version, ending with a parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + jsonUrl + StringDecoder.decode("", "") + version + ")"
    }
}
