/*
 * Paints each calendar day cell as a background square, the day number, and a lunar line below it.
 * The lunar line can carry a festival, solar term or holiday/workday tag, a colored bar or pill,
 * and a small icon. The three CalendarDrawer callbacks choose background, number color and alpha
 * from selection and from whether the day is in the shown month, an adjacent month or today. They
 * then call drawCheckedBackground, drawSolar and drawLunar in that order, so the text lands on
 * top. All drawing shares one Paint, so each helper sets color, alpha, size and typeface again
 * before it draws.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.necer.entity.CalendarDate;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.CalendarDateConverter;
import unnamed.CalendarDrawer;
import unnamed.DateFormatHelper;
import unnamed.DateRenderer;
import unnamed.DensityUtils;
import unnamed.HolidayChecker;
import unnamed.LunarIconMap;
import unnamed.StringDecoder;

@Keep
public class CustomQingRiCalendarPainter implements CalendarDrawer {

    /**
     * Reused for every cell; any property a helper does not set carries over from the previous
     * drawing call.
     */
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int LUNAR_UNSELECT_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    private final int defaultUnCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", ""));
    private final int WEEKEND_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    private final int COLOR_WHITE = Color.WHITE;
    private int noAlphaColor = 255;//不透明
    private Context mContext;
    /**
     * Public and mutable, so callers can change the fade used for adjacent-month days; it applies
     * to their text and to their selected background.
     */
    public int lastNextMothAlphaColor = 128;//上月下月的透明度50%

    /**
     * Offset from the cell center to the lunar line: its baseline sits at centerY + 18dp - 2dp =
     * centerY + 16dp, while the day number sits 2dp above center.
     */
    private final int LUNARDISTANCE = DensityUtils.dpToPx(18);
    private Drawable mDefaultCheckedBackground;
    private Drawable mTodayCheckedBackground;
    private Drawable mDefaultBackground;
    private Drawable mDefaultBackground2;
    /**
     * Not assigned anywhere in this class, so drawSolar sets a null typeface and the day number
     * uses the default font.
     */
    private Typeface typeface;


    public CustomQingRiCalendarPainter(Context context) {
        mContext = context;
        mTextPaint.setDither(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Each string is parsed by Joda's LocalDate constructor, which throws
        // IllegalArgumentException on text that is not an ISO date.
        List<String> workdayDateStrings = CalendarDateConverter.getWorkdayDateStrings();
        for (int i = 0; i < workdayDateStrings.size(); i++) {
            mWorkdayList.add(new LocalDate(workdayDateStrings.get(i)));
        }
        List<String> holidayDateStrings = CalendarDateConverter.getHolidayDateStrings();
        for (int i = 0; i < holidayDateStrings.size(); i++) {
            mHolidayList.add(new LocalDate(holidayDateStrings.get(i)));
        }

        //普通item背景
        mDefaultBackground = ContextCompat.getDrawable(context, R.drawable.shape_rect_white_stoke);
        mDefaultBackground2 = ContextCompat.getDrawable(context, R.drawable.shape_rect_white_stoke2);
        // 被选中时的背景
        mDefaultCheckedBackground = ContextCompat.getDrawable(context, R.drawable.shape_rect_4366f3);
        mTodayCheckedBackground = ContextCompat.getDrawable(mContext, R.drawable.shape_rect_4366f3);
    }

    /**
     * 绘制背景
     */
    private void drawCheckedBackground(Canvas canvas, Drawable drawable, RectF rect, int alpha) {
        /**
         * 1天在屏幕上的宽度
         */
        int etMonthDaysWidth = ScreenUtils.getScreenWidth() / 7;
        int centerX = (int) rect.centerX();
        int centerY = (int) rect.centerY();

        int halfWidth = etMonthDaysWidth / 2;
        drawable.setBounds(new Rect(centerX - halfWidth, centerY - halfWidth, centerX + halfWidth, centerY + halfWidth));
        // Alpha is set on every call because the same drawable is drawn for many cells with
        // different alpha values.
        drawable.setAlpha(alpha);
        drawable.draw(canvas);
    }

    /**
     * 绘制农历
     */
    private void drawLunar(Canvas canvas, RectF rect, LocalDate date, int alpha, boolean isSelected) {

        if (date == null) {
            return;
        }
        CalendarDate calendarDate = CalendarDateConverter.toCalendarDate(date);
        // Clears the typeface drawSolar set, so the lunar line uses the default font.
        mTextPaint.setTypeface(null);
        String dateText = "";
        // dateText starts as the DateFormatHelper text for the date; when that is empty, the lunar
        // day string is used further down.
        if (HolidayChecker.INSTANCE.isHoliday(date)) {
            dateText = DateFormatHelper.INSTANCE.lookupByDate(date);
        } else if (HolidayChecker.INSTANCE.isWorkday(date)) {
            dateText = DateFormatHelper.INSTANCE.lookupByDate(date);
        } else {
            dateText = DateFormatHelper.INSTANCE.lookupByDate(date);
        }
        // Label priority is lunar festival, then solar term, then solar festival, then the lunar
        // day when the lookup gave no text, else the lookup text; each branch picks its own color.
        if (!TextUtils.isEmpty(calendarDate.lunarHoliday)) {
            dateText = calendarDate.lunarHoliday;
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (!TextUtils.isEmpty(calendarDate.solarTerm)) {
            dateText = calendarDate.solarTerm;
            mTextPaint.setColor(COLOR_WHITE);
        } else if (!TextUtils.isEmpty(calendarDate.solarHoliday)) {
            dateText = calendarDate.solarHoliday;
            mTextPaint.setAlpha(alpha);
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (TextUtils.isEmpty(dateText)) {
            dateText = calendarDate.lunar.lunarOnDrawStr;
            mTextPaint.setAlpha(alpha);
            mTextPaint.setColor(LUNAR_UNSELECT_COLOR);
        } else {
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        }
        //选中
        if (isSelected) {
            mTextPaint.setColor(COLOR_WHITE);
        }
        // Holiday and workday dates get a StringDecoder prefix on the label and white text. When
        // unselected, they also get a full-width bar from 23dp to 4dp above the cell bottom, under
        // the label.
        if (HolidayChecker.INSTANCE.isHoliday(date)) {
            if (!isSelected) {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(alpha);
                canvas.drawRect((float) rect.left, rect.bottom - DensityUtils.dpToPx(23), rect.right, rect.bottom - DensityUtils.dpToPx(4), mTextPaint);
            }
            dateText = StringDecoder.decode("", "") + dateText;
            mTextPaint.setColor(COLOR_WHITE);
        } else if (HolidayChecker.INSTANCE.isWorkday(date)) {
            if (!isSelected) {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(alpha);
                canvas.drawRect((float) rect.left, rect.bottom - DensityUtils.dpToPx(23), rect.right, rect.bottom - DensityUtils.dpToPx(4), mTextPaint);
            }
            dateText = StringDecoder.decode("", "") + dateText;
            mTextPaint.setColor(COLOR_WHITE);
        }
        // Icon lookup goes from lunar day string to icon name to drawable id. Every name in the
        // first map needs an entry in the second, since unboxing a missing Integer throws
        // NullPointerException. No name leaves the id at 0, which means no icon.
        String lunarIconStr = (String) LunarIconMap.getLunarNameMap().get(calendarDate.lunar.lunarOnDrawStr);
        int lunarIconRes = 0;
        if (!TextUtils.isEmpty(lunarIconStr)) {
            lunarIconRes = (Integer) LunarIconMap.getLunarIconResMap().get(lunarIconStr);
        }
        // 11dp is the default label size; the longer labels below drop to 9dp.
        mTextPaint.setTextSize(DensityUtils.dpToPx(11));
        mTextPaint.setFakeBoldText(false);
        // Alpha is reapplied here because each earlier setColor also replaced the paint's alpha
        // with the color's own.
        mTextPaint.setAlpha(alpha);
        if (lunarIconRes > 0) {
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), lunarIconRes);
            // Spaces are removed first, so the layout below is chosen by visible character count.
            String z = dateText.replace(" ", "");
            int length = z.length();
            // Holiday, workday and non-solar-term days get a plain icon and label; a solar-term
            // day that is neither gets the pill layout in the else branch.
            if (HolidayChecker.INSTANCE.isHoliday(date) || HolidayChecker.INSTANCE.isWorkday(date) || TextUtils.isEmpty(calendarDate.solarTerm)) {
                // Text is drawn center-aligned, so each x offset places the text's center. For two
                // or fewer characters, the 12dp icon spans centerX - 18dp to centerX - 6dp, and
                // the label is centered at centerX + 7dp.
                if (length <= 2) {
                    canvas.drawBitmap(resizeBitmap(bitmap, DensityUtils.dpToPx(12), DensityUtils.dpToPx(12)), rect.centerX() - DensityUtils.dpToPx(18), rect.centerY() + DensityUtils.dpToPx(6.3f), mTextPaint);
                    canvas.drawText(z, rect.centerX() + DensityUtils.dpToPx(7), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(2), mTextPaint);
                } else if (length == 3) {
                    canvas.drawBitmap(resizeBitmap(bitmap, DensityUtils.dpToPx(12), DensityUtils.dpToPx(12)), rect.centerX() - DensityUtils.dpToPx(23), rect.centerY() + DensityUtils.dpToPx(6.3f), mTextPaint);
                    canvas.drawText(z, rect.centerX() + DensityUtils.dpToPx(7), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(2), mTextPaint);
                } else if (z.contains(StringDecoder.decode("", ""))) {
                    String x = z.replace(StringDecoder.decode("", ""), "");
                    if (x.length() == 3) {
                        canvas.drawBitmap(resizeBitmap(bitmap, DensityUtils.dpToPx(12), DensityUtils.dpToPx(12)), rect.centerX() - DensityUtils.dpToPx(24), rect.centerY() + DensityUtils.dpToPx(6.3f), mTextPaint);
                        canvas.drawText(z, rect.centerX() + DensityUtils.dpToPx(6), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(2), mTextPaint);
                    } else {
                        canvas.drawBitmap(resizeBitmap(bitmap, DensityUtils.dpToPx(9), DensityUtils.dpToPx(9)), rect.centerX() - DensityUtils.dpToPx(24), rect.centerY() + DensityUtils.dpToPx(7.5f), mTextPaint);
                        mTextPaint.setTextSize(DensityUtils.dpToPx(9));
                        canvas.drawText(z, rect.centerX() + DensityUtils.dpToPx(5.2f), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(2.5f), mTextPaint);
                    }
                } else {
                    canvas.drawBitmap(resizeBitmap(bitmap, DensityUtils.dpToPx(9), DensityUtils.dpToPx(9)), rect.centerX() - DensityUtils.dpToPx(24), rect.centerY() + DensityUtils.dpToPx(7.5f), mTextPaint);
                    mTextPaint.setTextSize(DensityUtils.dpToPx(9));
                    canvas.drawText(z, rect.centerX() + DensityUtils.dpToPx(5.2f), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(2.5f), mTextPaint);
                }
            } else {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(alpha);
                // The pill spans centerX - 8dp to centerX + 21dp and centerY + 4dp to centerY +
                // 21dp (18 - 14 and 18 + 3 from LUNARDISTANCE); the corner radius 12 is in raw
                // pixels, not dp.
                canvas.drawRoundRect(rect.centerX() - DensityUtils.dpToPx(8), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(14), rect.centerX() + DensityUtils.dpToPx(21), rect.centerY() + LUNARDISTANCE + DensityUtils.dpToPx(3), 12, 12, mTextPaint);
                canvas.drawBitmap(resizeBitmap(bitmap, DensityUtils.dpToPx(12), DensityUtils.dpToPx(12)), rect.centerX() - DensityUtils.dpToPx(22), rect.centerY() + DensityUtils.dpToPx(7), mTextPaint);
                mTextPaint.setColor(COLOR_WHITE);
                canvas.drawText(z, rect.centerX() + DensityUtils.dpToPx(6.2f), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(2), mTextPaint);
            }
        } else {
            // Without an icon, holiday, workday and non-solar-term days draw only the centered
            // label; other solar-term days first get a 32dp-wide pill centered on the cell, then
            // white text.
            if (HolidayChecker.INSTANCE.isHoliday(date) || HolidayChecker.INSTANCE.isWorkday(date) || TextUtils.isEmpty(calendarDate.solarTerm)) {
            } else {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(alpha);
                canvas.drawRoundRect(rect.centerX() - DensityUtils.dpToPx(16), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(14), rect.centerX() + DensityUtils.dpToPx(16), rect.centerY() + LUNARDISTANCE + DensityUtils.dpToPx(3), 12, 12, mTextPaint);
                mTextPaint.setColor(COLOR_WHITE);
            }
            canvas.drawText(dateText, rect.centerX(), rect.centerY() + LUNARDISTANCE - DensityUtils.dpToPx(2), mTextPaint);

        }
    }

    /**
     * 绘制阳历
     */
    private void drawSolar(Canvas canvas, RectF rect, LocalDate date, int textColor, int alpha) {
        // setColor also resets alpha, so the alpha is applied after it.
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(mContext.getResources().getDimension(R.dimen.dist_24));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        canvas.drawText(date.getDayOfMonth() + "", rect.centerX(), rect.centerY() - DensityUtils.dpToPx(2), mTextPaint);
    }

    /**
     * Initialized before the constructor body runs, despite being declared below it, because field
     * initializers run first; the constructor fills both lists from CalendarDateConverter.
     */
    private List<LocalDate> mWorkdayList = new ArrayList<>();
    private List<LocalDate> mHolidayList = new ArrayList<>();

    /**
     * Days of the shown month are drawn at full alpha. A selected day gets the checked background
     * and a white number; others get the plain background, with WEEKEND_COLOR when getDayOfWeek()
     * is above 5, i.e. Joda's 6 and 7 for Saturday and Sunday.
     */
    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDateList) {
        // 如果是被点击的则要画背景
        if (selectedDateList.contains(date)) {
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rect, noAlphaColor);
            drawSolar(canvas, rect, date, COLOR_WHITE, noAlphaColor);// 字体白色
            drawLunar(canvas, rect, date, noAlphaColor, true);
        } else {
            drawCheckedBackground(canvas, mDefaultBackground, rect, noAlphaColor);
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, WEEKEND_COLOR, noAlphaColor);// 阳历颜色
            } else {
                drawSolar(canvas, rect, date, defaultUnCheckedSolarTextColor, noAlphaColor);// 阳历颜色
            }
            drawLunar(canvas, rect, date, noAlphaColor, false);
        }

    }

    /*
     * 上月、下月同理
     * */
    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDateList) {
        // 如果是被点击的则要画背景
        if (selectedDateList.contains(date)) {
            // Adjacent-month days fade their number and lunar line to lastNextMothAlphaColor. The
            // selected background fades too, but the plain background stays at full alpha, and a
            // selected weekend number keeps WEEKEND_COLOR instead of white.
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rect, lastNextMothAlphaColor);
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, WEEKEND_COLOR, lastNextMothAlphaColor);// 阳历颜色
            } else {
                drawSolar(canvas, rect, date, COLOR_WHITE, lastNextMothAlphaColor);// 字体白色
            }
            drawLunar(canvas, rect, date, lastNextMothAlphaColor, true);
        } else {
            drawCheckedBackground(canvas, mDefaultBackground, rect, noAlphaColor);
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, WEEKEND_COLOR, lastNextMothAlphaColor);// 阳历颜色
            } else {
                drawSolar(canvas, rect, date, defaultUnCheckedSolarTextColor, lastNextMothAlphaColor);// 阳历颜色
            }
            drawLunar(canvas, rect, date, lastNextMothAlphaColor, false);
        }
    }

    // 同理
    @Override
    public void onDrawToday(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDateList) {
        // Today uses its own selected background, and mDefaultBackground2 when unselected; the
        // number colors follow the same rules as the shown month.
        if (selectedDateList.contains(date)) {
            drawCheckedBackground(canvas, mTodayCheckedBackground, rect, noAlphaColor);
            drawSolar(canvas, rect, date, COLOR_WHITE, noAlphaColor);// 字体白色
            drawLunar(canvas, rect, date, noAlphaColor, true);
        } else {
            drawCheckedBackground(canvas, mDefaultBackground2, rect, noAlphaColor);
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rect, date, WEEKEND_COLOR, noAlphaColor);// 阳历颜色
            } else {
                drawSolar(canvas, rect, date, defaultUnCheckedSolarTextColor, noAlphaColor);// 阳历颜色
            }
            drawLunar(canvas, rect, date, noAlphaColor, false);
        }
    }

    /**
     * Scales to an exact pixel size, ignoring aspect ratio: a 48 by 36 bitmap resized to 12 by 12
     * gives scales 0.25 and 0.333. A null input returns null, and the filter flag smooths the
     * scaled pixels.
     */
    public static Bitmap resizeBitmap(Bitmap original, int newWidth, int newHeight) {
        if (original != null) {
            int width = original.getWidth();
            int height = original.getHeight();

            // 计算缩放比例
            float widthScale = (float) newWidth / width;
            float heightScale = (float) newHeight / height;

            // 创建矩阵对象
            Matrix matrix = new Matrix();

            // 缩放图片
            matrix.postScale(widthScale, heightScale);

            // 创建新的Bitmap对象
            Bitmap resizedBitmap = Bitmap.createBitmap(original, 0, 0, width, height, matrix, true);

            return resizedBitmap;
        } else {
            return null;
        }
    }

    @Override
    public void drawSelected(Canvas canvas, RectF rect, LocalDate localDate) {
        // Selection drawing is handed to DateRenderer together with this painter.
        DateRenderer.drawDate(this, canvas, rect, localDate);
    }

}
