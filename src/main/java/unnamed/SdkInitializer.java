/*
 * Holds a content platform's start settings: setTimeout and setAppId chain on one object, attach
 * supplies the Application, and initialize then reports success only when an Application has been
 * attached.
 */
package unnamed;

import android.app.Application;

/**
 * Starts a content platform's SDK with its app id. The platforms' SDKs here are stand-ins (stubs/) that are up
 * at once and answer every load with no content.
 */
public class SdkInitializer {
    public final String platform;
    public int timeout;
    public String appId;
    public Application application;

    public SdkInitializer(String platform) {
        this.platform = platform;
    }

    public SdkInitializer setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public SdkInitializer setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public void attach(Application application) {
        this.application = application;
    }

    /**
     * Returns false when attach was never called or was given null.
     */
    public boolean initialize() {
        return application != null;
    }
}
