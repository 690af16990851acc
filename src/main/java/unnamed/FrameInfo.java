/*
 * Plain holder for one frame's index, scale, size, origin point, timestamp and bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;

public class FrameInfo {
    public int index;
    public float scale;
    public float width, height;
    public Point origin;
    public long timestamp;
    public Bitmap bitmap;
}
