/*
 * Wraps one SharedPreferences file per name with typed getters that fall back to fixed defaults
 * and putters that save through apply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named store of small values (times, flags, counts) kept in the app's shared preferences.
 */
public class TimedPreferences {
    private final SharedPreferences prefs;

    public TimedPreferences(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Missing keys read as null, 0, 0L or false; containsKey tells a stored zero or false from an
     * absent key.
     */
    public boolean containsKey(String key) { return prefs.contains(key); }
    public String getString(String key) { return prefs.getString(key, null); }
    /**
     * apply updates memory at once and writes to disk in the background, so a read right after
     * sees the new value.
     */
    public void putString(String key, String value) { prefs.edit().putString(key, value).apply(); }
    public int getInt(String key) { return prefs.getInt(key, 0); }
    public void putInt(String key, int value) { prefs.edit().putInt(key, value).apply(); }
    public long getLong(String key) { return prefs.getLong(key, 0L); }
    public void putLong(String key, long value) { prefs.edit().putLong(key, value).apply(); }
    public boolean getBoolean(String key) { return prefs.getBoolean(key, false); }
    public boolean getBooleanWithDefault(String key, boolean defaultValue) { return prefs.getBoolean(key, defaultValue); }
    public void putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); }
}
