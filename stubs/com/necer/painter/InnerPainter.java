// Stand-in for NCalendar (com.necer), which no registry serves:
// the painter a calendar uses until it is given another: the day number and, below it, the lunar day, festival or
// solar term; the selected day in a circle; other months' days faded.
package com.necer.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import com.necer.entity.CalendarDate;
import com.necer.utils.CalendarUtil;

import org.joda.time.LocalDate;

import java.util.List;

public class InnerPainter implements CalendarPainter {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public InnerPainter(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Colours, text sizes and alphas are fixed here, whereas the library's InnerPainter takes them
     * from the calendar's attributes.
     */
    private void draw(Canvas canvas, RectF rect, LocalDate date, boolean selected, int color, int alpha) {
        if (selected) {
            paint.setColor(Color.rgb(0x3a, 0x9b, 0xf6));
            paint.setAlpha(alpha);
            canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2.2f, paint);
            color = Color.WHITE;
        }
        paint.setColor(color);
        paint.setAlpha(alpha);
        paint.setTextSize(16 * density);
        canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(), rect.centerY(), paint);
        CalendarDate calendarDate = CalendarUtil.getCalendarDate(date);
        String text = !TextUtils.isEmpty(calendarDate.lunarHoliday) ? calendarDate.lunarHoliday
                : !TextUtils.isEmpty(calendarDate.solarTerm) ? calendarDate.solarTerm
                : !TextUtils.isEmpty(calendarDate.solarHoliday) ? calendarDate.solarHoliday
                : calendarDate.lunar.lunarOnDrawStr;
        paint.setTextSize(10 * density);
        canvas.drawText(text, rect.centerX(), rect.centerY() + 14 * density, paint);
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        draw(canvas, rectF, localDate, selectedDateList.contains(localDate), Color.rgb(0x3a, 0x9b, 0xf6), 255);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        draw(canvas, rectF, localDate, selectedDateList.contains(localDate), Color.BLACK, 255);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        draw(canvas, rectF, localDate, selectedDateList.contains(localDate), Color.BLACK, 90);
    }

    @Override
    public void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate) {
        draw(canvas, rectF, localDate, false, Color.GRAY, 60);
    }
}
