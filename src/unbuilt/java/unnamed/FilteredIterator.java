package unnamed;

import java.util.Iterator;

/**
 * Passes the source elements through until an element matching the filter has been returned.
 */
public class FilteredIterator<T extends Object> extends AbstractIterator<T> {
  public final Iterator<? extends T> source;
  public final Predicate3<? super T> filter;

  public FilteredIterator(Iterator<? extends T> source, Predicate3<? super T> filter) {
    this.source = source;
    this.filter = filter;
  }

  @Override public void computeNext() {
    boolean isCandidate = source.hasNext() && (!hasCandidate || !filter.test(candidate));
    ready = isCandidate;
    if (ready) {
      candidate = source.next();
    }
  }
}
