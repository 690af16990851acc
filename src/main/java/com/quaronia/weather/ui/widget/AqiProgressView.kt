/*
 * Draws an air-quality gauge: a track arc with a gap at the bottom, a sweep-gradient arc over the
 * current share of it, and a round thumb at the end of that share. onSizeChanged derives the
 * shared geometry: center, radius, startAngle, sweepAngle and the shader. If setProgress runs
 * before the view has a size, a fallback inside setProgress derives it instead. setProgress maps
 * an AQI value onto six equal arc segments, stores the percentage, thumb position and thumb
 * colour, then calls invalidate. onDraw only reads those fields, and the thumb moves only when
 * setProgress runs.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.annotation.IntRange
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import android.animation.ArgbEvaluator
import unnamed.DensityUtils
import unnamed.StringDecoder
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

class AqiProgressView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attributeSet, defStyle) {
    /**
     * Stop colours of the gradient, in arc order; Color.parseColor throws IllegalArgumentException
     * for a string it does not recognise, which would fail construction.
     */
    private val colorStart = Color.parseColor(StringDecoder.decode("", ""))
    private val colorStep1 = Color.parseColor(StringDecoder.decode("", ""))
    private val colorStep2 = Color.parseColor(StringDecoder.decode("", ""))
    private val colorStep3 = Color.parseColor(StringDecoder.decode("", ""))
    private val colorStep4 = Color.parseColor(StringDecoder.decode("", ""))

    //画笔宽度
    private val strokeWidth = DensityUtils.dp(8, context)

    private val edgePadding = DensityUtils.dp(4, context)
    /**
     * edgePadding plus half the stroke width, so the whole stroke, not just its centerline, stays
     * edgePadding inside the view.
     */
    private val offSet: Float
        get() = strokeWidth / 2f + edgePadding

    //弧形背景的画笔
    private val trackPaint: Paint
    //渐变色弧形画笔
    private val progressPaint: Paint

    //滑块画笔
    private val dotPaint =  Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        // Thumb colour until the first setProgress call replaces it with a blended colour.
        color = colorStep3
    }

    //弧形半径
    private var arcRadius = 0f

    //弧形的两端与X轴方向的偏移夹角（半圆的边与X轴的夹角）
    private var halfGapAngle = 0f
    /**
     * Canvas degrees: 0 points right and angles grow clockwise because y points down, so 90 is
     * straight down.
     */
    private var startAngle = 0f
    private var sweepAngle = 0f
    private var center = PointF()
    private var thumbPosition = PointF()
    private var progress = 0

    //当前进度百分比
    private var progressPercent = 0

    /**
     * Blends two packed ARGB ints channel by channel; used only for the thumb colour.
     */
    private val colorEvaluator = ArgbEvaluator()

    // the gradient ends on its first colour again
    private val gradientColors = intArrayOf(
        colorStart,
        colorStep1,
        colorStep2,
        colorStep3,
        colorStep4,
        colorStart
    )

    /**
     * Both paints share stroke width and round caps so the coloured arc lies exactly over the
     * track; the progress shader is attached only once a size is known.
     */
    init {
        trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = this@AqiProgressView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            this.color = context.getColor(R.color.air_quality_progress_bg_color)
        }
        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = this@AqiProgressView.strokeWidth
            strokeCap = Paint.Cap.ROUND
        }
    }



    /**
     * Both arcs use a square oval of side width minus 2*offSet, so the view's height never enters
     * the drawing.
     */
    override fun onDraw(canvas: Canvas) {
        //1.绘制背景圆弧
        canvas.drawArc(
            offSet,
            offSet,
            width - offSet,
            width - offSet,
            startAngle,
            sweepAngle,
            false,
            trackPaint
        )

        //2.绘制渐变圆弧
        canvas.save()
        // Rotating by startAngle makes the arc and the SweepGradient, whose 0 is the positive x
        // axis, both begin at the track's left end; restore undoes it before the thumb, whose
        // position is in unrotated coordinates.
        canvas.rotate(startAngle, center.x, center.y)
        // Sweeps from 0 to progressPercent of sweepAngle, e.g. 25 percent of about 268.85° is
        // about 67.2°.
        canvas.drawArc(
            offSet,
            offSet,
            width - offSet,
            width - offSet,
            0f,
            sweepAngle * (progressPercent / 100f),
            false,
            progressPaint
        )
        canvas.restore()

        //3.绘制滑块
        canvas.drawCircle(thumbPosition.x, thumbPosition.y, strokeWidth, dotPaint)
    }

    /**
     * w is used for both center coordinates and the radius, treating the view as a square of its
     * width.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        //1.计算出弧形的关键参数
        val arcAngle = calcArcAngle()
        // With calcArcAngle's defaults, acos(0.7) ≈ 45.57°, so startAngle ≈ 135.57° and sweepAngle
        // ≈ 268.85°, leaving a gap of about 91.1° centred on straight down.
        halfGapAngle = arcAngle.toFloat()
        center.x = w / 2f
        center.y = w / 2f
        //圆弧开始的角度（圆弧左端与X轴向右方向的偏移夹角）
        startAngle = 90 + halfGapAngle
        //圆弧划过角度
        sweepAngle = (360 - arcAngle * 2f).toFloat()

        // Radius of the stroke centerline, matching the oval drawn in onDraw.
        arcRadius = (w / 2f) - offSet
        //2.1创建进度圆弧渐变着色器
        if (progressPaint.shader == null && w != 0 && h != 0) {
            // Stops are fractions of a full 360° turn, not of sweepAngle, so the ≈268.85° arc
            // shows stops up to about 0.75 only; the shader is built once and kept on later size
            // changes.
            progressPaint.shader = SweepGradient(
                center.x, center.y,
                gradientColors,
                floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f)
            )
        }
    }

    /**
     * The range is only a lint annotation; values outside 0..500 reach the mapping below
     * unchanged.
     */
    public fun setProgress(@IntRange(from = 0L, to = 500L) progress: Int) {//AQI范围： 0-500
        this.progress = progress
        //初始化关键参数
        if (center.x <= 0 || center.y <= 0) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val arcSize = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(152f)
            val arcAngle = calcArcAngle()
            halfGapAngle = arcAngle.toFloat()
            center.x = arcSize / 2f
            center.y = arcSize / 2f
            //圆弧开始的角度（圆弧左端与X轴向右方向的偏移夹角）
            startAngle = 90 + halfGapAngle
            //圆弧划过角度
            sweepAngle = (360 - arcAngle * 2f).toFloat()

            arcRadius = (arcSize / 2f) - offSet
            if (progressPaint.shader == null && arcSize != 0) {
                progressPaint.shader = SweepGradient(
                    center.x, center.y,
                    gradientColors,
                    floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f)
                )
            }
        }

        //2.计算比例
        val anglePerType = sweepAngle / 6
        // Piecewise linear: up to 200 each 50 points fill one segment, 201–300 fill one segment
        // per 100, the rest one per 200; e.g. 75 gives 1.5 segments = 25 percent, 400 gives 5.5
        // segments ≈ 91 percent.
        val progressAngle: Float = when {
            progress in 0..50 -> {//0-50
                progress / 50f * anglePerType
            }
            51 <= progress && progress < 101 -> {//51-100
                (progress - 50) / 50f * anglePerType + anglePerType
            }
            101 <= progress && progress < 151 -> {//101-150
                (progress - 100) / 50f * anglePerType + 2 * anglePerType
            }
            151 <= progress && progress < 201 -> {//151-200
                (progress - 150) / 50f * anglePerType + 3 * anglePerType
            }
            201 <= progress && progress < 301 -> {//201-300
                (progress - 200) / 100f * anglePerType + 4 * anglePerType
            }
            else -> {//301-500
                (progress - 300) / 200f * anglePerType + 5 * anglePerType
            }
        }
        // Truncated to a whole percent, so arc and thumb move in steps of sweepAngle/100, about
        // 2.7°.
        progressPercent = (progressAngle / sweepAngle * 100).toInt()

        //3.计算滑块的位置
        val thumbAngle = progressPercent / 100f * sweepAngle + startAngle
        // Because y points down, cos and sin of the clockwise canvas angle give the point on the
        // stroke centerline directly.
        val radian = Math.toRadians(thumbAngle.toDouble()).toFloat()
        thumbPosition.x = center.x + arcRadius * cos(radian)
        thumbPosition.y = center.y + arcRadius * sin(radian)

        //计算滑块颜色的中间值
        val startColorPosition =
            ((thumbAngle - startAngle) / (sweepAngle)).toDouble()

        // startColorPosition equals progressPercent/100 and reuses the shader's stop values as
        // fractions of the arc; e.g. 25 percent gives 0.25, index 1, a half blend of colorStep1
        // and colorStep2.
        val colorIndex =
            when {
                startColorPosition < 0.17 -> {
                    0
                }
                startColorPosition < 0.34 -> {
                    1
                }
                startColorPosition < 0.51 -> {
                    2
                }
                startColorPosition < 0.68 -> {
                    3
                }
                startColorPosition < 0.85 -> {
                    4
                }
                else -> {
                    5
                }
            }

        val nextColorPosition = colorIndex + 1

        // Only index 5, position 0.85 or more of the arc, has no following stop, so it gets a
        // fixed colour instead of a blend.
        if (nextColorPosition >= gradientColors.size) {
            dotPaint.color = Color.parseColor(StringDecoder.decode("", ""))
        } else {
            dotPaint.color =
                (colorEvaluator.evaluate(
                    0.5f,
                    gradientColors[colorIndex],
                    gradientColors[nextColorPosition]
                ) as Int)
        }
        // Schedules onDraw to read the new percent, thumb position and thumb colour.
        invalidate()
    }

    /**
     * 圆弧与X轴的偏移角度信息
     */
    private fun calcArcAngle(width: Int = 200, height: Int = 170): Double {
        // Treats the arc as a circle of diameter width cut at height: the cut lies height minus
        // radius below center, so acos of that over the radius is the angle from straight down to
        // each arc end; height must stay within 0..width or acos gives NaN.
        val arcRadius = width / 2.0
        return Math.toDegrees(
            acos(
                (height - arcRadius) / arcRadius
            )
        )
    }
}
