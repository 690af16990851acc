/*
 * Lets a content module start its platform once but try again after a failure. init is
 * synchronized, returns early once initialized is true, and stores nativeInit's answer. checkInit
 * starts the module on demand for callers that find it not yet up.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.module.ContentModule;

/**
 * A content module (one platform's feed): started once with the app ({@link #init}); until its SDK is up it
 * serves nothing ({@link #checkInit}).
 */
public abstract class BaseModule implements ContentModule {
    public Application application;
    public boolean initialized;

    public abstract int getCode();

    public abstract String codeName();

    /** Starts the platform's SDK; true once it is up. */
    public boolean nativeInit(Application application, ModuleConfig config) {
        return true;
    }

    public synchronized void init(Application application, ModuleConfig config) {
        // A failed start leaves initialized false, so the next init or checkInit tries again.
        if (initialized) {
            return;
        }
        // The application is kept even when nativeInit then fails.
        this.application = application;
        initialized = nativeInit(application, config);
    }

    public boolean checkInit() {
        if (!initialized) {
            // Starts with AppInitializer's application and an empty ModuleConfig when nobody
            // called init first.
            init((Application) AppInitializer.getApplication(), new ModuleConfig());
        }
        return initialized;
    }

    @Override
    public Context getApplicationContent() {
        // Before init has stored an application, falls back to AppInitializer's.
        return application != null ? application : AppInitializer.getApplication();
    }
}
