/*
 * A mutable holder for gradient drawing settings, with no logic of its own: gravity, colors, start
 * and end coordinates, radius, alpha, size, a list of stops and a visibility flag. It has getters
 * for size and for three of the coordinates.
 */
package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class GradientState {
  public static final int UNSET = -1;
  public static final int NONE = 0;

  public int gravity;
  @ColorInt
  public int color;
  @ColorInt
  public int colors[] = null;

  public int startX = 0, startY = 0;
  public int endX, radius;

  /**
   * Starts at UNSET (-1) instead of 0, which is the value of NONE.
   */
  public int index = UNSET;

  public int alpha;
  public int size;

  public final List<GradientStop> stops = new ArrayList<>();

  public GradientStop firstStop;

  public boolean visible;

  public GradientState() {
  }

  public int getSize() {
    return size;
  }

  public int getStartX() {
    return startX;
  }

  public int getEndX() {
    return endX;
  }

  public int getStartY() {
    return startY;
  }
}
