/*
 * Converts a Gregorian year, month and day through the calendar library's Solar and Lunar types.
 * It keeps only the lunar year, month and day numbers.
 */
package unnamed

import com.nlf.calendar.Solar

/**
 * A date of the Chinese lunar calendar, taken from a solar (Gregorian) date.
 */
class LunarCalendar(val lunarYearValue: Int, val lunarMonth: Int, val lunarDayValue: Int) {

    companion object {
        @JvmStatic
        fun fromSolar(year: Int, month: Int, day: Int): LunarCalendar {
            val lunar = Solar.fromYmd(year, month, day).lunar
            return LunarCalendar(lunar.year, lunar.month, lunar.day)
        }
    }
}
