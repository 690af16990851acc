/*
 * Wraps the wall clock and DateUtils.isSameDay so the daily check compares two millisecond
 * timestamps.
 */
package unnamed;

/**
 * Clock of the ad load controller, which refreshes its state once a day.
 */
public class TimeUtil {
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** Whether {@code now} falls on the same day as {@code last}. */
    public static boolean isWithin(long last, long now) {
        return DateUtils.isSameDay(last, now);
    }
}
