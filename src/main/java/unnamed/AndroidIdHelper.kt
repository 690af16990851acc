/*
 * Reads Settings.Secure.ANDROID_ID and turns a null answer into an empty string, so Java callers
 * always get a non-null value.
 */
package unnamed

import android.content.Context
import android.provider.Settings

object AndroidIdHelper {
    /** The device's Android id; "" when the system has none. */
    @JvmStatic
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
