/*
 * Context extensions for ids: the system ANDROID_ID, and a per-install UUID that is made once and
 * kept in KeyValueStore.
 */
@file:JvmName("DeviceIds")

package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/** The device's ANDROID_ID ("" when the system has none). */
@SuppressLint("HardwareIds")
fun Context.getAndroidId(): String = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** An id of this installation: made once, then kept in [KeyValueStore]. */
fun Context.getUniqueId(): String {
    var id = KeyValueStore.getString(UNIQUE_ID_KEY)
    // A missing key reads as the default "", so the first call stores a fresh UUID and later calls
    // return that same UUID.
    if (id.isEmpty()) {
        id = UUID.randomUUID().toString()
        KeyValueStore.putString(UNIQUE_ID_KEY, id)
    }
    return id
}

private const val UNIQUE_ID_KEY = "unique_id"
