/*
 * Produces a grayscale copy of a bitmap for an image-loading pipeline: transform draws the source
 * through a zero-saturation color filter onto a pooled bitmap of the same size. Meanwhile equals,
 * hashCode and updateDiskCacheKey make every instance interchangeable for caching.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class GrayscaleTransformation extends BitmapTransformation {
    public static final String ID = "jp.wasabeef.glide.transformations.GrayscaleTransformation.1";
    public static final int VERSION = 1;

    @Override
    public Bitmap transform(
            @NonNull Context context,
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform,
            int outWidth,
            int outHeight
    ) {
        // Takes a pooled bitmap sized like the source, ignoring outWidth and outHeight; a null
        // source config falls back to ARGB_8888.
        Bitmap bitmap = pool.get(
                toTransform.getWidth(),
                toTransform.getHeight(),
                toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888
        );

        setCanvasBitmapDensity(toTransform, bitmap);
        Canvas canvas = new Canvas(bitmap);
        ColorMatrix saturation = new ColorMatrix();
        saturation.setSaturation(0.0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(saturation));

        canvas.drawBitmap(toTransform, 0.0f, 0.0f, paint);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key depends only on ID, so any change to the output needs a new ID or results cached
        // under the old key are served again.
        messageDigest.update((ID).getBytes(CacheKey.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GrayscaleTransformation;
    }

    @Override
    public int hashCode() {
        return -1580689316;
    }

    @Override
    public String toString() {
        return "GrayscaleTransformation()";
    }
}
