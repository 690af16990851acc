/*
 * Page indicator with one dot per page of forecast days, drawing the selected page differently.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.ForecastHolder

/**
 * 40日日历分页指示器
 */
class CalendarIndicatorAdapter : BaseQuickAdapter<List<ForecastHolder>, BaseViewHolder>(R.layout.item_city_indicator) {
    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        // Out-of-range positions are ignored; for example, 3 is ignored when there are three
        // pages.
        if (position < 0 || position > itemCount - 1) return
        val oldPosition = selectedPosition
        selectedPosition = position
        // Only the old and new dots are rebound, and nothing happens when the page is unchanged.
        if (oldPosition != position) {
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(holder: BaseViewHolder, item: List<ForecastHolder>) {
        val resId =
            if (holder.layoutPosition == selectedPosition) R.drawable.bg_city_indicator_sel else R.drawable.bg_city_indicator_nor
        holder.setBackgroundRes(R.id.iv_city_indicator, resId)
    }
}
