/*
 * Paints a 24-hour temperature curve behind the columns of a horizontal RecyclerView and moves it
 * in step with scrolling. setData posts updateForecasts, which copies the entries and takes their
 * rounded minimum and maximum. computePoints maps each entry to a point centred in its column and
 * scaled into the padded chart height, and buildPaths joins the points with cubic segments and
 * adds a dot per point. onDraw paints those paths shifted by offsetX. Column width, chart bounds
 * and spacing are read once from the first laid-out child in measureChart, so points appear only
 * after layout, and an early scrollToPosition waits in pendingAction until then.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.TaskExecutor;

public class RecyclerViewWithWeatherHourlyChartB extends RecyclerView {
    public final String label = StringDecoder.decode("", "");
    /**
     * Room kept above the warmest point, which sits 40dp below chartTop.
     */
    public final float topPadding = SizeUtils.dp2px(40f);
    /**
     * Room kept below the coldest point, which sits 15dp above chartBottom.
     */
    public final float bottomPadding = SizeUtils.dp2px(15f);
    /**
     * Curve points in content coordinates, one per entry, rebuilt by computePoints.
     */
    public final List<PointF> pointList = new ArrayList<>();
    public final List<Forecast24HourWeatherX> forecastList = new ArrayList<>();
    /**
     * Bounds of the current list after rounding each temperature to a whole degree, used for the
     * vertical scale.
     */
    public float maxTemperature;
    public float minTemperature;
    /**
     * Chart view bounds inside the first item; 0 means not measured yet and stops computePoints.
     */
    public int chartTop;
    public float chartBottom;
    /**
     * Column width plus the decoration gap after it make the stride between neighbouring points.
     */
    public int itemWidth;
    public int itemSpacing;

    /**
     * Horizontal scroll in pixels, summed from onScrolled or set by scrollToItem.
     */
    public int scrollX = 0;
    /**
     * Shift applied to the canvas in onDraw: left padding minus scrollX.
     */
    public int offsetX;

    public Rect itemOffsets;
    public State state;

    public Paint textPaint;
    public Paint fillPaint;
    public Paint linePaint;
    public Paint bigPointPaint;
    public Path linePath;
    public Path dotLinePath;
    public Path bigPointPath;
    public Path smallPointPath;
    public DashPathEffect dashEffect;

    public boolean isToday;
    /**
     * Scroll request held while itemWidth is 0, run and cleared by measureChart.
     */
    public Runnable pendingAction;

    public RecyclerViewWithWeatherHourlyChartB(Context context) {
        this(context, null);
    }

    public RecyclerViewWithWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        initPaints();
    }

    /**
     * isToday is set immediately; the list copy and redraw are posted so they run on the UI thread
     * after pending layout.
     */
    public void setData(boolean isToday, List<Forecast24HourWeatherX> forecastList) {
        this.isToday = isToday;
        post(() -> {
            updateForecasts(forecastList);
            invalidate();
        });
    }

    public final void initPaints() {
        // Used only for the first segment when isToday is set: 4dp dashes with 4dp gaps.
        dashEffect = new DashPathEffect(new float[]{SizeUtils.dp2px(4f), SizeUtils.dp2px(4f)}, 0);

        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        // 18dp divided by 10, a 1.8dp stroke.
        linePaint.setStrokeWidth(SizeUtils.dp2px(18f) / 10f);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        bigPointPaint = new Paint();
        bigPointPaint.setAntiAlias(true);
        bigPointPaint.setStyle(Paint.Style.FILL);
        bigPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        // Sized in dp, so the labels do not follow the user's font scale.
        textPaint.setTextSize(SizeUtils.dp2px(18f));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStrokeWidth(SizeUtils.dp2px(1f));

        linePath = new Path();
        dotLinePath = new Path();
        smallPointPath = new Path();
        bigPointPath = new Path();
    }

    private void updateForecasts(List<Forecast24HourWeatherX> forecastList) {
        // Null or empty input is ignored, keeping the earlier data and points.
        if (forecastList == null || forecastList.isEmpty()) {
            return;
        }

        this.forecastList.clear();
        this.forecastList.addAll(forecastList);

        int count = this.forecastList.size();
        for (int i = 0; i < count; i++) {
            // Math.round rounds half up, so 21.5 counts as 22 and -3.5 as -3.
            Integer temperature = (int) Math.round(this.forecastList.get(i).getTemperature());
            // The first entry seeds both bounds, so no earlier list's values linger.
            if (i == 0) {
                maxTemperature = temperature;
                minTemperature = temperature;
            } else {
                if (temperature > maxTemperature) {
                    maxTemperature = temperature;
                }
                if (temperature < minTemperature) {
                    minTemperature = temperature;
                }
            }
        }
        // Before the first layout these are 0; measureChart calls computePoints once they are set.
        if (itemWidth > 0 && chartTop > 0 && chartBottom > 0) {
            computePoints();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Save and restore confine the translation to the chart drawing.
        canvas.save();
        canvas.translate(offsetX, 0);
        drawChart(canvas);
        canvas.restore();
    }

    public final void drawChart(Canvas canvas) {
        // When isToday is set, the first segment, from the first point to the second, is dashed;
        // the effect is cleared afterwards so the rest of the line stays solid.
        if (isToday) {
            linePaint.setPathEffect(dashEffect);
            canvas.drawPath(dotLinePath, linePaint);
        } else {
            linePaint.setPathEffect(null);
            canvas.drawPath(dotLinePath, linePaint);
        }
        linePaint.setPathEffect(null);
        canvas.drawPath(linePath, linePaint);
        // Dots go on last so they cover the curve.
        canvas.drawPath(smallPointPath, fillPaint);
        canvas.drawPath(bigPointPath, bigPointPaint);
    }

    /**
     * Draws the temperature and label above each point whose position is in the layout manager's
     * visible range and inside the forecast list. The layout manager is cast to
     * LinearLayoutManager.
     */
    public final void drawTemperatures(Canvas canvas) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        if (layoutManager == null) return;

        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        Rect bounds = new Rect();
        for (int i = 0; i < pointList.size(); i++) {
            PointF point = pointList.get(i);
            if (i < firstVisible || i > lastVisible || i >= forecastList.size()) continue;

            // The label shows the rounded value, the same whole degree used for the bounds.
            String temp = String.valueOf(Math.round(forecastList.get(i).getTemperature()));
            String text = temp + label;

            // Centred on the number alone, without the unit
            textPaint.getTextBounds(temp, 0, temp.length(), bounds);
            float textWidth = bounds.width();
            float textHeight = bounds.height();
            float x = point.x - textWidth / 2;
            // Baseline one text height above the point, lowered by 2dp; a 40px-high number at 3x
            // density over y 200 lands at 166.
            float y = point.y - textHeight + SizeUtils.dp2px(2f);

            canvas.drawText(text, x, y, textPaint);
        }
    }


    /**
     * Clears the four paths, then adds one cubic segment per pair of neighbouring points and one
     * circle per point to each dot path. Control points sit at a third and two thirds of the way
     * along x. The first is raised by a quarter of the previous point's slope, and the second is
     * moved back by a quarter of the slope across its neighbours, so each point has a single
     * tangent. For y values 100, 140, 120 the second segment's controls are at y 110 and 135.
     */
    public final void buildPaths(Path dotLine, Path line, Path bigPoint, Path smallPoint, List<PointF> points) {
        dotLine.reset();
        line.reset();
        bigPoint.reset();
        smallPoint.reset();

        PointF lastPoint = null;
        PointF nextPoint;
        PointF point;
        float lastY = 0;
        for (int i = 0, count = points.size(); i < count; i++) {
            point = points.get(i);
            if (i + 1 < count) {
                nextPoint = points.get(i + 1);
            } else {
                nextPoint = null;
            }

            // At the ends the missing neighbour is the point itself, so the slope uses the single
            // neighbour present.
            if (lastPoint == null) {
                lastPoint = point;
            }
            if (nextPoint == null) {
                nextPoint = point;
            }
            float y = nextPoint.y - lastPoint.y;
            float newDotX1 = lastPoint.x + (point.x - lastPoint.x) / 3f;
            float newDotX2 = lastPoint.x + (point.x - lastPoint.x) / 3f * 2;
            float newDotY1 = lastPoint.y + lastY;
            float newDotY2 = point.y - y / 4;
            // The first segment goes into the dotted path, the rest into the solid line
            if (i == 0) {
                dotLine.moveTo(point.x, point.y);
            } else if (i == 1) {
                dotLine.cubicTo(newDotX1, newDotY1, newDotX2, newDotY2, point.x, point.y);
                // The solid path begins where the first segment ends, so the two join without a
                // gap.
                line.moveTo(point.x, point.y);
            } else {
                line.cubicTo(newDotX1, newDotY1, newDotX2, newDotY2, point.x, point.y);
            }
            bigPoint.addCircle(point.x, point.y, SizeUtils.dp2px(3f), Path.Direction.CW);
            smallPoint.addCircle(point.x, point.y, SizeUtils.dp2px(1.5f), Path.Direction.CW);

            // Handed to the next segment as its first control offset, mirroring this segment's
            // second control point.
            lastY = y / 4;
            lastPoint = point;
        }
    }

    /**
     * Takes width, top and bottom from the chart view in the first child; top and bottom are
     * relative to that view's parent. It runs only while itemWidth is unset, so the first
     * measurement sticks. Spacing is the first decoration's right offset for a horizontal list or
     * its bottom offset otherwise, and stays 0 with no decoration.
     */
    private void measureChart() {
        if (itemWidth <= 0 && getChildCount() > 0) {
            View childView = getChildAt(0);
            View charView = childView.findViewById(R.id.weather_char_view);
            if (charView != null) {
                itemWidth = charView.getMeasuredWidth();
                chartTop = charView.getTop();
                chartBottom = charView.getBottom();
                if (getItemDecorationCount() > 0) {
                    ItemDecoration itemDecoration = getItemDecorationAt(0);
                    if (state == null) state = new State();
                    if (itemOffsets == null) itemOffsets = new Rect();
                    itemDecoration.getItemOffsets(itemOffsets, childView, this, state);
                    LayoutManager manager = getLayoutManager();
                    if (manager instanceof LinearLayoutManager) {
                        if (((LinearLayoutManager) manager).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                            itemSpacing = itemOffsets.right;
                        } else {
                            itemSpacing = itemOffsets.bottom;
                        }
                    }
                }
                // The held scroll runs before computePoints, once the stride is known; a width of
                // 0 keeps it pending.
                if (itemWidth != 0) {
                    if (pendingAction != null) {
                        pendingAction.run();
                        pendingAction = null;
                    }
                }
                computePoints();
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Posted so measuring happens after this layout pass, when the child has its size.
        if (itemWidth <= 0 && getChildCount() > 0) {
            post(() -> {
                measureChart();
                invalidate();
            });
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // dx is signed; with left padding 20 and 300px scrolled, offsetX becomes -280.
        scrollX += dx;
        offsetX = getPaddingLeft() - scrollX;
    }

    @Override
    public void scrollToPosition(int position) {
        // The list moves first; the chart follows now if the width is known, otherwise through
        // pendingAction.
        super.scrollToPosition(position);
        if (itemWidth == 0) {
            pendingAction = () -> scrollToItem(position);
        } else {
            scrollToItem(position);
        }
    }

    public final void scrollToItem(int position) {
        // Capped at 18 (24 - 6); width 100 and spacing 10 give scrollX 550 for position 5 and 1980
        // for position 30.
        position = Math.min(position, 24 - 6);
        scrollX = (itemSpacing + itemWidth) * position;
        offsetX = getPaddingLeft() - scrollX;
        post(this::invalidate);
    }

    public final void computePoints() {
        // All of itemWidth, chartTop and chartBottom must be above 0, or pointList is left as it
        // was.
        if (itemWidth <= 0 || chartTop <= 0) {
            return;
        }
        if (chartBottom <= 0) {
            return;
        }
        float temperatureRange = (maxTemperature - minTemperature);
        // Pixels per degree inside the chart area; 0 puts every point on the middle line
        float ratio = 0;
        if (temperatureRange != 0) {
            // Example: bounds 100 and 300 with paddings of 120 and 45px leave 35px for a 7-degree
            // range, so 5px per degree.
            ratio = (chartBottom - chartTop - topPadding - bottomPadding) / temperatureRange;
        }
        pointList.clear();
        for (int i = 0, count = forecastList.size(); i < count; i++) {
            float temperature = forecastList.get(i).getTemperature();
            float y = 0;
            if (ratio != 0) {
                // Warmer means smaller y; with the numbers above and min 10, 17 degrees gives 300
                // - 35 - 45 = 220, which is chartTop plus topPadding.
                y = chartBottom - ratio * (temperature - minTemperature) - bottomPadding;
            } else {
                // chartBottom is a float, so the midpoint keeps its half pixel: bounds 100 and 301
                // give 200.5.
                y = (chartBottom + chartTop) / 2;
            }
            // Column centre: width 100 and spacing 10 put entry 2 at x 270 before onDraw shifts it
            // by offsetX.
            pointList.add(new PointF(itemWidth * i + itemSpacing * i + itemWidth / 2f, y));
        }
        buildPaths(dotLinePath, linePath, smallPointPath, bigPointPath, pointList);
    }
}
