/*
 * Calendar grid cells that always show the day text. The weather icon and range show only when a
 * forecast exists, and cells without one are dimmed to 0.4 alpha. setSelectedPosition highlights a
 * single cell.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.ForecastHolder
import unnamed.WeatherIconMapper
import kotlin.math.roundToInt

/**
 * 40日日历格子：日期、天气图标、温度范围；无预报的格子置灰
 */
class WeatherCalendarAdapter : BaseQuickAdapter<ForecastHolder, BaseViewHolder>(R.layout.item_weather_calendar) {
    /**
     * -1 means no cell is selected at first.
     */
    private var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        if (position < 0 || position > itemCount - 1) return
        val oldPosition = selectedPosition
        selectedPosition = position
        // The previous cell is rebound only if there was one. The new cell is always rebound, even
        // when it is the same cell.
        if (oldPosition >= 0) notifyItemChanged(oldPosition)
        notifyItemChanged(position)
    }

    override fun convert(holder: BaseViewHolder, item: ForecastHolder) {
        val forecast = item.forecast
        // The day label comes from cityKey.
        holder.setText(R.id.tv_day, item.cityKey)
        holder.setAlpha(R.id.ll_day, if (forecast == null) 0.4f else 1f)
        holder.getView<View>(R.id.iv_weather).isVisible = forecast != null
        holder.getView<View>(R.id.tv_temperature).isVisible = forecast != null
        if (forecast != null) {
            holder.setImageResource(R.id.iv_weather, WeatherIconMapper.getWeatherIcon(forecast.weatherChangeDesc))
            holder.setText(R.id.tv_temperature, "${forecast.minTemperature.roundToInt()}~${forecast.maxTemperature.roundToInt()}")
        }
        // The background is set on every bind, so a recycled cell does not keep an old highlight.
        holder.setBackgroundRes(
            R.id.ll_day,
            if (holder.layoutPosition == selectedPosition) R.color.sa_calendar_selected else R.color.transparent
        )
    }
}
