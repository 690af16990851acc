/*
 * Callback with one no-argument method, called to signal a cancellation.
 */
package unnamed;

public interface CancelCallback {

    void onCancel();
}
