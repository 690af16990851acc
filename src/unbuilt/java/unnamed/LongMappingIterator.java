/*
 * Adapts an object Iterator into a primitive long iterator: hasNext defers to the source, and each
 * nextLong converts the source's next element through mapper.
 */
package unnamed;

import java.util.Iterator;

public class LongMappingIterator<T> extends Iterators.LongIterator {
    public final Iterator<? extends T> iterator;
    public final LongMapper<? super T> mapper;

    public LongMappingIterator(Iterator<? extends T> iterator, LongMapper<? super T> mapper) {

        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return mapper.map(iterator.next());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
}
