/*
 * Races a timer against the real result: start schedules onTimeout after timeoutSeconds, and
 * whichever of complete or the timer comes first reaches the callback, then onComplete runs. The
 * atomic flag lets only the first through.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Waits for a result; when none comes within its time, it gives its callback the timeout value instead.
 */
public class TimedTask<T> {
    public final ResultCallback<T> callback;
    public final int timeoutSeconds;
    public final T timeoutValue;
    private Runnable onComplete;
    /**
     * Kept as one Runnable so removeCallbacks gets the same object start scheduled.
     */
    private final Runnable timeout = this::onTimeout;
    private final AtomicBoolean completed = new AtomicBoolean(false);

    public TimedTask(ResultCallback<T> callback, int timeoutSeconds, T timeoutValue) {
        this.callback = callback;
        this.timeoutSeconds = timeoutSeconds;
        this.timeoutValue = timeoutValue;
    }

    public void setOnComplete(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public void start() {
        // Seconds become milliseconds in long arithmetic, e.g. 5 gives 5000, so large values do
        // not overflow int.
        DelayedRunner.runDelayed(timeout, timeoutSeconds * 1000L);
    }

    public void complete(T result) {
        if (!completed.compareAndSet(false, true)) {
            return;
        }
        DelayedRunner.MAIN.removeCallbacks(timeout);
        callback.onResult(result);
        if (onComplete != null) {
            onComplete.run();
        }
    }

    private void onTimeout() {
        complete(timeoutValue);
    }
}
