package unnamed

import kotlinx.coroutines.scheduling.CoroutineScheduler

/**
 * True when the thread is a scheduler worker that currently holds a CPU permit and so should not block.
 */
@JvmName("mayNotBlock")
fun mayNotBlock(thread: Thread) =
    thread is CoroutineScheduler.Worker && thread.state == CoroutineScheduler.WorkerState.CPU_ACQUIRED

@JvmName("isSchedulerWorker")
internal fun isSchedulerWorker(thread: Thread) = thread is CoroutineScheduler.Worker
