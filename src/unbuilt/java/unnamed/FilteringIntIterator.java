/*
 * Yields only the values of an int iterator that pass a predicate, reading one value ahead.
 * hasNext does the look-ahead through findNext and marks it with peeked, and nextInt hands out
 * that buffered value. Calls may therefore come in any order without skipping or repeating source
 * values.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringIntIterator extends IteratorUtils.AbstractIntIterator {
    public final IteratorUtils.AbstractIntIterator source;
    public final IntPredicate predicate;
    /**
     * True while the result of the last look-ahead has not been consumed; nextInt clears it.
     */
    public boolean peeked;
    public boolean nextReady;
    public int nextValue;

    public FilteringIntIterator(IteratorUtils.AbstractIntIterator source, IntPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public int nextInt() {
        // A nextInt call without a prior hasNext runs the look-ahead itself.
        if (!this.peeked) {
            this.nextReady = this.hasNext();
        }
        if (!this.nextReady) {
            throw new NoSuchElementException();
        }
        // Clearing peeked makes the next hasNext scan the source again.
        this.peeked = false;
        return this.nextValue;
    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            findNext();
            // Set even when nothing matched, so later hasNext calls return the cached false
            // without polling the source.
            this.peeked = true;
        }
        return this.nextReady;
    }

    // Advances the source until a value passes the predicate.
    public final void findNext() {
        while (this.source.hasNext()) {
            this.nextValue = this.source.nextInt();
            if (this.predicate.test(this.nextValue)) {
                this.nextReady = true;
                return;
            }
        }
        // Example: source 1, 3 with an even-number predicate consumes both values and ends here
        // with nextReady false.
        this.nextReady = false;
    }
}
