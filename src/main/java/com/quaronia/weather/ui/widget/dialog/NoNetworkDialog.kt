/*
 * Shows a no-network popup. Its Wi-Fi and mobile-network icons both open the system wireless
 * settings, and its cancel text only dismisses it.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNoNetworkBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 无网络提示窗口
 */
internal class NoNetworkDialog(context: Context) : BasePopupWindow(context) {
    lateinit var binding: DialogNoNetworkBinding

    init {
        setContentView(createPopupById(R.layout.dialog_no_network))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        // The binding is created here rather than in init because the content view is handed over
        // only when the base popup calls onViewCreated.
        binding = DialogNoNetworkBinding.bind(contentView)


        // Neither icon dismisses the popup, so it is still showing when the user returns from
        // settings.
        binding.ivWifi.setOnClickListener {
            //打开系统无线网络设置界面
            NetworkUtils.openWirelessSettings()
        }
        binding.ivMobileNetwork.setOnClickListener {
            //打开系统无线网络设置界面
            NetworkUtils.openWirelessSettings()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
