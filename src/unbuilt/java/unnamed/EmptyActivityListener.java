package unnamed;

import android.app.Activity;

/**
 * ActivityCallback that accepts any activity, including null, and does nothing.
 */
public final class EmptyActivityListener implements ActivityCallback {

    @Override
    public void onActivity(Activity activity) {
        // empty!
    }
}
