/*
 * Forwards each OkHttp logging line to Logger.d under the tag HttpLogger.
 */
package unnamed

import okhttp3.logging.HttpLoggingInterceptor

/** Where OkHttp's request log goes: the app's log. */
class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Logger.d("HttpLogger", message)
    }
}
