/*
 * Forwards calls at the debug, info, warn and error levels to DebugLogger with no throwable. Each
 * level has a short and a long name that behave the same.
 */
package unnamed

import android.util.Log

/**
 * Log of the app's screens and services, written through [DebugLogger].
 */
object AppLogger {
    /**
     * Tag and message may be null; they are passed on unchanged.
     */
    fun d(tag: String?, msg: String?) = DebugLogger.log(Log.DEBUG, tag, msg, null)

    fun debug(tag: String?, msg: String?) = DebugLogger.log(Log.DEBUG, tag, msg, null)

    fun i(tag: String?, msg: String?) = DebugLogger.log(Log.INFO, tag, msg, null)

    fun info(tag: String?, msg: String?) = DebugLogger.log(Log.INFO, tag, msg, null)

    fun w(tag: String?, msg: String?) = DebugLogger.log(Log.WARN, tag, msg, null)

    fun warn(tag: String?, msg: String?) = DebugLogger.log(Log.WARN, tag, msg, null)

    fun e(tag: String?, msg: String?) = DebugLogger.log(Log.ERROR, tag, msg, null)

    fun error(tag: String?, msg: String?) = DebugLogger.log(Log.ERROR, tag, msg, null)
}
