/*
 * Static scheduling helpers over one main-thread Handler and one cached thread pool, both created
 * when the class loads.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the ad framework's work: callbacks on the main thread, slow work on a background pool.
 */
public class DelayedRunner {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool makes new threads as needed and reuses idle ones, so execute never waits
     * behind busy work.
     */
    public static final ExecutorService POOL = Executors.newCachedThreadPool();

    /** Runs on the main thread, after what is queued there. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Runs on the main thread: at once when the caller is on it and {@code now} is set, else queued. */
    public static void postWithFlag(Runnable task, boolean now) {
        // Both conditions are needed. Off the main thread, or with now false, the task is posted
        // and runs after the messages already queued.
        if (now && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        // The delay is measured in uptime, so time the device spends in deep sleep is not counted.
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs on a background thread. */
    public static void execute(Runnable task) {
        POOL.execute(task);
    }
}
