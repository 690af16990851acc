/*
 * Keeps a static name-to-module map behind synchronized methods, so all access holds the class
 * lock. Registering a name twice replaces the earlier module.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Optional modules by name; a module the app does not ship is absent (null). */
public class ModuleRegistry {
    private static final Map<String, Object> MODULES = new HashMap<>();

    public static synchronized Object get(String name) {
        return MODULES.get(name);
    }

    public static synchronized void register(String name, Object module) {
        MODULES.put(name, module);
    }
}
