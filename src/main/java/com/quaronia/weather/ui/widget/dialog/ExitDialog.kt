/*
 * Shows a weather summary (temperature, trend text and icon) with a confirm button, a give-up
 * button and an ad placed in fl_ad_container. Callers set the three weather fields or call
 * updateContent; the values reach the views at view creation, before each show, and at once if the
 * popup is already showing. loadAd builds a new AdLoadTask whose listener shows the ad once it
 * loads, if the popup is visible. onBeforeShow also shows the ad unless it was closed. Each
 * dismiss clears the container, resets adClosed and calls loadAd again for the next display.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.DialogRedPackExitBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AdIdConfig
import unnamed.AdListener3
import unnamed.AdLoadTask
import unnamed.AdTracker
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.ValueHolder
import unnamed.WeatherIconMapper

class ExitDialog(
    context: Context,
    private val onConfirmClick: () -> Unit,
    private val onExitClick: () -> Unit
) : BasePopupWindow(context) {

    private lateinit var binding: DialogRedPackExitBinding
    var temperature = ""
    var trendDesc = ""
    var iconKey = ""
    private var adLoader: AdLoadTask? = null

    init {
        setContentView(createPopupById(R.layout.dialog_red_pack_exit))
        setOutSideDismiss(true)
        setOutSideTouchable(false)
        setBackPressEnable(false)
    }

    /**
     * Set when the user closes the ad, so onBeforeShow does not show that ad again until the next
     * dismiss resets it.
     */
    private var adClosed = false

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogRedPackExitBinding.bind(view)
        binding.tvConfirm.setOnClickListener {
            AnalyticsTracker.trackSimpleAction(StringDecoder.decode("", ""))
            onConfirmClick.invoke()
            dismiss()
        }
        binding.tvGiveUp.setOnClickListener {
            AnalyticsTracker.trackSimpleAction(StringDecoder.decode("", ""))
            AnalyticsTracker.permissionGranted = false
            onExitClick.invoke()
            dismiss()
        }
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = trendDesc
        binding.ivIcon.setImageResource(WeatherIconMapper.getIconForKey(iconKey))
    }
    fun isAdLoaded():Boolean{
        // False when no load task has been created yet.
        return adLoader?.hasPendingLoader()?:false
    }

    fun loadAd() {
        // Returns without creating a task when adMode() is 0 or pendingFlag is set; any earlier
        // adLoader stays in place.
        if (AdUtils.adMode() == 0) return
        if (AppContext.instance.pendingFlag) return
        // Channels other than the default use a decoded tag; the default channel uses
        // AdIdConfig.defaultAdId().
        val adTag = if (AppChannel.isNotDefaultChannel()) StringDecoder.decode("", "") else AdIdConfig.defaultAdId()
        adLoader = AdLoadTask(
            context,
            ValueHolder(adTag),
            AdTracker().apply {
                setAdContainer(findViewById<View>(R.id.fl_ad_container) as ViewGroup)
                setAdScene(StringDecoder.decode("", ""))
            },
            object : AdListener3() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    adClosed = true
                }

                override fun onAdLoaded() {
                    // A load that finishes while the popup is hidden is not shown here;
                    // onBeforeShow shows it on the next display.
                    if (isShowing) {
                        adLoader?.show(context)
                    }
                }

                override fun onAdFailed(error: String?) {
                    Logger.log(
                        tag = StringDecoder.decode("", ""),
                        msg = StringDecoder.decode("", "") + AdIdConfig.defaultAdId() + StringDecoder.decode("", "") + error
                    )
                }
            }
        )
        adLoader!!.restart()
        adLoader?.releaseRequest()
    }


    override fun onBeforeShow(): Boolean {
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = trendDesc
        binding.ivIcon.setImageResource(WeatherIconMapper.getIconForKey(iconKey))
        if (!adClosed) adLoader?.show(context)
        return super.onBeforeShow()
    }

    override fun onDismiss() {
        super.onDismiss()

        // Drop the shown ad and load a new one for the next display
        adClosed = false
        adLoader?.runDelayed()
        (findViewById<View>(R.id.fl_ad_container) as ViewGroup).removeAllViews()
        loadAd()
    }


    /**
     * Stores the values so the next show uses them, and updates the views right away only while
     * the popup is showing.
     */
    fun updateContent(iconKey: String, temperature: String, trendDesc: String) {
        this.trendDesc = trendDesc
        this.temperature = temperature
        this.iconKey = iconKey
        if (isShowing) {
            binding.tvTemperature.text = temperature
            binding.tvTempTrendDes.text = trendDesc
            binding.ivIcon.setImageResource(WeatherIconMapper.getIconForKey(iconKey))
        }
    }
}
