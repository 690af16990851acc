/*
 * Binds one daily row per fifteen-day forecast item, using the day's maximum AQI value and
 * description. Each row shows a date label from DateTimeUtils.getDateLabel, a month/day date, the
 * first two characters of the description on a mapped background, and a chart cell. The chart cell
 * gets the shared scale, the previous and next days' maximum values, and its position, with 888
 * where a neighbour is missing. updateData sets the scale before replacing the list, so the
 * rebound rows use it.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.ui.SxtqAirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityMapper

class SxtqAirQualityFifteenDayListAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.sxtq_item_15days_air_quality) {

    /**
     * Both limits stay 888 until updateData is called.
     */
    private var minValue: Int = 888
    private var maxValue: Int = 888

    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }


        val timestamp = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val dateString = DateTimeUtils.getDateLabel(timestamp)
        val date = DateTimeUtils.formatTime(timestamp, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        val description = item.aqiMaxDesc

        helper.setText(R.id.tv_date_text, dateString)
        helper.setText(R.id.tv_date, date)
        helper.setText(R.id.tv_aqi_desc, description.take(2))

        // Unlike the label, the background lookup gets the full description, not the two-character
        // form.
        helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityMapper.getAqiBgRes(description))

        val sxtqAirQualityChartView = helper.getView<SxtqAirQualityChartView>(R.id.air_quality_chart)

        //当前值
        val currentVal = item.aqiMaxValue

        // Row 0 gets 888 as its previous value and the last row gets 888 as its next value.
        // Otherwise the neighbours' aqiMaxValue is used, or 888 if getItem returns null.
        val beforeValue =
            if (helper.adapterPosition == 0) 888 else getItem(helper.adapterPosition - 1)?.aqiMaxValue ?: 888

        val afterValue =
            if (helper.adapterPosition == itemCount - 1) 888 else getItem(helper.adapterPosition + 1)?.aqiMaxValue ?: 888

        sxtqAirQualityChartView.bindData(
            minValue, maxValue, beforeValue, currentVal, afterValue, helper.adapterPosition
        )

    }

    fun updateData(minValue: Int, maxValue: Int, newdata: List<Forecast15DayWeatherDb>) {
        this.minValue = minValue
        this.maxValue = maxValue
        setNewData(newdata)
    }
}
