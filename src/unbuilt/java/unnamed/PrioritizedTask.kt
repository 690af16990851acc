/*
 * Runnable carrying its submission time and context. Priority is read from the context on each
 * call, not stored.
 */
package unnamed

import kotlin.jvm.JvmField

abstract class PrioritizedTask(
    @JvmField var submissionTime: Long,
    @JvmField var taskContext: TaskContext
) : Runnable {

    constructor() : this(0, TaskContexts.EMPTY)

    fun getPriority(): Int {
        return taskContext.priority()
    }
}
