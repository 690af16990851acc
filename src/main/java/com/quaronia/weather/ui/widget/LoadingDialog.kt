/*
 * Modal loading dialog whose content is the layout inflated and set in init; the helpers pass
 * cancel settings on to Dialog and show the title only when there is text.
 */
package com.quaronia.weather.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.quaronia.weather.databinding.DialogCommonLoadingDialogBinding

/**
 * The waiting dialog of a screen: the loading icon and an optional text.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    private val binding = DialogCommonLoadingDialogBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
    }

    fun setShowText(text: String?) {
        binding.tvTitle.text = text
        // Null or empty text hides the title view.
        binding.tvTitle.isVisible = !text.isNullOrEmpty()
    }

    fun setCanCancel(cancelable: Boolean) {
        setCancelable(cancelable)
    }

    fun setCanCancelOnTouch(cancelable: Boolean) {
        setCanceledOnTouchOutside(cancelable)
    }
}
