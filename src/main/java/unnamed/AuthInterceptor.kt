/*
 * Adds a millisecond timestamp header, and a sign header derived from it, to every OkHttp request.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Signs each request: the time it is sent and the MD5 sign of that time, as BaseRequestData signs its body. */
class AuthInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // One timestamp string feeds both headers, so the sign always matches the sent time.
        val timestamp = System.currentTimeMillis().toString()
        // header() replaces any earlier value of the same name; when hash returns null, the sign
        // header is sent empty.
        val request = chain.request().newBuilder()
            .header("timestamp", timestamp)
            .header("sign", FileTextReader.hash(timestamp) ?: "")
            .build()
        return chain.proceed(request)
    }
}
