/*
 * Wraps the default MMKV store with typed getters and setters, each returning a caller-given
 * default when the key is absent. put picks the setter by the value's runtime type. contains and
 * remove work on a key whatever type is stored under it. The two typealiases at the end name this
 * same object, so every caller shares one store.
 */
package unnamed

import com.tencent.mmkv.MMKV

/**
 * The app's key-value settings (first-run and install times, shown-today flags, cached texts and paths), kept in
 * the default MMKV store, so they outlive the process. [LocalSettings] and [PreferenceStore] are this same store.
 */
object KeyValueStore {

    /**
     * The store is fetched from MMKV on each access rather than held, so MMKV must be initialized
     * before the first call.
     */
    private val kv: MMKV
        get() = MMKV.defaultMMKV()

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = kv.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) {
        kv.putBoolean(key, value)
    }

    /** The flag under [key], false when it was never set. */
    fun getFlag(key: String): Boolean = getBoolean(key)

    /**
     * decodeString can return null for a missing key, and the elvis operator then returns the
     * default instead.
     */
    fun getString(key: String, defaultValue: String = ""): String = kv.decodeString(key, defaultValue) ?: defaultValue

    fun getStringOrNull(key: String): String? = kv.decodeString(key, null)

    fun putString(key: String, value: String?) {
        kv.encode(key, value)
    }

    fun getLong(key: String, defaultValue: Long = 0L): Long = kv.decodeLong(key, defaultValue)

    fun putLong(key: String, value: Long) {
        kv.encode(key, value)
    }

    fun getInt(key: String, defaultValue: Int = 0): Int = kv.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) {
        kv.encode(key, value)
    }

    /** Stores a string, number or flag under [key], by its type. */
    fun put(key: String, value: Any?) {
        // 5 goes to putInt and 5L to putLong; a Double or any other object is stored as its
        // toString text, and null is stored as a null string.
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            else -> putString(key, value?.toString())
        }
    }

    /** The string under [key], null when none is stored. */
    fun get(key: String): String? = getStringOrNull(key)

    fun contains(key: String): Boolean = kv.contains(key)

    fun remove(key: String) {
        kv.removeValueForKey(key)
    }
}

/** The settings store under the name its callers use. */
typealias LocalSettings = KeyValueStore

/** The preference store behind [AppPrefs]. */
typealias PreferenceStore = KeyValueStore
