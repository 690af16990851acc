/*
 * Binds one card of the fifteen-day chart. Each Forecast15DayWeatherDb becomes weekday and date
 * labels, separate day and night descriptions and icons, integer max and min temperatures, wind
 * direction and level, and an AQI badge. Comparing the weekday label against decoded strings sets
 * the card's alpha, its label color (plain white or color_b3ffffff) and whether iv_bg is visible.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityMapper
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherResourceMapper

class SxtqHomeFifteenDayChartAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.sxtq_weather_15days_card_chart_item) {

    override fun convert(
        helper: BaseViewHolder,
        item: Forecast15DayWeatherDb
    ) {
        // Re-adapts density to a 360-wide design on the top activity before each bind, and skips
        // this when there is none.
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        val longTime = DateTimeUtils.parseToMillis(item.date,
            DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // 获取周几
        val week = DateTimeUtils.getWeekName(longTime)
        // 获取相对日期名称
        DateTimeUtils.getRelativeDayName(longTime)
        // 获取日期
        val date = DateTimeUtils.formatDate(longTime, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        // NumberUtils.toInt turns the stored temperatures into whole numbers before display.
        val max = NumberUtils.toInt(item.temperatureMax)
        val min = NumberUtils.toInt(item.temperatureMin)
        helper.setText(R.id.date_desc_tv, week)
        helper.setText(R.id.date_tv, date)
        helper.setText(R.id.sky_con_desc_day_tv, item.dayWeatherCustomDesc)
        helper.setText(R.id.sky_con_desc_night_tv, item.nightWeatherCustomDesc)
        helper.setText(R.id.max_temperature_tv, "$max")
        helper.setText(R.id.min_temperature_tv, "$min")
        helper.setAlpha(R.id.percent_size_rl, if (week == StringDecoder.decode("", "")) 0.5f else 1.0f)
        helper.setText(R.id.wind_direction_tv, item.windDirection)
        helper.setText(R.id.wind_grade_tv, item.windLevelAvg)
        // The badge text is cut to its first two characters, while the full description selects
        // the background resource.
        helper.setText(R.id.aqi_desc_tv,
            item.aqiMaxDesc.take(2)
        )
        helper.setBackgroundRes(R.id.aqi_desc_tv,
            AirQualityMapper.getAqiBgRes(item.aqiMaxDesc)
        )
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        val textColor = if (week == StringDecoder.decode("", "")) {
            -1
        } else
        {
            ResourcesCompat.getColor(mContext.resources, R.color.color_b3ffffff, null)
        }
        helper.setTextColor(R.id.date_desc_tv, textColor)
        helper.setTextColor(R.id.date_tv, textColor)
        helper.setVisible(R.id.iv_bg, week == StringDecoder.decode("", ""))


        helper.setImageResource(R.id.sky_con_day_iv, WeatherResourceMapper.getNightWeatherIcon(item.dayWeatherCustomDesc))
        helper.setImageResource(R.id.sky_con_night_iv, WeatherResourceMapper.getWeatherIcon(item.nightWeatherCustomDesc))
    }
}
