/*
 * Single-method callback for an Event, so a lambda can implement it.
 */
package unnamed;

public interface EventCallback {
    void onEvent(Event event);
}
