/*
 * Callback that receives a success flag together with an error message string.
 */
package unnamed;

public interface StatusListener {

    void onStatus(boolean success, String errorMessage);
}
