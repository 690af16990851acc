// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// a request without a body (GET), with where and under which name a downloaded file goes, and who hears its progress.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.interfaces.ProgressListener
import java.io.File
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

class UrlRequest {
    var url: String = ""
    var tag: Any? = null
    var downloadFileDir: String? = null
        private set
    var downloadFileName: String? = null
        private set
    val downloadListeners = mutableListOf<ProgressListener>()

    fun setPath(path: String) {
        url = if (path.startsWith("http://") || path.startsWith("https://")) path else NetConfig.host + path
    }

    /** The folder to save into, or the whole path of the file (then the file name setting is not used). */
    fun setDownloadDir(name: String) {
        downloadFileDir = name
    }

    fun setDownloadDir(name: File) {
        downloadFileDir = name.absolutePath
    }

    fun setDownloadFileName(name: String) {
        downloadFileName = name
    }

    fun addDownloadListener(progressListener: ProgressListener) {
        downloadListeners.add(progressListener)
    }

    fun buildRequest(): Request = Request.Builder().url(url.toHttpUrl()).get().tag(tag).build()
}
