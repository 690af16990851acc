/*
 * Top-level factories that wrap each of the eight primitive array kinds in its matching typed
 * value iterator. Each call builds a new iterator over the array passed in, and all eight follow
 * one pattern.
 */
package unnamed

fun doubleArrayIterator(array: DoubleArray): DoubleValueIterator = DoubleArrayValueIterator(array)

fun intArrayIterator(array: IntArray): IntValueIterator = IntArrayValueIterator(array)

fun longArrayIterator(array: LongArray): LongValueIterator = LongArrayValueIterator(array)

fun floatArrayIterator(array: FloatArray): FloatValueIterator = FloatArrayValueIterator(array)

fun charArrayIterator(array: CharArray): CharValueIterator = CharArrayValueIterator(array)

fun booleanArrayIterator(array: BooleanArray): BooleanValueIterator = BooleanArrayValueIterator(array)

fun byteArrayIterator(array: ByteArray): ByteValueIterator = ByteArrayValueIterator(array)

fun shortArrayIterator(array: ShortArray): ShortValueIterator = ShortArrayValueIterator(array)
