/*
 * Lazily yields items of the wrapped sequence whose predicate result equals sendWhen, so passing
 * false keeps the rejected items. Each iterator reads ahead at most one item and caches it until
 * next() consumes it.
 */
package unnamed

private class FilteringSequence<T>(
    private val sequence: Sequence<T>,
    private val sendWhen: Boolean = true,
    private val predicate: (T) -> Boolean
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = sequence.iterator()
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: T? = null

        private fun calcNext() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item) == sendWhen) {
                    nextItem = item
                    nextState = 1
                    return
                }
            }
            // State 0 sticks once the source is exhausted, so hasNext() stays false without
            // touching the source again.
            nextState = 0
        }

        override fun next(): T {
            // next() also works without a prior hasNext(). Afterwards the state resets to -1, so
            // the next call searches again.
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem
            @Suppress("UNCHECKED_CAST")
            nextItem = null
            nextState = -1

            return result as T
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
    }
}
