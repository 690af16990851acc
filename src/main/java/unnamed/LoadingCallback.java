/*
 * The two signals are separate, so the loading view and the error view can be shown or hidden
 * independently.
 */
package unnamed;

/** Told when a content page's loading view or error view should show (View.VISIBLE) or go. */
public interface LoadingCallback {
    void notifyLoadingChanged(int visibility);

    void notifyLoadingFailed(int visibility);
}
