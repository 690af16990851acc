/*
 * Keeps the user id, device id and OAID in the private SharedPreferences file device_store and
 * reads them back, treating a missing or null value as "". Setters write with apply, so disk
 * writes are asynchronous, but an in-process read right after a set already sees the new value.
 * The app name and process name are looked up on each call, not stored.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.ProcessUtils

/**
 * The ids the app and its ad framework share (AppInitializer.getCacheStore): the user's id, the device id the
 * id SDK found, the OAID (none on a device without an OAID provider), kept on the device.
 */
class DeviceStore internal constructor(private val context: Context) {
    /**
     * The preferences are fetched on each call rather than held in a field; the system returns the
     * same instance for the same name.
     */
    private fun prefs() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getUserId(): String = prefs().getString(KEY_USER_ID, "") ?: ""

    fun setUserId(userId: String?) {
        // A null id is stored as "", so a cleared id and one never set read the same.
        prefs().edit().putString(KEY_USER_ID, userId ?: "").apply()
    }

    fun getDeviceId(): String = prefs().getString(KEY_DEVICE_ID, "") ?: ""

    fun setDeviceId(deviceId: String?) {
        prefs().edit().putString(KEY_DEVICE_ID, deviceId ?: "").apply()
    }

    fun getOaid(): String = prefs().getString(KEY_OAID, "") ?: ""

    /** The OAID, as the ad SDKs ask for it. */
    fun getStorage(): String = getOaid()

    fun getAppName(): String = ChannelConfig.getAppName()

    fun getProcessNameValue(): String = ProcessUtils.getCurrentProcessName()

    /** The ids in one line, for the log. */
    fun getSummary(): String = "userId=" + getUserId() + ", deviceId=" + getDeviceId() + ", oaid=" + getOaid()

    companion object {
        private const val PREFS_NAME = "device_store"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_OAID = "oaid"
    }
}
