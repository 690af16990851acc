/*
 * Deprecated InputStream loader that hands the wrapped ImageUrl-to-InputStream loader to
 * BaseStreamLoader. Its Factory adds nothing to the base factory.
 */
package unnamed;

import java.io.InputStream;

@Deprecated
public class StreamLoader extends BaseStreamLoader<InputStream> {

    @Deprecated
    public static class Factory extends BaseStreamLoader.Factory {
    }

    public StreamLoader(ModelLoader<ImageUrl, InputStream> realLoader) {
        super(realLoader);
    }
}
