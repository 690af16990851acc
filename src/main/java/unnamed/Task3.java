/*
 * Contract for a task that can be executed, stopped, retried, cancelled and checked for activity.
 */
package unnamed;

public interface Task3 {

    void execute();

    void stop();

    Runnable getRetryAction();

    void retry();

    void cancel();

    boolean isActive();
}
