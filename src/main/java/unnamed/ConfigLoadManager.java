/*
 * Singleton that parks timed tasks until a one-time load result arrives. addTask holds each task
 * and starts its timer. removeTask drops a task so it will not be completed later. onLoadFinished
 * marks the load done and completes every held task with the same success flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the loads that wait for the ad catalog ({@link AdPositionManager#loadAd}); when the catalog request
 * ends they get its outcome, otherwise their own timeout.
 */
public class ConfigLoadManager {
    private static final ConfigLoadManager INSTANCE = new ConfigLoadManager();
    private final List<TimedTask<Boolean>> tasks = new ArrayList<>();
    private boolean loadFinished;

    public static ConfigLoadManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isLoadFinished() {
        return loadFinished;
    }

    public synchronized void addTask(TimedTask<Boolean> task) {
        tasks.add(task);
        task.start();
    }

    public synchronized void removeTask(TimedTask<Boolean> task) {
        tasks.remove(task);
    }

    public void onLoadFinished(boolean success) {
        List<TimedTask<Boolean>> waiting;
        synchronized (this) {
            // loadFinished stays true from here on. A later addTask only starts that task's timer;
            // no held result completes it.
            loadFinished = true;
            // The list is copied and cleared under the lock, and the tasks are completed outside
            // it. Task callbacks can therefore call addTask or removeTask without deadlock, and
            // tasks added meanwhile are not completed by this call.
            waiting = new ArrayList<>(tasks);
            tasks.clear();
        }
        for (TimedTask<Boolean> task : waiting) {
            task.complete(success);
        }
    }
}
