// Stand-in for NCalendar (com.necer), which no registry serves:
// a month page of day cells (six weeks from Sunday) drawn by a CalendarPainter, with one selected day. A tap
// selects a day (paging when it lies in the next or last month), a horizontal fling pages, jumpDate() goes to a
// day; each change tells the OnCalendarChangedListener with the page's year and month and the selected day.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;
import com.necer.painter.InnerPainter;

import org.joda.time.LocalDate;

import java.util.Collections;

public abstract class BaseCalendar extends View {
    private static final int ROWS = 6;
    private static final int COLUMNS = 7;
    private static final LocalDate START_DATE = new LocalDate(1901, 2, 1);
    private static final LocalDate END_DATE = new LocalDate(2099, 12, 31);

    private final GestureDetector gestureDetector;
    private final RectF cell = new RectF();
    private CalendarPainter calendarPainter;
    private OnCalendarChangedListener onCalendarChangedListener;
    private LocalDate pageMonth;
    private LocalDate selectedDate;
    private boolean initialized;

    public BaseCalendar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        calendarPainter = new InnerPainter(context);
        selectedDate = new LocalDate();
        pageMonth = selectedDate.withDayOfMonth(1);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onClickDate(dateAt(e.getX(), e.getY()));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || Math.abs(e2.getX() - e1.getX()) < Math.abs(e2.getY() - e1.getY())) {
                    return false;
                }
                // The new month shows at once with no sliding, unlike the library, which pages its
                // calendar by swiping a ViewPager.
                toPage(pageMonth.plusMonths(e2.getX() < e1.getX() ? 1 : -1));
                return true;
            }
        });
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        this.onCalendarChangedListener = onCalendarChangedListener;
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.calendarPainter = calendarPainter;
        invalidate();
    }

    public CalendarPainter getCalendarPainter() {
        return calendarPainter;
    }

    /** Selects the day (month 1..12) and shows its month. */
    public void jumpDate(int year, int month, int day) {
        LocalDate date = new LocalDate(year, month, 1);
        date = date.withDayOfMonth(Math.min(day, date.dayOfMonth().getMaximumValue()));
        select(date, DateChangeBehavior.API);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!initialized) {
            initialized = true;
            post(() -> notifyChanged(DateChangeBehavior.INITIALIZE));
        }
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        if (date.isBefore(START_DATE) || date.isAfter(END_DATE)) {
            return;
        }
        selectedDate = date;
        pageMonth = date.withDayOfMonth(1);
        invalidate();
        notifyChanged(behavior);
    }

    private void toPage(LocalDate month) {
        int day = Math.min(selectedDate.getDayOfMonth(), month.dayOfMonth().getMaximumValue());
        select(month.withDayOfMonth(day), DateChangeBehavior.PAGE);
    }

    private void onClickDate(LocalDate date) {
        boolean otherMonth = date.getMonthOfYear() != pageMonth.getMonthOfYear();
        select(date, otherMonth ? DateChangeBehavior.CLICK_PAGE : DateChangeBehavior.CLICK);
    }

    private void notifyChanged(DateChangeBehavior behavior) {
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, pageMonth.getYear(), pageMonth.getMonthOfYear(),
                    selectedDate, behavior);
        }
    }

    private LocalDate firstCellDate() {
        // joda: Monday = 1 ... Sunday = 7; the grid starts on the Sunday on or before the 1st
        return pageMonth.minusDays(pageMonth.getDayOfWeek() % 7);
    }

    private LocalDate dateAt(float x, float y) {
        int column = Math.max(0, Math.min(COLUMNS - 1, (int) (x / (getWidth() / (float) COLUMNS))));
        int row = Math.max(0, Math.min(ROWS - 1, (int) (y / (getHeight() / (float) ROWS))));
        return firstCellDate().plusDays(row * COLUMNS + column);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultHeight = (int) (300 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(defaultHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / (float) COLUMNS;
        float height = getHeight() / (float) ROWS;
        LocalDate today = new LocalDate();
        LocalDate date = firstCellDate();
        java.util.List<LocalDate> selected = Collections.singletonList(selectedDate);
        for (int i = 0; i < ROWS * COLUMNS; i++, date = date.plusDays(1)) {
            cell.set((i % COLUMNS) * width, (i / COLUMNS) * height, (i % COLUMNS + 1) * width, (i / COLUMNS + 1) * height);
            if (date.isBefore(START_DATE) || date.isAfter(END_DATE)) {
                calendarPainter.onDrawDisableDate(canvas, cell, date);
            } else if (date.equals(today)) {
                calendarPainter.onDrawToday(canvas, cell, date, selected);
            } else if (date.getMonthOfYear() == pageMonth.getMonthOfYear()) {
                calendarPainter.onDrawCurrentMonthOrWeek(canvas, cell, date, selected);
            } else {
                calendarPainter.onDrawLastOrNextMonth(canvas, cell, date, selected);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
