/*
 * Exposes a single name string for whatever implements it.
 */
package unnamed;

public interface Named {

    String getName();
}
