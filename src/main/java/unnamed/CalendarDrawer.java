/*
 * Declares the drawing callbacks for calendar day cells. Each callback gets a canvas, the cell
 * bounds and the date, and all but drawSelected also get a list of dates.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarDrawer {
    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list);

    void  drawSelected(Canvas canvas, RectF rectF, LocalDate localDate);

    void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list);
}
