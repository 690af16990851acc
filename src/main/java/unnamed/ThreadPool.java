/*
 * Shares one thread pool, sized by CPU count, for plain runnables and AsyncTask instances.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // SynchronousQueue holds no tasks. With 4 CPUs there are 4 core threads and at most 9
        // threads, and extras idle out after 20 s. A tenth concurrent task is rejected, which
        // execute catches and prints.
        EXECUTOR = new ThreadPoolExecutor(availableProcessors, 1 + availableProcessors * 2, 20, TimeUnit.SECONDS, new SynchronousQueue<>());
    }

    public static ExecutorService EXECUTOR;

    public static void execute(Runnable runnable) {
        try {
            EXECUTOR.execute(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static <Params, Progress, Result> void executeOnPool(AsyncTask<Params, Progress, Result> task, Params... params) {
        task.executeOnExecutor(EXECUTOR, params);
    }

}
