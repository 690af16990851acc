/*
 * Yields each source element whose key has not been seen before, keeping the first occurrence.
 */
package unnamed

class DistinctKeyIterator<T, K>(private val source: Iterator<T>, private val keySelector: (T) -> K) : AbstractIterator<T>() {
        private val seen = HashSet<K>()
        override fun computeNext() {
            while (source.hasNext()) {
                val next = source.next()
                val key = keySelector(next)
                // add returns false for a repeated key, so duplicates are skipped. The remembered
                // keys grow with each distinct element.
                if (seen.add(key)) {
                    setNext(next)
                    return
                }
            }
            done()
        }
    }
