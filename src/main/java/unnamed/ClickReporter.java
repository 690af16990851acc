/*
 * Each report call sends one content_click analytics event carrying the content config. The
 * lifecycle callback methods all have empty bodies.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * Counts clicks on feed items (reported with the content position) and watches the pages a click opens.
 */
public class ClickReporter implements Application.ActivityLifecycleCallbacks {
    public static void report(ContentConfig config) {
        // newEvent names the event, setContentConfig attaches the content position, and send
        // dispatches it.
        Analytics.newEvent("content_click").setContentConfig(config).send();
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
