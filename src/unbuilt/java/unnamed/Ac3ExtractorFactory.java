/*
 * Singleton extractor factory: the no-argument createExtractors returns Ac3Extractor.a1RK(), and
 * the Uri-and-headers overload passes this factory to ExtractorsFactoryDefaults.createExtractors.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.Ac3Extractor;

import java.util.List;
import java.util.Map;

public final class Ac3ExtractorFactory implements ExtractorsFactory {

  public static final Ac3ExtractorFactory INSTANCE = new Ac3ExtractorFactory();

  @Override
  public final Extractor[] createExtractors() {
    return Ac3Extractor.a1RK();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
  }
}
