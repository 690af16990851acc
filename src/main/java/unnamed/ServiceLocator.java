/*
 * Resolves a service interface to one instance of its implementation by finding the interface's
 * class name in a fixed table and building the match by reflection through its no-argument
 * constructor. get does this under the class lock and caches each answer, null included, so every
 * later call returns the same object without reflection; find and getService are aliases of get.
 */
package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the app's implementation of a service interface (the app modules register none at run time: the table
 * below names them, as the module build would). One instance per service, made on first use; a service with no
 * implementation in the app gives null.
 */
public class ServiceLocator {
    public static final String TAG = "ServiceLocator";
    private static final String[][] SERVICES = {
            {"unnamed.AppConfig", "unnamed.AppConfigImpl"},
            {"unnamed.UserApi2", "unnamed.GuestUserApi"},
            {"com.talratra.guang.content.base.module.HotSearchLoader", "com.talratra.guang.content.baidu.BaiduModule"},
            {"com.talratra.guang.content.base.module.ContentModule", "com.talratra.guang.content.base.ContentBaseModule"},
            {"unnamed.CityProvider", "unnamed.AppCityModule"},
            {"unnamed.ServiceLifecycleCallback", "unnamed.ActivityLauncher"},
    };
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public static synchronized <T> T get(Class<T> service) {
        // containsKey rather than a null check, so a service that resolved to null is not looked
        // up again.
        if (INSTANCES.containsKey(service)) {
            return service.cast(INSTANCES.get(service));
        }
        Object instance = null;
        for (String[] entry : SERVICES) {
            if (entry[0].equals(service.getName())) {
                try {
                    instance = Class.forName(entry[1]).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException | LinkageError e) {
                    Log.w(TAG, "no implementation of " + service.getName(), e);
                }
            }
        }
        INSTANCES.put(service, instance);
        return service.cast(instance);
    }

    public static <T> T find(Class<T> service) {
        return get(service);
    }

    public static <T> T getService(Class<T> service) {
        return get(service);
    }
}
