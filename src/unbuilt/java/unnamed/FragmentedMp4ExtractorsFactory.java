/*
 * Extractor factory that supplies the fragmented MP4 extractor set, exposed as a single shared
 * instance. The URI-aware overload does not choose its own extractors.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;

import java.util.Map;

public final class FragmentedMp4ExtractorsFactory
  implements ExtractorsFactory {
  public static final FragmentedMp4ExtractorsFactory INSTANCE = new FragmentedMp4ExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return FragmentedMp4Extractor.a1RK();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    // Passes this factory, the URI and the map to a shared helper that builds the extractor array.
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }
}
