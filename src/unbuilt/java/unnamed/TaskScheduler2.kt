/*
 * Declares nine abstract operations with no shared state, fields or default behavior, so
 * subclasses supply everything, including any order in which the calls must be made.
 */
package unnamed

internal abstract class TaskScheduler2 {
    abstract fun startWorkers()
    abstract fun stopWorkers()
    abstract fun attachWorker(obj: Thread)
    abstract fun wrapTask(block: Runnable): Runnable
    abstract fun signalWork()
    abstract fun parkWorker(string: Any, nanos: Long)
    abstract fun getIdleNanos(): Long
    abstract fun getBusyNanos(): Long
    abstract fun flushQueue()
}
