/*
 * Reads a value handed over under a package name from the clipboard or from that package's content
 * provider, keeping each non-empty one in private preferences keyed by the package name so
 * resolveCachedValue can return it later; every path answers an empty string rather than null.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri

/**
 * Reads the id that a companion app (a debug build's shared package) hands over: from the clipboard (a clip
 * labelled with its package name) or from its content provider; the last value read is kept.
 */
object SharedValueReader {
    private const val PREFS_NAME = "shared_value"

    /**
     * Null or empty values are not stored, so a failed read never erases a value kept earlier.
     */
    private fun keep(context: Context, packageName: String?, value: String?): String {
        if (!value.isNullOrEmpty()) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(packageName, value).apply()
        }
        return value ?: ""
    }

    @JvmStatic
    fun readFromClipboard(context: Context, packageName: String?): String {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return ""
        val clip = clipboard.primaryClip ?: return ""
        // The clip counts only when its label equals the package name exactly; any other clip, or
        // an empty one, gives an empty string.
        if (packageName.isNullOrEmpty() || clip.description?.label?.toString() != packageName || clip.itemCount == 0) {
            return ""
        }
        return keep(context, packageName, clip.getItemAt(0).text?.toString())
    }

    @JvmStatic
    fun readFromProvider(context: Context, packageName: String?): String {
        if (packageName.isNullOrEmpty()) return ""
        val value = try {
            // The value is column 0 of the first row; a null cursor or any exception gives null.
            context.contentResolver.query(Uri.parse("content://$packageName"), null, null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }
        return keep(context, packageName, value)
    }

    @JvmStatic
    fun resolveCachedValue(context: Context, packageName: String?): String =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(packageName, "") ?: ""
}
