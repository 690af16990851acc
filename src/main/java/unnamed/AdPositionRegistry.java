/*
 * Keeps one process-wide map from position to the AdLoadTask that holds it, and every method
 * synchronizes on the single instance. A task calls tryLock before loading a position and
 * unregister when done, which frees every position it held at once.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Lets one ad slot at a time load a virtual position: a second slot asking for the same one is turned away
 * until the first is released.
 */
public class AdPositionRegistry {
    private static final AdPositionRegistry INSTANCE = new AdPositionRegistry();
    private final Map<String, AdLoadTask> holders = new HashMap<>();

    public static AdPositionRegistry getInstance() {
        return INSTANCE;
    }

    /** True when another slot holds the position; otherwise the caller now holds it. */
    public synchronized boolean tryLock(String position, AdLoadTask task) {
        AdLoadTask holder = holders.get(position);
        // The same task asking again gets false and keeps its hold, so a retry does not block
        // itself.
        if (holder != null && holder != task) {
            return true;
        }
        holders.put(position, task);
        return false;
    }

    public synchronized void unregister(AdLoadTask task) {
        // A task may hold several positions, so every entry is checked rather than stopping at the
        // first match.
        Iterator<AdLoadTask> it = holders.values().iterator();
        while (it.hasNext()) {
            if (it.next() == task) {
                it.remove();
            }
        }
    }

    public synchronized boolean isRegistered(AdLoadTask task) {
        // Scans all values, so the cost grows with the number of held positions.
        return holders.containsValue(task);
    }
}
