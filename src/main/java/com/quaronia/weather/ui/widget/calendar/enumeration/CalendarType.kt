package com.quaronia.weather.ui.widget.calendar.enumeration

/** What one page of a calendar shows. */
enum class CalendarType {
    MONTH,
    WEEK
}
