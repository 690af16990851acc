/*
 * Supplies one process-wide scheduled executor with a single core thread, created when the nested
 * holder class is first used, which silently discards any task it rejects.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {
    public static final class InstanceHolder {
        public static final SingleThreadScheduler instance = new SingleThreadScheduler();

        public static SingleThreadScheduler getInstance() {
            return InstanceHolder.instance;
        }
    }

    public SingleThreadScheduler() {
        super(1, new DiscardPolicy());
    }

    public static SingleThreadScheduler getInstance() {
        return InstanceHolder.getInstance();
    }
}
