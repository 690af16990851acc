/*
 * Renders one row per forecast hour, showing a time label, weather text and icon, temperature and
 * wind level. The row that falls today, in the hour captured when the adapter was built, gets a
 * decoded label in the highlight color. Outside the home screen, each row also draws a chart
 * segment from its own temperature, its neighbors' temperatures and the max and min set through
 * setWeatherData.
 */
package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.ui.widget.weather.HourlyTemperatureChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.TemperatureUtils
import unnamed.WeatherIconMapper
import unnamed.StringDecoder

@Suppress("MemberVisibilityCanBePrivate", "HardCodeStringLiteral")
class Home24HourListAdapter @JvmOverloads constructor(private val fromHome: Boolean = false) :
    BaseQuickAdapter<Forecast24HourWeatherX, BaseViewHolder>(
        R.layout.weather_detail_item_hourly_item
    ) {

    /**
     * Both bounds hold 888 until setWeatherData supplies the real range for the chart.
     */
    private var maxTemperature: Int = 888
    private var minTemperature: Int = 888
    /**
     * This is read once at construction, so after the hour changes the highlight stays on the
     * earlier hour until a new adapter is made.
     */
    private val currentHour: String = DateTimeUtils.formatMillis(
        System.currentTimeMillis(),
        DateTimeUtils.FormatTimeType.HH_en
    )
    private val highlightColor = Color.parseColor(StringDecoder.decode("", ""))
    private val defaultColor = Color.parseColor(StringDecoder.decode("", ""))

    override fun convert(holder: BaseViewHolder, item: Forecast24HourWeatherX) {
        val context = ActivityUtils.getTopActivity()
        if (context != null) {
            // Rescales screen density against a 360 dp width before the row is bound.
            AutoSize.autoConvertDensity(context, 360F, true)
        }

        val millis = DateTimeUtils.parseToMillis(
            item.date,
            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        )
        val hourText = DateTimeUtils.formatMillis(millis, DateTimeUtils.FormatTimeType.HH_en)
        val timeText = DateTimeUtils.formatMillis(millis, DateTimeUtils.FormatTimeType.HHmm_en)

        // For example, an adapter built at 14:xx gives a row dated today at 14:00 the label and
        // the highlight color, while the same hour on another day shows its time.
        if (DateTimeUtils.isToday(millis) && hourText == currentHour) {
            holder.setText(R.id.tv_hour, StringDecoder.decode("", ""))
            holder.setTextColor(R.id.tv_hour, highlightColor)
        } else {
            holder.setText(R.id.tv_hour, timeText)
            holder.setTextColor(R.id.tv_hour, defaultColor)
        }
        // The first row's top block and its wind level are drawn at half opacity.
        holder.setAlpha(R.id.ll_top, if (holder.layoutPosition == 0) 0.5f else 1f)
        holder.setAlpha(R.id.tv_wind_level, if (holder.layoutPosition == 0) 0.5f else 1f)
        holder.setText(R.id.tv_weather_type, item.weatherCustomDesc)

        val temp = TemperatureUtils.parseHourlyTemperature(item.temperature)
        holder.setText(R.id.tv_temperature, temp.toString())
        holder.setText(R.id.tv_wind_level, item.windLevel)
        holder.setImageResource(
            R.id.sky_con_iv,
            WeatherIconMapper.getWeatherIcon(item.weatherCustomDesc)
        )

        val chartView = holder.getView<HourlyTemperatureChartView>(R.id.weather_char_view)
        if (!fromHome) {
            chartView?.isVisible = true
            val before =
                if (holder.adapterPosition == 0) null else getItem((holder.adapterPosition - 1))
            val beforeTemp = if (before == null) {
                888
            } else {
                TemperatureUtils.parseHourlyTemperature(before.temperature)
            }
            val after =
                if (holder.adapterPosition == itemCount - 1) null else getItem((holder.adapterPosition + 1))
            val afterTemp = if (after == null) {
                888
            } else {
                TemperatureUtils.parseHourlyTemperature(after.temperature)
            }
            // The two booleans flag the first and second rows.
            chartView?.bindData(
                holder.adapterPosition == 0,
                holder.adapterPosition == 1,
                StringDecoder.decode("", ""),
                maxTemperature,
                minTemperature,
                beforeTemp,
                temp,
                afterTemp,
                holder.adapterPosition
            )
        } else {
            chartView?.isVisible = false
        }
    }

    fun setWeatherData(
        maxTemperature: Int,
        minTemperature: Int,
        list: List<Forecast24HourWeatherX>
    ) {
        // The bounds are stored before setNewData so that the rows it rebinds already read the new
        // range.
        this.maxTemperature = maxTemperature
        this.minTemperature = minTemperature
        setNewData(list)
    }
}
