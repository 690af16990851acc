/*
 * Binds the home page's 24-hour list, one hourly column per item: time, weather text, temperature,
 * wind level and icon bitmap. The current hour is drawn at full opacity and every other hour is
 * dimmed to 0.7.
 */
package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

/**
 * Real 皮肤首页24小时列表（折线由页面上的 chartView 绘制）
 */
class SxtqHome24HourListAdapter : BaseQuickAdapter<Weather24HourChartItem, BaseViewHolder>(R.layout.weather_detail_item_hourly_item) {
    override fun convert(holder: BaseViewHolder, item: Weather24HourChartItem) {
        holder.setText(R.id.tv_hour, item.hourMinute)
        holder.setAlpha(R.id.ll_top, if (item.isNowHour) 1f else 0.7f)
        holder.setText(R.id.tv_weather_type, item.weatherCustomDesc)
        holder.setText(R.id.tv_temperature, item.temperature.toString())
        holder.setText(R.id.tv_wind_level, item.windLevel)
        holder.getView<ImageView>(R.id.sky_con_iv).setImageBitmap(item.icon)
    }

    @Suppress("UNUSED_PARAMETER")
    fun setNewData(maxTemperature: Int, minTemperature: Int, list: List<Weather24HourChartItem>) {
        setNewData(list)
    }
}
