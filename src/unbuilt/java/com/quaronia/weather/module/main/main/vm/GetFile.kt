/*
 * Performs a blocking GET download and converts the response to a File. It builds an nv3 request
 * with the url, the GET method, a value taken from the coroutine context and the tag. It then lets
 * config adjust the request and hands it to the client context from NetConfig.RZX before reading
 * the values used to execute the call. The response goes through the converter from ew2.a1RK for
 * the File type, and a null result becomes a NullPointerException.
 */
package com.quaronia.weather.module.main.main.vm

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import unnamed.CoroutineScope
import unnamed.StringDecoder
import unnamed.bw2
import unnamed.ew2
import unnamed.ik1
import unnamed.j00
import unnamed.nv3

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.getFile(url: String, tag: Any?, config: ((nv3) -> Unit)?): File {
    val callChainScope   = coroutineContext
    ik1.PZr(callChainScope)
    val standardKitScope = coroutineContext[j00.ZJ3]

    val syncDownloadRequest = nv3()
    syncDownloadRequest.h3f(url)
    syncDownloadRequest.f7avP(Method.GET)
    syncDownloadRequest.Kyw(standardKitScope)
    syncDownloadRequest.aiOhh(tag)
    // config runs after the defaults are set, so it can override the url, the method or the tag.
    config?.invoke(syncDownloadRequest)

    val clientContext = NetConfig.RZX()

    clientContext?.a1RK(syncDownloadRequest)

    val aoeEndpoint = syncDownloadRequest.F0xz()

    val convertType = typeOf<File>()

    bw2.yzv3y(aoeEndpoint, convertType)

    val mark = syncDownloadRequest.RWB()

    val localCall = syncDownloadRequest.yDQ0i()
    // execute() is synchronous and blocks the current thread until the response arrives.
    val response = localCall.newCall(mark).execute()

    try {
        val okRequest  = response.request()
        val converter  = ew2.a1RK(okRequest)
        val resultType = convertType.javaType
        val result     = converter.a1RK(resultType, response)

        return (result ?: throw NullPointerException(
            StringDecoder.decode("", "")
        )) as File
    } catch (e: CancellationException) {
        // Cancellation and NetException are rethrown unchanged; any other failure, including the
        // null check above, is wrapped in a ConvertException that carries the response.
        throw e
    } catch (e2: NetException) {
        throw e2
    } catch (e3: Throwable) {
        throw ConvertException(response, cause = e3)
    }
}
