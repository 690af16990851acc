/*
 * Final static holder whose createSurfaceView returns null for any width and height; loading the
 * class reads DebugViewProvider.NONE into a local.
 */
package unnamed;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

public final class SurfaceFactory {
    static {
        DebugViewProvider provider = DebugViewProvider.NONE;
    }

    public static SurfaceView createSurfaceView(final int width, final int height) {
        return null;
    }

}
