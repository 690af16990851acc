/*
 * Image transformation that applies a GPUImage brightness filter at a fixed level; equality, hash
 * and disk cache key all derive from that level.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;

public class BrightnessTransformation extends GpuImageTransformation {

    public static final String TRANSFORM_ID =
            "jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation.1";

    public static final int VERSION2 = 1;

    public final float brightness;

    /**
     * Create filter
     */
    public BrightnessTransformation() {
        this(0.0f);
    }

    /**
     * Create filter
     *
     * @param brightness the brightness level passed to the filter
     */
    public BrightnessTransformation(float brightness) {
        super(new GPUImageBrightnessFilter());
        this.brightness = brightness;
        GPUImageBrightnessFilter filter = (GPUImageBrightnessFilter) getFilter();
        filter.setBrightness(this.brightness);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is the ID followed by the float's string form, so 0.5 gives ID + "0.5", and
        // instances with equal levels share cached output.
        messageDigest.update((TRANSFORM_ID + brightness).getBytes(CacheKey.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrightnessTransformation
                && ((BrightnessTransformation) o).brightness == brightness;
    }

    @Override
    public int hashCode() {
        // Truncates (brightness + 1) * 10, so 0.5 gives 15 and a hash of -1311211939. Levels in
        // the same tenth, like 0.5 and 0.55, collide but stay consistent with equals.
        return -1311211954 + (int) ((brightness + 1.0f) * 10);
    }

    @Override
    public String toString() {
        return "BrightnessFilterTransformation(brightness=" + brightness + ")";
    }
}
