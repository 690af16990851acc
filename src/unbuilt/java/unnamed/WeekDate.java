/*
 * WeekDate holds a year, a 1-based month, a day and a week-start weekday, and derives week indexes
 * and week date lists from them. Constructors only copy fields, taking them from a Calendar, Date,
 * SolarDate or plain ints, and validate nothing. weekOfYear and weekOfMonth offset the period's
 * first weekday against weekStart and round up, while getFirstDay steps back to the week start and
 * the list methods build on it. shiftWeeks returns a new instance moved by whole weeks, optionally
 * keeping month boundaries.
 */
package unnamed;

import com.nlf.calendar.util.SolarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WeekDate {
    public final int year; // 完整的年 e.g., 2016
    public final int month; //完整月份 1-12
    public final int day; // 天 1-31
    /**
     * Compared with SolarDate.getDayOfWeek in every shift formula, so it must use that numbering;
     * only then does each shift fall in 0 to 6.
     */
    public final int weekStart; // 周起始星期


    /**
     * 得到某一天所在的周, 周起始自定义.
     *
     * @param weekStart 周起始星期
     */
    @Deprecated
    public WeekDate(final Calendar calendar, final int weekStart) {
        this.year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so adding one gives the 1-12 month the other
        // constructors store.
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.weekStart = weekStart;
    }

    /**
     * 得到某一天所在的周, 周起始自定义.
     *
     * @param weekStart 周起始星期
     */
    public WeekDate(final Date date, final int weekStart) {
        SolarDate solarDate = SolarDate.fromDate(date);
        this.year = solarDate.getYear();
        this.month = solarDate.getMonth();
        this.day = solarDate.getDay();
        this.weekStart = weekStart;
    }

    /**
     * 得到某一天所在的周, 周起始自定义.
     *
     * @param weekStart 周起始星期
     */
    public WeekDate(final int year, final int month, final int day, final int weekStart) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.weekStart = weekStart;
    }

    /**
     * 得到今天所在的周, 周起始自定义.
     *
     * @param weekStart 周起始星期
     */
    public WeekDate(final int weekStart) {
        // Uses the current system time as the day.
        this(new Date(), weekStart);
    }

    /**
     * 得到指定日
     *
     * @param weekStart 周起始星期
     */
    public static WeekDate of(final int year, final int month, final int day, final int weekStart) {
        return new WeekDate(year, month, day, weekStart);
    }


    /**
     * 得到某一天所在的日历周, 周起始自定义.
     *
     * @param weekStart 周起始星期
     */
    @Deprecated
    public static WeekDate fromCalendar(final Calendar date, final int weekStart) {
        return new WeekDate(date, weekStart);
    }

    /**
     * 根据{@link Date}得到所在的周(自定义周起始).
     *
     * @param weekStart 周起始星期
     */
    public static WeekDate fromDate(final Date date, final int weekStart) {
        return new WeekDate(date, weekStart);
    }

    /**
     * 格式化当前周为 "2016年12月第1周".
     */
    public String formatChinese() {
        // With weekOfMonth returning 1 this gives "2016年12月第1周".
        return this.year + "年" + this.month + "月" + "第" + this.weekOfMonth() + "周";
    }


    public int getDay() {
        return this.day;
    }


    /**
     * 获取周起始星期
     */
    public int getWeekStart() {
        return this.weekStart;
    }


    /**
     * 获取年
     */
    public int getYear() {
        return this.year;
    }

    @Override
    public String toString() {
        // The last part is the week of the month, not the day, e.g. "2016.12.1".
        return this.year + "." + this.month + "." + this.weekOfMonth();
    }

    /**
     * 获取月, 1-12
     */
    public int getMonth() {
        return this.month;
    }

    /**
     * 获取当年周索引
     */
    public int weekOfYear() {
        // 当年的第一天
        SolarDate solarDate = SolarDate.fromYmd(this.year, 1, 1);
        // 当前年的第一天是周几, 位移
        final int dayOfWeek = solarDate.getDayOfWeek();
        // Example: first day weekday 0 with weekStart 1 gives -1, so 7 is added and the shift is
        // 6; weekday 2 with weekStart 1 gives 1.
        final // 向后移动
                int dayShift = dayOfWeek - this.weekStart < 0 ? 7 + dayOfWeek - this.weekStart : dayOfWeek - this.weekStart;
        // Rounds up, so with shift 6 a SolarUtil.dPy value of 1 gives ceil(7/7)=1 and 2 gives
        // ceil(8/7)=2.
        return (int) Math.ceil((SolarUtil.dPy(this.year,this.month,this.day) + dayShift) / 7.0);
    }

    /**
     * 获取当月周索引
     */
    public int weekOfMonth() {
        // 当月第一天
        SolarDate solarDate = SolarDate.fromYmd(this.year, this.month, 1);
        // 当月的第一天是周几, 位移
        final int dayOfWeek = solarDate.getDayOfWeek();
        final // 向后移动
                int dayShift = dayOfWeek - this.weekStart < 0 ? 7 + dayOfWeek - this.weekStart : dayOfWeek - this.weekStart;
        // With shift 6, day 1 is week 1 and day 2 starts week 2; with shift 0, days 1 to 7 are all
        // week 1.
        return (int) Math.ceil((this.day + dayShift) / 7.0);
    }

    /**
     * 返回当前周, 根据周起始日返回这周所有的日期.
     *
     * @see #getFirstDay()
     */
    public List<SolarDate> getWeekDays() {
        // The week may start in the previous month and end in the next, so the list can hold days
        // of other months.
        final SolarDate firstDay = this.getFirstDay(); // 从本周的起始日开始
        final List<SolarDate> weekDays = new ArrayList<>();
        weekDays.add(firstDay);
        for (int i = 1; i < 7; i++) {
            // Offsets 1 to 6 after the first day make seven consecutive dates.
            weekDays.add(firstDay.addDays( i));
        }
        return weekDays;
    }

    /**
     * 位移周. 当 {@code weekCount} 大于0, 则向前移动多周, 当 {@code weekCount} 小于0, 则向后移动多周.
     *
     * @param isMonthStrict true: 严格的周, 即跨月时是在同一个月, false: 按原始按年和周获取
     */
    public WeekDate shiftWeeks(final int weekCount, final boolean isMonthStrict) {
        if (weekCount == 0) {
            // A zero shift still returns a new instance rather than this.
            return new WeekDate(this.year, this.month, this.day, this.weekStart);
        }
        SolarDate solarDate = SolarDate.fromYmd(this.year, this.month, this.day);
        if(isMonthStrict){
            WeekDate monthAwareDate = new WeekDate(solarDate.getYear(),
                    solarDate.getMonth(),solarDate.getDay(), this.weekStart);
            final boolean isFuture = 0 < weekCount;
            int monthStandard = this.month;
            // Steps one week per pass toward zero, so the loop runs the absolute value of
            // weekCount times.
            for (int i = weekCount; 0 != i; i += isFuture ? -1 : 1) {
                // 每次移动一周
                solarDate = solarDate.addDays( isFuture ? 7 : -7);
                monthAwareDate = new WeekDate(solarDate.getYear(),
                        solarDate.getMonth(),solarDate.getDay(), this.weekStart);
                final int shiftedMonth = monthAwareDate.getMonth();
                // 确定与本月是否同属于一个月
                if (monthStandard != shiftedMonth) {
                    // 确定是本月最后一周/第一周
                    final int weekOfMonth = monthAwareDate.weekOfMonth();
                    // Forward, a week that is week 1 of the new month jumps to that week's first
                    // day; backward, a week equal to SolarUtil.WPZw for the month jumps to the
                    // week's last day, six days after its first. solarDate is left unchanged here,
                    // so the next step continues from it.
                    if (isFuture ? 1 == weekOfMonth : SolarUtil.WPZw(monthAwareDate.getYear(),monthAwareDate.getMonth(),this.weekStart) == weekOfMonth) {
                        // 自动跳入下一个月/上一个月的第一周/最后一周
                        final SolarDate firstDayOfWeek = isFuture ? monthAwareDate.getFirstDay() : monthAwareDate.getFirstDay().addDays(6);
                        monthAwareDate = new WeekDate(firstDayOfWeek.getYear(),
                                firstDayOfWeek.getMonth(),firstDayOfWeek.getDay(), this.weekStart);
                        monthStandard = monthAwareDate.getMonth();
                    } else {
                        // 移至该月的第一天/最后一天
                        solarDate = isFuture ? SolarDate.fromYmd(monthAwareDate.getYear(),monthAwareDate.getMonth(),1)
                                : SolarDate.fromYmd(monthAwareDate.getYear(),monthAwareDate.getMonth(),SolarUtil.YvA(monthAwareDate.getYear(),monthAwareDate.getMonth()));
                        monthAwareDate = new WeekDate(solarDate.getYear(),
                                solarDate.getMonth(),solarDate.getDay(), this.weekStart);
                        monthStandard = monthAwareDate.getMonth();
                    }
                }
    }
            // The result is the instance built in the last pass.
            return monthAwareDate;
        }
        // Without month handling the shift is one jump, e.g. weekCount -2 moves back 14 days.
        final SolarDate shiftedDate = solarDate.addDays( 7 * weekCount);
        return new WeekDate(shiftedDate.getYear(),
                shiftedDate.getMonth(),shiftedDate.getDay(), this.weekStart);

    }

    public SolarDate getFirstDay() {
        SolarDate solarDate = SolarDate.fromYmd(this.year, this.month, this.day);
        final int dayOfWeek = solarDate.getDayOfWeek();
        // 求出周起始间的位移
        final // 向后移动
                int dayShift = dayOfWeek - this.weekStart < 0 ? 7 + dayOfWeek - this.weekStart : dayOfWeek - this.weekStart;
        // Example: a day on weekday 3 with weekStart 1 gives shift 2, so the date two days earlier
        // is returned.
        return solarDate.addDays( -dayShift);
    }


    /**
     * 返回当前周中属于本月的日期.
     */
    public List<SolarDate> getWeekDaysInMonth() {
        final List<SolarDate> weekDays = this.getWeekDays();
        final List<SolarDate> daysInMonth = new ArrayList<>();
        for (SolarDate day : weekDays) {
            // Only the month is compared, not the year.
            if (this.month == day.getMonth()) {
                daysInMonth.add(day);
            }
        }
        return daysInMonth;
    }


    /**
     * Returns the earliest day of the week that falls in the stored month, or null if none of the
     * seven days has that month.
     */
    public SolarDate getFirstDayOfMonthInWeek() {
        List<SolarDate> days = this.getWeekDays();
        for (SolarDate day : days) {
            if (this.month == day.getMonth()) return day;
        }
        return null;
    }
}
