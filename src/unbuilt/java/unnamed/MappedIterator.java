/*
 * Adapts a primitive int iterator into an object iterator by passing each int through an IntMapper
 * as it is taken.
 */
package unnamed;

public class MappedIterator<R> extends BaseIterator<R> {
    public final IteratorUtils.AbstractIntIterator source;
    public final IntMapper<? extends R> mapper;

    public MappedIterator(IteratorUtils.AbstractIntIterator source, IntMapper<? extends R> mapper) {
        super();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public R nextValue() {
        // Mapping is lazy: each call consumes one source int and converts it.
        return this.mapper.apply(this.source.nextInt());
    }
}
