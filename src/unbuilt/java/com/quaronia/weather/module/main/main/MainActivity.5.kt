package com.quaronia.weather.module.main.main

import android.graphics.Color
import android.view.View
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.airquality.RealAirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.fortydays.RealFortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.home.RealHomeFragment
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingFragment
import java.util.ArrayList
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AppChannel
import unnamed.ChannelConfig
import unnamed.StringDecoder

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    var currentFragment: SupportFragment? = null
    var fragments: ArrayList<SupportFragment> = ArrayList()

    // Picks the tab pages and styles the tab bar according to the channel, then shows the selected page
    fun setupViews() {
        binding.rgTab.visibility = View.VISIBLE

        if (ChannelConfig.getChannel() == StringDecoder.decode("", "") && AppChannel.isChannelType64()) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AuditTabFragment())
            fragments.add(AuditTab2Fragment())
            fragments.add(SettingFragment())
            binding.rbTab3.text = StringDecoder.decode("", "")
            binding.rbTab4.text = StringDecoder.decode("", "")
            binding.rbTab5.text = StringDecoder.decode("", "")
            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.main_setting_tab_selector,
                0,
                0
            )
            binding.spaceTab4.visibility = View.VISIBLE
            binding.rbTab5.visibility = View.VISIBLE
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "") && AppChannel.isNatureUser()) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            fragments.add(CalendarFragment())
            fragments.add(AuditTabFragment())
            binding.rbTab5.text = StringDecoder.decode("", "")
            binding.rbTab5.visibility = View.VISIBLE
            binding.spaceTab4.visibility = View.VISIBLE
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())
            fragments.add(CalendarFragment())
            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_calendar_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (!AppChannel.isNatureUser() && AdUtils.getInformationTabSwitch() == 1) {
                fragments.add(Information2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_information_tab_selector,
                    0,
                    0
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
            } else {
                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())
            fragments.add(CalendarFragment())
            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_calendar_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (!AppChannel.isNatureUser() && AdUtils.getInformationTabSwitch() == 1) {
                fragments.add(Information2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_information_tab_selector,
                    0,
                    0
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
            } else {
                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())
            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.fntq_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.fntq_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.fntq_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_calendar_tab_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_quiz_tab_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab4_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab4_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab5_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            if (AppChannel.isChannelType64()) {
                fragments.add(RealHomeFragment())

                fragments.add(AuditTab3Fragment())
                fragments.add(AuditTabFragment())
                fragments.add(AuditTab2Fragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_huawei_tab1_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab1.text = StringDecoder.decode("", "")
                binding.rbTab2.text = StringDecoder.decode("", "")
                binding.rbTab3.text = StringDecoder.decode("", "")
                binding.rbTab4.text = StringDecoder.decode("", "")

                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE

            } else {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_air_quality_tab_selector,
                    0,
                    0
                )
                if (AppChannel.isNatureUser()) {

                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.getInformationTabSwitch() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {

                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab4_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (AppChannel.isChannelType64()) {
                fragments.add(RealHomeFragment())
                fragments.add(AuditTabFragment())
                fragments.add(AuditTab2Fragment())
                fragments.add(SettingFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_huawei_tab1_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab1.text = StringDecoder.decode("", "")
                binding.rbTab2.text = StringDecoder.decode("", "")
                binding.rbTab3.text = StringDecoder.decode("", "")
                binding.rbTab4.text = StringDecoder.decode("", "")

                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            } else {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                if (AppChannel.isNatureUser()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )
                    if (AdUtils.getInformationTabSwitch() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            if (AppChannel.isChannelType64()) {
                fragments.add(RealHomeFragment())

                fragments.add(AuditTab3Fragment())
                fragments.add(AuditTabFragment())
                fragments.add(AuditTab2Fragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab1_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_huawei_tab1_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab1.text = StringDecoder.decode("", "")
                binding.rbTab2.text = StringDecoder.decode("", "")
                binding.rbTab3.text = StringDecoder.decode("", "")
                binding.rbTab4.text = StringDecoder.decode("", "")

                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE

            } else {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                if (AppChannel.isNatureUser()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if (AdUtils.getInformationTabSwitch() == 1) {
                        fragments.add(Information2Fragment())

                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }

                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())

            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())

            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            fragments.add(CalendarFragment())
            if (!AppChannel.isNatureUser() && AdUtils.getInformationTabSwitch() == 1) {
                fragments.add(Information2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            }
        }

        // Reuse fragments restored by the fragment manager instead of adding new ones
        currentFragment = findFragment(fragments[viewModel.cityJsonVersion].javaClass)

        if (null == currentFragment) {
            currentFragment = fragments[viewModel.cityJsonVersion]
            loadMultipleRootFragment(
                R.id.fl_main, viewModel.cityJsonVersion,
                *fragments.toTypedArray()
            )

        } else {
            if (fragments.size != viewModel.cityJsonVersion) {
                for (i in fragments.indices) {
                    fragments[i] = findFragment(fragments[i].javaClass)
                }
            }
            showHideFragment(currentFragment)
        }
    }
}
