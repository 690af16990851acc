/*
 * Decodes the image an AdImageInfo describes into a Bitmap, or returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * 位图解码器
 */

public interface BitmapDecoder {
    @Nullable
    Bitmap decode(AdImageInfo info);
}
