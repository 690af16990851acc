/*
 * Draws a series of values as a line from left to right over a translucent filled area, above a
 * grey base line on the bottom padding edge. setData copies the values in and setLineStyle
 * restyles the line, taking the fill colour from it; both only store state and invalidate. onDraw
 * rebuilds the two reused paths from the current values on every pass, scaling heights to the
 * largest value but never to less than 1.0.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils

/**
 * The precipitation of the next hours (one value a minute) as a filled line over a base line.
 */
class RainChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val values = ArrayList<Double>()
    private val linePath = Path()
    private val fillPath = Path()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = SizeUtils.dp2px(1f).toFloat()
        color = Color.rgb(0x3A, 0x9B, 0xF6)
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.argb(0x40, 0x3A, 0x9B, 0xF6)
    }
    private val basePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = SizeUtils.dp2px(0.5f).toFloat()
        color = Color.LTGRAY
    }

    fun setLineStyle(width: Int, color: Int, dashed: Boolean) {
        // The width is used as pixels exactly as given, unlike the dp-converted defaults above.
        linePaint.strokeWidth = width.toFloat()
        linePaint.color = color
        fillPaint.color = Color.argb(0x40, Color.red(color), Color.green(color), Color.blue(color))
        // Dashes and gaps are each four line widths long, e.g. width 2 gives 8 px on and 8 px off.
        linePaint.pathEffect = if (dashed) DashPathEffect(floatArrayOf(width * 4f, width * 4f), 0f) else null
        invalidate()
    }

    fun setData(data: List<Double>) {
        values.clear()
        values.addAll(data)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bottom = height - paddingBottom.toFloat()
        val top = paddingTop.toFloat()
        canvas.drawLine(paddingLeft.toFloat(), bottom, width - paddingRight.toFloat(), bottom, basePaint)
        // With fewer than two values there is no segment to draw, and the step below would have no
        // finite value.
        if (values.size < 2) return
        // at least 1 mm/h high, so a light rain stays low on the chart
        val max = maxOf(values.maxOrNull() ?: 0.0, 1.0)
        val step = (width - paddingLeft - paddingRight).toFloat() / (values.size - 1)
        linePath.reset()
        fillPath.reset()
        fillPath.moveTo(paddingLeft.toFloat(), bottom)
        values.forEachIndexed { i, v ->
            val x = paddingLeft + step * i
            // Height is the value's share of max, e.g. bottom 200, top 0, max 2.0 and v 0.5 give y
            // = 200 - 50 = 150.
            val y = bottom - ((v / max) * (bottom - top)).toFloat()
            if (i == 0) linePath.moveTo(x, y) else linePath.lineTo(x, y)
            fillPath.lineTo(x, y)
        }
        // The fill starts and ends on the base line, so closing it encloses the area under the
        // curve.
        fillPath.lineTo(width - paddingRight.toFloat(), bottom)
        fillPath.close()
        canvas.drawPath(fillPath, fillPaint)
        canvas.drawPath(linePath, linePaint)
    }
}
