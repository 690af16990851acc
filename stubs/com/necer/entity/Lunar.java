// Stand-in for NCalendar (com.necer), which no registry serves:
// the lunar date of a day.
package com.necer.entity;

public class Lunar {
    public boolean isLeap;
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public int leapMonth;
    public String lunarYearStr;
    public String lunarMonthStr;
    public String lunarDayStr;
    public String animals;
    /** What a calendar cell shows: the month's name on its first day, else the day's. */
    public String lunarOnDrawStr;
}
