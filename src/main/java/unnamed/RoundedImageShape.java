/*
 * Draws a bitmap stretched to fill a rectangle, with corners rounded by a radius that never goes
 * below 0. setBounds and the radius setters clear a cached BitmapShader, and drawBitmap rebuilds
 * it on the next draw so its matrix fits the bounds and radius then in place.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedImageShape implements BitmapShape {
    /**
     * getBounds returns this same instance, so edits made through it do not clear the cached
     * shader as setBounds does.
     */
    public final RectF bounds = new RectF();
    public float radius;

    /**
     * Cached shader; null means the next rounded draw must rebuild it.
     */
    public Shader shader;

    public RoundedImageShape(@FloatRange(from = 0.0f) float radius) {
        setRadiusInternal(radius);
    }

    public final void setRadiusInternal(@FloatRange(from = 0.0f) float radius) {
        // Negative radii clamp to 0, so -3 becomes 0 and turns rounding off; the cache is cleared
        // only when the value actually changes.
        radius = Math.max(0.0f, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @Override
    public void setBounds(Rect toRect) {
        bounds.set(toRect);
        shader = null;
    }

    @Override
    public void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap) {
        // With no radius the bitmap is scaled straight into bounds and no shader is created.
        if (radius == 0f) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            if (shader == null) {
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

                Matrix drawMatrix = new Matrix();
                // preScale runs before the translation, so the bitmap is first stretched to the
                // bounds size and then moved to its corner; a 100x50 bitmap in 200x200 bounds gets
                // scale factors 2 and 4.
                drawMatrix.setTranslate(bounds.left, bounds.top);
                drawMatrix.preScale(
                        bounds.width() / bitmap.getWidth(),
                        bounds.height() / bitmap.getHeight()
                );

                shader.setLocalMatrix(drawMatrix);
            }

            // The shader stays set on the caller's paint after this call returns.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @FloatRange(from = 0.0f)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0.0f) float radius) {
        setRadiusInternal(radius);
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }
}
