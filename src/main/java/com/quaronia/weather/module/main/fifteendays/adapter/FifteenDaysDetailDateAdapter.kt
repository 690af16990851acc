/*
 * Binds each 15-day forecast row to a weekday name and a month/day label, and highlights a single
 * selected row; setSelectedPosition moves the highlight and rebinds only the old and new rows.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 15日详细日期adapter
 */
class FifteenDaysDetailDateAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_fifteen_days_detail_date) {

    /**
     * 保存已选中位置
     */
    private var selectedPosition = 1

    /**
     * 转换
     */
    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        // A row is highlighted when its layout position equals selectedPosition, which starts at
        // 1.
        val isSelected = selectedPosition == helper.layoutPosition
        // The parsed millis feed both the week name and the month/day label.
        val dateMillis = DateTimeUtils.parseToMillis(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val weekStr = DateTimeUtils.getWeekName(dateMillis)
        val dateStr = DateTimeUtils.formatTime(dateMillis, DateTimeUtils.FormatTimeType.MMdd_diagonal)
        helper.apply {
            setText(R.id.tv_week, weekStr)
            setText(R.id.tv_date, dateStr)
            setBackgroundRes(R.id.ll_date, if (isSelected) R.drawable.bg_fifteen_days_detail_date_sel else R.color.transparent)
            setAlpha(R.id.tv_week, if (isSelected) 1F else 0.5F)
            setAlpha(R.id.tv_date, if (isSelected) 1F else 0.5F)
        }
    }

    /**
     * 设置已选中的位置
     */
    fun setSelectedPosition(position: Int) {
        // Positions outside 0 until itemCount are ignored, and the current highlight stays as it
        // is.
        if (position < 0 || position > itemCount - 1) {
            return
        }
        val pre = selectedPosition
        selectedPosition = position
        // Re-selecting the current row rebinds nothing; moving from 1 to 3, for example, redraws
        // only rows 1 and 3.
        if (pre != selectedPosition) {
            notifyItemChanged(pre)
            notifyItemChanged(selectedPosition)
        }
    }
}
