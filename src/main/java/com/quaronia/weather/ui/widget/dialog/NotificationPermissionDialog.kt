/*
 * Shows a notification-permission popup whose layout is inflated at construction. When the view is
 * created, each button reports a label event through AnalyticsTracker, then runs its
 * caller-supplied callback, then dismisses the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNotificationPersmissionBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

/**
 * 通知权限获取弹窗
 */
internal class NotificationPermissionDialog(
    context: Context,
    val onConfirmClick: () -> Unit,
    val onCancelClick: () -> Unit,
) : BasePopupWindow(context) {
    /**
     * Assigned only in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogNotificationPersmissionBinding

    init {
        setContentView(createPopupById(R.layout.dialog_notification_persmission))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding = DialogNotificationPersmissionBinding.bind(contentView)

        binding.tvCancel.setOnClickListener {
            // Tracking comes first, so the event is recorded even if the callback that follows
            // throws.
            AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
            onCancelClick.invoke()
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
            onConfirmClick.invoke()
            // Dismissal comes last, so the confirm callback runs while the popup is still visible.
            dismiss()
        }
    }
}
