/*
 * Supplies the two fixed key names that clearing old cached state removes from the key-value
 * store.
 */
package unnamed

/**
 * Storage keys of an earlier version, cleared from the key-value store (AppContext.clearCachedState).
 */
object LegacyKeys {
    private const val PRIMARY = "legacy_cache_primary"
    private const val SECONDARY = "legacy_cache_secondary"

    fun primaryKey() = PRIMARY

    fun secondaryKey() = SECONDARY
}
