/*
 * A contract for drawing a bitmap in a shape: implementers receive bounds through setBounds and
 * draw with the caller's canvas, paint and bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapShape {

    /**
     * 设置渲染边界
     * @param rect 渲染边界矩形
     */
    public void setBounds(Rect rect);

    public void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);

}
