/*
 * A singly linked Task2 queue. enqueue links each task at the tail, and requestHead calls request
 * on the first task only.
 */
package unnamed

class TaskQueue {
    @JvmField
    var head: Task2? = null
    @JvmField
    var tail: Task2? = null

    fun enqueue(task: Task2) {
        head = head ?: task
        tail?.apply { next = task }
        tail = task
    }

    fun requestHead() {
        head?.request()
    }
}
