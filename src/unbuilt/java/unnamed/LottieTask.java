/*
 * Runs a Callable that produces a Result2, either at once on the constructing thread or on a
 * shared cached thread pool. It stores the result exactly once and posts it to the main thread,
 * where it goes to the success listeners if the value is non-null and to the failure listeners
 * otherwise. A listener added after the result exists is called at once on the adding thread and
 * also stays registered. Listener sets are changed and walked only inside synchronized methods.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class LottieTask<T> {

    /**
     * Static and not final, so all tasks share one pool, and replacing it affects only tasks
     * created afterwards.
     */
    public static Executor EXECUTOR = Executors.newCachedThreadPool();

    /**
     * LinkedHashSet keeps listeners in the order they were added and stores a listener added twice
     * only once.
     */
    public final Set<LottieListener<T>> successListeners = new LinkedHashSet<>(1);
    public final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>(1);

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    public volatile Result2<T> result = null;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public LottieTask(Callable<Result2<T>> callable) {
        this(callable, false);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public LottieTask(Callable<Result2<T>> callable, boolean runNow) {
        if (runNow) {
            // With runNow the callable runs on the caller's thread, and any Throwable it throws,
            // errors included, becomes a failure result.
            try {
                setResult(callable.call());
            } catch (Throwable e) {
                setResult(new Result2<>(e));
            }
        } else {
            EXECUTOR.execute(new ResultTask(callable));
        }
    }

    public synchronized LottieTask<T> addSuccessListener(LottieListener<T> listener) {
        // When a value is already present, the new listener is called right away on the calling
        // thread while the task's lock is held.
        if (result != null && result.getValue() != null) {
            listener.onResult(result.getValue());
        }

        successListeners.add(listener);
        return this;
    }

    public synchronized LottieTask<T> removeSuccessListener(LottieListener<T> listener) {
        successListeners.remove(listener);
        return this;
    }

    public synchronized LottieTask<T> addFailureListener(LottieListener<Throwable> listener) {
        if (result != null && result.getException() != null) {
            listener.onResult(result.getException());
        }

        failureListeners.add(listener);
        return this;
    }

    public synchronized LottieTask<T> removeFailureListener(LottieListener<Throwable> listener) {
        failureListeners.remove(listener);
        return this;
    }

    public final void setResult(@Nullable Result2<T> result) {
        // A second non-null result throws. A null result passes this check, stays unset and makes
        // the posted runnable return early.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }

        this.result = result;

        postResultToListeners();
    }

    public final void postResultToListeners() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (result == null) {
                    return;
                }
                Result2<T> result2 = result;
                // A result is treated as a success only when its value is non-null; otherwise the
                // failure listeners receive its exception, which may itself be null.
                if (result2.getValue() != null) {
                    notifySuccessListeners(result2.getValue());
                } else {
                    notifyFailureListeners(result2.getException());
                }
            }
        });
    }

    /**
     * This runs on the main thread.
     */
    public final synchronized void notifySuccessListeners(T value) {
        // Allows listeners to remove themselves on result so that they don't have to worry
        // about ConcurrentModificationExceptions in the case where all listeners
        // must act on the result.
        for (LottieListener<T> l : new ArrayList<>(successListeners)) {
            l.onResult(value);
        }
    }

    /**
     * This runs on the main thread.
     */
    public final synchronized void notifyFailureListeners(Throwable t) {
        // Allows listeners to remove themselves on result so that they don't have to worry about
        // ConcurrentModificationExceptions.
        List<LottieListener<Throwable>> listeners = new ArrayList<>(failureListeners);
        // With no failure listeners the error is logged instead of being dropped silently.
        if (listeners.isEmpty()) {
            Log2.error("Lottie encountered an error but no failure listener was added:", t);
            return;
        }

        for (LottieListener<Throwable> l : listeners) {
            l.onResult(t);
        }
    }

    /**
     * FutureTask calls done on the pool thread once the callable finishes, fails or is cancelled.
     */
    public class ResultTask extends FutureTask<Result2<T>> {
        public ResultTask(Callable<Result2<T>> callable) {
            super(callable);
        }

        @Override
        public void done() {
            // A cancelled task delivers nothing to either listener set.
            if (isCancelled()) {
                return;
            }

            try {
                // get does not block here because the task has already finished. A callable that
                // throws surfaces as ExecutionException, and it is that wrapper, not the original
                // cause, that reaches the failure listeners.
                setResult(get());
            } catch (InterruptedException | ExecutionException e) {
                setResult(new Result2<>(e));
            }
        }
    }

}
