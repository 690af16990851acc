/*
 * Decides, for a list of Android permissions, whether to report success at once, open a guide
 * screen that asks the system, or refuse and show a guide dialog because a permission was already
 * asked within the last 48 minutes. requestPermissions drives this flow. It drops granted
 * permissions, checks per-permission timestamps kept in LocalSettings, and writes fresh timestamps
 * before the guide screen opens. PermissionResultCallback carries the caller's callbacks and flags
 * through the guide screen and reports its outcome back. The label, toast-text and notification
 * helpers serve this flow and are also open to other callers.
 */
package unnamed

import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.AppContext
import com.quaronia.weather.permission.PermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideDialog

object PermissionHelper2 {

    /**
     * 48 × 60,000 = 2,880,000 ms. A permission asked more recently than this is refused without a
     * system request.
     */
    private const val CACHE_DURATION_MS = 2880000L  // 48分钟
    /**
     * Prepended to each permission name to form its own timestamp key in LocalSettings.
     */
    private val REQUEST_KEY_PREFIX = "".decode("")

    /**
     * 请求权限
     *
     * @param activity  来源页面
     * @param permissions   要请求的权限列表
     * @param description   权限说明文案
     * @param onGranted     全部权限获取成功的回调
     * @param onDenied      存在权限遭拒绝时的回调
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        description: String,
        onGranted: () -> Unit,
        onDenied: (List<String>) -> Unit,
        showToastWhenDenied: Boolean = false,
        sensorEventSource: Boolean = false,
    ) {
        // 过滤出当前未获得的权限
        val needRequest = filterUngranted(permissions)

        // 全部权限均获得
        if (needRequest.isEmpty()) {
            // When every permission is already granted, onGranted runs synchronously and nothing
            // is tracked, stored or shown.
            onGranted()
            return
        }


        val oriPageName = ""

        // Tracking looks only at still-missing permissions, before the timestamp check, so it
        // fires on both the guide path and the refusal path.
        if (needRequest.contains("".decode(""))) {
            EventTracker2.trackTextFlagEvent("".decode(""), sensorEventSource)
        }
        if (needRequest.contains("".decode(""))) {
            EventTracker2.trackTextFlagEvent("".decode(""), sensorEventSource)
        }

        // 过滤出48分钟内已请求过的权限
        val recentlyRequested = filterRecentlyRequested(needRequest)

        // 如果没有48分钟内请求过的权限，直接使用引导弹窗
        if (recentlyRequested.isEmpty()) {
            // 说明需要请求的权限都没有在48分钟内请求过
            markAllRequested(needRequest)

            // 启动引导页面请求系统权限
            PermissionGuideActivity.requestPermissions(
                activity = activity,
                title = oriPageName,
                text = description,
                callback = PermissionResultCallback(
                    onGranted,
                    needRequest,
                    sensorEventSource,
                    showToastWhenDenied,
                    activity,
                    onDenied,
                    recentlyRequested
                ),
                rationaleInterceptor = { _, deniedList ->
                    PermissionGuideDialog.show(activity = activity, permissions = deniedList)
                },
                permissions = needRequest
            )
        } else {
            // 若有在48分钟内请求过的权限，提示
            if (showToastWhenDenied) {
                val denied = describeDenied(recentlyRequested)
                ToastHelper.showToast(denied, activity)
            }
            // The whole call is refused here. No system request is made, even for ungranted
            // permissions outside recentlyRequested, and only that list is shown, passed to
            // onDenied and tracked.
            PermissionGuideDialog.show(
                activity = activity, permissions = recentlyRequested
            )
            onDenied(recentlyRequested)
            if (recentlyRequested.contains("".decode(""))) {
                EventTracker2.trackTextFlagEvent("".decode(""), sensorEventSource)
            }
            if (recentlyRequested.contains("".decode(""))) {
                EventTracker2.trackTextFlagEvent("".decode(""), sensorEventSource)
            }
        }
    }

    /**
     * Timestamps are written before the guide screen opens. A second call within 48 minutes
     * therefore takes the refusal path even while the first request is still open.
     */
    private fun markAllRequested(permissions: List<String>) {
        if (permissions.isEmpty()) return
        permissions.forEach { markRequested(it) }
    }

    /**
     * Joins each permission's label with a separator and puts none after the last entry. An empty
     * list gives an empty string.
     */
    fun formatPermissionList(permissions: List<String>): String {
        if (permissions.isEmpty()) return ""
        return buildString {
            permissions.forEach { permission ->
                append(permissionLabel(permission))
                val lastIndex = permissions.lastIndex
                if (lastIndex != permissions.indexOf(permission)) {
                    append("".decode(""))
                }
            }
        }
    }

    /**
     * Checks each permission against the application from Utils.getApp() and keeps the input
     * order.
     */
    fun filterUngranted(permissions: List<String>): List<String> =
        permissions.filter { !PermissionChecker.isGranted(Utils.getApp(), it) }

    /**
     * Builds the same shape of text as formatPermissionList: labels joined by a separator, with
     * none after the last entry.
     */
    fun describePermissions(permissions: List<String>): String {
        return permissions.foldIndexed(StringBuilder()) { _, sb, permission ->
            sb.append(permissionLabel(permission))
            if (permissions.indexOf(permission) != permissions.lastIndex) sb.append("".decode(""))
            sb
        }.toString()
    }

    /**
     * On API 26 and above, reads the platform NotificationManager directly. Below that, it asks
     * NotificationManagerCompat.
     */
    fun isNotificationEnabled(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = AppContext.appContext.getSystemService("".decode("")) as NotificationManager
            manager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(AppContext.appContext).areNotificationsEnabled()
        }
    }

    private fun buildRequestKey(permission: String) = "$REQUEST_KEY_PREFIX$permission"

    /**
     * 是否全部权限均已获得
     */
    fun isAllGranted(permissions: List<String>): Boolean {
        // An empty list counts as all granted.
        return filterUngranted(permissions).isEmpty()
    }

    /**
     * Toast text is a fixed lead-in, then the app name, then ">", then the joined permission
     * labels, then a fixed ending.
     */
    private fun describeDenied(deniedList: List<String>): String {
        return "".decode("") +
                AppUtils.getAppName() +
                ">" +
                describePermissions(deniedList) +
                "".decode("")
    }

    /**
     * Example: last request at 1,000,000 ms and now 3,000,000 ms gives a gap of 2,000,000, not
     * above 2,880,000, so the permission is still recent and refused. At 4,000,000 ms the gap of
     * 3,000,000 exceeds the limit and it can be asked again. When AppChannel.isNatureUser() is
     * false, nothing is held back.
     */
    private fun isRequestExpired(permission: String): Boolean {
        // 非自然用户模式下，所有权限都可重新请求
        if (!AppChannel.isNatureUser()) {
            return true
        }
        // 自然用户模式下，检查时间戳（48分钟有效期）
        return System.currentTimeMillis() - getLastRequestTime(permission) > CACHE_DURATION_MS
    }

    /**
     * 过滤出48分钟内已请求过的权限列表
     */
    private fun filterRecentlyRequested(permissions: List<String>): List<String> {
        // Pre-sized to the input and keeps input order. It is empty whenever
        // AppChannel.isNatureUser() is false.
        val result: MutableList<String> = java.util.ArrayList<String>(permissions.size)
        for (permission in permissions) {
            if (!isRequestExpired(permission)) {
                result.add(permission)
            }
        }
        return result
    }

    /**
     * 获取该权限上次请求的时间
     */
    private fun getLastRequestTime(permission: String): Long {
        return LocalSettings.getLong(buildRequestKey(permission))
    }

    /**
     * 标记该权限已经请求过
     */
    private fun markRequested(permission: String) {
        // Stores the wall-clock time, so changing the device clock moves the end of the 48-minute
        // window.
        LocalSettings.putLong(buildRequestKey(permission), System.currentTimeMillis())
    }

    /**
     * Maps three specific permissions to their own display labels. Any other permission gets one
     * shared default label.
     */
    private fun permissionLabel(permission: String): String {
        return when (permission) {
            "".decode("") -> "".decode("")
            "".decode("") -> "".decode("")
            "".decode("") -> "".decode("")
            else -> "".decode("")
        }
    }

    /**
     * Keeps the caller's callbacks and flags alive across the guide screen, so its result reaches
     * the same onGranted or onDenied that requestPermissions received.
     */
    class PermissionResultCallback(
        private val onGranted: () -> Unit,
        private val permissions: List<String>,
        private val sensorEventSource: Boolean,
        private val showToastWhenDenied: Boolean,
        private val activity: FragmentActivity,
        private val onDenied: (List<String>) -> Unit,
        private val recentlyRequested: List<String>
    ) : PermissionGuideActivity.PermissionCallback {
        override fun onResult(
            granted: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            // onGranted runs before tracking, and tracking checks the full requested list rather
            // than grantedList.
            if (granted) {
                onGranted()
                if (permissions.contains("".decode(""))) {
                    EventTracker2.trackTextFlagEvent("".decode(""), sensorEventSource)
                }
                if (permissions.contains("".decode(""))) {
                    EventTracker2.trackTextFlagEvent("".decode(""), sensorEventSource)
                }
            } else {
                // Only deniedList reaches the toast and onDenied. Permissions granted in the same
                // round are not reported separately.
                if (showToastWhenDenied) {
                    val denied = describeDenied(deniedList)
                    ToastHelper.showToast(denied, activity)
                }
                onDenied(deniedList)
                if (recentlyRequested.contains("".decode("")) || deniedList.contains("".decode(""))) {
                    EventTracker2.trackTextFlagEvent("".decode(""), sensorEventSource)
                }
                if (recentlyRequested.contains("".decode("")) || deniedList.contains(
                        "".decode("")
                    )
                ) {
                    EventTracker2.trackTextFlagEvent("".decode(""), sensorEventSource)
                }
            }
        }
    }
}
