/*
 * Shows the calculation entries as an icon and a name. Tapping one opens CalculateWebActivity with
 * the item's name and h5Url.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import com.quaronia.weather.module.main.main.bean.CalculateItem
import unnamed.ImageLoader

/**
 * 日历页“测算”入口列表：图标与名称，点击打开对应的测算网页
 */
class CalculateListAdapter(activity: Activity, data: List<*>) :
    BaseQuickAdapter<CalculateItem, BaseViewHolder>(
        R.layout.item_calculate_list,
        data.filterIsInstance<CalculateItem>().sortedBy { it.sort }.toMutableList()
    ) {

    // The constructor takes a List<*>: elements that are not CalculateItem are dropped and the
    // rest are sorted by sort. For example, sort values 3, 1, 2 show in the order 1, 2, 3.
    init {
        setOnItemClickListener { _, _, position ->
            val item = getItem(position) ?: return@setOnItemClickListener
            // A null name is passed as an empty string.
            CalculateWebActivity.start(activity, item.name.orEmpty(), item.h5Url)
        }
    }

    override fun convert(holder: BaseViewHolder, item: CalculateItem) {
        holder.setText(R.id.tv_calculate_name, item.name.orEmpty())
        val icon = holder.getView<ImageView>(R.id.iv_calculate_icon)
        ImageLoader.loadWithPlaceholders(icon.context, item.iconUrl, icon)
    }
}
