/*
 * Shows a popup asking the user to enable the given permissions in system settings, then reports
 * the outcome when the user returns. onViewCreated registers the popup as an observer of the host
 * activity's lifecycle, records the top activity and wires the two buttons. The settings button
 * opens the app details screen and sets a flag. The next ON_RESUME with that flag set checks the
 * grants, tracks and toasts a message, and dismisses. dismiss removes the observer.
 */
package com.quaronia.weather.permission

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogPermissionGuideBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.EventTracker2
import unnamed.PermissionHelper2
import unnamed.StringDecoder

class PermissionGuideDialog private constructor(val activity: FragmentActivity) :
    BasePopupWindow(activity), LifecycleEventObserver {

    companion object {
        /**
         * 显示权限引导弹窗
         *
         * @param activity Activity实例
         * @param permissions 需要用户手动开启的权限列表
         */
        fun show(activity: FragmentActivity, permissions: List<String>) {
            val dialog = PermissionGuideDialog(activity)
            // The list is read when buttons are clicked and on resume, so it must be set before
            // the popup is used.
            dialog.setPermissions(permissions)
            dialog.showPopupWindow()
        }
    }

    /** 需要开启的权限列表 */
    private var permissions: List<String> = emptyList()

    /** 是否点击了去设置按钮 */
    private var goToSettingClicked = false

    private lateinit var binding: DialogPermissionGuideBinding

    init {
        setContentView(createPopupById(R.layout.dialog_permission_guide))
        // Back press does not close the popup, so it ends only through the cancel button or the
        // resume check.
        setBackPressEnable(false)
    }

    /**
     * 设置需要开启的权限列表
     *
     * @param permissions 需要用户手动开启的权限列表
     */
    private fun setPermissions(permissions: List<String>) {
        this.permissions = permissions
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        activity.lifecycle.addObserver(this)
        recordCurrentActivity()

        binding = DialogPermissionGuideBinding.bind(contentView)

        binding.tvCancelBtn.setOnClickListener {
            EventTracker2.trackTwoPartEvent(
                buildPermissionKey(),
                StringDecoder.decode("", ""),
                null
            )
            this.dismiss()
        }

        binding.tvGoToSettingBtn.setOnClickListener {
            EventTracker2.trackTwoPartEvent(
                buildPermissionKey(),
                StringDecoder.decode("", ""),
                null
            )
            PermissionUtils.launchAppDetailsSettings()
            // The flag is set only after settings are launched. Any ON_RESUME before this click is
            // ignored and the popup stays open.
            goToSettingClicked = true
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                if (!goToSettingClicked) return

                val allGranted = PermissionHelper2.isAllGranted(permissions)

                // If every permission is granted, a fixed decoded text is used. Otherwise the
                // ungranted subset is described between two decoded pieces.
                val prefix = if (allGranted) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "") +
                            PermissionHelper2.describePermissions(PermissionHelper2.filterUngranted(permissions)) +
                            StringDecoder.decode("", "")
                }

                EventTracker2.trackEncodedPairEvent(
                    PermissionHelper2.describePermissions(permissions),
                    prefix
                )

                ToastUtils.showShort(prefix)
                // The popup is dismissed after the first checked resume, whether or not the
                // permissions were granted.
                dismiss()
            }

            else -> return
        }
    }

    /**
     * The key is the description of the whole list plus a fixed suffix, so every event from one
     * popup shares it.
     */
    private fun buildPermissionKey() =
        PermissionHelper2.describePermissions(permissions) + StringDecoder.decode("", "")

    private fun recordCurrentActivity() {
        val key = buildPermissionKey()
        // With no top activity, an empty name is tracked.
        val activityName = ActivityUtils.getTopActivity()?.localClassName.orEmpty()
        EventTracker2.trackKeyValueEvent(key, activityName)
    }

    override fun dismiss() {
        // Removing the observer first stops later ON_RESUME events from running the check again
        // after dismissal.
        activity.lifecycle.removeObserver(this)
        super.dismiss()
    }
}
