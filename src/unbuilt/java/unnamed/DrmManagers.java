/*
 * Static helpers around the Media3 DrmSessionManager that do no DRM work. The manager they hand
 * out is DRM_UNSUPPORTED, prepare and release do nothing, and preacquireSession ignores its
 * arguments.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class DrmManagers {
    static {
        DrmSessionManager manager = DrmSessionManager.DRM_UNSUPPORTED;
    }

    /** @deprecated Use {@link DrmSessionManager#DRM_UNSUPPORTED} directly. */
    @Deprecated
    public static DrmSessionManager getUnsupportedDrmManager() {
        return DrmSessionManager.DRM_UNSUPPORTED;
    }

    // No-op.
    public static void prepare(DrmSessionManager manager) {}

    /**
     * Ignores the manager, dispatcher and format and returns the shared EMPTY reference, so no
     * session is acquired here.
     */
    public static DrmSessionManager.DrmSessionReference preacquireSession(DrmSessionManager manager,
            @Nullable DrmSessionEventListener.EventDispatcher dispatcher, Format format) {
        return DrmSessionManager.DrmSessionReference.EMPTY;
    }

    // No-op.
    public static void release(DrmSessionManager manager) {}
}
