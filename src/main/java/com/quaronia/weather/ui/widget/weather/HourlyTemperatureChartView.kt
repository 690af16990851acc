/*
 * Each list item holds one such view and passes it its own value, both neighbours, and the shared
 * minimum and maximum. setValues stores them and invalidates the view; onDraw maps values to
 * heights with yOf and draws two half-lines and the point. Because every item uses the same scale,
 * the half-lines of adjacent items meet at the same height on their shared edge.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils

/**
 * One column of a line chart drawn across the items of a list: the item draws its own value as a point and the
 * halves of the lines to its neighbours (a neighbour of 888 is none). The line between the first two items is dashed.
 */
open class HourlyTemperatureChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var isFirst = false
    private var isSecond = false
    private var maxValue = 0
    private var minValue = 0
    private var beforeValue = NONE
    private var value = NONE
    private var afterValue = NONE

    private val padding = SizeUtils.dp2px(8f).toFloat()
    private val dashEffect = DashPathEffect(floatArrayOf(SizeUtils.dp2px(4f).toFloat(), SizeUtils.dp2px(4f).toFloat()), 0f)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = SizeUtils.dp2px(1.8f).toFloat()
        color = Color.rgb(0x3A, 0x9B, 0xF6)
    }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.rgb(0x3A, 0x9B, 0xF6)
    }

    fun bindData(
        isFirst: Boolean, isSecond: Boolean, lineColor: String, max: Int, min: Int,
        before: Int, current: Int, after: Int, position: Int
    ) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        linePaint.color = Color.parseColor(lineColor)
        pointPaint.color = linePaint.color
        setValues(isFirst, isSecond, max, min, before, current, after)
    }

    protected fun setValues(isFirst: Boolean, isSecond: Boolean, max: Int, min: Int, before: Int, current: Int, after: Int) {
        this.isFirst = isFirst
        this.isSecond = isSecond
        maxValue = max
        minValue = min
        beforeValue = before
        value = current
        afterValue = after
        invalidate()
    }

    private fun yOf(v: Float): Float {
        val range = maxValue - minValue
        // An equal minimum and maximum would divide by zero, so in that case every value sits at
        // mid-height.
        if (range == 0) return height / 2f
        // With max 30, min 20, a height of 216 px and 8 px padding, a value of 25 lands at 8 +
        // 5/10 × 200 = 108 px.
        return padding + (maxValue - v) / range * (height - 2 * padding)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (value == NONE) return
        val cx = width / 2f
        val cy = yOf(value.toFloat())
        if (beforeValue != NONE) {
            // The paint is shared, so the effect is set on each draw rather than left over from
            // the last one.
            linePaint.pathEffect = if (isSecond) dashEffect else null
            // The half-line starts at the midpoint of the two values: with before 20 and value 30,
            // the left edge sits at the height of 25.
            canvas.drawLine(0f, yOf((beforeValue + value) / 2f), cx, cy, linePaint)
        }
        if (afterValue != NONE) {
            linePaint.pathEffect = if (isFirst) dashEffect else null
            canvas.drawLine(cx, cy, width.toFloat(), yOf((value + afterValue) / 2f), linePaint)
        }
        canvas.drawCircle(cx, cy, SizeUtils.dp2px(3f).toFloat(), pointPaint)
    }

    companion object {
        const val NONE = 888
    }
}
