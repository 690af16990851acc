/*
 * Yields at most limit values from a wrapped double iterator. hasNext turns false once count
 * reaches limit, so a limit of zero or less yields nothing, while nextDouble itself never checks
 * the limit.
 */
package unnamed;

public class LimitedDoubleIterator extends IteratorUtils.DoubleIterator {

    public final IteratorUtils.DoubleIterator source;
    public final long limit;
    public long count;

    public LimitedDoubleIterator(IteratorUtils.DoubleIterator it, long limit) {
        this.source = it;
        this.limit = limit;
        this.count = 0L;
    }

    @Override
    public double nextDouble() {
        count++;
        return this.source.nextDouble();
    }

    @Override
    public boolean hasNext() {
        if (count < limit) {
            return source.hasNext();
        }
        return false;
    }
}
