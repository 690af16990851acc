package com.quaronia.weather.module.main.setting

import androidx.core.view.isVisible

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRemindSettingBinding
import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm
import com.quaronia.weather.ui.widget.dialog.TimePickerDialog

import unnamed.AnalyticsTracker
import unnamed.AppPrefs
import unnamed.StringDecoder

class RemindSettingActivity : BaseVBActivity<ActivityRemindSettingBinding, RemindSettingVm>() {
    override fun setupStatusBar() {
        ImmersionBar.with(this).apply {
            flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            statusBarDarkFont(true)
            transparentBar()
        }.init()
    }

    override fun initData() {
        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }
            ivSwitchMorningRemind.setOnClickListener {
                it.isSelected = !it.isSelected
                AppPrefs.notify = it.isSelected
                binding.clsMorningRemindTime.isVisible = it.isSelected
            }
            ivSwitchNightRemind.setOnClickListener {
                it.isSelected = !it.isSelected
                AppPrefs.sound = it.isSelected
                binding.clsNightRemindTime.isVisible = it.isSelected
            }
            clsMorningRemindTime.setOnClickListener {
                TimePickerDialog(this@RemindSettingActivity) {
                    AppPrefs.name = it
                    binding.tvMorningRemindTime.text = it
                }.apply {
                    val hour = AppPrefs.name.substringBefore(StringDecoder.decode("", ""))
                    val minute = AppPrefs.name.substringAfter(StringDecoder.decode("", ""))
                    setTime(hour = hour.toInt(), minute.toInt())
                    setFirstPickerRange(0, 17)
                }.showPopupWindow()
            }
            clsNightRemindTime.setOnClickListener {
                TimePickerDialog(this@RemindSettingActivity) {
                    AppPrefs.token = it
                    binding.tvNightRemindTime.text = it
                }.apply {
                    val hour = AppPrefs.token.substringBefore(StringDecoder.decode("", ""))
                    val minute = AppPrefs.token.substringAfter(StringDecoder.decode("", ""))
                    setTime(hour = hour.toInt(), minute.toInt())
                    setFirstPickerRange(18, 23)
                }.showPopupWindow()
            }
            ivSwitchMorningRemind.isSelected = AppPrefs.notify
            ivSwitchNightRemind.isSelected = AppPrefs.sound
            binding.tvMorningRemindTime.text = AppPrefs.name
            binding.tvNightRemindTime.text = AppPrefs.token
        }
    }

    override fun initStatusBar() {
        binding.clsMorningRemindTime.isVisible = AppPrefs.notify
        binding.clsNightRemindTime.isVisible = AppPrefs.sound
        AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.updateUserWarnTime()
        when {
            AppPrefs.sound && AppPrefs.notify -> {
                AnalyticsTracker.trackEventWithExtras(
                    eventName = StringDecoder.decode("", ""),
                    extra1 = AppPrefs.name,
                    extra2 = AppPrefs.token
                )
            }
            !AppPrefs.sound && AppPrefs.notify -> {
                AnalyticsTracker.trackEventWithExtras(
                    eventName = StringDecoder.decode("", ""),
                    extra1 = AppPrefs.name,
                    extra2 = null
                )
            }

            AppPrefs.sound && !AppPrefs.notify -> {
                AnalyticsTracker.trackEventWithExtras(
                    eventName = StringDecoder.decode("", ""),
                    extra1 = null,
                    extra2 = AppPrefs.token
                )
            }

            else -> {
                AnalyticsTracker.trackEventWithExtras(
                    eventName = StringDecoder.decode("", ""),
                    extra1 = null,
                    extra2 = null
                )
            }
        }
    }
}
