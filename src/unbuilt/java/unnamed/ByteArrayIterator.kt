/*
 * Walks a byte array in order, advancing position by one on each read.
 */
package unnamed

import java.util.NoSuchElementException

class ByteArrayIterator(val array: ByteArray) : ByteIterator() {
	var position = 0

	override fun hasNext(): Boolean {
		return position < array.size
	}

	override fun nextByte(): Byte {
		try {
			return array[position++]
		} catch (e: ArrayIndexOutOfBoundsException) {
			// Undoes the increment so that a failed read leaves position at the array size.
			position--
			throw NoSuchElementException(e.message)
		}
	}
}
