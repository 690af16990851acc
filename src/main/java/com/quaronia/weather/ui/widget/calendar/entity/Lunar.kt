package com.quaronia.weather.ui.widget.calendar.entity

/** A date of the Chinese lunar calendar. */
class Lunar(
    @JvmField var lunarYear: Int,
    @JvmField var lunarMonth: Int,
    @JvmField var lunarDay: Int
)
