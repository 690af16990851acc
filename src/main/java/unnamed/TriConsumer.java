/*
 * Callback taking three untyped Object arguments and returning nothing.
 */
package unnamed;

public interface TriConsumer {
    void accept(Object first, Object second, Object third);
}
