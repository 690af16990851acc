/*
 * Iterator wrapper that yields every step-th long of another iterator, starting with its first.
 */
package unnamed;

public class StridedLongIterator extends IteratorUtils.LongIterator {
    public final IteratorUtils.LongIterator iterator;
    public final int step;

    public StridedLongIterator(IteratorUtils.LongIterator toWrap, int step) {
        this.iterator = toWrap;
        this.step = step;
    }

    @Override
    public long nextLong() {
        long next = this.iterator.nextLong();

        // Skips step - 1 values after each one returned. With step 3 over 1..7 it yields 1, 4, 7;
        // with a step of 1 or less it yields every value.
        for (int i = 1; i < this.step && this.iterator.hasNext(); ++i) {
            this.iterator.nextLong();
        }

        return next;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }
}
