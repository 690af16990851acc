/*
 * Callback for an integer state change and a no-argument update.
 */
package unnamed;

public interface StateListener {
    int CODE_2 = 2;
    int CODE_0 = 0;
    int CODE_1 = 1;

    void onStateChanged(int i);

    void onUpdate();
}
