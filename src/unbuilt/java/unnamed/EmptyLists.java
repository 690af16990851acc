/*
 * Returns an empty immutable list from Collections for any media period and list, and ignores both
 * arguments.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
  public static List emptyList(MediaPeriod mediaPeriod, List list) {
    return Collections.emptyList();
  }
}
