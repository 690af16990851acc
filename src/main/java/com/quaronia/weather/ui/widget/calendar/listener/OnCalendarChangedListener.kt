package com.quaronia.weather.ui.widget.calendar.listener

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior
import org.joda.time.LocalDate

/** Told when the calendar shows another month or selects another day. */
fun interface OnCalendarChangedListener {
    fun onCalendarChange(
        baseCalendar: BaseCalendar, year: Int, month: Int, localDate: LocalDate?, dateChangeBehavior: DateChangeBehavior
    )
}
