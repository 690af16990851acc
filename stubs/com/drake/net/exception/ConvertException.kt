// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// a response that could not be turned into the asked type (or saved as a file).
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(response.request, message, cause)
