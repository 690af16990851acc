/*
 * Callback receiving a calendar, two int positions, the newly selected date and the change
 * behavior.
 */
package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

public interface CalendarDateListener {
    void onDateChanged(BaseCalendar baseCalendar, int currentP, int allP, LocalDate currentDate, DateChangeBehavior type);
}
