/*
 * Binds weather feedback icons into a list where only one row shows a selection marker.
 * setSelectedPosition moves the marker and redraws every row. selectedItem reads the marked entry
 * from the adapter's data.
 */
package com.quaronia.weather.module.main.feedback.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherFeedbackIcon

class WeatherFeedbackIconAdapter : BaseQuickAdapter<WeatherFeedbackIcon, BaseViewHolder>(R.layout.item_weather_feedback_icon) {

    private var selectedPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: WeatherFeedbackIcon) {
        holder.setText(R.id.tv_weather_desc, item.desc)
        holder.setImageResource(R.id.iv_icon, item.iconRes)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * The first entry is selected by default, so reading this before any data is loaded throws.
     */
    val selectedItem: WeatherFeedbackIcon
        get() = data[selectedPosition]
}
