/*
 * Holds one ad image's size, label, description and URL as fixed values, plus a bitmap that starts
 * null and can be set or cleared later, so callers must treat getBitmap as possibly null until an
 * image is attached.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class AdImageInfo {
    public final int width;
    public final int height;
    public final String label;
    public final String description;
    @Nullable
    public Bitmap bitmap;
    public final String url;

    /**
     * Meant for use inside the library only; the bitmap is not a parameter and stays null until
     * setBitmap is called.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public AdImageInfo(int width, int height, String label, String description, String url) {
        this.width = width;
        this.height = height;
        this.label = label;
        this.description = description;
        this.url = url;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }


    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getUrl() {
        return url;
    }

}
