/*
 * A popup with a content text, a cancel button and a confirm button, whose content and cancel
 * texts are chosen by the integer type passed in. Cancel only dismisses it; confirm clears the
 * application's pendingFlag, runs the caller's callback, then dismisses.
 */
package com.quaronia.weather.module.tourist.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogExitTouristModeBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

/**
 * dialogType is expected to be one of the TYPE constants; any other value matches no branch and
 * leaves the layout's own texts in place.
 */
class TouristModeCommonDialog(context: Context, private val dialogType: Int, val onConfirmClick: () -> Unit) : BasePopupWindow(context) {
    /**
     * Assigned in onViewCreated, so it must not be read before the content view has been created.
     */
    private lateinit var binding: DialogExitTouristModeBinding

    companion object {
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
        const val TYPE_FOUR = 4
    }

    init {
        setContentView(createPopupById(R.layout.dialog_exit_tourist_mode))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogExitTouristModeBinding.bind(contentView)
        val dialog = this
        // Each branch sets the content and cancel texts through StringDecoder; the confirm text is
        // never changed here.
        when (dialogType) {
            TYPE_ONE -> {
                with(binding) {
                    tvContent.setText(StringDecoder.decode("",
                        ""))
                    tvCancel.setText(StringDecoder.decode("", ""))
                }
            }
            TYPE_TWO -> {
                with(binding) {
                    tvContent.setText(StringDecoder.decode("",
                        ""))
                    tvCancel.setText(StringDecoder.decode("", ""))
                }
            }
            TYPE_THREE -> {
                with(binding) {
                    tvContent.setText(StringDecoder.decode("",
                        ""))
                    tvCancel.setText(StringDecoder.decode("", ""))
                }
            }
            TYPE_FOUR -> {
                with(binding) {
                    tvContent.setText(StringDecoder.decode("",
                        ""))
                    tvCancel.setText(StringDecoder.decode("", ""))
                }
            }
        }
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            // Cleared before the callback, so the callback already sees the flag as false.
            AppContext.getInstance().pendingFlag = false
            dialog.onConfirmClick()
            // Dismissed after the callback, so the callback runs while the popup is still showing.
            dialog.dismiss()
        }
    }

}
