/*
 * Finds the Activity behind a possibly wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers. */
public class ContextUtils {
    /** The activity a context belongs to, or null. */
    public static Activity getActivity(Context context) {
        // Peels ContextWrapper layers, for example a ContextThemeWrapper around an activity, until
        // an Activity turns up. An application context ends at a non-wrapper base, which gives
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
