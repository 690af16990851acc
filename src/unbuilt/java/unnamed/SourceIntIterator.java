package unnamed;

public class SourceIntIterator extends IntIterators.AbstractIntIterator {
    public final IntSource source;

    public SourceIntIterator(IntSource source) {
        this.source = source;
    }

    // Never runs out; every value is taken from the source.
    @Override
    public boolean hasNext() {
        return true;
    }

    @Override
    public int nextValue() {
        return source.nextInt();
    }
}
