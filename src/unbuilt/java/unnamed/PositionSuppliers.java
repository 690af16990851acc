package unnamed;

import android.os.SystemClock;

import androidx.media3.common.SimpleBasePlayer;

/** Static utility methods for using {@link SimpleBasePlayer.PositionSupplier}. */
public final class PositionSuppliers {

  static {
    SimpleBasePlayer.PositionSupplier supplier = SimpleBasePlayer.PositionSupplier.ZERO;
  }

  /**
   * Returns a {@link SimpleBasePlayer.PositionSupplier} that returns the sum of {@code positionMs}
   * plus the scaled real-time since the creation of the supplier.
   *
   * @param positionMs The position in milliseconds.
   * @param playbackSpeed The playback speed for scaling the real-time elapsed since supplier
   *     creation.
   * @return A {@link SimpleBasePlayer.PositionSupplier} for this position state.
   */
  public static SimpleBasePlayer.PositionSupplier createScaledSupplier(
      long positionMs, float playbackSpeed) {
    long elapsedTimeBaseMs = SystemClock.elapsedRealtime();
    return () -> positionMs + (long) ((SystemClock.elapsedRealtime() - elapsedTimeBaseMs) * playbackSpeed);
  }

  /** Returns a supplier that returns a constant position. */
  public static SimpleBasePlayer.PositionSupplier getConstantSupplier(long positionMs) {
    return () -> positionMs;
  }
}
