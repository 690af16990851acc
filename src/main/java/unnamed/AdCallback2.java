/*
 * Callback contract with one completion notification and one boolean state-change notification.
 */
package unnamed;

public interface AdCallback2 {
    void onComplete();

    void onStateChanged(boolean state);
}
