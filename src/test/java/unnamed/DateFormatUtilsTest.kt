/*
 * Checks that DateFormatUtils applies one pattern in whichever locale it is given: the full
 * weekday name ("EEEE") of the same Monday comes out in English for US and in German for Germany.
 */
package unnamed

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateFormatUtilsTest {

    @Test
    fun samePatternFormatsInEachRequestedLocale() {
        val monday = GregorianCalendar(2024, Calendar.JANUARY, 1).time
        assertEquals("Monday", DateFormatUtils.formatDate(monday, "EEEE", Locale.US))
        assertEquals("Montag", DateFormatUtils.formatDate(monday, "EEEE", Locale.GERMANY))
    }
}
