/*
 * Resolves a display name for a calendar day, first from stored holiday records and then from
 * fixed lunar and solar date rules. HolidayUtil lazily opens the holiday database on its first
 * lookup, so nothing touches the database until getHoliday runs. getHoliday returns the first
 * match it finds, and an empty string means no name applies. The two public name lists are filled
 * once, when the object is initialised.
 */
package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.necer.entity.Lunar
import unnamed.HolidayDao
import unnamed.StringDecoder.decode
import unnamed.StringUtils

object  HolidayUtil {


    /**
     * The database instance is fetched only when getHolidayDao is first called, not when the
     * object loads.
     */
    private val holidayDao: Lazy<HolidayDao> = lazy { HolidayDatabase.getInstance().holidayDao() }

    @JvmField
    var holidayNames = mutableListOf(
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", "")
    )

    @JvmField
    var festivalNames = mutableListOf(
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
            decode("", ""),
    )

    /**
     * 按照公历和农历日期获取节日名称
     *
     * @param solarYear  公历的年份
     * @param solarMonth 公历的月份（1……12）
     * @return 节日名称，没有则为空字符串
     */
    @JvmStatic
    fun getHoliday(solarYear: Int, solarMonth: Int, solarDay: Int, lunar: Lunar, nextLunar: Lunar): String {
        // Single-digit months and days get a decoded prefix so the key keeps one fixed shape for
        // every date.
        val solarMonthStr = if (solarMonth < 10) decode("", "") + solarMonth else "$solarMonth"
        val solarDayStr = if (solarDay < 10) decode("", "") + solarDay else "$solarDay"
        val key = "$solarYear-$solarMonthStr-$solarDayStr"
        // A stored record for this exact solar date takes precedence over every computed rule
        // below.
        val summary = getHolidayDao().findHolidayNameByDay(key)
        if(StringUtils.isNotEmpty(summary)) {
            return summary!!
        }
        val month = lunar.lunarMonth
        val day = lunar.lunarDay
        // Branches are tried in order, so lunar dates win over solar ones when one day matches
        // both.
        return when {
            ((month == 1) && (day == 1)) -> decode("", "")
            ((month == 1) && (day == 15)) -> decode("", "")
            ((month == 2) && (day == 2)) -> decode("", "")
            ((month == 5) && (day == 5)) -> decode("", "")
            ((month == 7) && (day == 7)) -> decode("", "")
            ((month == 7) && (day == 15)) -> decode("", "")
            ((month == 8) && (day == 15)) -> decode("", "")
            ((month == 9) && (day == 9)) -> decode("", "")
            ((month == 12) && (day == 8)) -> decode("", "")
            ((month == 12) && (day == 23)) -> decode("", "")
            // 农历十二月的最后一天
            ((month == 12) && (month != nextLunar.lunarMonth)) -> decode("", "")
            ((solarMonth == 1) && (solarDay == 1)) -> decode("", "")
            ((solarMonth == 2) && (solarDay == 14)) -> decode("", "")
            ((solarMonth == 3) && (solarDay == 8)) -> decode("", "")
            ((solarMonth == 3) && (solarDay == 12)) -> decode("", "")
            ((solarMonth == 3) && (solarDay == 15)) -> decode("", "")
            //根据公式计算
            solarMonth == 4 -> {
                if (solarDay == 1) decode("", "")
                else when (solarDay) {
                    // The formula can only land on April 4, 5 or 6, so other April days skip it.
                    4, 5, 6 -> {
                        if (solarYear <= 1999) {
                            val i = (solarYear - 1900)
                            // Both divisions are integer, so i / 4 truncates. For 1999, i is 99
                            // and 5.59 + 23.9778 - 24 = 5.5678, which truncates to day 5.
                            val startDay = (5.59 + 0.2422 * i - i / 4).toInt()
                            if (startDay == solarDay) decode("", "")
                            else ""
                        } else {
                            val i = (solarYear - 2000)
                            // For 2024, i is 24 and 4.81 + 5.8128 - 6 = 4.6228, which truncates to
                            // day 4.
                            val startDay = (4.81 + 0.2422 * i - i / 4).toInt()
                            if (startDay == solarDay) decode("", "")
                            else ""
                        }
                    }
                    else -> ""
                }
            }
            // Months 5 through 10 match only fixed solar days, and any other day in them yields an
            // empty string.
            solarMonth == 5 -> {
                if (solarDay == 1)
                    decode("", "")
                else if (solarDay == 4)
                    decode("", "")
                else
                    ""
            }
            solarMonth == 6 -> {
                if (solarDay == 1)
                    decode("", "")
                else
                    ""
            }
            solarMonth == 7 -> {
                if (solarDay == 1)
                    decode("", "")
                else
                    ""
            }
            solarMonth == 8 -> {
                if (solarDay == 1)
                    decode("", "")
                else
                    ""
            }
            solarMonth == 9 -> {
                if (solarDay == 10)
                    decode("", "")
                else
                    ""
            }
            solarMonth == 10 -> {
                if (solarDay == 1) decode("", "")
                else ""
            }
            else -> ""
        }
    }

    /**
     * Forces the lazy initialisation on first use, and later calls reuse the same DAO.
     */
    fun getHolidayDao() = holidayDao.value

}
