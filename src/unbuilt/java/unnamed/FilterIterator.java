/*
 * Filters an int iterator with a predicate, using the peek state inherited from
 * AbstractFilterIterator: advance sets hasNextResult and loads the next source value into
 * peekedValue.
 */
package unnamed;

public class FilterIterator extends AbstractFilterIterator {
    public final IteratorUtils.AbstractIntIterator source;
    public final IntPredicate filter;

    public FilterIterator(IteratorUtils.AbstractIntIterator source, IntPredicate filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void advance() {
        // A value is pulled only when the source has more and either nothing has been peeked yet
        // or the peeked value fails the filter.
        hasNextResult = source.hasNext() && (!hasPeeked || !filter.test(peekedValue));
        if (hasNextResult) {
            peekedValue = source.next();
        }
    }
}
