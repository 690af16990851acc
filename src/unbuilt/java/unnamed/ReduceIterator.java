/*
 * Iterator of running reductions over an int source: it first yields the initial value, then, once
 * started is set, the accumulator after folding in each element with the reducer. Example with
 * initial 0 and summing over 1, 2, 3: 0, 1, 3, 6.
 */
package unnamed;

public class ReduceIterator extends ExtIterators.AbstractReduceIterator {
  public final IntIterators.AbstractIntIterator iterator;

  public final int initialValue;

  public final IntReducer reducer;

  public ReduceIterator(IntIterators.AbstractIntIterator iterator, int initialValue, IntReducer reducer) {
    this.iterator = iterator;
    this.initialValue = initialValue;
    this.reducer = reducer;
  }

  @Override
  public void computeNext() {
    // the first step only emits the initial value
    if (!this.started) {
      this.hasNext = true;
      this.accumulator = this.initialValue;
      return;
    }

    this.hasNext = this.iterator.hasNext();
    if (this.hasNext) {
      int currentValue = this.iterator.next();
      this.accumulator = this.reducer.reduce(this.accumulator, currentValue);
    }
  }
}
