/*
 * Wraps one shared Retrofit ApiService for the app, covering JSON posts (optionally
 * AES-encrypted), GETs with headers and file downloads. Each is an RxJava2 chain that does network
 * work and parsing on the io scheduler and delivers results on the Android main thread. The
 * Retrofit instance is built on first use with an OkHttp client that carries logging, common, auth
 * and retry interceptors, a disk cache and 60-second timeouts. Callback methods parse the body
 * with Gson into the type the HttpCallback reports and pass it to onSuccess. Errors are turned
 * into a network error message, shown as a toast, and then given to the optional error consumer.
 */
package com.quaronia.weather.http

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.IHttpResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.AesCrypto
import unnamed.ApiService
import unnamed.AppInitializer
import unnamed.AuthInterceptor
import unnamed.CommonInterceptor
import unnamed.CryptoParams
import unnamed.FileDownloadObserver
import unnamed.HttpCallback
import unnamed.HttpLogger
import unnamed.HttpStatusCodes
import unnamed.NetworkChecker
import unnamed.RetryInterceptor
import unnamed.RouterManager
import unnamed.StringDecoder
import unnamed.TraceLogger

object RetrofitHelper {

    /**
     * Returns the object itself, so code that goes through instance and code that uses the object
     * name share the same Retrofit and service.
     */
    val instance: RetrofitHelper get() = this

    /**
     * Backing field for retrofit. It stays null until the first read of retrofit builds it.
     */
    private var retrofitInstance: Retrofit? = null

    /**
     * Built on first access by forcing retrofit, so every call shares one Retrofit and one OkHttp
     * client, along with its cache and interceptors.
     */
    val service: ApiService by lazy {
        retrofit!!.create(ApiService::class.java)
    }

    /**
     * Double-checked creation. The outer check skips the lock once the instance is built, and the
     * inner check stops two threads that both saw null from each building a client. The base URL
     * is read from a string resource, so Utils must already hold the application.
     */
    private val retrofit: Retrofit?
        get() {
            if (retrofitInstance == null) {
                synchronized(RetrofitHelper::class.java) {
                    if (retrofitInstance == null) {
                        retrofitInstance = Retrofit.Builder()
                                .baseUrl(Utils.getApp().getString(R.string.api_base_url))
                                .client(createOkHttpClient())
                                .addConverterFactory(MoshiConverterFactory.create())
                                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                                .build()
                    }
                }
            }
            return retrofitInstance
        }

    /**
     * 处理响应体
     */
    private fun <T> parseBody(consumer: HttpCallback<T>, body: ResponseBody): Any {
        // Reads the whole body as text and lets Gson build an object of consumer.type. The return
        // type is Any because the target type is only known at runtime.
        return Gson().fromJson(body.string(), consumer.type)
    }

    /**
     * 发送 JSON 请求，isEncrypt 为 true 时先解密响应再解析
     */
    private fun <T> postJsonString(url: String, requestJson: String,
                                   consumer: HttpCallback<T>,
                                   throwableConsumer: Consumer<Throwable>? = null,
                                   isEncrypt: Boolean = false): Disposable? {
        // The string is sent unchanged. On the encrypted path it is already ciphertext when it
        // arrives here.
        val requestBody = requestJson.toRequestBody(StringDecoder.decode(
            "",
            ""
        ).toMediaTypeOrNull())
        // Because of subscribeOn, the map step runs on an io thread, so reading, decrypting and
        // parsing stay off the main thread. observeOn then moves both subscribe callbacks to the
        // main thread.
        return service.post(url, requestBody)
            .subscribeOn(Schedulers.io())
            .map { body: ResponseBody ->
                val isSend = url.contains(StringDecoder.decode("", ""))
                // A trace is written before parsing, and again after parsing, only for URLs that
                // contain the decoded marker.
                if (isSend) {
                    TraceLogger.trace(
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                }
                // The body stream can be read only once, so its text is kept in result and
                // decryption works on that copy.
                val result = body.string()
                var json = result
                // When isEncrypt is true, the response text is decrypted before parsing and the
                // plain text is logged at error level.
                if (isEncrypt) {
                    json = decrypt(result)
                    Log.e(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + json
                    )
                }
                // An exception from decrypt or Gson ends the chain in the error callback instead
                // of deliverResult.
                val data = Gson().fromJson<Any>(json, consumer.type)
                if (url.contains(StringDecoder.decode("", ""))) {
                    TraceLogger.trace(
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                }
                data
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result -> deliverResult(url, consumer, result) }
            ) { throwable: Throwable ->
                onErrorAndNotify(throwableConsumer, throwable)
            }
    }

    /**
     * The same CryptoParams value fills both key arguments. decrypt uses an identical argument
     * list, so the two must be changed together.
     */
    private fun encrypt(sSrc: String): String {
        return AesCrypto.getInstance().encrypt(
            sSrc,
            CryptoParams.getCryptoKey(),
            CryptoParams.getCryptoKey(),
            StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            )
        )
    }

    private fun decrypt(sSrc: String): String {
        return AesCrypto.getInstance().decrypt(
            sSrc,
            CryptoParams.getCryptoKey(),
            CryptoParams.getCryptoKey(),
            StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode(
                "",
                ""
            )
        )
    }

    /**
     * Writes a trace for marked URLs, then casts the callback unchecked. The cast is needed
     * because the result's type came from consumer.type at runtime.
     */
    fun deliverResult(url: String, consumer: HttpCallback<*>, result: Any?) {
        if (url.contains(StringDecoder.decode("", ""))) {
            TraceLogger.trace(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        }
        (consumer as HttpCallback<Any?>).onSuccess(result)
    }

    /**
     * No toast appears when toNetworkError gives null or a null message, but the caller's consumer
     * is still called.
     */
    private fun onErrorAndNotify(errorConsumer: Consumer<Throwable>?, throwable: Throwable) {
        HttpStatusCodes.toNetworkError(throwable)?.message?.let { msg ->
            ToastUtils.showShort(msg)
        }
        errorConsumer?.accept(throwable)
    }

    /**
     * Serialises the request with Gson and posts it unencrypted. Disposing the returned Disposable
     * stops delivery to the callback.
     */
    fun <T : Any> postJsonWithCallback(
        url: String,
        request: Any,
        callback: HttpCallback<T>,
        throwableConsumer: Consumer<Throwable>? = null
    ): Disposable? {
        val json = Gson().toJson(request)
        return postJsonString(url, json, callback, throwableConsumer)
    }

    /**
     * request, postWithCallback, postRequestWithCallback and postJsonWithConsumer are identical
     * and pass their arguments unchanged to postJsonWithCallback.
     */
    fun <T : Any> request(url: String, request: Any, callback: HttpCallback<T>, throwableConsumer: Consumer<Throwable>? = null) = postJsonWithCallback(url, request, callback, throwableConsumer)

    fun <T : Any> postWithCallback(url: String, request: Any, callback: HttpCallback<T>, throwableConsumer: Consumer<Throwable>? = null) = postJsonWithCallback(url, request, callback, throwableConsumer)

    fun <T : Any> postRequestWithCallback(url: String, request: Any, callback: HttpCallback<T>, throwableConsumer: Consumer<Throwable>? = null) = postJsonWithCallback(url, request, callback, throwableConsumer)

    fun <T : Any> postJsonWithConsumer(url: String, request: Any, callback: HttpCallback<T>, throwableConsumer: Consumer<Throwable>? = null) = postJsonWithCallback(url, request, callback, throwableConsumer)

    /**
     * Encrypts in both directions. The request JSON is encrypted before sending, and passing true
     * makes postJsonString decrypt the response before parsing it.
     */
    fun <T : Any> postEncryptedWithCallback(
        url: String,
        requestObject: Any,
        consumer: HttpCallback<T>,
        throwableConsumer: Consumer<Throwable>? = null
    ): Disposable? {
        val json = Gson().toJson(requestObject)
        val requestJson = encrypt(json)
        return postJsonString(url, requestJson, consumer, throwableConsumer, true)
    }

    /**
     * Fire-and-forget post. With no network it shows a toast and returns null without sending.
     * Otherwise the response body is discarded and failures only show a toast, because there is no
     * caller callback.
     */
    fun postJson(url: String, requestObject: Any): Disposable? {
        if (!NetworkChecker.isNetworkAvailable(AppContext.context)) {
            ToastUtils.showShort(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            return null
        }
        val requestBody = Gson().toJson(requestObject)
            .toRequestBody(StringDecoder.decode(
                "",
                ""
            ).toMediaTypeOrNull())
        return service.post(url, requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { body -> onBodyIgnored(body) }
            ) { throwable: Throwable ->
                showErrorToast(throwable)
            }
    }

    /**
     * Success handler for the fire-and-forget posts. The body is received and dropped.
     */
    private fun onBodyIgnored(body: ResponseBody) {
        // 忽略返回值
    }

    private fun showErrorToast(throwable: Throwable) {
        HttpStatusCodes.toNetworkError(throwable)?.message?.let { msg ->
            ToastUtils.showShort(msg)
        }
    }

    /**
     * Same as postJson, except the body is encrypted first. The response is never decrypted
     * because it is discarded.
     */
    fun postJsonEncrypted(url: String, requestObject: Any): Disposable? {
        if (!NetworkChecker.isNetworkAvailable(AppContext.context)) {
            ToastUtils.showShort(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            return null
        }
        val json = Gson().toJson(requestObject)
        val requestJson = encrypt(json)
        val requestBody = requestJson
            .toRequestBody(StringDecoder.decode(
                "",
                ""
            ).toMediaTypeOrNull())
        return service.post(url, requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { body -> onBodyIgnored(body) }
            ) { throwable: Throwable ->
                showErrorToast(
                    throwable
                )
            }
    }

    /**
     * Sets no schedulers, adds no connectivity check and does not subscribe. The caller picks the
     * threads, and nothing is sent until the caller subscribes.
     */
    fun postJsonObservable(url: String, requestObject: Any): Observable<ResponseBody> {
        val requestBody = Gson().toJson(requestObject)
            .toRequestBody(StringDecoder.decode(
                "",
                ""
            ).toMediaTypeOrNull())
        return service.post(url, requestBody)
    }

    /**
     * Parsing happens on an io thread, while the result-code check and delivery run on the main
     * thread.
     */
    fun <T> getWithHeaders(
        url: String,
        headers: Map<String, String>,
        consumer: HttpCallback<T>,
        throwableConsumer: Consumer<Throwable>? = null
    ): Disposable? {
        return service.get(headers, url)
            .subscribeOn(Schedulers.io())
            .map { responseBody -> parseBody(consumer, responseBody) }
            .observeOn(AndroidSchedulers.mainThread())
            .map { result ->
                if (result is IHttpResult<*>) {
                    val code = result.code
                    if (code == -1 || code == 500 || code == 10001) {
                        throw Exception(result.msg)
                    }
                }
                result
            }
            .subscribe(
                { result -> deliverSuccess(consumer, result) }
            ) { throwable: Throwable ->
                onErrorWithToast(
                    throwableConsumer,
                    throwable
                )
            }
    }

    /**
     * Same unchecked cast as deliverResult, but without tracing.
     */
    private fun deliverSuccess(consumer: HttpCallback<*>, result: Any?) {
        (consumer as HttpCallback<Any?>).onSuccess(result)
    }

    /**
     * Same toast-then-consumer order as onErrorAndNotify.
     */
    private fun onErrorWithToast(errorConsumer: Consumer<Throwable>?, throwable: Throwable) {
        HttpStatusCodes.toNetworkError(throwable)?.message?.let { msg ->
            ToastUtils.showShort(msg)
        }
        errorConsumer?.accept(throwable)
    }

    /**
     * writeToFile runs on an io thread, so the body is written to disk off the main thread. The
     * resulting file or error is delivered on the main thread.
     */
    fun downloadFile(
        url: String,
        destDir: String,
        fileName: String,
        fileDownLoadObserver: FileDownloadObserver<File>
    ): Disposable {
        return service.download(url)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { body -> fileDownLoadObserver.writeToFile(body, destDir, fileName) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { file -> onFileDownloaded(fileDownLoadObserver, file) }
            ) { throwable: Throwable ->
                onDownloadError(
                    fileDownLoadObserver,
                    throwable
                )
            }
    }

    private fun onFileDownloaded(observer: FileDownloadObserver<File>, file: File?) {
        // A null file is reported through onError with a decoded message instead of reaching
        // onSuccess.
        if (file == null) {
            observer.onError(
                Throwable(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            )
        } else {
            observer.onSuccess(file)
        }
    }

    private fun onDownloadError(observer: FileDownloadObserver<File>, throwable: Throwable) {
        observer.onError(throwable)
    }

    /**
     * Interceptors run in the order they are added: logging, common, auth, retry, then the debug
     * service's interceptor if one exists. Full body logging is switched on only in debug mode.
     */
    private fun createOkHttpClient(): OkHttpClient {
        val client = OkHttpClient().newBuilder()
        val loggingInterceptor = HttpLoggingInterceptor(HttpLogger())
        if (AppInitializer.isDebugMode()) {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        }
        val cacheFile =
            File(Utils.getApp().cacheDir, StringDecoder.decode("", ""))
        // 50 * 1024 * 1024 = 52,428,800 bytes (50 MiB) of disk cache, in a subdirectory of the app
        // cache dir.
        val cache = Cache(cacheFile, (50 * 1024 * 1024).toLong())
        client.addInterceptor(loggingInterceptor)
        client.addInterceptor(CommonInterceptor())
        client.addInterceptor(AuthInterceptor())
        client.addInterceptor(RetryInterceptor())

        // 添加调试服务提供的拦截器（如有）
        RouterManager.getDebugService()?.getInterceptor()?.let {
            client.addInterceptor(it)
        }

        client.cache(cache)
        client.connectTimeout(60, TimeUnit.SECONDS)
        client.readTimeout(60, TimeUnit.SECONDS)
        client.writeTimeout(60, TimeUnit.SECONDS)
        // OkHttp's own retry on connection failure applies on top of whatever RetryInterceptor
        // does.
        client.retryOnConnectionFailure(true)
        return client.build()
    }

}
