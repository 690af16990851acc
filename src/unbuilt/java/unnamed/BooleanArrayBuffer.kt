/*
 * Collects booleans one at a time in a growable buffer and copies them out as an array, with
 * ArrayBuffer tracking size and capacity.
 */
package unnamed

class BooleanArrayBuffer(size: Int) : ArrayBuffer<BooleanArray>(size) {
    @JvmField
    val data = BooleanArray(size)
    override fun sizeOf(array: BooleanArray): Int = array.size

    fun toArray(): BooleanArray = collectInto(data, BooleanArray(capacity()))
    fun append(boolean: Boolean) {
        val data = this.data
        val curSize = size()
        // Capacity is made room for before the write, and the size advances only after the value
        // is stored.
        ensureCapacity(curSize + 1)
        data[curSize] = boolean
        currentBufferSize = curSize + 1
    }
}
