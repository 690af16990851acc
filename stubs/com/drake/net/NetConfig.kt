// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// the shared settings: the application (default download folder), the host that relative paths join, the client.
package com.drake.net

import android.app.Application
import android.content.Context
import okhttp3.OkHttpClient

object NetConfig {
    lateinit var app: Application
    var host: String = ""
    var okHttpClient: OkHttpClient = OkHttpClient()

    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        NetConfig.host = host
        if (context != null) app = context.applicationContext as Application
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
