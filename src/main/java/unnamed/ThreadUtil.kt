/*
 * Dispatches work either to a shared pool of four scheduled worker threads or to a handler on the
 * main looper, now or after a delay. The many aliases all end in execute, executeDelayed,
 * postDelayed or runOnUiThread, so each behaves exactly as the one it calls.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Runs work on a background pool or on the main thread, now or after a delay.
 */
object ThreadUtil {
    /**
     * Up to four tasks run at once; further tasks wait in the pool's queue.
     */
    private val worker: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
    /**
     * Bound to the main looper, so posted tasks run on the main thread whichever thread posts
     * them.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs the task in the background. */
    @JvmStatic
    fun execute(task: Runnable) {
        worker.execute(task)
    }

    /** Runs the task on the main thread when [onMainThread] is set, else in the background. */
    @JvmStatic
    fun execute(task: Runnable, onMainThread: Boolean) {
        // The same task object can go either way; only the flag decides the thread.
        if (onMainThread) runOnUiThread(task) else execute(task)
    }

    @JvmStatic
    fun runTask(task: Runnable, onMainThread: Boolean) = execute(task, onMainThread)

    @JvmStatic
    fun schedule(task: Runnable, onMainThread: Boolean) = execute(task, onMainThread)

    @JvmStatic
    fun executeAsync(task: Runnable) = execute(task)

    @JvmStatic
    fun runAsync(task: Runnable) = execute(task)

    @JvmStatic
    fun runInBackground(task: Runnable) = execute(task)

    @JvmStatic
    fun runOnWorker(task: Runnable) = execute(task)

    /** Runs the task in the background after [delayMillis]. */
    @JvmStatic
    fun executeDelayed(task: Runnable, delayMillis: Long) {
        worker.schedule(task, delayMillis, TimeUnit.MILLISECONDS)
    }

    /** Posts the task to the main thread. */
    @JvmStatic
    fun post(task: Runnable) {
        mainHandler.post(task)
    }

    /** Posts the task to the main thread after [delayMillis]. */
    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun runDelayed(task: Runnable, delayMillis: Long) = postDelayed(task, delayMillis)

    /** Runs the task now when called on the main thread, else posts it there. */
    @JvmStatic
    fun runOnUiThread(task: Runnable) {
        // On the main thread the task runs before this returns; elsewhere it is queued and runs
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else mainHandler.post(task)
    }

    @JvmStatic
    fun runOnMainThread(task: Runnable) = runOnUiThread(task)
}
