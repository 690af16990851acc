/*
 * Declares the view a host provides for a native ad and the call that fills it from a renderer.
 */
package unnamed;

import android.view.View;

/** An ad view the host builds for a native ad: it shows the renderer's title, text and images. */
public interface AdParams {
    View getAdView();

    void setNativeData(NativeAd<?> renderer);
}
