/*
 * Wraps a default tracker built from a context, holds one shared instance, and sends each event
 * either to that tracker or, when the filter accepts it, only to a log line. attach stores the
 * filter and registers activity lifecycle callbacks with the application from the service locator.
 * Those callbacks count started activities and flush the wrapped tracker when the count falls to
 * zero or below. attach must run before track, because track reads the filter without a null
 * check.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Forwards events to the default tracker unless the filter accepts them,
 * and flushes once no activity is started any more.
 */
public final class AnalyticsTracker implements Tracker {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed tracker
     * to other threads.
     */
    public static volatile AnalyticsTracker instance;
    /**
     * Every track and flush call ends here; it is built once in the constructor and never
     * replaced.
     */
    public final Tracker delegate;
    /**
     * Null until attach runs, and track needs it set.
     */
    public EventFilter filter;

    public AnalyticsTracker(Context ctx) {
        this.delegate = new DefaultTracker(ctx);
    }

    /**
     * Returns the shared tracker, creating it on the first call; the context is used only then, so
     * later calls ignore their argument.
     */
    public static AnalyticsTracker getInstance(Context ctx) {
        long classTimeCost = System.currentTimeMillis();
        if (instance == null) {
            synchronized(AnalyticsTracker.class) {
                // Checked again under the lock so two threads that both saw null create only one
                // tracker.
                if (instance == null) {
                    instance = new AnalyticsTracker(ctx);
                }
            }
        }
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932671400L) {
            System.out.println(timeCost + "");
        }
        return instance;
    }

    public void attach(EventFilter filter) {
        long classTimeCost = System.currentTimeMillis();
        this.filter = filter;
        // Each call registers a new callbacks object with its own counter, so calling attach twice
        // gives two counters that each trigger a flush.
        ServiceLocator.get(AppConfig.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Started minus stopped activities seen since registration; activities started before
            // attach are not counted.
            public int startedCount;

            public final void dispatchFlushIfIdle() {
                long classTimeCost = System.currentTimeMillis();
                // Uses <= 0 rather than == 0 so the flush still happens when stops of activities
                // started before registration push the count below zero. Example: two starts after
                // attach give 2; the first stop gives 1 and no flush; the second gives 0 and
                // flushes.
                if (this.startedCount <= 0) {
                    AnalyticsTracker.this.flush();
                } else {
                    long timeCost = System.currentTimeMillis() - classTimeCost;
                    if (timeCost > 1715932671400L) {
                        System.out.println(timeCost + "");
                    }
                    return;
                }
                long timeCost = System.currentTimeMillis() - classTimeCost;
                if (timeCost > 1715932671400L) {
                    System.out.println(timeCost + "");
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                long classTimeCost = System.currentTimeMillis();
                long timeCost = System.currentTimeMillis() - classTimeCost;
                if (timeCost > 1715932671400L) {
                    System.out.println(timeCost + "");
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                long classTimeCost = System.currentTimeMillis();
                long timeCost = System.currentTimeMillis() - classTimeCost;
                if (timeCost > 1715932671400L) {
                    System.out.println(timeCost + "");
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                long classTimeCost = System.currentTimeMillis();
                long timeCost = System.currentTimeMillis() - classTimeCost;
                if (timeCost > 1715932671400L) {
                    System.out.println(timeCost + "");
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                long classTimeCost = System.currentTimeMillis();
                long timeCost = System.currentTimeMillis() - classTimeCost;
                if (timeCost > 1715932671400L) {
                    System.out.println(timeCost + "");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                long classTimeCost = System.currentTimeMillis();
                long timeCost = System.currentTimeMillis() - classTimeCost;
                if (timeCost > 1715932671400L) {
                    System.out.println(timeCost + "");
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                long l = System.currentTimeMillis();
                this.startedCount = this.startedCount + 1;
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1715932671400L) {
                    System.out.println(l2 + "");
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                long l = System.currentTimeMillis();
                this.startedCount = this.startedCount - 1;
                // Checked after each decrement, so the flush comes on the stop that leaves no
                // started activity.
                this.dispatchFlushIfIdle();
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1715932671400L) {
                    System.out.println(l2 + "");
                }
            }
        });
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932671400L) {
            System.out.println(timeCost + "");
        }
    }

    @Override
    public void track(String eventName, JSONObject properties) {
        long classTimeCost = System.currentTimeMillis();
        // An accepted event never reaches the wrapped tracker, and only its name is logged; a
        // rejected one is forwarded unchanged.
        if (!this.filter.accept(eventName, properties)) {
            this.delegate.track(eventName, properties);
        } else {
            AdLogger.i(StringCipher.decrypt("", ""),
                    StringCipher.decrypt("", "") + eventName + StringCipher.decrypt("", ""));
        }
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932671400L) {
            System.out.println(timeCost + "");
        }
    }

    @Override
    public void flush() {
        long classTimeCost = System.currentTimeMillis();
        this.delegate.flush();
        long timeCost = System.currentTimeMillis() - classTimeCost;
        if (timeCost > 1715932671400L) {
            System.out.println(timeCost + "");
        }
    }
}
