/*
 * Holds the Application a service receives after it is created.
 */
package unnamed;

import android.app.Application;

/** Base of the app's service implementations that ServiceLocator makes (one instance each, made on first use). */
public abstract class BaseAppModule {
    /**
     * Null until attachApplication runs, so subclasses can't rely on it before then.
     */
    public Application application;

    /** The app hands itself to the service once it starts. */
    public void attachApplication(Application app) {
        this.application = app;
    }
}
