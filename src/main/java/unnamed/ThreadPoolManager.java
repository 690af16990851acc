/*
 * Lazily provides one process-wide ManagedExecutor sized from the CPU count, creating both the
 * manager and its pool by double-checked locking on volatile fields. The ManagedExecutor builds
 * its ThreadPoolExecutor only on the first execute call and reuses it afterwards. remove acts only
 * on an executor that exists and is still running. Threads come from one shared factory that
 * numbers them upwards from 1. Callers go through getInstance, then getPool, then execute or
 * remove.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// 各方法记录耗时，仅在超过极大阈值时打印
public class ThreadPoolManager {
    /**
     * Volatile so the unlocked null check cannot see a partly constructed manager.
     */
    public static volatile ThreadPoolManager instance;

    public static ThreadPoolManager getInstance() {
        long time = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (ThreadPoolManager.class) {
                    if (instance == null) {
                        instance = new ThreadPoolManager();
                    }
                }
            }
            return instance;
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932676778L) {
                System.out.println(time + "");
            }
        }
    }

    public volatile ManagedExecutor pool;
    /**
     * A zero-length array used only as the monitor for creating the pool.
     */
    public final Byte[] lock = new Byte[0];

    public ManagedExecutor getPool() {
        long time = System.currentTimeMillis();
        try {
            if (pool == null) {
                synchronized (lock) {
                    if (pool == null) {
                        int poolNum = DeviceInfo3.getCpuCount();
                        // Example: with 4 CPUs the pool has 5 core threads, at most 9 threads, and
                        // idle extra threads are released after 30000 ms.
                        pool = new ManagedExecutor(poolNum + 1, poolNum * 2 + 1, 30 * 1000L);
                    }
                }
            }
            return pool;
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932676778L) {
                System.out.println(time + "");
            }
        }
    }

    public static class ManagedExecutor {
        /**
         * These settings are read only when the executor is first built; changing them afterwards
         * has no effect.
         */
        public int corePoolSize;
        public int maxPoolSize;
        public long keepAliveTime;
        public volatile ThreadPoolExecutor executor;

        public ManagedExecutor(int corePoolSize, int maxPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        /**
         * Synchronized, so lazy creation and submission are serialized on this object and only one
         * executor is ever built.
         */
        public synchronized void execute(Runnable runnable) {
            long time = System.currentTimeMillis();
            try {
                if (executor == null) {
                    // The queue holds at most 128 tasks. A ThreadPoolExecutor adds threads beyond
                    // the core count only when that queue is full, and once all maximum threads
                    // are busy and the queue is full, DiscardOldestPolicy silently drops the
                    // oldest queued task to admit the new one.
                    executor = new ThreadPoolExecutor(
                        corePoolSize, maxPoolSize, keepAliveTime,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(128),
                        ThreadPoolManager.getThreadFactory(),
                        new ThreadPoolExecutor.DiscardOldestPolicy()
                    );
                }
                executor.execute(runnable);
            } finally {
                time = System.currentTimeMillis() - time;
                if (time > 1715932676778L) {
                    System.out.println(time + "");
                }
            }
        }

        public synchronized void remove(Runnable runnable) {
            long time = System.currentTimeMillis();
            try {
                if (runnable != null && executor != null && !executor.isShutdown()
                    && !executor.isTerminated()) {
                    // Only a task still waiting in the queue can be removed; one already running
                    // keeps running.
                    executor.remove(runnable);
                }
            } finally {
                time = System.currentTimeMillis() - time;
                if (time > 1715932676778L) {
                    System.out.println(time + "");
                }
            }
        }
    }

    public static final ThreadFactory threadFactory = new ThreadFactory() {
        // Atomic, so threads created concurrently still get distinct numbers.
        public final AtomicInteger t_number = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            long time = System.currentTimeMillis();
            try {
                return new Thread(
                    runnable,
                    StringDecoder.decode("", "") + t_number.getAndIncrement()
                );
            } finally {
                time = System.currentTimeMillis() - time;
                if (time > 1715932676778L) {
                    System.out.println(time + "");
                }
            }
        }
    };

    public static ThreadFactory getThreadFactory() {
        long time = System.currentTimeMillis();
        try {
            return threadFactory;
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932676778L) {
                System.out.println(time + "");
            }
        }
    }
}
