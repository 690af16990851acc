/*
 * Draws the banner's page dots. The dot whose list position equals selectedPosition gets the
 * selected background and the rest get the normal one; item values play no part.
 */
package com.quaronia.weather.module.main.setting.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 设置页小部件轮播的页码指示
 */
class AppWidgetBannerIndicatorAdapter :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_appwidget_banner_indicator) {

    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        // Rebinds every dot, so the old selection is cleared at the same time as the new one is
        // drawn.
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        holder.setBackgroundRes(
            R.id.iv_appwidget_banner_indicator,
            if (holder.layoutPosition == selectedPosition) R.drawable.bg_city_indicator_sel else R.drawable.bg_city_indicator_nor
        )
    }
}
