/*
 * Supplies extractors to media3: the plain call returns the array from AdtsExtractor.a1RK, and the
 * Uri-and-map overload hands this factory to ExtractorsFactoryDefaults. INSTANCE is a shared
 * instance.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.AdtsExtractor;

import java.util.Map;

public final class AdtsExtractorsFactory implements ExtractorsFactory {

  public static final AdtsExtractorsFactory INSTANCE = new AdtsExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return AdtsExtractor.a1RK();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }
}
