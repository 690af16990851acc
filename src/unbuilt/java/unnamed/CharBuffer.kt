/*
 * Gathers characters appended one at a time and returns them as one CharArray.
 */
package unnamed

internal class CharBuffer(size: Int) : ArrayBuffer<CharArray>(size) {
    val buffer = CharArray(size)
    override fun lengthOf(array: CharArray): Int = array.size
    fun append(c: Char) {
        buffer[currentBufferSize++] = c
    }
    fun toCharArray(): CharArray = collectInto(buffer, CharArray(totalSize()))
}
