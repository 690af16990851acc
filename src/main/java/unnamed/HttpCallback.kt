/*
 * Captures the type argument a subclass gives HttpCallback, so that the answer can be parsed into
 * that type.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Receives a parsed server answer. [type] is the answer's type as the subclass names it
 * (`object : HttpCallback<HttpResult<X>>()`), which RetrofitHelper hands to Gson.
 */
abstract class HttpCallback<T> {

    /**
     * Needs a direct subclass that names a concrete type argument; otherwise genericSuperclass is
     * not a ParameterizedType and construction throws ClassCastException.
     */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    abstract fun onSuccess(result: T)
}
