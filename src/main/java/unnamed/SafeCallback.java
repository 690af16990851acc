/*
 * Wraps a callback so the first onResult is forwarded and any later one is dropped.
 */
package unnamed;

/**
 * Passes on only the first result it gets: a timeout and a late answer cannot both reach the callback.
 */
public class SafeCallback<T> implements ResultCallback<T> {
    private final ResultCallback<T> callback;
    private boolean done;

    public SafeCallback(ResultCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public synchronized void onResult(T result) {
        // Checking and setting done under one lock keeps two racing calls from both passing.
        if (done) {
            return;
        }
        done = true;
        callback.onResult(result);
    }
}
