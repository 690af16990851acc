package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

/**
 * The listener will receive callbacks when a date is selected.
 *
 */
public interface DateSelectionListener {

    /**
     * Fired when a date is selected.
     *
     * @param calendar       date selected from this parent calendar.
     * @param type           parent calendar type.
     * @param currentDate    selected date.
     * @param localDate      selected {@link LocalDate} object {@link LocalDate}.
     * @param behavior       the reason why this date changed. see {@link DateChangeBehavior}
     */
    void onDateSelected(BaseCalendar calendar, int type, int currentDate, LocalDate localDate, DateChangeBehavior behavior);
}
