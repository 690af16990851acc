/*
 * Helpers for media3 metadata entries. As written, populateMediaMetadata leaves the builder
 * untouched and both lookups return null for every entry, so callers must handle null.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

/** Utility methods for {@link Metadata.Entry} instances. */
public final class MetadataEntries {

  public static void populateMediaMetadata(
      Metadata.Entry metadataEntry, MediaMetadata.Builder builder) {
  }

  @Nullable
  public static Format toFormat(Metadata.Entry metadataEntry) {
    return null;
  }

  @Nullable
  public static byte[] getEntryBytes(Metadata.Entry metadataEntry) {
    return null;
  }
}
