/*
 * Checks that an overwrite and an append to an external text file both report true, and that
 * reading the file back gives both texts in order.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileUtils3Test {

    @Test
    fun externalTextWritesReportSuccess() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(FileUtils3.writeExternalTextOverwrite(context, "/notes.txt", "first"))
        assertTrue(FileUtils3.appendExternalText(context, "/notes.txt", "second", ";"))
        // The expected text puts the separator after the appended part, not between the two parts.
        assertEquals("firstsecond;", FileUtils3.readExternalTextWrapper(context, "/notes.txt"))
    }
}
