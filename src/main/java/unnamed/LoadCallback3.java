/*
 * Receives load progress, a local path on success, failures and completion.
 */
package unnamed;

public interface LoadCallback3 {
    void onProgress(int progress);
    void onSuccess(String localPath);
    void onFailure(String errorMessage);
    void onComplete();
}
