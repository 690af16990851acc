package com.quaronia.weather.ui.widget.calendar.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.blankj.utilcode.util.SizeUtils
import com.nlf.calendar.Solar
import org.joda.time.LocalDate

/**
 * A month page: six weeks from Sunday to Saturday, each day with its lunar day below. The selected day is circled,
 * today is coloured and the days of the months around are pale.
 */
class MonthCalendar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCalendar(context, attrs, defStyleAttr) {

    private val solarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = SizeUtils.sp2px(16f).toFloat()
    }
    private val lunarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = SizeUtils.sp2px(10f).toFloat()
    }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0x3A, 0x9B, 0xF6)
    }

    /** The Sunday that opens the page of the selected day's month. */
    private fun firstShownDay(): LocalDate {
        val first = selectedDate.withDayOfMonth(1)
        return first.minusDays(first.dayOfWeek % 7)
    }

    override fun dateAt(x: Float, y: Float): LocalDate? {
        if (width == 0 || height == 0) return null
        val column = (x / (width / COLUMNS)).toInt()
        val row = (y / (height / ROWS)).toInt()
        if (column !in 0 until COLUMNS || row !in 0 until ROWS) return null
        return firstShownDay().plusDays(row * COLUMNS + column)
    }

    override fun turnPage(pages: Int): LocalDate {
        val month = selectedDate.withDayOfMonth(1).plusMonths(pages)
        return month.withDayOfMonth(minOf(selectedDate.dayOfMonth, month.dayOfMonth().maximumValue))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cellWidth = width / COLUMNS.toFloat()
        val cellHeight = height / ROWS.toFloat()
        val today = LocalDate.now()
        var day = firstShownDay()
        for (row in 0 until ROWS) {
            for (column in 0 until COLUMNS) {
                val cx = cellWidth * column + cellWidth / 2
                val cy = cellHeight * row + cellHeight / 2
                val inMonth = day.monthOfYear == selectedDate.monthOfYear
                val selected = day == selectedDate
                if (selected) canvas.drawCircle(cx, cy, minOf(cellWidth, cellHeight) / 2 - 2, selectedPaint)
                val color = when {
                    selected -> Color.WHITE
                    day == today -> Color.rgb(0xD0, 0x3F, 0x3F)
                    inMonth -> Color.rgb(0x33, 0x33, 0x33)
                    else -> Color.rgb(0xBB, 0xBB, 0xBB)
                }
                solarPaint.color = color
                lunarPaint.color = color
                canvas.drawText(day.dayOfMonth.toString(), cx, cy, solarPaint)
                val lunar = Solar.fromYmd(day.year, day.monthOfYear, day.dayOfMonth).lunar
                canvas.drawText(lunar.dayInChinese, cx, cy + lunarPaint.textSize + 2, lunarPaint)
                day = day.plusDays(1)
            }
        }
    }

    private companion object {
        const val COLUMNS = 7
        const val ROWS = 6
    }
}
