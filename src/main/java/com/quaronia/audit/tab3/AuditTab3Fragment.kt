/*
 * Fills the tab's four hazard images (dry, hail, rain storm and strong convection) from fixed
 * mipmap resources in initData. The tab loads no data and never changes the images afterwards.
 */
package com.quaronia.audit.tab3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentTab3Binding

/**
 * 审核模式第三页：灾害天气科普（干旱、冰雹、暴雨、强对流）
 */
class AuditTab3Fragment : BaseVBFragment<AuditFragmentTab3Binding, ViewModel>() {

    /**
     * attachToParent is false because the fragment framework adds the returned root to the
     * container itself.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentTab3Binding =
        AuditFragmentTab3Binding.inflate(inflater, container, false)

    override fun initData(savedInstanceState: Bundle?) {
        binding.ivDry.setImageResource(R.mipmap.ic_warn_dry)
        binding.ivHail.setImageResource(R.mipmap.ic_warn_hail)
        binding.ivStorm.setImageResource(R.mipmap.ic_warn_rain_storm)
        // Strong convection uses the weather thunderstorm icon, not one of the ic_warn_ images.
        binding.ivStrongConvection.setImageResource(R.mipmap.ic_weather_thunderstorm)
    }
}
