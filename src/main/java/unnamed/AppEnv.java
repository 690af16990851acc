/*
 * Returns AppInitializer's application cast to Application; the cast throws if it holds another
 * type.
 */
package unnamed;

import android.app.Application;

/** The running app, for code that has no context of its own. */
public class AppEnv {
    public static Application getApplication() {
        return (Application) AppInitializer.getApplication();
    }
}
