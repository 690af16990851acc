/*
 * Receives callbacks as an ad is shown, progresses, completes, fails or is dismissed.
 */
package unnamed;

public interface AdEventListener2 {
    void onError(String msg);
    void onShow();
    void onDismiss();
    void onProgress(long duration);
    void onComplete();
}
