/*
 * Callback with a single no-argument notification that some data is ready.
 */
package unnamed;

public interface DataReadyCallback {
    void onDataReady();
}
