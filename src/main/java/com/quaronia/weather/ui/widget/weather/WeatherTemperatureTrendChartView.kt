/*
 * Plots one value per day as lines across the padded width: either the high and low temperatures
 * or the chance of rain, all on one vertical scale. bindData replaces the days and the mode,
 * resets the selection to the first day and reports it. A touch or drag maps its x back to the
 * nearest day index, the same spacing xOf uses for drawing. The view redraws the marker and
 * notifies the listener only when that index changes.
 */
package com.quaronia.weather.ui.widget.weather

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * The 40-day trend: the highest and lowest temperatures (type 1) or the chance of rain (other types) of each day as
 * lines; touching the chart selects a day, marked by a vertical line, and tells the listener its index.
 */
class WeatherTemperatureTrendChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var days: List<Forecast40DayWeatherDb> = emptyList()
    private var type = 1
    private var selected = 0
    private var listener: ((Int) -> Unit)? = null
    private val padding = SizeUtils.dp2px(8f).toFloat()
    private val path = Path()
    private val maxPaint = linePaint(Color.rgb(0xF2, 0x8C, 0x28))
    private val minPaint = linePaint(Color.rgb(0x3A, 0x9B, 0xF6))
    private val markPaint = linePaint(Color.GRAY)

    private fun linePaint(lineColor: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = lineColor
        strokeWidth = SizeUtils.dp2px(1.5f).toFloat()
    }

    fun setOnSelectedChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun bindData(list: List<Forecast40DayWeatherDb>, type: Int) {
        days = list
        this.type = type
        selected = 0
        invalidate()
        // The reset to day 0 is reported at once, so only a listener set before bindData sees the
        // first selection.
        if (list.isNotEmpty()) listener?.invoke(selected)
    }

    private fun lines(): List<List<Double>> = if (type == 1) {
        listOf(days.map { it.maxTemperature }, days.map { it.minTemperature })
    } else {
        // The chance of rain arrives as text; null or text that is not a number is drawn as 0.
        listOf(days.map { it.probability?.toDoubleOrNull() ?: 0.0 })
    }

    private fun xOf(index: Int): Float {
        // Fewer than two days put the only day in the middle.
        if (days.size < 2) return width / 2f
        return padding + index * (width - 2 * padding) / (days.size - 1)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (days.isEmpty()) return
        val lines = lines()
        // Both lines share one scale, so the high and low lines stay comparable.
        val max = lines.flatten().maxOrNull() ?: 0.0
        val min = lines.flatten().minOrNull() ?: 0.0
        // A flat series uses range 1.0, which puts every point on the top padding edge.
        val range = if (max > min) max - min else 1.0
        lines.forEachIndexed { n, values ->
            path.reset()
            values.forEachIndexed { i, v ->
                val y = (padding + (max - v) / range * (height - 2 * padding)).toFloat()
                if (i == 0) path.moveTo(xOf(i), y) else path.lineTo(xOf(i), y)
            }
            // The first line uses maxPaint, so the single chance-of-rain line is drawn in the high
            // line's colour.
            canvas.drawPath(path, if (n == 0) maxPaint else minPaint)
        }
        canvas.drawLine(xOf(selected), 0f, xOf(selected), height.toFloat(), markPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (days.isEmpty()) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Keeps a scrolling parent from taking over a horizontal drag; released on up or
                // cancel.
                parent?.requestDisallowInterceptTouchEvent(true)
                val step = if (days.size < 2) 1f else (width - 2 * padding) / (days.size - 1)
                // E.g. width 1080, padding 24, 40 days: step ≈ 26.46, and a touch at x 300 gives
                // round(10.43) = 10. Touches beyond either end are clamped to the first or last
                // day.
                val index = ((event.x - padding) / step).let { Math.round(it) }.coerceIn(0, days.size - 1)
                // Moves within the same day cause no redraw and no callback.
                if (index != selected) {
                    selected = index
                    invalidate()
                    listener?.invoke(index)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        // Returning true for every action keeps the rest of the gesture coming to this view.
        return true
    }
}
