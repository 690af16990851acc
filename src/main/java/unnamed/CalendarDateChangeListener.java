/*
 * Declares the single callback a calendar uses to report a date change, passing the calendar, a
 * year and month, two LocalDate lists and the DateChangeBehavior.
 */
package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 日历数据修改监听
 */
public interface CalendarDateChangeListener {

    void onCalendarDateChanged(BaseCalendar baseCalendar, int year, int month, List<LocalDate> selectedDateList, List<LocalDate> delectedDateList, DateChangeBehavior dateChangeBehavior);

}
