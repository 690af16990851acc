/*
 * Yields elements of a LongIterator for as long as the predicate accepts them.
 */
package unnamed;

public class TakeWhileIterator extends BaseIterators.ComputingIterator {
    public final Iterators.LongIterator iterator;
    public final Predicate predicate;

    public TakeWhileIterator(Iterators.LongIterator iterator, Predicate predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    // Ends at the first element the predicate rejects.
    @Override
    public void computeNext() {
        // The rejected element is still consumed from the source and is left in nextItem.
        ready = iterator.hasNext() && predicate.test(nextItem = iterator.next());
    }
}
