/*
 * Fills the tab's four season images (spring, summer, autumn and winter) from fixed mipmap
 * resources in initData. The tab loads no data and never changes the images afterwards.
 */
package com.quaronia.audit.tab2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentTab2Binding

/**
 * 审核模式第二页：四季天气
 */
class AuditTab2Fragment : BaseVBFragment<AuditFragmentTab2Binding, ViewModel>() {

    /**
     * attachToParent is false because the fragment framework adds the returned root to the
     * container itself.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentTab2Binding =
        AuditFragmentTab2Binding.inflate(inflater, container, false)

    override fun initData(savedInstanceState: Bundle?) {
        binding.ivSpring.setImageResource(R.mipmap.ic_weather_rainy_light)
        binding.ivSummer.setImageResource(R.mipmap.ic_weather_sunny_day)
        binding.ivAutumn.setImageResource(R.mipmap.ic_weather_cloudy_day)
        binding.ivWinter.setImageResource(R.mipmap.ic_weather_snow_light)
    }
}
