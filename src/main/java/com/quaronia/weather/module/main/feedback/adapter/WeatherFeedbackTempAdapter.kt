/*
 * Binds weather feedback temperature entries, each with a description and temperature text. The
 * selection marker shows only on the row whose layout position equals selectedPosition. Changing
 * it redraws every row so that the old marker clears.
 */
package com.quaronia.weather.module.main.feedback.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherFeedbackTemp

class WeatherFeedbackTempAdapter : BaseQuickAdapter<WeatherFeedbackTemp, BaseViewHolder>(R.layout.item_weather_feedback_temp) {

    //设置点击的是第几个
    private var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: WeatherFeedbackTemp) {
        holder.setText(R.id.tv_desc, item.desc)
        holder.setText(R.id.tv_temperature, item.temperature)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * Returns the entry at the selected index. With no data loaded, the default index 0 throws.
     */
    val selectedItem: WeatherFeedbackTemp
        get() = data[selectedPosition]
}
