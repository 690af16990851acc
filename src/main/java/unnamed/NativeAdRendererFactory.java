/*
 * A single factory call turns a position index, context, container and native ad into AdParams.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Makes the view that shows a native ad in a slot's container.
 */
public interface NativeAdRendererFactory {
    AdParams create(int index, Context context, ViewGroup container, NativeAd<?> renderer);
}
