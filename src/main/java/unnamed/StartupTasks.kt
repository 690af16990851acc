/*
 * Holds tasks until run is called once the SDK starts, then runs them in the order added; tasks
 * added after that run at once on the caller's thread.
 */
package unnamed

/**
 * Work that waits for the SDK start (after the privacy agreement): queued until [run], run at once after it.
 */
object StartupTasks {
    private val pending = ArrayList<Runnable>()
    private var started = false

    fun add(task: Runnable) {
        synchronized(this) {
            if (!started) {
                pending.add(task)
                return
            }
        }
        task.run()
    }

    fun run() {
        // Tasks run outside the lock, so a slow task does not block add on other threads.
        val tasks = synchronized(this) {
            started = true
            ArrayList(pending).also { pending.clear() }
        }
        for (task in tasks) {
            task.run()
        }
    }
}
