/*
 * Supplies device facts for reports: the device id from AppInitializer, the OS release, a shallow
 * JSON merge, and the mapping of a rotated screen size back to its natural width and height. The
 * merge and rotation helpers have aliases that all delegate to one implementation.
 */
package unnamed

import android.os.Build
import android.view.Surface
import org.json.JSONObject

/**
 * Device facts that the ad framework's reports carry.
 */
object DeviceHelper {
    @JvmStatic
    fun getDeviceId(): String = AppInitializer.getDeviceId(AppInitializer.getContext())

    @JvmStatic
    fun getOsVersion(): String = Build.VERSION.RELEASE ?: ""

    /** Puts each of [from]'s values into [into]. */
    @JvmStatic
    fun copyInto(from: JSONObject?, into: JSONObject) {
        // A null source adds nothing and leaves into unchanged.
        from ?: return
        for (key in from.keys()) {
            // A key already in into is overwritten, and nested JSON values are stored by reference
            // rather than cloned.
            into.put(key, from.opt(key))
        }
    }

    @JvmStatic
    fun addExtras(from: JSONObject?, into: JSONObject) = copyInto(from, into)

    @JvmStatic
    fun mergeInto(from: JSONObject?, into: JSONObject) = copyInto(from, into)

    /**
     * At 90 or 270 degrees the two sides swap: a 2400x1080 size at ROTATION_90 gives a logical
     * width of 1080 and a height of 2400.
     */
    private fun isSideways(rotation: Int) = rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270

    /** The screen's width in its natural (portrait) orientation, from the size at [rotation]. */
    @JvmStatic
    fun getLogicalWidth(rotation: Int, width: Int, height: Int): Int = if (isSideways(rotation)) height else width

    @JvmStatic
    fun getLogicalHeight(rotation: Int, width: Int, height: Int): Int = if (isSideways(rotation)) width else height

    @JvmStatic
    fun getScreenWidthByRotation(rotation: Int, width: Int, height: Int): Int = getLogicalWidth(rotation, width, height)

    @JvmStatic
    fun getScreenHeightByRotation(rotation: Int, width: Int, height: Int): Int = getLogicalHeight(rotation, width, height)
}
