/*
 * Reads strings from KeyValueStore; the Context overload uses the app's package name as the key.
 */
package unnamed

import android.content.Context

/** Strings kept in [KeyValueStore], read by key (or, for a context, by its package name). */
object StringValueStore {

    @JvmStatic
    fun getString(key: String): String = KeyValueStore.getString(key)

    @JvmStatic
    fun getString(context: Context): String = getString(context.packageName)
}
