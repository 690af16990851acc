/*
 * Binds one fifteen-day forecast row per Forecast15DayWeatherDb. The date string is parsed to
 * milliseconds and turned into weekday, relative-day and month/day labels, which are shown with
 * integer max and min temperatures and an icon mapped from the weather description. Comparing the
 * weekday and relative-day labels against decoded strings picks the row alpha and one of two text
 * color pairs.
 */
package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.WeatherIconMapper

class HomeFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_list) {

    override fun convert(
        helper: BaseViewHolder,
        item: Forecast15DayWeatherDb
    ) {
        // Re-adapts density to a 360-wide design on the current top activity before each bind, and
        // skips this when no activity is on top.
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        val longTime = DateTimeUtils.parseToMillis(item.date,
            DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // 获取周几
        val week = DateTimeUtils.getWeekName(longTime)
        // 获取相对日期名称
        val today = DateTimeUtils.getRelativeDayName(longTime)
        // 获取日期
        val date = DateTimeUtils.formatDate(longTime, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        val max = NumberUtils.toInt(item.temperatureMax)
        val min = NumberUtils.toInt(item.temperatureMin)
        helper.setAlpha(R.id.percent_size_rl, if (week == StringDecoder.decode("", "")) 0.5f else 1.0f)
        helper.setText(R.id.tv_week, week)
        helper.setText(R.id.tv_date, date)
        helper.setText(R.id.tv_weather_desc, item.weatherChangeDesc)
        // The minimum comes first, so temperatures of 18 and 26 render as "18~26".
        helper.setText(R.id.tv_weather_range, "$min~$max")
        // The first color pair applies when the weekday matches either of two decoded labels, or
        // matches one of two others while the relative-day label matches one of two more. Every
        // other row gets the second pair.
        if (week == StringDecoder.decode("", "") || week == StringDecoder.decode("", "") || ((week == StringDecoder.decode("", "") || week == StringDecoder.decode("", "")) && (today == StringDecoder.decode("", "") || today == StringDecoder.decode("", "")))) {
            helper.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            helper.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            helper.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            helper.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        }

        helper.setImageResource(R.id.iv_sky_con, WeatherIconMapper.getWeatherIcon(item.weatherChangeDesc))
    }
}
