/*
 * All three methods forward to ServiceLocator.get with the same class, so they always give the
 * same result.
 */
package unnamed;

/** Finds the content SDK's modules by their interface (the app's table is in ServiceLocator). */
public class ContentSdkAccessor {
    public static <T> T get(Class<T> module) {
        return ServiceLocator.get(module);
    }

    public static <T> T getService(Class<T> module) {
        return get(module);
    }

    public static <T> T getModule(Class<T> module) {
        return get(module);
    }
}
