/*
 * Binds the settings page's widget banner: each page shows a preview image chosen by the widget
 * number it holds.
 */
package com.quaronia.weather.module.main.setting.adapter

import android.view.View
import android.widget.ImageView
import com.quaronia.weather.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 设置页小部件轮播：每页一种小部件（0-7，即 SettingVM.order 中的序号）的预览
 */
class AppWidgetBannerAdapter : BaseBannerAdapter<Int>() {

    override fun getLayoutId(viewType: Int) = R.layout.item_appwidget_banner

    override fun bindData(holder: BaseViewHolder<Int>, data: Int, position: Int, pageSize: Int) {
        // This view is hidden on every bind, so only the static preview shows.
        holder.itemView.findViewById<View>(R.id.lav_appwidget_banner)!!.visibility = View.GONE
        holder.itemView.findViewById<ImageView>(R.id.iv_appwidget_banner)!!.setImageResource(
            when (data) {
                1 -> R.drawable.corner_8_solid_ffd03f3f
                2 -> R.mipmap.bg_appwidget_4x3_style3_sunny
                3 -> R.mipmap.bg_appwidget_2x2_style1_cloudy
                4 -> R.mipmap.bg_appwidget_4x1_style1_sunny
                5 -> R.mipmap.bg_appwidget_2x2_style1_sunny
                6 -> R.mipmap.bg_appwidget_1x1_style1_sunny
                else -> R.drawable.corner_8_solid_ff3a9bf6
            }
        )
    }
}
