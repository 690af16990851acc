/*
 * Returns whatever AppInitializer.getContext returns, with no caching of its own.
 */
package unnamed;

import android.content.Context;

/** The app's context for code that has none of its own. */
public class ContextProvider {
    public static Context getContext() {
        return AppInitializer.getContext();
    }
}
