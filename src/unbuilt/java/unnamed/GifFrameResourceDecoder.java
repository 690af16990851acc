/*
 * Turns a GifDecoder into a Bitmap resource by taking the decoder's next frame and wrapping it
 * with the shared BitmapPool. handles accepts every source and option set.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifFrameResourceDecoder implements ResourceDecoder<GifDecoder, Bitmap> {

    public final BitmapPool bitmapPool;

    public GifFrameResourceDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull GifDecoder source, @NonNull LoadOptions options) {
        return true;
    }

    @Override
    public AdResult2<Bitmap> decode(@NonNull GifDecoder source, int width, int height,
                                    @NonNull LoadOptions options) {
        return BitmapResources.obtain(source.getNextFrame(), bitmapPool);
    }
}
