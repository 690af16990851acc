/*
 * run and execute are the same: both pass the task to DelayedRunner.execute.
 */
package unnamed;

/**
 * Runs event reporting off the caller's thread.
 */
public class TaskRunner {
    public static void run(Runnable task) {
        DelayedRunner.execute(task);
    }

    public static void execute(Runnable task) {
        DelayedRunner.execute(task);
    }
}
