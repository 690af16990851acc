/*
 * One row per 40-day forecast day, showing the date, an icon and description from
 * weatherChangeDesc, and the rounded temperature range.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.WeatherIconMapper
import kotlin.math.roundToInt

/**
 * 温度/降水趋势列表：日期、天气、温度范围
 */
class TemperatureTrendDetailAdapter : BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.item_temperature_trend_detail) {
    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        holder.setText(R.id.tv_date, item.date)
        holder.setImageResource(R.id.iv_weather, WeatherIconMapper.getWeatherIcon(item.weatherChangeDesc))
        // A null description shows as empty text.
        holder.setText(R.id.tv_weather_desc, item.weatherChangeDesc ?: "")
        // Each end is rounded on its own; min 2.6 and max 9.4 show as 3~9.
        holder.setText(R.id.tv_temperature, "${item.minTemperature.roundToInt()}~${item.maxTemperature.roundToInt()}")
    }
}
