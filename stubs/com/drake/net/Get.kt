// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// Get<T>(url) { ... } sends a GET on the IO dispatcher and gives the body as a String, or saves it as a File
// (folder and name from the request, else the files folder and the name the server or the URL gives).
package com.drake.net

import com.drake.net.component.Progress
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.UrlRequest
import java.io.File
import java.io.IOException
import java.net.URLDecoder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<M> = async(Dispatchers.IO) {
    val request = UrlRequest().apply {
        setPath(path)
        this.tag = tag
        block?.invoke(this)
    }
    execute(request, M::class.java) as M
}

@PublishedApi
internal suspend fun execute(request: UrlRequest, type: Class<*>): Any {
    val call = NetConfig.okHttpClient.newCall(request.buildRequest())
    return suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(NetException(call.request(), e.message, e))
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    cont.resume(convert(request, response, type))
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                } finally {
                    response.close()
                }
            }
        })
    }
}

private fun convert(request: UrlRequest, response: Response, type: Class<*>): Any {
    if (!response.isSuccessful) {
        // An error status gives a plain NetException here; the library's default converter throws
        // its own exception subclasses, chosen by status range.
        throw NetException(response.request, "HTTP ${response.code}")
    }
    try {
        // Only File and String are converted here; the library hands every other type to its
        // configured converter.
        return when (type) {
            File::class.java -> download(request, response)
            String::class.java -> response.body!!.string()
            else -> throw IllegalArgumentException("no converter for $type")
        }
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, e.message, e)
    }
}

private fun fileName(request: UrlRequest, response: Response): String {
    request.downloadFileName?.let { return it }
    response.header("Content-Disposition")?.let { disposition ->
        Regex("filename=\"?([^\";]+)\"?").find(disposition)?.let { return URLDecoder.decode(it.groupValues[1], "UTF-8") }
    }
    return response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "unknown_file"
}

private fun download(request: UrlRequest, response: Response): File {
    val dirPath = request.downloadFileDir
    val dir = if (dirPath == null) NetConfig.app.filesDir else File(dirPath)
    val file = if (dirPath == null || dir.isDirectory || dirPath.endsWith(File.separator)) {
        File(dir, fileName(request, response))
    } else {
        dir
    }
    file.parentFile?.mkdirs()
    val body = response.body!!
    val progress = Progress(totalByteCount = body.contentLength())
    body.byteStream().use { input ->
        file.outputStream().use { output ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                output.write(buffer, 0, read)
                progress.currentByteCount += read
                val now = System.currentTimeMillis()
                for (listener in request.downloadListeners) {
                    if (now - listener.lastTime >= listener.interval) {
                        listener.lastTime = now
                        listener.onProgress(progress)
                    }
                }
            }
        }
    }
    progress.finish = true
    if (progress.totalByteCount <= 0) progress.totalByteCount = progress.currentByteCount
    request.downloadListeners.forEach { it.onProgress(progress) }
    return file
}
