/*
 * Binds one card per forecast day, showing a date description and an MM/dd date, day and night
 * weather text and icons, max and min temperatures, wind direction and level, and an air quality
 * tag. The colors of the date texts and the card's opacity are chosen by comparing the day's
 * description and weekday against decoded labels.
 */
package com.quaronia.weather.module.main.home.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityMapper
import unnamed.TemperatureUtils
import unnamed.WeatherIconMapper
import unnamed.StringDecoder

class HomeFifteenDayChartAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.weather_15days_card_chart_item) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        val context = ActivityUtils.getTopActivity()
        if (context != null) {
            // Rescales screen density against a 360 dp width before binding.
            AutoSize.autoConvertDensity(context, 360F, true)
        }
        val millis = DateTimeUtils.parseToMillis(
            item.date,
            DateTimeUtils.FormatTimeType.yyyyMMdd_en
        )
        // dateDesc is both shown and compared below, while week is used only in the color test.
        val dateDesc = DateTimeUtils.getDateDesc(millis)
        val week = DateTimeUtils.getWeekDesc(millis)
        val monthDayFormat = DateTimeUtils.formatMillis(
            millis,
            DateTimeUtils.FormatTimeType.MMdd_diagonal
        )
        val maxTemperature = TemperatureUtils.parseDailyTemperature(item.temperatureMax)
        val minTemperature = TemperatureUtils.parseDailyTemperature(item.temperatureMin)

        holder.setText(R.id.date_desc_tv, dateDesc)
        holder.setText(R.id.date_tv, monthDayFormat)
        holder.setText(R.id.sky_con_desc_day_tv, item.dayWeatherCustomDesc)
        holder.setText(R.id.sky_con_desc_night_tv, item.nightWeatherCustomDesc)
        holder.setText(R.id.max_temperature_tv, maxTemperature.toString())
        holder.setText(R.id.min_temperature_tv, minTemperature.toString())
        // A day whose description equals the decoded label is drawn at half opacity.
        holder.setAlpha(R.id.percent_size_rl, if (dateDesc == StringDecoder.decode("", "")) 0.5f else 1f)
        holder.setText(R.id.wind_direction_tv, item.windDirection)
        holder.setText(R.id.wind_grade_tv, item.windLevelAvg)
        // take(2) keeps at most the first two characters, so shorter descriptions pass through
        // whole, while the full description still selects the background.
        holder.setText(R.id.aqi_desc_tv, item.aqiMaxDesc.take(2))
        holder.setBackgroundRes(R.id.aqi_desc_tv, AirQualityMapper.getAqiBgRes(item.aqiMaxDesc))

        // The first color pair applies when dateDesc differs from the first two labels and also
        // either differs from the next two labels or the weekday differs from both weekday labels;
        // every other day gets the second pair.
        if (dateDesc != StringDecoder.decode("", "") && dateDesc != StringDecoder.decode("", "") &&
            (dateDesc != StringDecoder.decode("", "") && dateDesc != StringDecoder.decode("", "") ||
                    week != StringDecoder.decode("", "") && week != StringDecoder.decode("", ""))
        ) {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        }
        holder.setImageResource(
            R.id.sky_con_day_iv,
            WeatherIconMapper.getWeatherIcon(item.dayWeatherCustomDesc)
        )
        // The night icon is looked up with an extra true argument, which the day icon lookup does
        // not pass.
        holder.setImageResource(
            R.id.sky_con_night_iv, WeatherIconMapper.getWeatherIcon(item.nightWeatherCustomDesc, true)
        )
    }
}
