/*
 * Re-sends a request through the OkHttp chain after each IOException, stopping at the retry limit
 * or when the call is cancelled.
 */
package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Tries a request again when it fails on the network, up to [maxRetry] more times. */
class RetryInterceptor(private val maxRetry: Int = 2) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var retry = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                // retry is read before it is raised: with maxRetry 2, the first two failures retry
                // and the third rethrows.
                if (retry++ >= maxRetry || chain.call().isCanceled()) throw e
            }
        }
    }
}
