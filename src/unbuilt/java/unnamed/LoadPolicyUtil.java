package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class LoadPolicyUtil {
    public static void applyLoadPolicy(LoadErrorHandlingPolicy policy, long durationMs) {}
}
