/*
 * Passes an int iterator through unchanged, but hands each value returned by nextInt to counter
 * before returning it; hasNext delegates straight to source.
 */
package unnamed;

public class CountingIterator extends IteratorUtils.AbstractIntIterator {

    public final IteratorUtils.AbstractIntIterator source;

    public final IntAction counter;

    public CountingIterator(IteratorUtils.AbstractIntIterator source, IntAction counter) {
        this.source = source;
        this.counter = counter;
    }

    @Override
    public int nextInt() {
        int x = source.nextInt();
        counter.accept(x);
        return x;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
