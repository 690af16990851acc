/*
 * Endless int iterator: nextValue returns current, then advances it with generator. For example, a
 * start of 1 with doubling yields 1, 2, 4, and hasNext always returns true.
 */
package unnamed;

public class SequenceIterator extends IteratorUtils.AbstractIntIterator {
  public int current;
  public final IntStepFunction generator;


  public SequenceIterator(int initialValue, IntStepFunction generator) {
    this.generator = generator;
    this.current = initialValue;
  }


  @Override
  public int nextValue() {
    int value = current;
    current = generator.apply(current);
    return value;
  }

  @Override
  public boolean hasNext() {
    return true;
  }
}
