/*
 * Each instance captures, at construction, a header JSON, its creation time in milliseconds and a
 * hash of a fixed prefix plus that time.
 */
package com.quaronia.weather.http.header

import com.blankj.utilcode.util.Utils
import com.google.gson.JsonObject
import unnamed.FileTextReader
import unnamed.StringDecoder

open class BaseRequestData {

    private val phead: JsonObject

    private val timestamp: Long

    // 生产签名
    private val sign: String

    companion object {
        private val SIGN_HEAD: String = StringDecoder.decode("", "")
    }

    init {
        phead = RequestHeader.getRequestHeaderJson(Utils.getApp())
        timestamp = System.currentTimeMillis()
        // The !! throws if hash returns null.
        sign = FileTextReader.hash(SIGN_HEAD + timestamp)!!
    }
}
