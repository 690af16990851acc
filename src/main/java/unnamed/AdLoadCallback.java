/*
 * Having a single method, it can be written as a lambda that takes the outcome flag and the
 * message.
 */
package unnamed;

/**
 * Told whether an ad source's SDK came up.
 */
public interface AdLoadCallback {
    void onResult(boolean success, String message);
}
