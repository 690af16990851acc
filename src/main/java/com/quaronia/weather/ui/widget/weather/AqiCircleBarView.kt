/*
 * Draws a gauge shaped like a segment of a circle: a track arc with a gradient-filled progress arc
 * over it. onMeasure works out the circle from the configured chord width and arc height, sizes
 * the view and positions the arc rectangle. setProgress turns a value into a sweep angle, and
 * onDraw paints both arcs. The sweep gradient is built lazily and cached until progress or colors
 * change. An id-keyed cache memoizes findViewById lookups.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R

class AqiCircleBarView(context: Context, attrs: AttributeSet) :
    View(context, attrs) {

    /**
     * Track arc start and length in degrees, in drawArc's convention (0 at 3 o'clock, clockwise);
     * both stay 0 until onMeasure runs.
     */
    private var startAngle: Int = 0
    private var sweepAngle: Float = 0f
    /**
     * Degrees of the progress arc; only setProgress updates it.
     */
    private var progressSweep: Float = 0f

    private var width: Float
    private var height: Float
    private var strokeWidth: Float
    private var padding: Float

    private var progress = 50
    private var maxProgress = 500f

    private var arcRect: RectF? = null
    private var backgroundPaint: Paint? = null
    private var progressPaint: Paint? = null

    private lateinit var colors: IntArray
    private var sweepGradient: SweepGradient? = null

    private val viewCache = mutableMapOf<Int, View>()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView)
        val startColor = ta.getColor(R.styleable.CircleBarView_barStartColor, Color.RED)
        val centerColor = ta.getColor(R.styleable.CircleBarView_barCenterColor, startColor)
        val endColor = ta.getColor(R.styleable.CircleBarView_barEndColor, centerColor)
        // The start color is listed twice so the gradient holds it flat over the 30° lead-in
        // before the arc start (see onDraw).
        colors = intArrayOf(startColor, startColor, centerColor, endColor)
        val backgroundColor = ta.getColor(R.styleable.CircleBarView_barBackgroundColor, Color.GRAY)
        width =
            ta.getDimension(R.styleable.CircleBarView_barWidth, SizeUtils.dp2px(200f).toFloat())
        height = ta.getDimension(
            R.styleable.CircleBarView_barHeight,
            SizeUtils.dp2px(80f).toFloat()
        )
        strokeWidth = ta.getDimension(
            R.styleable.CircleBarView_barStrokeWidth,
            SizeUtils.dp2px(10f).toFloat()
        )
        padding =
            ta.getDimension(R.styleable.CircleBarView_barPadding, SizeUtils.dp2px(8.5f).toFloat())
        val progressStartColor = ta.getColor(R.styleable.CircleBarView_barProgressStartColor, Color.RED)
        val progressEndColor = ta.getColor(R.styleable.CircleBarView_barProgressEndColor, Color.GREEN)

        maxProgress = ta.getInt(R.styleable.CircleBarView_barMaxProgress, 500).toFloat()
        ta.recycle()

        val drawPaint = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.RED
        }
        progressPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = this@AqiCircleBarView.strokeWidth
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
        }
        Paint().apply {
            isAntiAlias = true
            color = progressStartColor
        }
        Paint().apply {
            isAntiAlias = true
            val alpha = Color.alpha(progressEndColor)
            val red = Color.red(progressEndColor)
            val green = Color.green(progressEndColor)
            val blue = Color.blue(progressEndColor)
            color = Color.rgb(red, green, blue)
            this.alpha = alpha
        }
        backgroundPaint = Paint().apply {
            style = Paint.Style.STROKE
            color = backgroundColor
            strokeWidth = this@AqiCircleBarView.strokeWidth
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
        }
        arcRect = RectF()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The track is drawn first so the progress arc paints over it.
        canvas.drawArc(arcRect!!, startAngle.toFloat(), sweepAngle, false, backgroundPaint!!)

        if (sweepGradient == null) {
            val cx = (arcRect!!.left + arcRect!!.right) / 2f
            val cy = (arcRect!!.top + arcRect!!.bottom) / 2f
            // Gradient stop where the current progress arc ends, offset by the 30° rotation
            val endStart = sweepAngle * progress / maxProgress * 1f + 30f
            // Example: with a 154° track and progress 50 of 500, endStart is 45.4. The center
            // color then sits at about 0.126: start color up to the arc start, blending to center
            // color at the progress end, then to end color around the rest.
            sweepGradient =
                SweepGradient(
                    cx, cy, colors, floatArrayOf(
                        0f, 1f * 30f / 360f, 1f * endStart / 360f, 1f
                    )
                )
            // Gradient position 0 lies at 3 o'clock, so rotating by startAngle - 30 puts the arc
            // start at 30/360. The round cap just behind the start then falls in start color
            // rather than on the wrap seam.
            val matrix = Matrix().apply {
                setRotate((startAngle - 30).toFloat(), cx, cy)
            }
            sweepGradient?.setLocalMatrix(matrix)
            progressPaint?.shader = sweepGradient
        }
        canvas.drawArc(arcRect!!, startAngle.toFloat(), progressSweep, false, progressPaint!!)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Radius of the circle whose chord is `width` and whose arc height is `height`
        val r = (width * width - 4 * height * height) / (8 * height) + height
        // With the default 200 x 80 dp, r = (40000 - 25600) / 640 + 80 = 102.5 and asin(100 /
        // 102.5) ≈ 77.3°, truncated to 77. Since r is at least width / 2, the asin argument never
        // exceeds 1.
        val halfAngle = Math.asin((width / 2 / r).toDouble())
        val halfAngleDegree = Math.toDegrees(halfAngle).toInt()
        // This centers the arc on 270°, the top; in the example the start is 193° and the sweep
        // 154°.
        startAngle = 90 - halfAngleDegree + 180
        sweepAngle = (halfAngleDegree * 2).toFloat()

        // Size is width and height plus padding on each side, rounded to the nearest pixel. The
        // parent's measure specs are not consulted.
        val totalWidth = ((width / 2 + padding) * 2 + 0.5f).toInt()
        val totalHeight = (height + padding + 0.5f + padding).toInt()

        // How far the full circle reaches past each end of the chord.
        val cr = r - width / 2
        setMeasuredDimension(totalWidth, totalHeight)

        // Smaller views keep the previous rectangle, which starts empty.
        if (Math.min(
                totalWidth,
                totalHeight
            ) >= strokeWidth * 2
        ) {
            // Adding offset to half the stroke gives padding, so the circle's top lies at padding
            // and its horizontal center at padding + width / 2.
            val offset = padding - strokeWidth / 2
            arcRect!!.set(
                strokeWidth / 2 + offset - cr,
                strokeWidth / 2 + offset,
                strokeWidth / 2 + offset + 2 * r - cr,
                strokeWidth / 2 + offset + 2 * r
            )
        }
    }

    fun setProgress(progress: Int) {
        // The clamp is a fixed 500 whatever maxProgress is; negative values pass through.
        this.progress = if (progress > 500) 500 else progress
        // This uses the sweepAngle current at call time, so the call must come after measurement
        // to give a nonzero arc.
        progressSweep = sweepAngle * this.progress / maxProgress
        sweepGradient = null
        invalidate()
    }

    /**
     * This does not invalidate, so the color shows on the next draw.
     */
    fun setProgressColor(color: Int) {
        sweepGradient = null
        colors = intArrayOf(color, color, color, color)
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only hits are stored; a null result is looked up again next time. As a plain View,
     * findViewById can only match this view itself.
     */
    fun findCachedView(id: Int): View? {
        return viewCache[id] ?: findViewById<View>(id)?.also { view ->
            viewCache[id] = view
        }
    }
}
