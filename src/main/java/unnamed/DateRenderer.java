/*
 * Declares a static entry point that takes a drawer, a canvas, a cell rectangle and a date to
 * render a date into that cell.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

public final class DateRenderer {

    public static void drawDate(final CalendarDrawer drawer, final Canvas canvas, RectF cellArea, LocalDate date) {
    }
}
