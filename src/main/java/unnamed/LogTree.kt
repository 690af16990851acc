/*
 * A fun interface, so Kotlin callers can pass a lambda, as LogConfig does for its default.
 */
package unnamed

/**
 * Where a formatted log line ends up (the Android log by default).
 */
fun interface LogTree {
    fun log(priority: Int, tag: String?, message: String)
}
