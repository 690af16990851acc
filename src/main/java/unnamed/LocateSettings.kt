/*
 * Stores the last locate time in KeyValueStore and reads 0L if it was never saved; locating and
 * enabled are kept in memory only.
 */
package unnamed

object LocateSettings {
    const val lastLocateTimeKey = "last_locate_time"

    var locating: Boolean = false

    fun saveLastLocateTime(time: Long) {
        KeyValueStore.putLong(lastLocateTimeKey, time)
    }

    fun getLastLocateTime(): Long {
        return KeyValueStore.getLong(lastLocateTimeKey, 0L)
    }

    var enabled = true
}
