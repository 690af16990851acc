package unnamed;

/**
 * Functional interface with a single abstract method, usable as a lambda target.
 */
public interface IntToLongFunction {

    /**
     * 将int转为long
     */
    long toLong(int value);

}
