/*
 * Byte-stream helpers. readBytes4 and readBytes2 drain a stream through this file's copyTo into a
 * ByteArrayOutputStream. buffered leaves a stream that is already buffered as it is, and
 * byteIterator reads one byte ahead. The rest wrap streams, strings and byte arrays in readers,
 * writers and array streams, with UTF-8 as the default charset. None of them close the stream they
 * are given.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import java.util.NoSuchElementException

import kotlin.ReplaceWith
import kotlin.SinceKotlin

@SinceKotlin("1.3")
@Throws(IOException::class)
fun InputStream.readBytes4(): ByteArray {

    /**
     * Reads this stream completely into byte array.
     * Does not close the original stream.
     */
    var bufferSize = DEFAULT_BUFFER_SIZE
    // The starting capacity is at least available(), so a stream that reports 20000 ready bytes
    // starts with 20000 instead of DEFAULT_BUFFER_SIZE; the array still grows if more bytes
    // arrive.
    return ByteArrayOutputStream(maxOf(bufferSize, this.available())).run {
        copyTo(this)
        toByteArray()
    }
}

/**
 * At ERROR level, Kotlin code that calls readBytes2 does not compile.
 */
@Deprecated(
    level = DeprecationLevel.ERROR,
    message = "Use readBytes() overload without estimatedSize parameter",
    replaceWith = ReplaceWith(expression = "readBytes()")
)
@Throws(IOException::class)
fun InputStream.readBytes2(estimatedSize: Int = DEFAULT_BUFFER_SIZE): ByteArray {


    return ByteArrayOutputStream(maxOf(estimatedSize, this.available())).run {
        copyTo(this)
        toByteArray()
    }
}


inline fun OutputStream.buffered(bufferSize: Int = DEFAULT_BUFFER_SIZE): BufferedOutputStream {

    // Returns the same instance when the stream is already buffered, so bufferSize is ignored in
    // that case.
    return if (this is BufferedOutputStream) this else BufferedOutputStream(this, bufferSize)
}


inline fun InputStream.buffered(bufferSize: Int = DEFAULT_BUFFER_SIZE): BufferedInputStream {

    return if (this is BufferedInputStream) this else BufferedInputStream(this, bufferSize)
}

fun BufferedInputStream.byteIterator(): ByteIterator {
    return object : ByteIterator() {
        //status: 未开始=0, 进行中=1, 已完成=-1
        var status = 0
        /**
         * Holds the byte read ahead; read() returns 0..255 for data, so -1 can only mean the end
         * of the stream.
         */
        var nextByteValue = -1
        /**
         * Reads only while status is 0, so repeated hasNext calls consume a single byte, and
         * nothing more is read once the end is reached.
         */
        private fun checkNext() {
            if (status == 0) {
                nextByteValue = this@byteIterator.read()
                status = if (nextByteValue == -1) {
                    -1
                } else {
                    1
                }
            }
        }

        override fun hasNext(): Boolean {
            checkNext()
            return status == 1
        }

        override fun nextByte(): Byte {
            checkNext()
            if (status == -1) throw NoSuchElementException("Input stream is over.")
            val answer = nextByteValue
            // Resetting to 0 makes the next hasNext or nextByte read a fresh byte.
            status = 0
            // toByte maps 0..255 onto -128..127; 200 becomes -56.
            return answer.toByte()
        }
    }
}


@Throws(IOException::class)
fun InputStream.copyTo(out: OutputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {

    var bytesCopied: Long = 0
    val buffer = ByteArray(bufferSize)
    // read returns -1 at the end and may return 0, which writes nothing and loops again; reads of
    // 8192 and then 100 bytes return 8292.
    var bytes = read(buffer)
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}


inline fun InputStream.reader2(charset: Charset = Charsets.UTF_8): InputStreamReader {

    return InputStreamReader(this, charset)
}


inline fun String.inputStream(charset: Charset = Charsets.UTF_8): ByteArrayInputStream {

    return ByteArrayInputStream(this.toByteArray(charset))
}


/**
 * Unlike reader2, this puts a BufferedReader on top of the InputStreamReader.
 */
inline fun InputStream.reader(charset: Charset = Charsets.UTF_8): BufferedReader {
    val wrapped = InputStreamReader(this, charset)
    return wrapped.buffered()
}


inline fun OutputStream.bufferedWriter(charset: Charset = Charsets.UTF_8): BufferedWriter {
    val wrapped = OutputStreamWriter(this, charset)

    return wrapped.buffered()
}

inline fun ByteArray.inputStream(): ByteArrayInputStream {

    return ByteArrayInputStream(this)
}

inline fun OutputStream.writer(charset: Charset = Charsets.UTF_8): OutputStreamWriter {

    return OutputStreamWriter(this, charset)
}


inline fun ByteArray.inputStream(offset: Int, length: Int): ByteArrayInputStream {


    return ByteArrayInputStream(this, offset, length)
}
