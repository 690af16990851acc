/*
 * Holds a single year number. When built from a Date, the year is taken through SolarDate; it can
 * also come from a plain int or from the deprecated Calendar path. listMonths builds the twelve
 * months of that year by stepping forward from January.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * An immutable class representing the info of year in calendar.
 */
public class CalendarYear {

    public final int year;

    /**
     * Uses the current moment.
     */
    public CalendarYear() {
        this(new Date());
    }

    public CalendarYear(Date date) {
        // The year is read from the SolarDate conversion, not directly from Calendar.
        this.year = SolarDate.fromDate(date).getYear();
    }

    public CalendarYear(int year) {
        this.year = year;
    }

    /**
     * @param year 年份
     *
     * @return 该年份对应的实例
     */
    public static CalendarYear of(int year) {
        return new CalendarYear(year);
    }

    @Deprecated
    public CalendarYear(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
    }

    @Deprecated
    public static CalendarYear ofCalendar(Calendar calendar) {
        return new CalendarYear(calendar);
    }

    public static CalendarYear ofDate(Date date) {
        return new CalendarYear(date);
    }

    public CalendarYear plusYears(int offset) {
        // Returns a new instance using plain int addition; this instance is not changed.
        return CalendarYear.of(year + offset);
    }

    public List<CalendarMonth> listMonths() {
        List<CalendarMonth> list = new ArrayList<>(MONTHS_PER_YEAR);
        CalendarMonth start = new CalendarMonth(year, 1);
        list.add(start);
        // February to December are built as January plus 1 to 11 months, so CalendarMonth's own
        // arithmetic produces each one.
        for (int i = 1; i < MONTHS_PER_YEAR; i++) {
            list.add(start.plusMonths(i));
        }
        return list;
    }

    public static final int MONTHS_PER_YEAR = 12;

    public String toChineseString() {
        // Gives the year number followed by 年.
        return year + "年";
    }

    /**
     * 返回当前实例所对应的年份
     */
    public int getYear() {
        return year;
    }

    @Override
    public String toString() {
        return "" + year;
    }

}
