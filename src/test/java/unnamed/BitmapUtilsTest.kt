/*
 * Checks that decoding a PNG through BitmapUtils leaves no file descriptor open on it, by counting
 * this process's descriptor links that point at the file after the call.
 */
package unnamed

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class BitmapUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** Descriptors of this process that are open on [file] (Linux: the links under /proc/self/fd). */
    private fun openDescriptorsOn(file: File): Int =
        File("/proc/self/fd").listFiles()!!.count {
            // runCatching counts a descriptor that closes meanwhile, or cannot be read as a link,
            // as no match instead of failing the count.
            runCatching { Files.readSymbolicLink(it.toPath()).toString() == file.canonicalPath }.getOrDefault(false)
        }

    @Test
    fun decodingAPictureFileLeavesNoDescriptorOpenOnIt() {
        val file = folder.newFile("picture.png")
        file.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        BitmapUtils.decodeSampledBitmap(file.path, 10, 10)

        assertEquals(0, openDescriptorsOn(file))
    }
}
