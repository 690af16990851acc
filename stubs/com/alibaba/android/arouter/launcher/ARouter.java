// Stand-in for ARouter's arouter-api (com.alibaba.android.arouter), whose route table comes from classes that its
// annotation processor generates and that it finds by scanning the APK's dex files, which a JVM host has not.
// The table here is what that processor makes of the app's @Route annotations: path -> class.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    public static final String TAG = "ARouter::";
    private static final ARouter INSTANCE = new ARouter();
    /** The app's @Route(path = ...) classes. */
    private static final String[][] ROUTES = {
            {"/app/AppSplashAdActivity", "com.quaronia.weather.module.splashad.SplashAdActivity"},
    };

    private final Map<Class<?>, IProvider> providers = new HashMap<>();
    private Application application;
    private boolean debuggable;

    private ARouter() {
    }

    /**
     * Gives the instance even before init has run; ARouter's getInstance throws an InitException
     * then, while here getContext just returns null.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        INSTANCE.application = application;
    }

    public static void openLog() {
        INSTANCE.debuggable = true;
    }

    public static void openDebug() {
        INSTANCE.debuggable = true;
    }

    public static void printStackTrace() {
        INSTANCE.debuggable = true;
    }

    public Postcard build(String path) {
        if (path == null || path.isEmpty()) {
            // A null or empty path throws IllegalArgumentException in this stub, where ARouter
            // throws its own HandlerException with the same message.
            throw new IllegalArgumentException(TAG + "Parameter is invalid!");
        }
        return new Postcard(path);
    }

    public Context getContext() {
        return application;
    }

    public Class<?> findRoute(String path) {
        for (String[] route : ROUTES) {
            if (route[0].equals(path)) {
                try {
                    return Class.forName(route[1]);
                } catch (ClassNotFoundException e) {
                    if (debuggable) {
                        Log.w(TAG, "route class missing: " + route[1], e);
                    }
                    return null;
                }
            }
        }
        return null;
    }

    public synchronized IProvider provider(Class<?> type, Context context) {
        IProvider provider = providers.get(type);
        if (provider == null) {
            try {
                provider = (IProvider) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(TAG + "cannot make provider " + type.getName(), e);
            }
            provider.init(context);
            providers.put(type, provider);
        }
        return provider;
    }
}
