/*
 * One shared instance maps each position to a set of ids. Every method locks the same instance, so
 * updates, checks and counts from different threads do not interleave.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Which ad sources hold a cached ad for each position (cleared on each cache check). */
public class AdCacheStore {
    private static final AdCacheStore INSTANCE = new AdCacheStore();
    private final Map<String, Set<String>> cached = new HashMap<>();

    public static AdCacheStore getInstance() {
        return INSTANCE;
    }

    public synchronized void update(String positionId, String sourceId, String adSource) {
        Set<String> set = cached.get(positionId);
        if (set == null) {
            set = new HashSet<>();
            cached.put(positionId, set);
        }
        // Both ids go into the same set, so isCached matches either one, and a call with both null
        // still creates an empty set for the position.
        if (sourceId != null) {
            set.add(sourceId);
        }
        if (adSource != null) {
            set.add(adSource);
        }
    }

    public synchronized boolean isCached(String positionKey, String value) {
        Set<String> set = cached.get(positionKey);
        return set != null && set.contains(value);
    }

    public synchronized int count() {
        int count = 0;
        for (Set<String> set : cached.values()) {
            // Counts entries, not positions: one update with two different ids counts 2, while a
            // repeated id counts once.
            count += set.size();
        }
        return count;
    }

    public synchronized void clear() {
        cached.clear();
    }
}
