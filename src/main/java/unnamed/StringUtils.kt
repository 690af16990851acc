/*
 * Null-safe text checks where null and an empty string both count as empty, plus a test of whether
 * a date string's first ten characters equal today's ISO date from Joda-Time.
 */
package unnamed

import org.joda.time.LocalDate

object StringUtils {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isNotNullOrEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    /** Whether a date such as "2024-05-01" (or "2024-05-01 08:00") is today. */
    @JvmStatic
    fun isToday(date: String?): Boolean = date != null && date.take(10) == LocalDate.now().toString()
}
