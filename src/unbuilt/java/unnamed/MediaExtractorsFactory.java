/*
 * Media3 ExtractorsFactory shared through one INSTANCE; the overload taking a URI and
 * response-header map hands this factory to ExtractorHelper, and the no-argument overload returns
 * the array from Ac4Extractor.a1RK.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.Ac4Extractor;

import java.util.Map;

public final class MediaExtractorsFactory implements ExtractorsFactory {
    public static final MediaExtractorsFactory INSTANCE = new MediaExtractorsFactory();

    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorHelper.createExtractors(this, uri, map);
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return Ac4Extractor.a1RK();
    }
}
