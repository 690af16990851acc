/*
 * Callback contract for a load: a failure with a reason, a success with data, and a completion
 * signal.
 */
package unnamed;

public interface LoadListener {
    void onFailure(String reason);
    void complete();
    void onSuccess(String data);
}
