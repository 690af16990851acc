/*
 * Retrofit interface of generic calls. Each call takes its path through @Url and returns the raw
 * ResponseBody as an RxJava Observable, leaving parsing to the caller.
 */
package unnamed

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The server's calls as RetrofitHelper makes them; [url] is relative to the base URL. */
interface ApiService {

    @POST
    fun post(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>

    /**
     * Headers are supplied per call as a map, so each request can carry its own set.
     */
    @GET
    fun get(@HeaderMap headers: Map<String, String>, @Url url: String): Observable<ResponseBody>

    @Streaming
    @GET
    fun download(@Url url: String): Observable<ResponseBody>
}
