/*
 * Factory that supplies TS extractors to media3; the no-argument form returns TsExtractor.a1RK(),
 * and the URI form delegates to ExtractorHelper, passing this factory.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.TsExtractor;

import java.util.Map;

/**
 * A {@link ExtractorsFactory} for {@link TsExtractor}.
 */
public final class TsExtractorFactory implements ExtractorsFactory {

    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final TsExtractorFactory instance = new TsExtractorFactory();

    @Override
    public final Extractor[] createExtractors() {
        return TsExtractor.a1RK();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        // The URI and response headers are passed through unchanged, along with this factory.
        return ExtractorHelper.createExtractors(this, uri, responseHeaders);
    }

}
