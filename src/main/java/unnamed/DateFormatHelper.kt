/*
 * Turns a Joda LocalDate into a key with keyDateFormat and looks it up in a fixed table built from
 * twelve decoded key/value pairs, returning null when no key matches.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.LocalDate

object DateFormatHelper {
    /**
     * Both formatters use Locale.CHINA and are single instances shared through the object.
     */
    val dateFormat: SimpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
    val keyDateFormat: SimpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
    val lookupTable = mapOf<String, String>(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )

    fun lookupByDate(localDate: LocalDate): String? {
        val keyDate: Date = localDate.toDate()
        // Formats the date's epoch milliseconds, passed as a Long, which DateFormat.format(Object)
        // accepts as a Number.
        return lookupTable.get(keyDateFormat.format(keyDate.time))
    }
}
