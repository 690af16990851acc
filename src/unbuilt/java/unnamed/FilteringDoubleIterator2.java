/*
 * Filters an indexed double iterator, yielding only values whose index and value together pass the
 * predicate. hasNext does the look-ahead through advance and caches the outcome in nextValue and
 * nextFound. fetched marks that a look-ahead result is waiting, so repeated hasNext calls never
 * skip elements, and nextDouble consumes that result.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringDoubleIterator2 extends IteratorUtils.DoubleIterator {

    public final IndexedIteratorUtils.IndexedDoubleIterator source;

    public final IndexedDoublePredicate predicate;

    public double nextValue;

    public boolean nextFound;

    public boolean fetched;

    public FilteringDoubleIterator2(IndexedIteratorUtils.IndexedDoubleIterator source, IndexedDoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    public final void advance() {
        while (source.hasNext()) {
            // The index is read before next() consumes the element, so i belongs to the same
            // element as nextValue.
            int i = source.nextIndex();
            nextValue = source.next();
            if (predicate.test(i, nextValue)) {
                nextFound = true;
                return;
            }
        }
        nextFound = false;
    }

    @Override
    public double nextDouble() {
        if (!fetched) {
            nextFound = hasNext();
        }
        if (!nextFound) {
            throw new NoSuchElementException();
        }
        fetched = false;
        return nextValue;
    }

    @Override
    public boolean hasNext() {
        if (!fetched) {
            advance();
            fetched = true;
        }
        return nextFound;
    }
}
