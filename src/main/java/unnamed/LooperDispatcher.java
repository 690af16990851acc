/*
 * Spreads Runnables across a fixed pool of HandlerThread workers, sending each task to the worker
 * with the fewest messages queued or running. The constructor only sizes the array, so
 * startWorkers must run before post, dispatch, dispatchDelayed or cancel, because those read every
 * slot. Each Worker2 keeps its own count, and leastBusyWorker compares those counts to pick a
 * target.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * 内部维护looper的dispatcher。
 */
public class LooperDispatcher {
    public static class Worker2 extends Handler {
        /**
         * Rises in sendMessageAtTime, which Handler's post and postDelayed both reach, and falls
         * only after dispatchMessage has handled the message, so a running task still counts.
         */
        public int pendingCount = 0;

        public Worker2(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            pendingCount--;
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }

        public static int getPendingCount(Worker2 worker) {
            return worker.pendingCount;
        }
    }

    public static final String TAG = StringDecoder.decode("", "");
    public final Worker2[] workers;

    public LooperDispatcher(int size) {
        // Slots stay null until startWorkers fills them.
        workers = new Worker2[size];
    }

    public void post(Runnable runnable) {
        dispatch(runnable, false);
    }

    public void dispatch(Runnable runnable, boolean forcePost) {
        if (runnable == null) {
            return;
        }
        Handler worker = leastBusyWorker();

        if (worker != null) {
            // 提交给最不忙的work
            if (Looper.myLooper() == worker.getLooper() && !forcePost) {
                // Runs inline when the caller is already on the chosen worker's thread and
                // forcePost is false; otherwise the task is queued.
                runnable.run();
            } else {
                worker.post(runnable);
            }
        }
    }

    public void startWorkers() {
        for (int i = 0; i < workers.length; i++) {
            // Each thread name gets its index appended.
            HandlerThread thread = new HandlerThread(StringDecoder.decode("", "") + i);
            thread.start();
            workers[i] = new Worker2(thread.getLooper());
        }
    }

    /**
     * 延后提交到工作线程执行
     *
     * @param runnable 待执行runnable
     * @param delayMs  毫秒
     */
    public void dispatchDelayed(Runnable runnable, long delayMs) {
        if (runnable == null) {
            return;
        }
        Handler worker = leastBusyWorker();

        if (worker != null) {
            // 提交给最不忙的work
            worker.postDelayed(runnable, delayMs);
        }
    }

    public final Worker2 leastBusyWorker() {
        if (workers.length <= 0) {
            return null;
        }
        // Ties keep the earlier worker because the test is strict, so counts [2, 0, 0] pick index
        // 1. With no workers the method returns null, and callers drop the task.
        Worker2 work = workers[0];
        for (Worker2 w : workers) {
            if (w.pendingCount < work.pendingCount) {
                work = w;
            }
        }
        return work;
    }

    public void cancel(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Removes the task from every worker, since which worker received it is not recorded.
        for (Worker2 worker : workers) {
            worker.removeCallbacks(runnable);
        }
    }
}
