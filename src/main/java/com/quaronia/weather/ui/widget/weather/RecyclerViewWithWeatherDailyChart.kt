/*
 * Draws two temperature lines over the day cards after the cards themselves are drawn, so the
 * lines sit on top. setDataList keeps the days with the overall highest and lowest temperature.
 * dispatchDraw walks the visible cards in adapter order and finds in each the band between its two
 * temperature texts. It places a dot for the day's high and low in that band, on one scale shared
 * by all days, and joins a dot to the previous one only when the two cards are adjacent positions.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb

/**
 * The list of the 15-day cards with the lines of the highest and lowest temperatures drawn across them, between
 * each card's highest and lowest temperature texts.
 */
class RecyclerViewWithWeatherDailyChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val dataList = ArrayList<Forecast15DayWeatherDb>()
    private var maxTemperature = 0.0
    private var minTemperature = 0.0
    private val rect = Rect()
    private val maxPaint = linePaint(Color.rgb(0xF2, 0x8C, 0x28))
    private val minPaint = linePaint(Color.rgb(0x3A, 0x9B, 0xF6))
    private val radius = SizeUtils.dp2px(3f).toFloat()
    private val padding = SizeUtils.dp2px(6f).toFloat()

    private fun linePaint(lineColor: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = lineColor
        strokeWidth = SizeUtils.dp2px(1.8f).toFloat()
    }

    fun setDataList(list: List<Forecast15DayWeatherDb>) {
        dataList.clear()
        dataList.addAll(list)
        // An empty list leaves both bounds at 0.0, which yOf treats as a flat range.
        maxTemperature = list.maxOfOrNull { it.temperatureMax } ?: 0.0
        minTemperature = list.minOfOrNull { it.temperatureMin } ?: 0.0
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (dataList.isEmpty()) return
        var lastMax: FloatArray? = null
        var lastMin: FloatArray? = null
        var lastPosition = NO_POSITION
        // Child order in the layout need not match adapter order, so sorting lets each card
        // connect to the card before it.
        val children = (0 until childCount).map { getChildAt(it) }.sortedBy { getChildAdapterPosition(it) }
        for (child in children) {
            val position = getChildAdapterPosition(child)
            // Cards without a bound position, or beyond the data, are skipped and also break the
            // line, since lastPosition is not updated for them.
            if (position == NO_POSITION || position >= dataList.size) continue
            val top = bandEdge(child, R.id.max_temperature_tv, true) ?: continue
            val bottom = bandEdge(child, R.id.min_temperature_tv, false) ?: continue
            // Dots sit on the card's horizontal centre.
            val x = (child.left + child.right) / 2f
            val item = dataList[position]
            val max = floatArrayOf(x, yOf(item.temperatureMax, top, bottom))
            val min = floatArrayOf(x, yOf(item.temperatureMin, top, bottom))
            if (lastMax != null && lastMin != null && lastPosition == position - 1) {
                canvas.drawLine(lastMax[0], lastMax[1], max[0], max[1], maxPaint)
                canvas.drawLine(lastMin[0], lastMin[1], min[0], min[1], minPaint)
            }
            canvas.drawCircle(max[0], max[1], radius, maxPaint)
            canvas.drawCircle(min[0], min[1], radius, minPaint)
            lastMax = max
            lastMin = min
            lastPosition = position
        }
    }

    /** The bottom (or top) of a text of the card, in this list's coordinates. */
    private fun bandEdge(child: View, id: Int, bottomEdge: Boolean): Float? {
        val view = child.findViewById<View>(id) ?: return null
        // rect is one shared field, reused for every lookup during a draw; the result is turned
        // into a Float before the next call overwrites it.
        view.getDrawingRect(rect)
        offsetDescendantRectToMyCoords(view, rect)
        return if (bottomEdge) rect.bottom.toFloat() else rect.top.toFloat()
    }

    private fun yOf(temperature: Double, top: Float, bottom: Float): Float {
        val range = maxTemperature - minTemperature
        // All days equal, or no data, puts every dot halfway through the band.
        if (range <= 0) return (top + bottom) / 2
        // E.g. highest 30, lowest 10, top 100, bottom 300, padding 18 px: 20 degrees gives 100 +
        // 18 + 0.5 × 164 = 200. The padding keeps the extreme dots off the texts.
        return (top + padding + (maxTemperature - temperature) / range * (bottom - top - 2 * padding)).toFloat()
    }
}
