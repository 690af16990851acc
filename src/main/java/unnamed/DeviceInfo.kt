/*
 * Gathers device and app facts for callers: screen size, model, brand, OS version, language, a
 * fixed build code, the app's version name and a device id. The id is a UUID built from the hash
 * of a digit string made from Android Build field lengths plus a second hash. That second hash
 * comes from the cached user id or, when it is empty, from DeviceInfo3.getUniqueId, so the result
 * depends on whether a user id is cached.
 */
package unnamed

import android.os.Build

import com.blankj.utilcode.util.Utils
import com.quaronia.weather.AppContext

import java.util.Locale
import java.util.UUID

object DeviceInfo {

    /**
     * 按格式拼接屏幕宽和高
     */
    fun getScreenSize(): String {
        // Missing resources or display metrics fall back to 0 instead of throwing.
        val screenWidth = AppContext.getInstance().resources?.displayMetrics?.widthPixels ?: 0
        val screenHeight = AppContext.getInstance().resources?.displayMetrics?.heightPixels ?: 0

        // 确保宽高都不小于 0，如果小于 0 则强制置 0
        val width = if (screenWidth > 0) screenWidth else 0
        val height = if (screenHeight > 0) screenHeight else 0

        return String.format(
            StringDecoder.decode("", ""),
            width,
            height
        )
    }

    fun getDeviceId(): String {
        var serial = ""
        serial += StringDecoder.decode("", "")

        // Each Build field adds only its length mod 10, one digit, so the 13 fields append 13
        // digits after the decoded prefix; a MODEL of length 12 adds "2".
        serial = serial + Build.BOARD.length % 10 + Build.BRAND.length % 10 +
                Build.CPU_ABI.length % 10 + Build.DEVICE.length % 10 +
                Build.DISPLAY.length % 10 + Build.HOST.length % 10 +
                Build.ID.length % 10 + Build.MANUFACTURER.length % 10 +
                Build.MODEL.length % 10 + Build.PRODUCT.length % 10 +
                Build.TAGS.length % 10 + Build.TYPE.length % 10 +
                Build.USER.length % 10 //13 位
        // Both UUID halves are 32-bit hashCodes widened to Long, so negative hashes are
        // sign-extended into the high bits.
        var deviceId = if (getUserId().isNotEmpty()) {
            UUID(
                serial.hashCode().toLong(),
                getUserId().hashCode().toLong()
            ).toString()
                .replace(StringDecoder.decode("", ""), "")
        } else {
            // An empty result from getProcessName is replaced by a decoded fallback before
            // hashing.
            var processName = getProcessName().ifEmpty { StringDecoder.decode("", "") }
            UUID(serial.hashCode().toLong(), processName.hashCode().toLong()).toString()
                .replace(StringDecoder.decode("", ""), "")
        }
        return deviceId
    }

    fun getModel(): String {
        return Build.MODEL
    }

    fun getOsVersion(): String {
        return Build.VERSION.RELEASE
    }

    /**
     * This returns DeviceInfo3.getUniqueId for the application from Utils.getApp(), not a process
     * name.
     */
    fun getProcessName(): String {
        return DeviceInfo3.getUniqueId(Utils.getApp())
    }

    fun getVersionLabel(): String {
        return String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    fun getBrand(): String {
        return Build.BRAND
    }

    /**
     * A fixed constant; it is not read from package info.
     */
    fun getBuildCode():Int{
        return 1040
    }

    fun getLanguage2(): String = Locale.getDefault().language

    /**
     * Yields an empty string when cacheStore is null or gives null, which sends getDeviceId to its
     * fallback branch.
     */
    fun getUserId(): String = AppInitializer.cacheStore?.getUserId() ?: ""

    /** The app's version name. */
    fun getBuildName(): String = AppInitializer.versionName
}
