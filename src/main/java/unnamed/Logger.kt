/*
 * Pairs an instance log method, which LogConfig implements, with static helpers. The helpers call
 * android.util.Log directly and so bypass any LogConfig formatting. Each helper turns a null
 * message into an empty string before logging.
 */
package unnamed

import android.util.Log

/**
 * The app's log. A Logger formats a line and hands it on (see [LogConfig]); the static helpers write
 * straight to the Android log.
 */
interface Logger {

    fun log(priority: Int, tag: String?, message: String)

    companion object {
        @JvmStatic
        fun log(tag: String?, msg: String?) {
            // log, d and debug are the same debug-level write.
            Log.d(tag, msg ?: "")
        }

        @JvmStatic
        fun d(tag: String?, msg: String?) {
            Log.d(tag, msg ?: "")
        }

        @JvmStatic
        fun debug(tag: String?, msg: String?) {
            Log.d(tag, msg ?: "")
        }

        @JvmStatic
        fun i(tag: String?, msg: String?) {
            // i, info and logInfo are the same info-level write.
            Log.i(tag, msg ?: "")
        }

        @JvmStatic
        fun info(tag: String?, msg: String?) {
            Log.i(tag, msg ?: "")
        }

        @JvmStatic
        fun logInfo(tag: String?, msg: String?) {
            Log.i(tag, msg ?: "")
        }

        @JvmStatic
        fun w(tag: String?, msg: String?) {
            // w, warn and logWarn are the same warning-level write.
            Log.w(tag, msg ?: "")
        }

        @JvmStatic
        fun warn(tag: String?, msg: String?) {
            Log.w(tag, msg ?: "")
        }

        @JvmStatic
        fun logWarn(tag: String?, msg: String?) {
            Log.w(tag, msg ?: "")
        }

        @JvmStatic
        fun e(tag: String?, msg: String?) {
            // e, error and logError are the same error-level write.
            Log.e(tag, msg ?: "")
        }

        @JvmStatic
        fun error(tag: String?, msg: String?) {
            Log.e(tag, msg ?: "")
        }

        @JvmStatic
        fun error(msg: String?) {
            // This one-argument form logs with a null tag.
            Log.e(null, msg ?: "")
        }

        @JvmStatic
        fun logError(tag: String?, msg: String?) {
            Log.e(tag, msg ?: "")
        }

        @JvmStatic
        fun logException(error: Throwable?) {
            // Logs the stack trace text of the throwable, with a null tag.
            Log.e(null, Log.getStackTraceString(error))
        }

        /** An ad position finished loading with an error. */
        @JvmStatic
        fun logAdLoadInfo(positionKey: String?, error: Any?) {
            // toString is called on error directly, so a null value is logged as "null" rather
            // than skipped.
            Log.i(positionKey, error.toString())
        }

        /** The loader an ad position is waiting on. */
        @JvmStatic
        fun logLoadState(positionKey: String?, loader: Any?) {
            // As with logAdLoadInfo, a null loader is logged as "null".
            Log.i(positionKey, loader.toString())
        }

        /** An ad position was shown. */
        @JvmStatic
        fun logShow(positionKey: String?) {
            Log.i(positionKey, "show")
        }
    }
}
