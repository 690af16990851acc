/*
 * OkHttp interceptor that copies every entry of RequestHeader.getPHeadMap onto a rebuilt request
 * before passing it down the chain.
 */
package unnamed

import com.quaronia.weather.http.header.RequestHeader
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the app's common headers (RequestHeader.getPHeadMap) to each request; a header needs a name. */
class CommonInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((name, value) in RequestHeader.getPHeadMap(AppProvider.getApplication())) {
            // header() replaces any earlier value under that name. Blank names are skipped, since
            // OkHttp throws on an empty header name.
            if (name.isNotBlank()) builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
