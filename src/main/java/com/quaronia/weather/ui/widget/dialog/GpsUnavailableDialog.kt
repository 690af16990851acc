/*
 * Prompts the user about GPS. The confirm button's label and its action both depend on
 * LocationMgr.isLocationEnabled(): a click calls the listener's enabled or disabled callback, and
 * either button then dismisses the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.DialogGpsUnavailableBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class GpsUnavailableDialog(
    context: Context,
    private val listener: GpsActionListener?,
) : BasePopupWindow(context) {

    private lateinit var binding: DialogGpsUnavailableBinding

    init {
        setContentView(createPopupById(R.layout.dialog_gps_unavailable))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogGpsUnavailableBinding.bind(view)
        // The label is set once at view creation, but the click handler checks location state
        // again. If the state changes in between, the callback follows the current state, not the
        // label.
        binding.tvConfirm.setText(
            if (LocationMgr.isLocationEnabled()) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
        )
        binding.tvConfirm.setOnClickListener {
            if (LocationMgr.isLocationEnabled()) {
                listener?.onGpsEnabledClick()
            } else {
                listener?.onGpsDisabledClick()
            }
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    interface GpsActionListener {
        fun onGpsEnabledClick()
        fun onGpsDisabledClick()
    }
}
