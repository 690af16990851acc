// Stand-in for NCalendar (com.necer), which no registry serves:
// the lunar date, festivals and solar term of a day, computed by the served lunar library (com.nlf.calendar).
package com.necer.utils;

import com.necer.entity.CalendarDate;
import com.necer.entity.Lunar;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;

import org.joda.time.LocalDate;

import java.util.List;

public final class CalendarUtil {
    private CalendarUtil() {
    }

    public static CalendarDate getCalendarDate(LocalDate localDate) {
        Solar solar = Solar.fromYmd(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
        com.nlf.calendar.Lunar source = solar.getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarYear = source.getYear();
        lunar.isLeap = source.getMonth() < 0;
        lunar.lunarMonth = Math.abs(source.getMonth());
        lunar.lunarDay = source.getDay();
        lunar.leapMonth = LunarYear.fromYear(source.getYear()).getLeapMonth();
        lunar.lunarYearStr = source.getYearInGanZhi();
        lunar.lunarMonthStr = source.getMonthInChinese() + "月";
        lunar.lunarDayStr = source.getDayInChinese();
        lunar.animals = source.getYearShengXiao();
        lunar.lunarOnDrawStr = lunar.lunarDay == 1 ? lunar.lunarMonthStr : lunar.lunarDayStr;

        CalendarDate date = new CalendarDate();
        date.localDate = localDate;
        date.lunar = lunar;
        date.solarTerm = source.getJieQi();
        date.lunarHoliday = first(source.getFestivals());
        date.solarHoliday = first(solar.getFestivals());
        return date;
    }

    private static String first(List<String> list) {
        return list.isEmpty() ? "" : list.get(0);
    }
}
