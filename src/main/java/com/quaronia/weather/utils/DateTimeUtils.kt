/*
 * Formats and parses the app's date strings, building a new SimpleDateFormat in the device's
 * locale on each call. Calendar fields are read from millis in the device's time zone, and several
 * methods are other names for the same function with identical results. Parsing turns any failure
 * into 0, and the other helpers build on that. getTimeDiff subtracts two "HH:mm" parses, e.g.
 * "06:00" to "18:30" gives 45,000,000 ms, with a side that fails read as 0. isFuture counts a
 * later time today as not future.
 */
package com.quaronia.weather.utils

import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates and times of the weather records: "yyyy-MM-dd" days, "yyyy-MM-dd HH:mm" hours, "HH:mm" sunrise/sunset.
 */
object DateTimeUtils {

    @Suppress("EnumEntryName")
    enum class FormatTimeType(val formateString: String) {
        yyyyMMdd_en("yyyy-MM-dd"),
        yyyyMMddHH_en("yyyy-MM-dd HH"),
        yyyyMMddHHmm_en("yyyy-MM-dd HH:mm"),
        yyyyMMddHHmm_zh("yyyy年MM月dd日 HH:mm"),
        HHmm_en("HH:mm"),
        HH_en("HH"),
        MMdd_diagonal("MM/dd")
    }

    /**
     * A new formatter per call means no SimpleDateFormat instance is shared between threads.
     */
    @JvmStatic
    fun formatTime(millis: Long, type: FormatTimeType): String =
        SimpleDateFormat(type.formateString, Locale.getDefault()).format(Date(millis))

    @JvmStatic
    fun formatMillis(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    @JvmStatic
    fun format(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    @JvmStatic
    @JvmOverloads
    fun formatDate(millis: Long, type: FormatTimeType = FormatTimeType.yyyyMMdd_en): String = formatTime(millis, type)

    /** Milliseconds of [text] read with [type]; 0 when it does not parse. */
    @JvmStatic
    fun parseTime(text: String?, type: FormatTimeType): Long {
        // Null or empty text skips the parse and counts as a failure.
        if (text.isNullOrEmpty()) return 0L
        return try {
            // Only a ParseException is caught; the parse reads from the start of the text and can
            // accept text with extra trailing characters.
            SimpleDateFormat(type.formateString, Locale.getDefault()).parse(text)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    @JvmStatic
    fun parseToMillis(text: String?, type: FormatTimeType): Long = parseTime(text, type)

    @JvmStatic
    fun parseDate(date: String?): Long = parseTime(date, FormatTimeType.yyyyMMdd_en)

    /** Year, month (1-12) and day of [text]; an empty array when it does not parse. */
    @JvmStatic
    fun parseYearMonthDay(text: String?, type: FormatTimeType): IntArray {
        val millis = parseTime(text, type)
        // 0 is parseTime's failure value, so this maps a failed parse to the empty array.
        if (millis == 0L) return IntArray(0)
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        // Calendar months count from 0, hence the +1.
        return intArrayOf(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
    }

    /**
     * DateUtils.isToday compares calendar days in the device's time zone, not a 24-hour window.
     */
    @JvmStatic
    fun isToday(millis: Long): Boolean = DateUtils.isToday(millis)

    /** A day after today. */
    @JvmStatic
    fun isFuture(millis: Long): Boolean = !isToday(millis) && millis > System.currentTimeMillis()

    /** Short day-of-week name in the device's language. */
    @JvmStatic
    fun getWeekName(millis: Long): String = SimpleDateFormat("EEE", Locale.getDefault()).format(Date(millis))

    @JvmStatic
    fun getWeekDesc(millis: Long): String = getWeekName(millis)

    @JvmStatic
    fun formatWeekday(millis: Long): String = getWeekName(millis)

    /** "Yesterday", "Today", "Tomorrow" or the date, in the device's language. */
    @JvmStatic
    fun getRelativeDayName(millis: Long): String =
        DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS).toString()

    @JvmStatic
    fun getDateDesc(millis: Long): String = getRelativeDayName(millis)

    @JvmStatic
    fun getDateLabel(millis: Long): String = getRelativeDayName(millis)

    @JvmStatic
    fun getCurrentYear(): Int = Calendar.getInstance()[Calendar.YEAR]

    /** 1-12 */
    @JvmStatic
    fun getCurrentMonth(): Int = Calendar.getInstance()[Calendar.MONTH] + 1

    @JvmStatic
    fun getCurrentDay(): Int = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

    @JvmStatic
    fun getCurrentHour(): Int = Calendar.getInstance()[Calendar.HOUR_OF_DAY]

    /** The time now as "HH:mm". */
    @JvmStatic
    fun getCurrentTime(): String = formatTime(System.currentTimeMillis(), FormatTimeType.HHmm_en)

    /** Milliseconds from [start] to [end], both "HH:mm". */
    @JvmStatic
    fun getTimeDiff(start: String?, end: String?): Long =
        parseTime(end, FormatTimeType.HHmm_en) - parseTime(start, FormatTimeType.HHmm_en)

    @JvmStatic
    fun getDayOfMonth(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }[Calendar.DAY_OF_MONTH]

    /**
     * getActualMaximum gives the month's real length, e.g. 29 for February in a leap year.
     */
    @JvmStatic
    fun getDaysInMonth(millis: Long): Int =
        Calendar.getInstance().apply { timeInMillis = millis }.getActualMaximum(Calendar.DAY_OF_MONTH)

    /** The year whose holidays the calendar asks for. */
    @JvmStatic
    fun getHolidayYear(): Int = getCurrentYear()

    /** The zodiac sign of the day (SelectZodiacViewModel's default sign): its name in R.array.sb_zodiac_names (Aries first). */
    @JvmStatic
    fun getZodiacName(millis: Long): String {
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        // Month and day are packed as MMdd, e.g. month 1 day 25 gives 125, so plain comparison
        // follows the order of the year.
        val monthDay = (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH)
        // first day of each sign from Aries (03-21) to Pisces (02-19)
        val starts = intArrayOf(321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222, 120, 219)
        // The last start not after the day wins, but starts of 321 and up count only for days of
        // 321 or later. So 125 picks 120 (index 10), while 1225 picks 1222 (index 9) and skips
        // 120.
        var index = starts.indexOfLast { monthDay >= it && (it >= 321 || monthDay < 321) }
        // Days 101 to 119 match no start; they belong to the sign that began at 1222, index 9.
        if (index < 0) index = 9
        // The index counts from Aries as starts does, so the array must list the signs in that
        // order.
        return com.blankj.utilcode.util.Utils.getApp().resources.getStringArray(com.quaronia.weather.R.array.sb_zodiac_names)[index]
    }
}
