// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// a request that failed (no connection, a timeout, an error status).
package com.drake.net.exception

import java.io.IOException
import okhttp3.Request

open class NetException(
    open val request: Request,
    message: String? = null,
    cause: Throwable? = null
) : IOException(message, cause)
