/*
 * Pairs a check by priority and tag with the call that writes one line.
 */
package unnamed

/**
 * A log output that [DebugLogger] writes to once it is planted.
 */
interface LogPrinter {
    fun isLoggable(priority: Int, tag: String?): Boolean

    fun log(priority: Int, tag: String?, message: String)
}
