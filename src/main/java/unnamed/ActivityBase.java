package unnamed;

import android.app.Activity;

/** The activity the ad framework opens for its own pages (AdConfig names the app's subclass). */
public abstract class ActivityBase extends Activity {
}
