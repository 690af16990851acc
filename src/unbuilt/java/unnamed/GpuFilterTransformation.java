/*
 * A bitmap transformation that runs a GPUImage filter over the incoming bitmap and returns the
 * filtered result; the pool and target size are not used. For cache purposes every instance looks
 * the same: equals accepts any GpuFilterTransformation, hashCode is constant, and the disk cache
 * key is only the fixed ID bytes. Because of this, the filter has no effect on equality or on the
 * cache key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GpuFilterTransformation extends BitmapTransformation {

  public static final int VERSION = 1;
  public static final String ID =
      "jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation." + VERSION;
  public static final byte[] ID_BYTES = ID.getBytes(CHARSET);

  public final GPUImageFilter filter;

  public GpuFilterTransformation(GPUImageFilter filter) {
    super();
    this.filter = filter;
  }

  @Override
  public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
      @NonNull Bitmap bitmap, int outWidth, int outHeight) {

    // A new GPUImage is created for each call, so no filter state is shared between
    // transformations.
    GPUImage gpuImage = new GPUImage(context);
    gpuImage.setImage(bitmap);
    gpuImage.setFilter(filter);
    return gpuImage.getBitmapWithFilterApplied();
  }

  @SuppressWarnings("unchecked")
  public <T> T getFilter() {
    return (T) filter;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Only the class ID is written, so the filter type and its settings do not change the disk
    // cache key.
    messageDigest.update(ID_BYTES);
  }

  @Override public boolean equals(Object o) {
    return o instanceof GpuFilterTransformation;
  }

  @Override public int hashCode() {
    return 1751294359;
  }

  @Override public String toString() {
    return getClass().getSimpleName();
  }
}
