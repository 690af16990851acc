/*
 * Works out when the luck periods start from an EightChar and a gender. The constructor converts
 * the EightChar with CfOS and sets the direction from the year stem's parity and the gender. It
 * then runs calculate, which turns the span between birth and the adjacent boundary into years,
 * months, days and hours held in the mutable fields. getStartTime adds those fields to the birth
 * date, and buildLuckPeriods gives this object and an index to each LunarDecade.
 */
package unnamed;

import com.nlf.calendar.EightChar;
import com.nlf.calendar.util.LunarUtil;

import lombok.Getter;

@Getter
public class ChildLimitCalculator {

  /**
   * 八字对应的历法对象
   */
  public final ChineseCalendarHelper eightChar;

  /**
   * 性别，1男
   */
  public final int gender;

  /**
   * 是否顺排
   */
  public final boolean forward;

  /**
   * 年
   */
  public int years;
  /**
   * 月
   */
  public int months;
  /**
   * 日
   */
  public int days;
  /**
   * 时
   */
  public int hours;

  /**
   * 根据八字和性别计算起运
   *
   * @param eightChar 八字
   * @param gender    性别，1男
   */
  public ChildLimitCalculator(EightChar eightChar, int gender) {
    this(eightChar, gender, 1);
  }

  /**
   * 根据八字和性别计算起运
   *
   * @param eightChar 八字
   * @param gender    性别，1男
   * @param type      计算方式，默认三天为1岁，传2则按分钟计算
   */
  public ChildLimitCalculator(EightChar eightChar, int gender, int type) {
    this.eightChar = eightChar.CfOS();
    this.gender = gender;
    boolean yang = this.eightChar.getYearStem() % 2 == 0;
    boolean man = 1 == gender;
    // Forward when the stem value is even and gender is 1, or odd and gender is anything else;
    // every gender other than 1 counts as not male.
    forward = (yang && man) || (!yang && !man);
    // Calling calculate again with another type overwrites all four fields.
    calculate(type);
  }

  /**
   * 计算
   *
   * @param type 计算方式，默认三天为1岁，传2则按分钟计算
   */
  public final void calculate(int type) {
    // 出生前后的节令
    SolarTimeHolder prevJieQi = eightChar.getStartBoundary();
    SolarTimeHolder nextJieQi = eightChar.getEndBoundary();
    SolarDate birthSolarDate = eightChar.getBirthSolarDate();

    // 根据顺行和逆行，确定时间量的基准日期
    SolarDate beginDate = forward ? birthSolarDate : prevJieQi.getSolarDate();
    // Forward spans run from birth to the next boundary and backward ones from the previous
    // boundary to birth, so the later date is the end when birth lies between them.
    SolarDate endDate = forward ? nextJieQi.getSolarDate() : birthSolarDate;
    int year, month, day, hour;
    if(2 == type){
      // 按分钟计算：4320分钟为1年，360分钟为1月，12分钟为1天，1分钟为2小时
      long totalMinutes = endDate.diffMillis(beginDate) / (60 * 1000);
      // A year is 4320 minutes; for example 5000 minutes gives 1 year, the 680 left give 1 month,
      // the 320 left give 26 days, and the final 8 minutes give 16 hours.
      long requiredAnchorTime = 360 * 12;

      // 将分钟转换为年、月、天、小时
      long multiplyYears = totalMinutes / requiredAnchorTime;
      totalMinutes -= requiredAnchorTime * multiplyYears;
      long multiplyMonths = totalMinutes / 360;
      totalMinutes -= 360 * multiplyMonths;
      long multiplyDays = totalMinutes / 12;
      totalMinutes -= 12 * multiplyDays;
      long multiplyHours = totalMinutes *2;

      year = (int) multiplyYears;
      month = (int) multiplyMonths;
      day = (int) multiplyDays;
      hour = (int) multiplyHours;
    }
    // 每3天为一岁
    else {
      // 结束时刻的时辰序号
      int endHourIndex = 23 == endDate.getHour() ? 11 : LunarUtil.RZX(endDate.toTimeString().substring(11, 16));
      // 开始时刻的时辰序号
      int beginHourIndex = 23 == beginDate.getHour() ? 11 : LunarUtil.RZX(beginDate.toTimeString().substring(11, 16));
      // 时辰间隔
      int hourDiff = endHourIndex - beginHourIndex;
      // 日期间隔
      int dayDiff = endDate.diffDays(beginDate);
      // 时辰间隔为负时向日期借位
      if (hourDiff < 0) {
        // Borrowing one day restores twelve two-hour periods.
        hourDiff += 12;
        dayDiff -= 1;
      }
      // 1个时辰为10天，30天为1个月，1天为4个月
      int totalDays = 10 * hourDiff;
      // Example: begin index 10, end index 2 and dayDiff 5 borrow to hourDiff 4 and dayDiff 4, so
      // totalDays 40 gives 1 extra month and 10 days, totalMonths 17, then 1 year and 5 months.
      int extraMonths = totalDays / 30;
      int totalMonths = 4 * dayDiff + extraMonths;
      day = totalDays - 30 * extraMonths;
      year = totalMonths / 12;
      month = totalMonths - 12 * year;
      // This mode never yields hours.
      hour = 0;
    }
    // 设置年月日时属性值
    years = year;
    months = month;
    days = day;
    hours = hour;
  }

  /**
   * 起运日期
   *
   * @return 日期
   */
  public SolarDate getStartTime() {
    // 应用时间调整
    SolarDate birthSolarDate = eightChar.getBirthSolarDate();
    // Units are added largest first, so the months, days and hours apply to the date already
    // shifted by the years.
    return birthSolarDate.addYears(years).addMonths(months).addDays(days).addHours(hours);
  }


  /**
   * 取十个大运
   *
   * @return 大运列表
   */
  public LunarDecade[] getLuckPeriods() {
    return buildLuckPeriods(10);
  }

  /**
   * 取大运
   *
   * @param periodCount 大运数量
   * @return 大运列表
   */
  public LunarDecade[] buildLuckPeriods(int periodCount) {
    // 初始化大运列表
    LunarDecade[] periods = new LunarDecade[periodCount];
    // 配置大运周期
    for (int i = 0; i < periodCount; i++) {
      // 创建第i个大运周期信息。
      periods[i] = new LunarDecade(this, i);
    }
    // 返回大运列表。
    return periods;
  }

}
