/*
 * Draws a horizontally sized 24-hour weather chart: one fixed-width column per item, with a
 * temperature polyline, dot markers, and labels and icons above and below the line. setChartData
 * stores the data, clears the cached layout and requests a new layout. onMeasure then derives the
 * vertical bands and the temperature scale and calls computePoints, which fills points with one
 * ItemLayout per item. onDraw reads those precomputed coordinates, so points and items must stay
 * the same length and in the same order.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.core.graphics.toColorInt

import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

import unnamed.DensityUtils
import unnamed.StringDecoder

/**
 * 24小时天气图表
 */
class Weather24HourChartView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle) {
    private var maxTemperature: Int = 0
    private var minTemperature: Int = 0
    private val hourMinuteColor = StringDecoder.decode("", "").toColorInt()
    private val nowHourColor = StringDecoder.decode("", "").toColorInt()
    /**
     * Read by index in drawChartContent alongside points, so it must match the list computePoints
     * built from.
     */
    private var items: List<Weather24HourChartItem> = emptyList()
    //region Paint等对象
    private val points = ArrayList<ItemLayout>()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = StringDecoder.decode("", "").toColorInt()
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.toPx(2f).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    /**
     * Built with the whole polyline but never drawn here; drawing uses segmentPath one segment at
     * a time.
     */
    private val linePath = Path()
    private val segmentPath = Path()
    private var contentWidth = 0
    private var chartHeight = 0f
    private var chartBottom = 0f
    private var temperatureScale = 0f
    private val textSizeSmall = DensityUtils.toPx(14f)
    private val textSizeLarge = DensityUtils.toPx(17f)
    private val iconHeight = DensityUtils.toPx(32f)
    private val iconOffset = DensityUtils.toPx(24f)
    private val dashLength = DensityUtils.toPx(5f)
    private val dotRadius = DensityUtils.toPx(10f)
    private val iconWidth = DensityUtils.toPx(16f)
    private var textTop = 0f
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtils.toPx(17f).toFloat()
        color = StringDecoder.decode("", "").toColorInt()
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(StringDecoder.decode("", ""), Typeface.NORMAL)
    }
    private val hourMinutePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtils.toPx(17f).toFloat()
        color = StringDecoder.decode("", "").toColorInt()
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val windLevelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtils.toPx(14f).toFloat()
        color = StringDecoder.decode("", "").toColorInt()
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val dotBitmap = BitmapFactory.decodeResource(
        resources, R.mipmap.ic_weather_chart_dot
    )
    private val dashedLineColor = StringDecoder.decode("", "").toColorInt()
    private val solidLineColor = StringDecoder.decode("", "").toColorInt()
    private val dashEffect = DashPathEffect(
        floatArrayOf(dashLength.toFloat(), dashLength.toFloat()),
        dashLength.toFloat()
    )
    private val columnWidth = DensityUtils.toPx(60f)
    private val iconAreaHeight = DensityUtils.toPx(32f)
    /**
     * Holds only non-null findViewById results, keyed by view id.
     */
    private val viewCache = mutableMapOf<Int, View>()
    //endregion

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val wSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        // Width grows with the item count, so with six items the measured width is six column
        // widths whatever the parent offered, keeping the parent's width mode.
        contentWidth = columnWidth * items.size
        val newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, wSpecMode)
        // The bottom of the plot leaves room below it for the small wind text, a 10dp gap and the
        // bottom padding.
        chartBottom = (MeasureSpec.getSize(heightMeasureSpec) - textSizeSmall).toFloat() -
                DensityUtils.toPx(10f) - paddingBottom
        // The space above the plot holds the icon area, three large text rows and four 10dp gaps,
        // plus the top padding.
        textTop = iconAreaHeight + textSizeLarge * 3 + DensityUtils.toPx(10f) * 4f + paddingTop
        chartHeight = chartBottom - textTop
        // Float divided by an Int difference gives float division, so equal max and min make the
        // scale infinite instead of throwing.
        temperatureScale = chartHeight / (maxTemperature - minTemperature)
        computePoints()
        setMeasuredDimension(newWidthMeasureSpec, heightMeasureSpec)
    }

    /**
     * 设置图表数据
     * @param items 图表数据源 [Weather24HourChartItem]
     */
    fun setChartData(
        maxTemperature: Int, minTemperature: Int, items: List<Weather24HourChartItem>
    ) {
        this.items = items
        this.maxTemperature = maxTemperature
        this.minTemperature = minTemperature
        points.clear()
        requestLayout()
    }

    /**
     * 计算点坐标点的位置
     */
    private fun computePoints() {
        // Coordinates are computed once per setChartData; later measure passes with a different
        // height reuse the old points until new data clears the list.
        if (points.isNotEmpty()) return
        // Each point sits at its column's centre: with a 120 px column, x runs 60, 180, 300 and so
        // on.
        var x = columnWidth / 2f
        linePath.reset()
        items.forEachIndexed { index, item ->
            val pointF = PointF()
            pointF.x = x
            // The minimum temperature maps to chartBottom and higher values rise. With chartBottom
            // 400, min 10, scale 5 and temperature 20, y is 400 − 10·5 = 350.
            pointF.y = chartBottom - (item.temperature - minTemperature) * temperatureScale
            x += columnWidth
            val dotBitmapRectF = RectF(
                pointF.x - dotRadius,
                pointF.y - dotRadius,
                pointF.x + dotRadius,
                pointF.y + dotRadius,
            )
            // 折线上方自下而上：温度、天气描述、图标、小时；风力在折线下方
            val temperatureTextY = textTop - dotRadius
            // Every label Y below depends only on textTop or chartBottom, so labels line up across
            // columns whatever each point's height.
            val windLevelTextY = chartBottom + iconOffset
            val weatherCustomDescTextY = temperatureTextY - textSizeLarge - dotRadius
            val iconBottom = weatherCustomDescTextY - textSizeLarge - dotRadius
            val iconBitmapRectF = RectF(
                pointF.x - iconWidth,
                iconBottom - iconHeight,
                pointF.x + iconWidth,
                iconBottom,
            )
            // The hour label sits one icon height plus a dot radius above the icon's bottom edge,
            // at the top of the text stack.
            val hourMinuteTextY = iconBottom - iconHeight - dotRadius
            points.add(
                ItemLayout(
                    pointF,
                    iconBitmapRectF,
                    dotBitmapRectF,
                    windLevelTextY,
                    temperatureTextY,
                    weatherCustomDescTextY,
                    hourMinuteTextY
                )
            )
            if (index == 0) {
                linePath.moveTo(
                    pointF.x, pointF.y
                )
            } else {
                linePath.lineTo(
                    pointF.x, pointF.y
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChartContent(canvas)
    }

    private fun drawChartContent(canvas: Canvas) {
        points.forEachIndexed { index, itemLayout ->
            segmentPath.reset()
            // Only the segment into the second point, from item 0 to item 1, is dashed. The paint
            // is reset on every pass because it is shared between iterations.
            if (index == 1) {
                linePaint.color = dashedLineColor
                linePaint.pathEffect = dashEffect
            } else {
                linePaint.color = solidLineColor
                linePaint.pathEffect = null
            }
            // At index 0 segmentPath stays empty after reset, so the drawPath call below draws
            // nothing for the first column.
            if (index > 0) {
                val prevItemLayout = points[index - 1]
                segmentPath.moveTo(
                    prevItemLayout.pointF.x, prevItemLayout.pointF.y
                )
                segmentPath.lineTo(
                    itemLayout.pointF.x, itemLayout.pointF.y
                )
            }
            canvas.drawPath(segmentPath, linePaint)
            // Indexing items by the points index assumes both lists were built from the same data.
            val item = items[index]
            canvas.drawText(
                item.windLevel, itemLayout.pointF.x, itemLayout.windLevelTextY, windLevelPaint
            )
            canvas.drawText(
                "${item.temperature}",
                itemLayout.pointF.x,
                itemLayout.temperatureTextY,
                textPaint
            )
            canvas.drawText(
                item.weatherCustomDesc,
                itemLayout.pointF.x,
                itemLayout.weatherCustomDescTextY,
                textPaint
            )
            canvas.drawBitmap(
                item.icon, null, itemLayout.iconBitmapRectF, null
            )
            // The current hour shows a fixed decoded string in its own colour instead of its
            // hourMinute text. The colour is set on each branch because the paint is shared.
            if (item.isNowHour) {
                hourMinutePaint.color = nowHourColor
                canvas.drawText(
                    StringDecoder.decode("", ""), itemLayout.pointF.x, itemLayout.hourMinuteTextY, hourMinutePaint
                )
            } else {
                hourMinutePaint.color = hourMinuteColor
                canvas.drawText(
                    item.hourMinute,
                    itemLayout.pointF.x,
                    itemLayout.hourMinuteTextY,
                    hourMinutePaint
                )
            }
        }
        // Dots are drawn in a second pass, after every segment, so the lines never cover them.
        points.forEach {
            canvas.drawBitmap(
                dotBitmap, null, it.dotBitmapRectF, null
            )
        }
    }

    /**
     * Precomputed draw positions for one column: its point on the line, the icon and dot
     * rectangles, and the baseline Y of each text label.
     */
    private data class ItemLayout(
        val pointF: PointF,
        val iconBitmapRectF: RectF,
        val dotBitmapRectF: RectF,
        val windLevelTextY: Float,
        val temperatureTextY: Float,
        val weatherCustomDescTextY: Float,
        val hourMinuteTextY: Float,
    )

    /**
     * Call this when child views are replaced, or getCachedView can return views no longer in the
     * layout.
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Looks the id up with findViewById only on a cache miss. A null result is not cached, so a
     * later call searches again.
     */
    fun getCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
