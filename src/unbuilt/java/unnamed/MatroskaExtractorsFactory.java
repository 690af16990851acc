/*
 * A Media3 extractor factory with a single shared INSTANCE, whose no-argument createExtractors
 * returns the array produced by MatroskaExtractor.a1RK().
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;

import java.util.Map;

public final class MatroskaExtractorsFactory implements ExtractorsFactory {
    public static final MatroskaExtractorsFactory INSTANCE = new MatroskaExtractorsFactory();

    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The URI-and-map variant delegates to ExtractorFactories, passing this factory along with
        // both arguments.
        return ExtractorFactories.createExtractors(this, uri, map);
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return MatroskaExtractor.a1RK();
    }
}
