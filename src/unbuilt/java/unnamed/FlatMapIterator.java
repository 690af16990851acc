/*
 * Flattens an int iterator by mapping each int from sourceIterator to a CloseableSource and
 * returning that source's ints in turn. Only hasNext moves on to the next source and sets
 * currentIterator, so it must be called before nextInt, which throws NoSuchElementException until
 * a source is set. The previous source is closed when the next one is fetched, and the last one is
 * closed when the outer iterator runs out.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMapIterator extends IteratorUtils.AbstractIntIterator {
    public final IntMapper<? extends CloseableSource> mapper;
    public final IteratorUtils.AbstractIntIterator sourceIterator;
    public IteratorUtils.AbstractIntIterator currentIterator;
    public CloseableSource currentSource;

    public FlatMapIterator(IteratorUtils.AbstractIntIterator iterator, IntMapper<? extends CloseableSource> mapper) {
        this.sourceIterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextInt();
    }

    @Override
    public boolean hasNext() {
        // While the current inner iterator still has elements, the outer iterator is left
        // untouched.
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }
        // Sources that map to null or whose iterator is empty are skipped, and the previous source
        // is closed before the next int is mapped.
        while (sourceIterator.hasNext()) {
            if (currentSource != null) {
                currentSource.close();
                currentSource = null;
            }
            int timestamp = sourceIterator.nextInt();
            CloseableSource source = mapper.apply(timestamp);
            if (source == null) {
                continue;
            }
            currentSource = source;
            if (source.iterator().hasNext()) {
                currentIterator = source.iterator();
                return true;
            }
        }
        // Once the outer iterator is exhausted, the last open source is closed before false is
        // returned.
        if (currentSource != null) {
            currentSource.close();
            currentSource = null;
        }
        return false;
    }
}
