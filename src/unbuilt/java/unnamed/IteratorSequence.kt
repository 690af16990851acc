/*
 * Each iterator() call takes a fresh iterator from the factory and wraps it in
 * IndexedItemIterator.
 */
package unnamed

class IteratorSequence<out T>(private val iteratorFactory: () -> Iterator<T>) : Iterable<IndexedItem<T>> {
    override fun iterator(): Iterator<IndexedItem<T>> = IndexedItemIterator(iteratorFactory())
}
