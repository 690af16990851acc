/*
 * Wraps a double iterator and fills the base class's hasNext and nextValue fields in computeNext.
 * While the inherited exhausted flag is false, values passing the predicate are skipped and the
 * first one failing it becomes nextValue. Otherwise the next value passes straight through.
 */
package unnamed;

public class DoubleFilterIterator extends ExtIterators.AbstractDoubleIterator {
    public final IteratorUtils.DoubleIterator iterator;
    public final DoublePredicate predicate;

    public DoubleFilterIterator(final IteratorUtils.DoubleIterator iterator, final DoublePredicate predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        if (!exhausted) {
            // skip leading values while the predicate holds
            while (hasNext = iterator.hasNext()) {
                double value = nextValue = iterator.next();
                if (!predicate.test(value)) {
                    return;
                }
            }
        }
        // Reached when the loop ran out, leaving hasNext false, or when exhausted is set; only the
        // latter case can fetch a value.
        hasNext = hasNext && iterator.hasNext();
        if (!hasNext) {
            return;
        }
        nextValue = iterator.next();
    }
}
