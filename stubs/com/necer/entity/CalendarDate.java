// Stand-in for NCalendar (com.necer), which no registry serves:
// a day with its lunar date, its festivals and its solar term ("" when none).
package com.necer.entity;

import org.joda.time.LocalDate;

public class CalendarDate {
    public LocalDate localDate;
    public Lunar lunar;
    public String solarHoliday;
    public String lunarHoliday;
    public String solarTerm;
}
