/*
 * Keeps one traced task at a time in shared fields: start overwrites any task in progress, and
 * reset clears it.
 */
package unnamed

/** Measures the time of a named task (start), logging each step (trace) with the time since the start. */
object TimeTracer {
    private const val TAG = "TimeTracer"
    private var name = ""
    private var startTime = 0L

    @JvmStatic
    fun reset() {
        name = ""
        startTime = 0L
    }

    @JvmStatic
    fun start(task: String) {
        name = task
        startTime = System.currentTimeMillis()
    }

    /** Logs [step]; [finish] also ends the task. */
    @JvmStatic
    fun trace(step: String, finish: Boolean) {
        // The gap is wall-clock milliseconds since start; e.g. start at 1000 and trace at 1250
        // logs 250ms.
        Logger.d(TAG, "$name $step ${System.currentTimeMillis() - startTime}ms")
        if (finish) reset()
    }
}
