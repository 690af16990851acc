/*
 * Shows each guide line as one text row.
 */
package com.quaronia.weather.module.main.alert.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 预警防御指南列表（每条以序号开头）
 */
class PreventAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_prevent) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // The text is trimmed so leading or trailing whitespace in a line does not shift the row's
        // text.
        holder.setText(R.id.tv_prevent, item.trim())
    }
}
