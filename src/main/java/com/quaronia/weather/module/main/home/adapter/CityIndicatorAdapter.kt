/*
 * Lists cities as indicator dots and gives the selected row's dot a different background.
 */
package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.CityResponse

class CityIndicatorAdapter : BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_indicator) {

    @JvmField
    var selectedPosition = 0

    /**
     * Out-of-range positions are ignored. Otherwise the old and new rows are redrawn; for example,
     * moving from 0 to 2 refreshes rows 0 and 2. Writing the field directly skips that refresh.
     */
    fun setSelectedPosition(position: Int) {
        if (position < 0 || position > itemCount - 1) return
        val oldPosition = selectedPosition
        selectedPosition = position
        if(oldPosition != position) {
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }

    }

    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        val resId =
            if (holder.layoutPosition == selectedPosition) R.drawable.bg_city_indicator_sel else R.drawable.bg_city_indicator_nor
        holder.setBackgroundRes(R.id.iv_city_indicator, resId)
    }
}
