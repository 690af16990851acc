/*
 * One shared instance gathers platform keys in a map under its lock, while the static decrypt
 * returns its text argument and never reads key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder of hidden strings. It decodes nothing: each call returns the text it is given, unchanged.
 * Its one instance also keeps the content platforms' keys that the content SDK fetches (saveKeys).
 */
public final class StringCipher {
    private static final StringCipher INSTANCE = new StringCipher();
    private final Map<String, Object> keys = new HashMap<>();

    private StringCipher() {
    }

    public static StringCipher getInstance() {
        return INSTANCE;
    }

    /**
     * putAll overwrites a key already present with the newer value; a null map throws.
     */
    public synchronized void saveKeys(Map<String, ?> platformKeys) {
        keys.putAll(platformKeys);
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
