/*
 * Supplies the MP4 extractor set to Media3, with DEFAULT as a shared instance. The no-argument
 * method returns Mp4Extractor.a1RK()'s array, and the URI-and-headers overload passes this factory
 * to ExtractorsFactoryDefaults.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp4.Mp4Extractor;

import java.util.Map;

public final class Mp4ExtractorsFactory implements ExtractorsFactory {

  public static final Mp4ExtractorsFactory DEFAULT = new Mp4ExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return Mp4Extractor.a1RK();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }
}
