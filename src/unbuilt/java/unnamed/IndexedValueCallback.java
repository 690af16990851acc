/*
 * Callback taking an int index together with an arbitrary Object value.
 */
package unnamed;

public interface IndexedValueCallback {

    void accept(int index, Object value);
}
