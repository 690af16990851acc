/*
 * Iterates a ShortArray in index order.
 */
package unnamed

import java.util.NoSuchElementException

class ShortArrayIterator(private val array: ShortArray) : ShortIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    /**
     * index++ runs before the failing read, so the catch restores it to the array size before
     * throwing NoSuchElementException.
     */
    override fun nextShort() = try { array[index++] } catch (e: ArrayIndexOutOfBoundsException) { index--; throw NoSuchElementException(e.message) }
}
