/*
 * Declares what a calendar pager page exposes to its users: its calendar type, a pivot date and
 * its distance from the top, the current page's dates and checked dates, and a way to signal
 * changed data.
 */
package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarPagerView {

    LocalDate getMiddleLocalDate();

    CalendarType getCalendarType();

    LocalDate getPivotDate();

    LocalDate getPagerInitialDate();

    LocalDate getCurrPagerFirstDate();

    List<LocalDate> getCurrPagerDateList();

    List<LocalDate> getCurrPagerCheckDateList();

    void setPivotDistanceFromTop(int distance);

    int getPivotDistanceFromTop();

    int getDistanceToPivot(LocalDate date);

    void notifyDataChanged();
}
