/*
 * Abstract ConstantValue subtype that passes its constructor value straight to the superclass.
 */
package unnamed;

public abstract class ObjectHolder<T> extends ConstantValue<T> {

  public ObjectHolder(T value) {
    super(value);
  }
}
