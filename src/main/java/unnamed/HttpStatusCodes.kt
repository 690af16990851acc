/*
 * Converts failures from Retrofit calls and Java networking into new throwables whose messages
 * come from StringDecoder, for display. The companion holds the HTTP status codes that the mapping
 * compares against. Its one function checks the HTTP status first, then the exception type, then
 * the message text, and returns at the first match.
 */
package unnamed

import android.text.TextUtils

class HttpStatusCodes {
    companion object {
        /**
         * These are compared with HttpException.code(); 502 gets its own branch, separate from the
         * other statuses.
         */
        const val unauthorizedCode = 401
        const val forbiddenCode = 403
        const val notFoundCode = 404

        const val timeoutCode = 408
        const val serverErrorCode = 500
        const val badGatewayCode = 502
        const val unavailableCode = 503
        const val gatewayTimeoutCode = 504


        /**
         * Maps an HTTP or network failure to a throwable carrying a display message.
         * @param throwable [Throwable] to map
         * @return [Throwable] with the mapped message, or null when there is no message
         */
        fun toNetworkError(throwable: Throwable): Throwable? {
            if(throwable is retrofit2.HttpException) {
                // Seven statuses share one decoded message; an unlisted code such as 400 matches
                // neither branch and falls through to the message checks below.
                if (throwable.code() == unavailableCode || throwable.code() == unauthorizedCode
                    || throwable.code() == timeoutCode || throwable.code() == serverErrorCode
                    || throwable.code() == forbiddenCode || throwable.code() == notFoundCode
                    || throwable.code() == gatewayTimeoutCode
                ) {
                    return Throwable(StringDecoder.decode("", ""))
                } else if (throwable.code() == badGatewayCode) {
                    return Throwable(StringDecoder.decode("", ""))
                }
            } else if( throwable is java.net.ConnectException
            ) {
                return Throwable(StringDecoder.decode("", ""))
            } else if(throwable is java.net.SocketTimeoutException) {
                return Throwable(StringDecoder.decode("", ""))
            } else if( throwable is java.net.UnknownHostException ) {
                return Throwable(StringDecoder.decode("", ""))
            } else if ( throwable is java.io.IOException ) {
                return Throwable(StringDecoder.decode("", ""))
            } else if ( throwable is java.net.SocketException ) {
                return Throwable(StringDecoder.decode("", ""))
            }
            // TextUtils.isEmpty treats null and empty messages alike, so the !! below cannot
            // throw.
            if (!TextUtils.isEmpty(throwable.message)) {
                if (throwable.message!!.contains(StringDecoder.decode("", ""))) {
                    return Throwable(StringDecoder.decode("", ""))
                }
            }
            // Otherwise the original message is wrapped again with no cause, and a null message
            // gives null, which callers must handle.
            return if (throwable.message != null) {
                Throwable(throwable.message)
            } else {
                null
            }
        }
    }
}
