/*
 * Draws a row of identical icons for one horoscope index, using a different drawable when isLove
 * is true.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 星座运势指数：指数是几就显示几个图标（爱情用另一种图标）
 */
class CalendarZodiacHoroscopesAdapter(count: Int, private val isLove: Boolean = false) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_calendar_zodiac_horoscopes, (0 until count).toMutableList()) {

    /**
     * The items are just 0 until count, so every row binds the same icon; count 3 shows three
     * icons and count 0 shows none.
     */
    override fun convert(holder: BaseViewHolder, item: Int) {
        holder.setImageResource(
            R.id.iv_icon,
            if (isLove) R.drawable.corner_100_solid_ffd03f3f else R.drawable.corner_100_solid_ff36945b
        )
    }
}
