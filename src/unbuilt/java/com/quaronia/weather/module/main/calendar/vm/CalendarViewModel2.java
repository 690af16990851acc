/*
 * Builds a CalendarBean for a LocalDate and posts it to a LiveData that observers get through
 * getCalendarBeanLiveData. The bean holds lunar day, month and year strings, solar and lunar
 * festivals, the Gregorian date, the week of year and a weekday label. Lunar fields come from the
 * calendar library's CalendarDate, and festivals come from a ChineseCalendarHelper built from the
 * same date. @Keep stops code shrinking from removing or renaming the class.
 */
package com.quaronia.weather.module.main.calendar.vm;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.necer.entity.CalendarDate;

import org.joda.time.LocalDate;

import unnamed.CalendarBean;
import unnamed.ChineseCalendarHelper;
import unnamed.CalendarDateConverter;
import unnamed.StringDecoder;

@Keep
public class CalendarViewModel2 extends ViewModel {
    private MutableLiveData<CalendarBean> calendarBeanLiveData = new MutableLiveData<>();
    /**
     * The seven labels are indexed by Joda day-of-week minus 1, so Monday (1) maps to index 0 and
     * Sunday (7) to index 6.
     */
    public String[] days = {StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),};


    /**
     * The twelve entries are indexed by lunar month minus 1.
     */
    public String[] months = {StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),};

    public MutableLiveData<CalendarBean> getCalendarBeanLiveData() {
        // The LiveData is recreated if null, so callers always get a non-null instance to observe.
        if (calendarBeanLiveData == null) {
            calendarBeanLiveData = new MutableLiveData<>();
        }
        return calendarBeanLiveData;
    }

    public void setCalendarBeanLiveData(LocalDate localDate) {
        // A null date posts nothing, and observers keep the previous bean.
        if (localDate == null) {
            return;
        }
        CalendarDate date = CalendarDateConverter.toCalendarDate(localDate);
        CalendarBean calendarBean = new CalendarBean();
        calendarBean.setLunarDay(date.lunar.lunarDayStr);//农历日字符串
        // Only when the lunar month string matches the decoded value is the months entry for the
        // numeric month appended. For example, lunarMonth 3 appends months[2]. A month outside 1
        // to 12 would index out of bounds.
        if (date.lunar.lunarMonthStr.equals(StringDecoder.decode("", ""))) {
            int lunarMonth = date.lunar.lunarMonth;
            calendarBean.setLunarMonth(date.lunar.lunarMonthStr + months[lunarMonth - 1]);//农历月字符串
        } else {
            calendarBean.setLunarMonth(date.lunar.lunarMonthStr);//农历月汉字
        }
        ChineseCalendarHelper chineseCalendar = ChineseCalendarHelper.fromDate(date.localDate.toDate());
        // The "" + concatenation turns a null festival into the text "null" rather than throwing.
        calendarBean.setSolarFestival("" + chineseCalendar.getSolarFestival() + StringDecoder.decode("", ""));//公历节日
        calendarBean.setLunarFestival("" + chineseCalendar.getLunarFestival() + StringDecoder.decode("", ""));//农历节日
        calendarBean.setLunarYear(date.lunar.lunarYearStr);//农历年天干地支
        calendarBean.setDay(localDate.getDayOfMonth());//公历日
        calendarBean.setMonth(localDate.getMonthOfYear());
        calendarBean.setYear(localDate.getYear());
        calendarBean.setWeekDay(localDate.dayOfWeek().getAsString());
        calendarBean.setWeekOfYear(localDate.getWeekOfWeekyear());
        // The weekday is set again from the days array, replacing the Joda text set two lines
        // above.
        int dayOfWeek = date.localDate.getDayOfWeek();
        calendarBean.setWeekDay(days[dayOfWeek - 1]);
        // postValue can be called from any thread and delivers on the main thread. Several quick
        // posts may reach observers as only the last one.
        calendarBeanLiveData.postValue(calendarBean);
    }
}
