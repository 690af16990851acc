package unnamed

import java.io.ByteArrayOutputStream

internal class ExposedByteArrayOutputStream(size: Int) : ByteArrayOutputStream(size) {
    // Direct exposing of the internal buffer
    @Suppress("NOTHING_TO_INLINE")
    inline fun getBuf(): ByteArray = buf
}
