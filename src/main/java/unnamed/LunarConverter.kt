/*
 * Wraps the library's Lunar.fromYmd and copies the year, month and day of its solar result into
 * SolarDate. Being a data class, SolarDate compares equal by those three numbers.
 */
package unnamed

import com.nlf.calendar.Lunar

/**
 * 农历日期换算为公历日期（日历页按农历选择日期时使用）
 */
object LunarConverter {

    fun fromLunar(lunarYear: Int, lunarMonth: Int, lunarDay: Int): SolarDate {
        val solar = Lunar.fromYmd(lunarYear, lunarMonth, lunarDay).solar
        return SolarDate(solar.year, solar.month, solar.day)
    }

    data class SolarDate(val solarYear: Int, val solarMonth: Int, val solarDayValue: Int)
}
