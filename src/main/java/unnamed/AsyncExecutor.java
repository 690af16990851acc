/*
 * Wraps DelayedRunner behind a singleton.
 */
package unnamed;

/**
 * Runs the ad caches' reads and writes on a background thread.
 */
public class AsyncExecutor {
    private static final AsyncExecutor INSTANCE = new AsyncExecutor();

    public static AsyncExecutor getInstance() {
        return INSTANCE;
    }

    /**
     * Being static, it makes the instance from getInstance add nothing; the task goes straight to
     * DelayedRunner.execute.
     */
    public static void execute(Runnable task) {
        DelayedRunner.execute(task);
    }
}
