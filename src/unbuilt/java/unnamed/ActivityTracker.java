/*
 * Tracks the app's activities through the Application lifecycle callbacks. It keeps one static
 * weak reference to the activity most recently created, started or resumed, and it counts started
 * activities to detect when the app moves to the foreground or background. It also forwards events
 * to an optional ScreenUsageTracker built from the config's extra params. The names do not line
 * up: a created activity is sent to the tracker's onActivityStarted, a started one to
 * onActivityResumed, and a stopped one to onActivityPaused.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so all instances and the static getCurrentActivity share it. Being weak, it does not
     * keep a finished activity alive, so its referent may already be null.
     */
    public static WeakReference<Activity> currentActivity;
    /**
     * Counts activities that are started but not yet stopped. A change from 0 to 1 means the app
     * came to the foreground, and a change from 1 to 0 means it went to the background.
     */
    public int activeCount;
    public final ScreenUsageTracker tracker;
    public boolean firstLaunch = true;

    /**
     * The tracker stays null when the config is null or its extra params are empty. Every place
     * that forwards to it checks for null first.
     */
    public ActivityTracker(AdConfig config) {
        String extraParams = config == null ? null : config.getExtraParams();
        if (TextUtils.isEmpty(extraParams)) {
            tracker = null;
        } else {
            tracker = new ScreenUsageTracker(extraParams);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        long start = System.currentTimeMillis();
        Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());
        updateCurrentActivity(activity);
        if (tracker != null) {
            tracker.onActivityStarted(activity);
        }
        if (firstLaunch) {
            firstLaunch = false;
        }
        // Every callback here times itself and prints the elapsed milliseconds only when they
        // exceed the fixed threshold. The timing never affects the result.
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932669584L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        long start = System.currentTimeMillis();
        // The reference is cleared only when the destroyed activity is the one held, so destroying
        // an activity in the background keeps the current one.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932669584L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long start = System.currentTimeMillis();
        Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());
        updateCurrentActivity(activity);
        // On every resume the activity is also handed to ActivityHelper, and the strategy manager
        // is refreshed.
        ActivityHelper.setCurrentActivity(activity);
        AlgStrategyManager.getInstance().update();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932669584L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932669584L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long start = System.currentTimeMillis();
        Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + activity.getLocalClassName());
        updateCurrentActivity(activity);
        // The count goes up before the check below, so the first start gives 1.
        activeCount++;
        // first started activity: the app has come to the foreground
        if (activeCount == 1) {
            // These three steps run once for each transition to the foreground, not once per
            // activity. For example, activity A starting makes the count 1 and triggers them,
            // while B starting on top of it makes the count 2 and does not.
            SyncManager.getInstance().scheduleDailyCheck();
            EventBus2.getInstance().post(new LifecycleEvent(1));
            ServiceLocator.get(UserApi2.class).logout();
        }
        if (tracker != null) {
            // The tracker receives the count after the increment.
            tracker.onActivityResumed(activity, activeCount);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932669584L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long start = System.currentTimeMillis();
        // The count goes down before the check, so LifecycleEvent(2) is paired with the
        // LifecycleEvent(1) posted when the count reached 1.
        activeCount--;
        // last started activity stopped: the app has gone to the background
        if (activeCount == 0) {
            EventBus2.getInstance().post(new LifecycleEvent(2));
        }
        if (tracker != null) {
            tracker.onActivityPaused(activity, activeCount);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932669584L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932669584L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Replaces the held reference only when it points elsewhere or is empty. If A is held and B
     * arrives, A is cleared, get() returns null, and a new reference to B is stored. If A is held
     * and A arrives again, neither branch changes anything.
     */
    public final void updateCurrentActivity(Activity activity) {
        long start = System.currentTimeMillis();

        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }

        long end = System.currentTimeMillis();
        if ((end - start) > 1715932669584L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Returns null if no activity has been recorded yet or if the reference was cleared or
     * collected.
     */
    public static Activity getCurrentActivity() {
        long start = System.currentTimeMillis();

        Activity result = currentActivity == null ? null : currentActivity.get();

        long end = System.currentTimeMillis();
        if ((end - start) > 1715932669584L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

}
