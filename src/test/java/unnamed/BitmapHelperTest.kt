/*
 * Checks that sampled decoding of a file that holds text instead of image data gives null rather
 * than a bitmap.
 */
package unnamed

import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBitmapFactory

@RunWith(RobolectricTestRunner::class)
class BitmapHelperTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aFileThatIsNoImageDecodesToNull() {
        ShadowBitmapFactory.setAllowInvalidImageData(false)  // as a device's decoder: no picture, no bitmap
        // The .png name alone does not make the file decodable, because its content is plain text.
        val file = folder.newFile("note.png").apply { writeText("not an image") }
        assertNull(BitmapHelper.decodeSampledBitmap(file.path, 100, 100))
    }
}
