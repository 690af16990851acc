/*
 * Single-method listener that receives each event of its type parameter T.
 */
package unnamed;

/**
 * Told of each event of the kind it listens to.
 */
public interface Listener2<T> {
    void onEvent(T event);
}
