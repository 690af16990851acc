/*
 * Binds one hourly air quality row per forecast item: a time label, the first two characters of
 * the AQI description on a background chosen by AirQualityMapper, and a SxtqAirQualityChartView
 * cell. Each chart cell gets the shared min and max scale, its own AQI value, the AQI values of
 * the rows before and after it, and its position. Where no neighbour exists, 888 is passed
 * instead. updateData stores the scale before replacing the list, so the rows bound by setNewData
 * read the new scale.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.ui.SxtqAirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityMapper
import unnamed.StringDecoder

class SxtqAirQuality48HourListAdapter :
    BaseQuickAdapter<Forecast48HourWeatherDb, BaseViewHolder>(R.layout.sxtq_item_48hour_air_quality) {

    /**
     * Read once when the adapter is created, so rows are matched against that hour and not the
     * hour at bind time.
     */
    private val currentHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)
    private val startColor = Color.parseColor(StringDecoder.decode("", ""))
    private val endColor = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Both limits stay 888 until updateData is called.
     */
    private var minValue: Int = 888
    private var maxValue: Int = 888

    override fun convert(helper: BaseViewHolder, item: Forecast48HourWeatherDb) {
        // Reapplies AutoSize density adaptation against a 360 dp design width whenever a top
        // activity exists, before the row's views are set.
        if (ActivityUtils.getTopActivity() != null) AutoSize.autoConvertDensity(
            ActivityUtils.getTopActivity(),
            360f,
            true
        )

        val timestamp = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val itemHour = DateTimeUtils.formatTime(timestamp, DateTimeUtils.FormatTimeType.HH_en)
        val hourMinute = DateTimeUtils.formatTime(timestamp, DateTimeUtils.FormatTimeType.HHmm_en)

        //判断当前时间
        val isCurrentHours = DateTimeUtils.isToday(timestamp) && itemHour == currentHour

        val aqiDesc = item.aqiDesc ?: ""
        // Keeps at most two characters; a four-character description becomes its first two. The
        // background lookup uses this shortened text too.
        val aqiDescResult = if (aqiDesc.length > 2) aqiDesc.take(2) else aqiDesc

        if (isCurrentHours) {
            helper.setText(R.id.tv_hour, StringDecoder.decode("", ""))
        } else {
            helper.setText(R.id.tv_hour, hourMinute)
        }



        helper.setText(R.id.tv_aqi_desc, aqiDescResult.take(2))
        helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityMapper.getAqiBgRes(aqiDescResult))

        val sxtqAirQualityChartView = helper.getView<SxtqAirQualityChartView>(R.id.air_quality_chart)

        //当前值
        val currentVal = item.aqiValue

        // Neighbours are read by adapter position: the first row gets 888 as its previous value,
        // and the last gets 888 as its next value. With 48 items, position 47 gets afterValue 888.
        val beforeValue =
            if (helper.adapterPosition == 0) 888 else getItem(helper.adapterPosition - 1)?.aqiValue ?: 888

        val afterValue =
            if (helper.adapterPosition == itemCount - 1) 888 else getItem(helper.adapterPosition + 1)?.aqiValue ?: 888

        sxtqAirQualityChartView.bindData(
            minValue, maxValue, beforeValue, currentVal, afterValue, helper.adapterPosition
        )


    }


    fun updateData(minValue: Int, maxValue: Int, newdata: List<Forecast48HourWeatherDb>) {
        this.minValue = minValue
        this.maxValue = maxValue
        setNewData(newdata)
    }

}
