/*
 * Paints each day cell of a calendar: the day number, a lunar or festival line below it, an
 * optional selection background, and a small holiday or workday marker up and to the right of the
 * centre. The three CalendarDrawer callbacks each handle one kind of cell (current month or week,
 * neighbouring month, today). Each picks colours, backgrounds and an alpha for its case and passes
 * them to the private draw helpers. All text goes through one shared Paint, so each text helper
 * sets its own size and colour before drawing. The holiday and workday sets are parsed once in the
 * constructor from CalendarDateConverter's string lists.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.necer.entity.CalendarDate;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.BoundsCalculator;
import unnamed.CalendarDateConverter;
import unnamed.CalendarDrawer;
import unnamed.DateRenderer;
import unnamed.DensityUtils;
import unnamed.StringDecoder;

/**
 * 自定义日历风格的绘制类
 */
@Keep
public class CustomCalendarPainter implements CalendarDrawer {

    private Context mContext;

    /**
     * The field initialisers and the constructor read this, and nothing assigns it afterwards. So
     * every ternary on it, here and when the backgrounds are chosen, takes its false branch.
     */
    private boolean isRedTone = false;
    private final int LUNAR_HOLIDAY_COLOR = Color.parseColor(StringDecoder.decode("",""));
    private final int SOLAR_HOLIDAY_COLOR = isRedTone ? Color.parseColor(StringDecoder.decode("","")) : Color.parseColor(StringDecoder.decode("",""));
    private final int LUNAR_UNSELECT_COLOR = Color.parseColor(StringDecoder.decode("",""));
    //今日 日期文字颜色
    private final int todayUnCheckedSolarTextColor = Color.parseColor(isRedTone ? StringDecoder.decode("","") : StringDecoder.decode("",""));
    //选中状态 文字颜色
    private final int defaultCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("",""));
    //非选中状态 默认日期文字颜色
    private final int defaultUnCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("",""));

    private final int COLOR_RED = Color.parseColor(isRedTone ? StringDecoder.decode("","") : StringDecoder.decode("",""));
    private final int COLOR_WHITE = Color.parseColor("#FFFFFF");

    private Drawable mDefaultCheckedBackground, mTodayCheckedBackground;

    private Drawable todayUnCheckedHoliday,todayUnCheckedWorkday,todayCheckedHoliday,
            todayCheckedWorkday;

    /*选中状态背景透明度*/
    private int noAlphaColor = 255;
    /*其他月份的日期 透明度*/
    public int lastNextMothAlphaColor = 128;
    /*农历整体下移距离*/
    private final int LUNARDISTANCE = DensityUtils.dp2px(16.0F);
    /*节假日标识相对日期中心的偏移距离*/
    private final int holidayWorkdayDistance = DensityUtils.dp2px(19.0F);
    /**
     * 画笔
     */
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** 工作日日期集合 */
    private List<LocalDate> mWorkdayList = new ArrayList<>();
    /** 节假日日期集合 */
    private List<LocalDate> mHolidayList = new ArrayList<>();

    /**
     * Set onto the paint only in drawSolar. drawLunar resets the paint to the default typeface, so
     * lunar text never keeps it.
     */
    private Typeface typeface;
    /**
     * Everything prepared here is read by the draw callbacks: the parsed date lists, the two
     * selection backgrounds and the marker drawables.
     */
    public CustomCalendarPainter(Context context) {

        mContext = context;

        mTextPaint.setDither(true);
        // Centre alignment makes each drawText x coordinate the horizontal centre of the text. All
        // helpers depend on this when they pass rect.centerX() or the marker x.
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        //设置自己的假日放假安排
        List<String> workdayList = CalendarDateConverter.getWorkdays();
        // Each string is parsed by Joda's ISO parser when the LocalDate is built. A malformed
        // entry throws and aborts construction of the painter.
        for (int i = 0; i < workdayList.size(); i++) {
            mWorkdayList.add(new LocalDate(workdayList.get(i)));
        }

        List<String> holidayList = CalendarDateConverter.getHolidays();
        for (int i = 0; i < holidayList.size(); i++) {
            mHolidayList.add(new LocalDate(holidayList.get(i)));
        }

        // The filled variant backs a selected today cell; the outlined variant backs every other
        // selected cell.
        mTodayCheckedBackground = ContextCompat.getDrawable(mContext, isRedTone ? R.drawable.corner_8_solid_ffd03f3f : R.drawable.corner_8_solid_ff3a9bf6);
        mDefaultCheckedBackground = ContextCompat.getDrawable(mContext, isRedTone ? R.drawable.corner_8_stroke_ffd03f3f : R.drawable.corner_8_stroke_ff3a9bf6);
        //放假的圆点标识
        todayCheckedHoliday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ff36945b);
        todayUnCheckedHoliday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ff36945b);
        //工作日的圆点标识
        todayCheckedWorkday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ffd03f3f);
        todayUnCheckedWorkday = ContextCompat.getDrawable(mContext, R.drawable.corner_100_solid_ffd03f3f);
    }


    /**
     * Centres the drawable on the cell centre using bounds from BoundsCalculator. The alpha is set
     * on the drawable itself and stays until the next call sets it again.
     */
    private void drawCheckedBackground(Canvas canvas, Drawable checkedBackground, RectF rect,int alpha) {
        int left = (int) rect.centerX();
        int top = (int) rect.centerY();

        Rect checkedRect = BoundsCalculator.getCenteredBounds(left, top, checkedBackground);
        checkedBackground.setBounds(checkedRect);
        checkedBackground.setAlpha(alpha);
        checkedBackground.draw(canvas);
    }

    /**
     * 绘制假日/工作日
     *
     * @param canvas                 canvas
     * @param rect                   rect
     * @param date                   date
     * @param todayHolidayBackground 假日标识
     * @param todayWorkdayBackground 工作日标识
     * @param todayHolidayTextColor  假日文字标识
     * @param todayWorkdayTextColor  工作日文字标识
     * @param alpha                  背景透明度
     */
    private void drawHolidayWorkday(Canvas canvas, RectF rect, LocalDate date,
                                    Drawable todayHolidayBackground, Drawable todayWorkdayBackground,
                                    int todayHolidayTextColor, int todayWorkdayTextColor,
                                    int alpha) {

        int[] holidayWorkdayLocation = getHolidayWorkdayLocation(rect.centerX(), rect.centerY());

        // Holidays are checked before workdays, so a date in both lists gets only the holiday
        // marker, and a date in neither draws nothing. contains compares LocalDate values by
        // equality, scanning the whole list on every cell.
        if (mHolidayList.contains(date)) {
            // With no marker drawable only the label is drawn. Otherwise the drawable is centred
            // on the marker point first, so the label lands on top of it.
            if (todayHolidayBackground == null) {
                mTextPaint.setTextSize(DensityUtils.dp2px(10.0F));
                mTextPaint.setColor(todayHolidayTextColor);
                // The text size is set first because getTextBaseLineY reads the paint's current
                // font metrics; the label is then vertically centred on the marker point.
                canvas.drawText(StringDecoder.decode("",""), holidayWorkdayLocation[0], getTextBaseLineY(holidayWorkdayLocation[1]), mTextPaint);
            } else {
                Rect checkedRect = BoundsCalculator.getCenteredBounds(holidayWorkdayLocation[0], holidayWorkdayLocation[1], todayHolidayBackground);
                todayHolidayBackground.setBounds(checkedRect);
                todayHolidayBackground.setAlpha(alpha);
                todayHolidayBackground.draw(canvas);

                mTextPaint.setTextSize(DensityUtils.dp2px(10.0F));
                mTextPaint.setColor(todayHolidayTextColor);
                canvas.drawText(StringDecoder.decode("",""), holidayWorkdayLocation[0], getTextBaseLineY(holidayWorkdayLocation[1]), mTextPaint);
            }
        } else if (mWorkdayList.contains(date)) {
            if (todayWorkdayBackground == null) {
                mTextPaint.setTextSize(DensityUtils.dp2px(10.0F));
                mTextPaint.setColor(todayWorkdayTextColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("",""), holidayWorkdayLocation[0], getTextBaseLineY(holidayWorkdayLocation[1]), mTextPaint);
            } else {
                Rect checkedRect = BoundsCalculator.getCenteredBounds(holidayWorkdayLocation[0], holidayWorkdayLocation[1], todayWorkdayBackground);
                todayWorkdayBackground.setBounds(checkedRect);
                todayWorkdayBackground.setAlpha(alpha);
                todayWorkdayBackground.draw(canvas);

                mTextPaint.setTextSize(DensityUtils.dp2px(10.0F));
                mTextPaint.setColor(todayWorkdayTextColor);
                mTextPaint.setFakeBoldText(false);
                canvas.drawText(StringDecoder.decode("",""), holidayWorkdayLocation[0], getTextBaseLineY(holidayWorkdayLocation[1]), mTextPaint);
            }
        }
    }

    /**
     * Chooses one label in priority order: lunar festival, solar term, solar holiday, and
     * otherwise the plain lunar day text. Only the plain lunar text depends on isTodaySelectd,
     * turning white so it shows on today's filled background. A null date draws nothing.
     */
    private void drawLunar(Canvas canvas, RectF rect, LocalDate date, int alpha, boolean isTodaySelectd) {
        if (null == date) {
            return;
        }
        CalendarDate solar = CalendarDateConverter.convert(date);
        // Clears the typeface drawSolar may have left on the shared paint.
        mTextPaint.setTypeface(null);
        String text = null;
        if (!TextUtils.isEmpty(solar.lunarHoliday)) {
            text = solar.lunarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(solar.solarTerm)) {
            text = solar.solarTerm;
            mTextPaint.setColor(LUNAR_HOLIDAY_COLOR);
        } else if (!TextUtils.isEmpty(solar.solarHoliday)) {
            text = solar.solarHoliday;
            mTextPaint.setColor(SOLAR_HOLIDAY_COLOR);
        } else {
            text = solar.lunar.lunarOnDrawStr;
            if (isTodaySelectd) {
                mTextPaint.setColor(COLOR_WHITE);
            } else {
                mTextPaint.setColor(LUNAR_UNSELECT_COLOR);
            }
        }
        mTextPaint.setTextSize(DensityUtils.dp2px(13.0F));
        mTextPaint.setFakeBoldText(false);
        // This comes after setColor because setColor replaces the paint's alpha with the colour's
        // own alpha.
        mTextPaint.setAlpha(alpha);
        canvas.drawText(text, rect.centerX(), rect.centerY() + LUNARDISTANCE, mTextPaint);
    }

    /**
     * Draws the day-of-month number, centred horizontally, with its baseline on the cell centre y;
     * the lunar line is placed relative to that point. As in drawLunar, alpha is applied after
     * colour.
     */
    private void drawSolar(Canvas canvas, RectF rect, LocalDate date, int color, int alpha) {
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(DensityUtils.dp2px(24.0F));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        canvas.drawText(date.getDayOfMonth() + "", rect.centerX(), rect.centerY(), mTextPaint);
    }

    /**
     * Converts a desired vertical centre into a baseline. With top -30 and bottom 8, the height is
     * 38, giving baseline = centerY - 19 + 30 = centerY + 11. The glyph box then spans centerY -
     * 19 to centerY + 19.
     */
    private float getTextBaseLineY(float centerY) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        float baseLine = centerY - (bottom - top) / 2 - top;
        return baseLine;
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> mSelectedDateList) {
        // The background is drawn first so the number, lunar text and marker are painted over it.
        if (mSelectedDateList.contains(date)) {
            //绘制包含这个日期的背景和农历节日
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rect, noAlphaColor);
            // Joda's getDayOfWeek runs from Monday = 1 to Sunday = 7, so values above 5 are
            // Saturday and Sunday. These use COLOR_RED whether selected or not.
            if (date.getDayOfWeek() > 5) {//周六日颜色
                drawSolar(canvas, rect, date, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rect, date, defaultCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, date, noAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday, todayUnCheckedWorkday,
                    COLOR_WHITE, COLOR_WHITE, noAlphaColor);
        } else {//绘制当前月的日期
            if (date.getDayOfWeek() > 5) {//周六日颜色
                drawSolar(canvas, rect, date, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rect, date, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, date, noAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday, todayUnCheckedWorkday,
                    COLOR_WHITE, COLOR_WHITE, noAlphaColor);
        }
    }

    /**
     * Same layering as current-month cells, but with lastNextMothAlphaColor in place of full
     * opacity. Marker labels still use opaque white, because drawHolidayWorkday sets only the
     * colour.
     */
    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> mSelectedDateList) {
        if (mSelectedDateList.contains(date)) {
            //绘制包含这个日期的背景和农历节日
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rect, lastNextMothAlphaColor);
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, COLOR_RED, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rect, date, defaultCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rect, date, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday,
                    todayUnCheckedWorkday, COLOR_WHITE, COLOR_WHITE, lastNextMothAlphaColor);
        } else {//绘制其他月的日期
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, COLOR_RED, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rect, date, defaultUnCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            drawLunar(canvas, rect, date, lastNextMothAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday,
                    todayUnCheckedWorkday, COLOR_WHITE, COLOR_WHITE, lastNextMothAlphaColor);
        }
    }

    /**
     * A selected today gets the filled background, a white number and white plain lunar text. An
     * unselected today has no background and uses red on weekends, otherwise
     * todayUnCheckedSolarTextColor.
     */
    @Override
    public void onDrawToday(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> mSelectedDateList) {
        if (mSelectedDateList.contains(date)) {
            //绘制选中的背景类容
            drawCheckedBackground(canvas, mTodayCheckedBackground, rect, noAlphaColor);
            drawSolar(canvas, rect, date, COLOR_WHITE, noAlphaColor);
            drawLunar(canvas, rect, date, noAlphaColor, true);
            drawHolidayWorkday(canvas, rect, date, todayCheckedHoliday,
                    todayCheckedWorkday, COLOR_WHITE, COLOR_WHITE, noAlphaColor);
        } else {
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, COLOR_RED, noAlphaColor);
            } else {
                drawSolar(canvas, rect, date, todayUnCheckedSolarTextColor, noAlphaColor);
            }
            drawLunar(canvas, rect, date, noAlphaColor, false);
            drawHolidayWorkday(canvas, rect, date, todayUnCheckedHoliday,
                    todayUnCheckedWorkday, COLOR_WHITE, COLOR_WHITE, noAlphaColor);
        }
    }

    /**
     * 获取假日或工作日标识位置
     *
     * @param centerX x
     * @param centerY y
     * @return 数组
     */
    private int[] getHolidayWorkdayLocation(float centerX, float centerY) {
        int[] location = new int[2];
        // Truncates to whole pixels. If the distance converts to 57 px, a centre of (100.6, 100.6)
        // gives a marker point of (157, 43).
        location[0] = (int) (centerX + holidayWorkdayDistance); //左
        location[1] = (int) (centerY - holidayWorkdayDistance); //上
        return location;
    }

    @Override
    public void drawSelected(Canvas canvas, RectF rect, LocalDate date) {
        // Hands this painter and the cell to DateRenderer.drawDate, so any drawing for the
        // selected state goes through that method.
        DateRenderer.drawDate(this, canvas, rect, date);
    }
}
