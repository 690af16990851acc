package com.quaronia.weather.ui.widget.calendar.enumeration

/** Why the calendar's selected date changed. */
enum class DateChangeBehavior {
    /** the calendar was shown for the first time */
    INITIALIZE,

    /** the user turned to another month */
    PAGE,

    /** the user touched a day */
    CLICK,

    /** the code set the date */
    API
}
