/*
 * Lets the user switch morning and night reminders on or off and pick their times, writing each
 * change straight to AppPrefs. Each time row is shown only while its reminder is on. initData
 * wires the click handlers and loads the stored switch states and times, and initStatusBar applies
 * the row visibility and logs a view event. Each time dialog opens at the stored time, split into
 * hour and minute, with its first picker limited to 0–17 for morning or 18–23 for night. On
 * destroy, the view model updates the warn time and one analytics event is sent, chosen by which
 * reminders are on.
 */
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
    /**
     * Makes the status bar transparent with dark text, and passes a color for Flyme OS status bar
     * text.
     */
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
                // The view's selected state is the on/off flag, so one click flips it, saves it
                // and shows or hides the matching time row, keeping all three in step.
                it.isSelected = !it.isSelected
                AppPrefs.morningRemindOn = it.isSelected
                binding.clsMorningRemindTime.isVisible = it.isSelected
            }
            ivSwitchNightRemind.setOnClickListener {
                it.isSelected = !it.isSelected
                AppPrefs.nightRemindOn = it.isSelected
                binding.clsNightRemindTime.isVisible = it.isSelected
            }
            clsMorningRemindTime.setOnClickListener {
                // The lambda gets the picked time text, saves it and shows it in the row.
                TimePickerDialog(this@RemindSettingActivity) {
                    AppPrefs.morningRemindTime = it
                    binding.tvMorningRemindTime.text = it
                }.apply {
                    // The stored time must have a numeric hour before the separator and a numeric
                    // minute after it, or toInt below throws when the dialog opens.
                    val hour = AppPrefs.morningRemindTime.substringBefore(StringDecoder.decode("", ""))
                    val minute = AppPrefs.morningRemindTime.substringAfter(StringDecoder.decode("", ""))
                    setTime(hour = hour.toInt(), minute.toInt())
                    // Morning gets 0 to 17 and night gets 18 to 23, so the two first-picker ranges
                    // never overlap.
                    setFirstPickerRange(0, 17)
                }.showPopupWindow()
            }
            clsNightRemindTime.setOnClickListener {
                TimePickerDialog(this@RemindSettingActivity) {
                    AppPrefs.nightRemindTime = it
                    binding.tvNightRemindTime.text = it
                }.apply {
                    val hour = AppPrefs.nightRemindTime.substringBefore(StringDecoder.decode("", ""))
                    val minute = AppPrefs.nightRemindTime.substringAfter(StringDecoder.decode("", ""))
                    setTime(hour = hour.toInt(), minute.toInt())
                    setFirstPickerRange(18, 23)
                }.showPopupWindow()
            }
            // Setting isSelected from code does not fire the click listeners, so loading the saved
            // state here writes nothing back to AppPrefs.
            ivSwitchMorningRemind.isSelected = AppPrefs.morningRemindOn
            ivSwitchNightRemind.isSelected = AppPrefs.nightRemindOn
            binding.tvMorningRemindTime.text = AppPrefs.morningRemindTime
            binding.tvNightRemindTime.text = AppPrefs.nightRemindTime
        }
    }

    override fun initStatusBar() {
        // Uses the same flags as the switch handlers, so the rows open matching the saved on/off
        // state.
        binding.clsMorningRemindTime.isVisible = AppPrefs.morningRemindOn
        binding.clsNightRemindTime.isVisible = AppPrefs.nightRemindOn
        AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every exit from the screen, so the current reminder settings are pushed even if
        // nothing changed.
        viewModel.updateUserWarnTime()
        // Exactly one of the four events is sent; for example, morning on and night off takes the
        // second branch, with the morning time and a null night time.
        when {
            AppPrefs.nightRemindOn && AppPrefs.morningRemindOn -> {
                AnalyticsTracker.trackEventWithExtras(
                    eventName = StringDecoder.decode("", ""),
                    extra1 = AppPrefs.morningRemindTime,
                    extra2 = AppPrefs.nightRemindTime
                )
            }
            !AppPrefs.nightRemindOn && AppPrefs.morningRemindOn -> {
                AnalyticsTracker.trackEventWithExtras(
                    eventName = StringDecoder.decode("", ""),
                    extra1 = AppPrefs.morningRemindTime,
                    extra2 = null
                )
            }

            AppPrefs.nightRemindOn && !AppPrefs.morningRemindOn -> {
                AnalyticsTracker.trackEventWithExtras(
                    eventName = StringDecoder.decode("", ""),
                    extra1 = null,
                    extra2 = AppPrefs.nightRemindTime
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
