/*
 * Stores one day's holiday, corner mark and solar-term data as a Room row with optional image
 * URLs; dbId defaults to 0 so Room assigns the key on insert.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.utils.DateTimeUtils

@Keep
@Entity
data class HolidayDb(
    val cornerMark: String?, //假日标记
    val dayTime: String, //	公历日期
    val holidayName: String?, //	节假日名称
    val monthStr: Int,
    val solarTerms: Int, //	是否是节气
    val yearsStr: Int,
    val bgUrl:String?=null,
    val imgUrl:String?=null,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long=0,
) {

    fun isSameDay(year: Int, month: Int, day: Int): Boolean {
        if (dayTime.isBlank()) {
            return false
        }
        // year, month and day parsed from dayTime
        val arr = DateTimeUtils.parseYearMonthDay(
            dayTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en
        )
        // Rejects results that lack three parts or hold a zero or negative part, so a failed parse
        // never matches.
        if (arr.size != 3 || arr[0] <= 0 || arr[1] <= 0 || arr[2] <= 0) {
            return false
        }
        return arr[0] == year && arr[1] == month && arr[2] == day
    }

}
