/*
 * Gives short names to two DelayedRunner calls: runAsync forwards to execute and runOnMain
 * forwards to post.
 */
package unnamed;

/**
 * Background and main-thread runners of the position loader.
 */
public class AppExecutors {
    public static void runAsync(Runnable task) {
        DelayedRunner.execute(task);
    }

    public static void runOnMain(Runnable task) {
        DelayedRunner.post(task);
    }
}
