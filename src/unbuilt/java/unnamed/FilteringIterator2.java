/*
 * Yields elements from a peekable source until the upcoming element and the one last yielded
 * satisfy the predicate. The result is stored in the inherited next and hasNext fields.
 */
package unnamed;

public class FilteringIterator2<T> extends AbstractIterator<T> {
    public final LookaheadIterator<? extends T> source;
    public final PairPredicate<? super T> predicate;

    public FilteringIterator2(LookaheadIterator<? extends T> source, PairPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    // 首次直接取下一个元素；之后当下一个元素与当前元素满足 predicate 时结束
    @Override
    public void computeNext() {
        boolean hasMore;
        // While isInit is false the predicate is skipped. After that, the peeked element is tested
        // against the previous next, and a match stops the iteration without consuming that
        // element.
        if (source.hasNext() && (!isInit || !predicate.test(source.peek(), next))) {
            hasMore = true;
        } else {
            hasMore = false;
        }
        hasNext = hasMore;
        if (hasMore) {
            next = source.next();
        }
    }
}
