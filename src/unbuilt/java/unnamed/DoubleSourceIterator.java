/*
 * Infinite double iterator: hasNext always returns true, and each nextDouble call returns
 * source.getValue().
 */
package unnamed;

public class DoubleSourceIterator extends NumberIterators.DoubleIterator {

    public final DoubleSupplier source;

    public DoubleSourceIterator(DoubleSupplier source) {
        this.source = source;
    }

    @Override public double nextDouble() {
        return source.getValue();
    }

    @Override public boolean hasNext() {
        return true;
    }
}
