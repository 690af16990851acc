/*
 * Adapts a Bitmap transformation into one for GifDrawable by running it on the GIF's first frame
 * and storing both the transformation and the resulting frame in the drawable. Equality, hash and
 * disk-cache key all come from the wrapped transformation, so two adapters wrapping equal
 * transformations compare and cache alike.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

public class GifBitmapTransformation implements Transformation<GifDrawable> {

    public final Transformation<Bitmap> wrapped;

    public GifBitmapTransformation(Transformation<Bitmap> transformation) {
        this.wrapped = Preconditions.checkNotNull(transformation);
    }

    @NonNull
    @Override
    public Resource<GifDrawable> transform(
            @NonNull Context context, @NonNull Resource<GifDrawable> resource, int i, int i11) {
        GifDrawable drawable = resource.get();
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();

        // The first frame is wrapped with the context's bitmap pool so the wrapped transformation
        // can treat it like any other bitmap resource.
        Resource<Bitmap> resourceConverter = new BitmapResources(drawable.getFirstFrame(), bitmapPool);
        Resource<Bitmap> resourceTransform = this.wrapped.transform(context, resourceConverter, i, i11);

        // Only recycle the intermediate first-frame resource when the transformation returned a
        // different one; if it returned the same resource, that bitmap goes to the drawable and
        // must stay alive.
        if (!resourceConverter.equals(resourceTransform)) {
            resourceConverter.recycle();
        }
        Bitmap bitmap = resourceTransform.get();
        drawable.setFrameTransformation(this.wrapped, bitmap);
        // The original resource is returned, since the drawable itself now carries the frame
        // transformation.
        return resource;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GifBitmapTransformation) {
            return this.wrapped.equals(((GifBitmapTransformation) obj).wrapped);
        }
        return false;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        this.wrapped.updateDiskCacheKey(digest);
    }

    @Override
    public int hashCode() {
        return this.wrapped.hashCode();
    }
}
