/*
 * Shows a popup with a title and a spinning icon. The rotation starts when the popup is shown and
 * is cancelled when it is dismissed. updateTitle changes the title while the popup is visible by
 * writing both the field and the bound text view.
 */
package com.quaronia.weather.ui.widget.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCommonLoadingDialogBinding
import razerdp.basepopup.BasePopupWindow

class CommonLoadingDialog(context: Context, var title: String) : BasePopupWindow(context) {
    /**
     * Assigned only in onViewCreated. updateTitle and the animator's update listener both read it,
     * so they must not run before the content view exists.
     */
    private lateinit var binding: DialogCommonLoadingDialogBinding

    // Endless rotation of the loading icon while the dialog is visible
    private val animator by lazy {
        // Each pass sweeps 0 to 360 degrees in 1000 ms at constant speed, so the icon turns once
        // per second; RESTART jumps back to 0, which matches 360 visually.
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                binding.ivLoading.rotation = animation.animatedValue as Float
            }
        }
    }

    init {
        setContentView(createPopupById(R.layout.dialog_common_loading_dialog))
        setPopupFadeEnable(false)
    }
    fun updateTitle(newTitle: String){
        title = newTitle
        binding.tvTitle.text = newTitle
    }
    override fun onDismiss() {
        super.onDismiss()
        animator.cancel()
    }
    override fun onShowing() {
        super.onShowing()
        animator.start()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogCommonLoadingDialogBinding.bind(view)
        binding.tvTitle.text = title
    }

}
