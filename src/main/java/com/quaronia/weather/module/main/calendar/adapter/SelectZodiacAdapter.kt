/*
 * Zodiac grid cells, with a selection marker shown only on the cell at selectedIndex.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem

/**
 * 星座选择列表
 */
class SelectZodiacAdapter : BaseQuickAdapter<ZodiacItem, BaseViewHolder>(R.layout.item_select_zodiac) {

    /**
     * -1 means no cell shows the marker. Callers must rebind the rows after changing it, since
     * only convert reads it.
     */
    var selectedIndex = -1

    override fun convert(holder: BaseViewHolder, item: ZodiacItem) {
        holder.setText(R.id.tv_zodiac_name, item.zodiacName)
        holder.setText(R.id.tv_zodiac_date_range, item.zodiacDateRange)
        holder.setVisible(R.id.v_selected, holder.layoutPosition == selectedIndex)
    }
}
