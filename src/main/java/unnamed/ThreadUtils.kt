/*
 * Unlike ThreadUtil.runOnWorker, which uses ThreadUtil's pool, this top-level function hands the
 * task to DelayedRunner.execute.
 */
package unnamed

/** Runs a load step on a background thread. */
fun runOnWorker(task: Runnable) {
    DelayedRunner.execute(task)
}
