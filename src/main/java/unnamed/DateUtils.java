/*
 * Compares the year and day of year of two timestamps in the default time zone. For example, 23:59
 * on one day and 00:01 on the next give false.
 */
package unnamed;

import java.util.Calendar;

/**
 * Day arithmetic of the ad counters, which reset each day.
 */
public class DateUtils {
    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
