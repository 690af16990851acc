/*
 * Tells whether a Joda LocalDate is a holiday or a workday. It formats the date with the shared
 * dateFormat and looks for the exact string in one of two fixed lists. The two checks are
 * independent, so a date in neither list gets false from both methods.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

import org.joda.time.LocalDate

object HolidayChecker {

    /**
     * Both lookups format dates with this pattern, so every entry in holidays and workdays must be
     * in exactly its output form, or contains never matches.
     */
    @JvmField
    val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)

    /**
     * Membership is a linear scan with exact string equality, so duplicate entries change nothing.
     */
    @JvmField
    val holidays = arrayListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    /**
     * Kept apart from holidays, so a date listed here can still be reported as a holiday if it
     * also appears there.
     */
    @JvmField
    val workdays = arrayListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    fun isHoliday(localDate: LocalDate): Boolean {
        // toDate() places the date at midnight in the default time zone, and .time passes epoch
        // millis, which DateFormat.format accepts as a Number.
        return holidays.contains(dateFormat.format(localDate.toDate().time))
    }

    fun isWorkday(localDate: LocalDate): Boolean {
        return workdays.contains(dateFormat.format(localDate.toDate().time))
    }
}
