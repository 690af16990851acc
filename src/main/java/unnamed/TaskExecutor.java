/*
 * One shared executor whose execute hands every task to DelayedRunner.execute without wrapping it.
 */
package unnamed;

/**
 * The background runner that ad loads hand their config requests to.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        DelayedRunner.execute(task);
    }
}
