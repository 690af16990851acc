package unnamed

import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import java.io.File

/** Digests of texts and files: the request sign (MD5) and the download check. */
object FileTextReader {

    /** The MD5 of [text], lower-case hex. */
    @JvmStatic
    fun hash(text: String): String? = EncryptUtils.encryptMD5ToString(text)?.lowercase()

    /** [text] encoded for a header value: its MD5, lower-case hex. */
    @JvmStatic
    fun encode(text: String): String = hash(text) ?: ""

    /** The MD5 of [file]'s bytes, lower-case hex; null when it cannot be read. */
    @JvmStatic
    fun fileMd5(file: File?): String? = FileUtils.getFileMD5ToString(file)?.lowercase()?.ifEmpty { null }
}
