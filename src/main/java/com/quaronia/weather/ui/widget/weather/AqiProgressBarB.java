/*
 * Draws an air-quality dial as a custom Android view: a 270-degree track open at the bottom, tick
 * marks, two rings of labels, a gradient progress arc and a light wedge at the progress head.
 * onMeasure fixes the dial centre from the measured width and builds the shaders that depend on
 * it, so it must run before onDraw, which calls the five draw methods in turn.
 * setContentSweepAngle turns an AQI value into degrees with a piecewise scale, stores it in
 * contentSweepAngle and invalidates. drawProgressArcs and drawGradientArcs read that shared angle
 * on the next draw.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.StringDecoder;

public class AqiProgressBarB extends View {

    /**
     * AQI units per degree below 200: 240/216 is about 1.111, so AQI 200 maps to 180 degrees.
     */
    public final float aqiPerDegreeUpTo200 = 240f / 216f;           // 满足270*200/300
    /**
     * About 2.22 AQI per degree, so the 100 units from 200 to 300 fill 45 degrees.
     */
    public final float aqiPerDegree200To300 = 2.2222223f;
    /**
     * About 4.44 AQI per degree, so the 200 units from 300 to 500 fill the last 45 degrees.
     */
    public final float aqiPerDegree300To500 = 4.4444447f;

    public Paint backgroundArcPaint;
    public Paint innerArcPaint;
    public Paint outerArcPaint;
    public Paint majorTickPaint;
    public Paint minorTickPaint;
    public Paint centerTextPaint;
    public Paint outerLabelPaint;
    public Paint sweepFillPaint;

    /**
     * Gap between the top of the view and the top of the track, used by onMeasure to place the
     * centre; these dp sizes are converted to pixels once, at construction.
     */
    public final int centerYOffset = SizeUtils.dp2px(42);
    public final int radius = SizeUtils.dp2px(122);
    public final int backgroundStrokeWidth = SizeUtils.dp2px(18);
    public final int progressStrokeWidth = SizeUtils.dp2px(12);
    public final int majorTickStrokeWidth = SizeUtils.dp2px(18);
    public final float baseAngle = 0;
    /**
     * Current progress in degrees, from 0 to 270, written by setContentSweepAngle and read when
     * drawing the progress arc and when rotating the wedge.
     */
    public float contentSweepAngle = 0;
    public final float maxSweepAngle = 270;
    public int labelTextSize;

    public PointF centerPoint;

    /**
     * Colour stops are fractions of a full turn: 0.22, 0.44 and 0.67 of 360 degrees are 79.2,
     * 158.4 and 241.2 degrees.
     */
    public int[] sweepGradientColors;
    public float[] sweepGradientStops;

    public int[] linearGradientColors;
    public float[] linearGradientStops;

    /**
     * The shaders depend on the dial centre, so onMeasure rebuilds them and drawGradientArcs swaps
     * them into sweepFillPaint.
     */
    public LinearGradient linearGradient;

    public int[] radialGradientColors;
    public float[] radialGradientStops;

    public RadialGradient radialGradient;

    /**
     * Every constructor ends in initPaints, so the paints and colour arrays exist before the first
     * measure or draw.
     */
    public AqiProgressBarB(Context context) {
        super(context);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }


    /**
     * Creates every Paint and the colour and stop arrays; no shader is set here because shaders
     * need the centre, which is known only after measuring.
     */
    public final void initPaints() {
        // The sp-to-pixel size is truncated to a whole pixel.
        labelTextSize = (int) (SizeUtils.sp2px(14) * 1.0f);
        // 轨道
        backgroundArcPaint = new Paint();
        backgroundArcPaint.setColor(0x66FFFFFF);
        backgroundArcPaint.setAntiAlias(true);
        backgroundArcPaint.setStyle(Paint.Style.STROKE);
        backgroundArcPaint.setStrokeWidth(backgroundStrokeWidth);
        backgroundArcPaint.setStrokeCap(Paint.Cap.ROUND);


        // 内弧
        innerArcPaint = new Paint();

        innerArcPaint.setAntiAlias(true);
        innerArcPaint.setStyle(Paint.Style.STROKE);
        innerArcPaint.setStrokeWidth(progressStrokeWidth);
        // The butt cap leaves the progress start flat; the separate 1-degree round-capped outer
        // arc supplies the rounded start.
        innerArcPaint.setStrokeCap(Paint.Cap.BUTT);

        // 外弧
        outerArcPaint = new Paint();
        outerArcPaint.setAntiAlias(true);
        outerArcPaint.setStyle(Paint.Style.STROKE);
        outerArcPaint.setStrokeWidth(progressStrokeWidth);
        outerArcPaint.setStrokeCap(Paint.Cap.ROUND);


        // 主刻度
        majorTickPaint = new Paint();
        majorTickPaint.setColor(0x66FFFFFF);
        majorTickPaint.setAntiAlias(true);
        majorTickPaint.setStyle(Paint.Style.STROKE);
        majorTickPaint.setStrokeWidth(majorTickStrokeWidth);
        majorTickPaint.setStrokeCap(Paint.Cap.BUTT);
        // 次刻度
        minorTickPaint = new Paint();
        minorTickPaint.setColor(0x66FFFFFF);
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStyle(Paint.Style.STROKE);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(10));
        minorTickPaint.setStrokeCap(Paint.Cap.BUTT);


        // 中心文字
        centerTextPaint = new Paint();
        centerTextPaint.setColor(0xB3FFFFFF);
        centerTextPaint.setAntiAlias(true);
        centerTextPaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.setTextSize(SizeUtils.dp2px(12));

        // 外圈文字
        outerLabelPaint = new Paint();
        outerLabelPaint.setColor(0xB3FFFFFF);
        outerLabelPaint.setAntiAlias(true);
        outerLabelPaint.setTextSize(labelTextSize);


        // 内扇形填充颜色
        sweepFillPaint = new Paint();
        sweepFillPaint.setColor(0xFFFFFFFF); // 白色
        sweepFillPaint.setAntiAlias(true);
        sweepFillPaint.setStyle(Paint.Style.FILL);

        // AQI 数据基点
        sweepGradientColors = new int[]{0xFF52E2A4, 0xFFF4CD5F, 0xFFFF9F50, 0xFFFF5D5D};
        sweepGradientStops = new float[]{0, 0.22f, 0.44f, 0.67f};

        linearGradientColors = new int[]{0x00FFFFFF, 0x80FFFFFF};
        linearGradientStops = new float[]{0.5f, 0.7f};

        radialGradientColors = new int[]{0x00FFFFFF, 0xCCFFFFFF};
        radialGradientStops = new float[]{0.0f, 1.0f};
    }

    /**
     * 绘制刻度线
     */
    public final void drawTicks(Canvas canvas) {
        // Major ticks lie on an oval pulled in by 0.9 track widths, and minor ticks on one pulled
        // in by 0.8.
        float left = centerPoint.x - radius + backgroundStrokeWidth * 0.9f;
        float top = centerPoint.y - radius + backgroundStrokeWidth * 0.9f;
        float right = centerPoint.x + radius - backgroundStrokeWidth * 0.9f;
        float bottom = centerPoint.y + radius - backgroundStrokeWidth * 0.9f;

        float minorLeft = centerPoint.x - radius + backgroundStrokeWidth * 0.8f;
        float minorTop = centerPoint.y - radius + backgroundStrokeWidth * 0.8f;
        float minorRight = centerPoint.x + radius - backgroundStrokeWidth * 0.8f;
        float minorBottom = centerPoint.y + radius - backgroundStrokeWidth * 0.8f;
        // 绘制主要刻度线（每45度一条）
        for (int i = 0; i < 7; i++) {
            float currentAngle = 135f + 45f * i;
            canvas.drawArc(left, top, right, bottom, currentAngle, 1, false, majorTickPaint);
            // 绘制次要刻度线（每45度内绘制9条）
            for (int j = 1; j < 10; j++) {
                // The last major tick ends the track, so only the six gaps between ticks get nine
                // minor ticks each, spaced 4.5 degrees apart; for example, 139.5 to 171 after the
                // tick at 135.
                if (i < 6) {
                    float minorAngle = currentAngle + j * 4.5f;
                    canvas.drawArc(minorLeft, minorTop, minorRight, minorBottom, minorAngle, 0.5f, false, minorTickPaint);
                }
            }
        }
    }

    /**
     * 绘制内圈文字
     */
    public final void drawInnerLabels(Canvas canvas) {

        // Labels sit on a circle inside the track, pulled in by half the track width, the
        // major-tick width and one text ascent so they clear the ticks.
        float textAscent = Math.abs(centerTextPaint.getFontMetrics().ascent);
        float textRadius = radius - backgroundStrokeWidth / 2f - majorTickStrokeWidth - textAscent;

        // Width of the first label, used to shift it left of its lower-left anchor.
        float textWidth = centerTextPaint.measureText(StringDecoder.decode("", ""));
        // x and y offsets of the 45-degree points on the label circle; with the three axis points
        // they give seven anchors, one for each major tick.
        float diffCos = (float) (textRadius * Math.cos(Math.PI / 4));   // 45度余弦值
        float diffSin = (float) (textRadius * Math.sin(Math.PI / 4));

        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x - diffCos - textWidth / 2, centerPoint.y + diffSin + textAscent / 2, centerTextPaint);

        // Side labels are rotated about their own anchor to follow the curve: 270 on the left, 320
        // upper left, none at top, 45 upper right and 90 on the right. Each save and restore pair
        // keeps a rotation from carrying over to the next label.
        canvas.save();
        canvas.rotate(270, centerPoint.x - textRadius, centerPoint.y);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x - textRadius, centerPoint.y, centerTextPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(320, centerPoint.x - diffCos, centerPoint.y - diffSin);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x - diffCos, centerPoint.y - diffSin, centerTextPaint);
        canvas.restore();
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x, centerPoint.y - textRadius, centerTextPaint);

        canvas.save();
        canvas.rotate(45f, centerPoint.x + diffCos, centerPoint.y - diffSin);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x + diffCos, centerPoint.y - diffSin, centerTextPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(90f, centerPoint.x + textRadius, centerPoint.y);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x + textRadius, centerPoint.y, centerTextPaint);
        canvas.restore();
        // The last label is re-measured and pushed right of the lower-right anchor by a third of
        // its own width.
        textWidth = centerTextPaint.measureText(StringDecoder.decode("", ""));
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x + diffCos + textWidth / 3, centerPoint.y + diffSin + textAscent / 2, centerTextPaint);

    }

    /**
     * 绘制外圈文字
     */
    public final void drawOuterLabels(Canvas canvas) {
        // Outer labels sit just outside the track, at radius plus one track width, at the same
        // seven angles as the inner ones.
        float textAscent = Math.abs(outerLabelPaint.getFontMetrics().ascent);
        float textRadius = radius + backgroundStrokeWidth;

        // Alignment is set before each label because the paint keeps it between calls:
        // right-aligned on the left side, centred at the top and left-aligned on the right, so
        // each label extends away from the dial.
        outerLabelPaint.setTextAlign(Paint.Align.RIGHT);

        float diffCos = (float) (textRadius * Math.cos(Math.PI / 4));   // 45度余弦值
        float diffSin = (float) (textRadius * Math.sin(Math.PI / 4));
        // Adding half or a third of the ascent to y lowers the baseline, so the text sits roughly
        // centred on its anchor.
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x - diffCos, centerPoint.y + diffSin + textAscent / 2, outerLabelPaint);
        outerLabelPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x - textRadius, centerPoint.y + textAscent / 3, outerLabelPaint);
        outerLabelPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x - diffCos, centerPoint.y - diffSin, outerLabelPaint);
        outerLabelPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x, centerPoint.y - textRadius, outerLabelPaint);
        outerLabelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x + diffCos, centerPoint.y - diffSin, outerLabelPaint);
        outerLabelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x + textRadius, centerPoint.y + textAscent / 3, outerLabelPaint);
        outerLabelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), centerPoint.x + diffCos, centerPoint.y + diffSin + textAscent / 2, outerLabelPaint);

    }

    /**
     * 绘制进度弧
     */
    public final void drawProgressArcs(Canvas canvas) {
        // 绘制轨道
        canvas.drawArc(
                centerPoint.x - radius, centerPoint.y - radius,
                centerPoint.x + radius, centerPoint.y + radius,
                135, 270, false,
                backgroundArcPaint
        );

        // 内弧
        canvas.save();
        // Rotating by 125 and then starting at 10 degrees begins the progress at 135, the track
        // start. The rotation also turns the sweep shader, so its colour stops are measured from
        // 125 degrees on screen.
        canvas.rotate(125, centerPoint.x, centerPoint.y);
        // contentSweepAngle sets the length of the gradient arc. The 1-degree round-capped arc
        // drawn next, at the same start, rounds the progress start, which the butt-capped arc
        // lacks.
        canvas.drawArc(
                centerPoint.x - radius, centerPoint.y - radius,
                centerPoint.x + radius, centerPoint.y + radius,
                10f, contentSweepAngle, false,
                innerArcPaint
        );
        // 外弧
        canvas.drawArc(
                centerPoint.x - radius, centerPoint.y - radius,
                centerPoint.x + radius, centerPoint.y + radius,
                10f, 1, false,
                outerArcPaint
        );
        // Restoring here keeps the 125-degree rotation out of the label and wedge drawing that
        // follows.
        canvas.restore();
    }


    /**
     * Draws a light wedge trailing the progress head. Rotating by contentSweepAngle moves the
     * unrotated angle 135 to the head. For example, at 90 degrees of progress, the 2-degree radial
     * slice covers 225 to 227 and the 40-degree linear wedge covers 185 to 225, just behind it.
     */
    public final void drawGradientArcs(Canvas canvas) {
        canvas.save();
        canvas.rotate(contentSweepAngle, centerPoint.x, centerPoint.y);
        float centerX = centerPoint.x;
        float widthGap = progressStrokeWidth;
        float centerY = centerPoint.y;
        sweepFillPaint.setShader(linearGradient);
        // The oval is widened by half the progress stroke so the wedges reach the outer edge of
        // the progress arc; useCenter true fills them as pie slices from the centre.
        canvas.drawArc(centerX - radius - widthGap / 2f,
                centerY - radius - widthGap / 2f, centerX + radius + widthGap / 2f, centerY + radius + widthGap / 2f,
                95, 40, true,
                sweepFillPaint
        );
        // The radial shader is transparent at the centre and 0xCC white at the widened radius, so
        // this thin slice brightens towards the rim.
        sweepFillPaint.setShader(radialGradient);
        canvas.drawArc(centerX - radius - widthGap / 2f,
                centerY - radius - widthGap / 2f, centerX + radius + widthGap / 2f, centerY + radius + widthGap / 2f,
                135, 2, true,
                sweepFillPaint
        );
        canvas.restore();

    }


    @Override
    public void onDraw(Canvas canvas) {
        // The call order sets the layering: ticks first, then the track and progress, then the
        // labels, with the wedges on top.
        super.onDraw(canvas);
        // 绘制刻度线
        drawTicks(canvas);
        // 绘制弧
        drawProgressArcs(canvas);
        // 绘制内圈文字
        drawInnerLabels(canvas);
        // 绘制外圈文字
        drawOuterLabels(canvas);
        // 绘制扇形渐变色
        drawGradientArcs(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The centre is horizontally centred. Its y depends only on fixed sizes, which places the
        // top of the track centreYOffset below the top of the view.
        float centerX = getMeasuredWidth() / 2f;
        float centerY = radius + backgroundStrokeWidth / 2f + centerYOffset;

        // Shaders are built in pixel coordinates around the centre, so they are rebuilt on the
        // first measure or when a new width moves the centre; y is fixed, so comparing x is
        // enough.
        if (null == centerPoint || centerPoint.x != centerX) {
            centerPoint = new PointF();
            centerPoint.x = centerX;
            centerPoint.y = centerY;

            SweepGradient gradient = new SweepGradient(
                    centerPoint.x, centerPoint.y,
                    sweepGradientColors,
                    sweepGradientStops
            );
            // Both progress paints share one sweep shader, so the round start cap matches the
            // colour of the arc.
            innerArcPaint.setShader(gradient);
            outerArcPaint.setShader(gradient);

            radialGradient = new RadialGradient(
                    centerPoint.x, centerPoint.y,
                    radius + progressStrokeWidth / 2f,
                    radialGradientColors,
                    radialGradientStops,
                    Shader.TileMode.CLAMP
            );

            // Horizontal gradient from the right edge of the circle towards x = 0: transparent up
            // to half that distance, reaching 0x80 white at 0.7. It is applied inside the rotated
            // canvas of drawGradientArcs.
            linearGradient = new LinearGradient(
                    centerPoint.x + radius, 0,
                    0, 0,
                    linearGradientColors, linearGradientStops, Shader.TileMode.CLAMP
            );


        }
    }


    /**
     * 设置表盘比例
     */
    public void setContentSweepAngle(float aqi) {
        // Degrees, not AQI, are stored; invalidate only schedules the redraw that uses them.
        this.contentSweepAngle = mapAqiToAngle(aqi);
        invalidate();
    }

    /**
     * Maps AQI to degrees in three linear pieces: 0–200 onto 0–180, 200–300 onto 180–225 and
     * 300–500 onto 225–270. For example, 150 gives 135, and 250 gives 50 / 2.222 + 180 = 202.5.
     * Negative values, values above 500 and NaN fail every range test and give the full 270.
     */
    public final float mapAqiToAngle(float aqi) {
        if (0 <= aqi && aqi <= 200) {
            return aqi / aqiPerDegreeUpTo200;
        } else if (200 < aqi && aqi <= 300) {
            return (aqi - 200) / aqiPerDegree200To300 + 179.99998f;
        } else if (300 < aqi && aqi <= 500) {
            return (aqi - 300) / aqiPerDegree300To500 + 224.99998f;
        } else {
            return 270;
        }

    }
}
