/*
 * Describes one ten-year period of a lunar-calendar chart built from a ChildLimitCalculator, or,
 * for an offset below 1, the span from birth until the start year. The constructor fixes the
 * calendar years and one-based age indices of that span. The month and day factories and the stem
 * lookup all read offset and the fields set here.
 */
package unnamed;

import com.nlf.calendar.util.LunarUtil;

public class LunarDecade {

  public final ChildLimitCalculator source;
  public final ChineseCalendarHelper lunarYear;
  public final int offset;
  public final int startYear;
  public final int startIndex;
  public final int endYear;
  public final int endIndex;

  public LunarDecade(ChildLimitCalculator decadeInfo, int offset) {
    this.source = decadeInfo;
    this.lunarYear = decadeInfo.getEightChar();
    this.offset = offset;
    int birthYear = lunarYear.getBirthDate().getYear();
    int startYear = decadeInfo.getStartTime().getYear();
    // Example: born 1990 with start year 1998. Offset 0 covers 1990 to 1997 with indices 1 to 8,
    // and offset 2 covers 2008 to 2017 with indices 19 to 28.
    if (offset < 1) {
      // 起运前为出生年
      this.startYear = birthYear;
      this.endYear = startYear - 1;
      this.startIndex = 1;
      this.endIndex = startYear - birthYear;
    } else {
      this.startYear = startYear + (offset - 1) * 10;
      // 从1岁算起
      this.startIndex = this.startYear - birthYear + 1;
      this.endYear = this.startYear + 9;
      this.endIndex = startIndex + 9;
    }
  }

  public LunarMonth[] createMonths(int size) {
    // Before the start year the requested size is ignored and one entry is made per year of the
    // span, for example 8 for 1990 to 1997.
    if (offset < 1) {
      size = endYear - startYear + 1;
    }
    LunarMonth[] monthList = new LunarMonth[size];
    for (int i = 0; i < size; i++) {
      monthList[i] = new LunarMonth(this, i);
    }
    return monthList;
  }

  public String getHeavenlyStem() {
    if (offset < 1) {
      return "";
    }
    // The year's index plus the offset (minus it when not forward) is brought into the table by a
    // single subtraction or addition of its length, which lands in range only while the offset
    // stays below that length.
    int offset = LunarUtil.PRQ(lunarYear.getYearGanZhi())
        + (source.isForward() ? this.offset : -this.offset);
    int size = LunarUtil.Br1w.length;
    if (offset >= size) {
      offset -= size;
    }
    return LunarUtil.Br1w[offset < 0 ? offset + size : offset];
  }

  public LunarDay[] createDays(int size) {
    if (offset < 1) {
      size = endYear - startYear + 1;
    }
    LunarDay[] daysList = new LunarDay[size];
    for (int i = 0; i < size; i++) {
      daysList[i] = new LunarDay(this, i, source.isForward());
    }
    return daysList;
  }

  public LunarDay[] getDays() {
    return createDays(10);
  }

  public int getOffset() {
    return offset;
  }

  public String getGanZhi() {
    return LunarUtil.K11(getHeavenlyStem());
  }

  public ChineseCalendarHelper getLunarYear() {
    return lunarYear;
  }

  public int getStartYear() {
    return startYear;
  }

  public LunarMonth[] getMonths() {
    return createMonths(10);
  }

  public String getZodiac() {
    return LunarUtil.Pgzh(getHeavenlyStem());
  }

  public int getEndIndex() {
    return endIndex;
  }

  public int getEndYear() {
    return endYear;
  }

  public int getStartIndex() {
    return startIndex;
  }

}
