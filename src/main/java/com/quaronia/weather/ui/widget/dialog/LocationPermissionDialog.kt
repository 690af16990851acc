/*
 * Shows a popup about location permission. The layout is inflated at construction, and once the
 * base popup reports the view as created, the binding is attached. Each button runs its
 * caller-supplied callback and then dismisses, and the description text includes the app name.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationPersmissionBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

/**
 * 定位权限弹窗
 */
internal class LocationPermissionDialog(
    context: Context,
    val onConfirmClick: () -> Unit,
    val onCancelClick: () -> Unit,
) : BasePopupWindow(context) {
    /**
     * Assigned only in onViewCreated, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogLocationPersmissionBinding

    init {
        setContentView(createPopupById(R.layout.dialog_location_persmission))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding = DialogLocationPersmissionBinding.bind(contentView)

        // The callback runs before dismiss, so it executes while the popup is still showing.
        binding.tvCancel.setOnClickListener {
            onCancelClick.invoke()
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            onConfirmClick.invoke()
            dismiss()
        }
        val appName: String = AppUtils.getAppName()
        // The app name sits between two decoded fragments to form the second description line.
        val desc = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
        binding.tvDesc2.text = desc
    }
}
