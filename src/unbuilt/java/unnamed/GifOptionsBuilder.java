/*
 * Binds YvA's type parameter to itself; Br1w simply returns this instance.
 */
package unnamed;

public class GifOptionsBuilder extends pl.droidsonroids.gif.YvA<GifOptionsBuilder> {
    @Override
    public GifOptionsBuilder Br1w() {
        return this;
    }
}
