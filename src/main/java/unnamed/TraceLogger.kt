/*
 * Each trace logs milliseconds since the previous trace, or since the object was first used, then
 * moves that mark to now.
 */
package unnamed

/** Logs the steps of a request (sent, answered, parsed) with the time since the last step. */
object TraceLogger {
    private const val TAG = "TraceLogger"
    private var last = System.currentTimeMillis()

    @JvmStatic
    fun trace(step: String) {
        val now = System.currentTimeMillis()
        Logger.d(TAG, "$step +${now - last}ms")
        last = now
    }
}
