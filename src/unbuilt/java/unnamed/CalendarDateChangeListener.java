package unnamed;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * 日历数据修改监听
 */
public interface CalendarDateChangeListener {

    void onCalendarDateChanged(BaseCalendar baseCalendar, int year, int month, List<LocalDate> selectedDateList, List<LocalDate> delectedDateList, DateChangeBehavior dateChangeBehavior);

}
