package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** The lunar calendar of a day. */
@Keep
data class LunarCalendarResponse(
    val lunarCalendar: LunarCalendar
) {
    /** The lunar date ([lunarYmdStr]), its day name ([yiliDay]) and what suits (dayyi) and does not suit (dayji) it. */
    @Keep
    data class LunarCalendar(
        val yiliDay: String,
        val lunarYmdStr: String,
        val dayyi: String,
        val dayji: String
    )
}
