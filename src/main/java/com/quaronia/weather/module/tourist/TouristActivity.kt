/*
 * Read-only weather browsing. Saved cities from LocationMgr fill a pager and a dot indicator, and
 * paging to a city makes it LocationMgr's current city and updates the location header. Two flows
 * from LocationMgr are collected while the activity lives, and updateTouristMode repaints the
 * background gradient for a weather type and time of day.
 */
package com.quaronia.weather.module.tourist

import android.graphics.drawable.GradientDrawable
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTouristBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.adapter.TouristAdapter
import kotlinx.coroutines.launch
import unnamed.WeatherResourceMapper

/**
 * 游览模式：只读地展示已保存城市的天气（未同意隐私协议时由 MainActivity 打开）
 */
class TouristActivity : BaseVBActivity<ActivityTouristBinding, ViewModel>() {
    private val mAdapter by lazy { TouristAdapter(this) }
    private val mCityIndicatorAdapter by lazy(CityIndicatorFactory)

    override fun initData() {
        binding.vpTourist.adapter = mAdapter
        binding.rvCityIndicator.adapter = mCityIndicatorAdapter
        binding.vpTourist.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // A position with no city is ignored.
                val city = mAdapter.getCurrentList().getOrNull(position) ?: return
                mCityIndicatorAdapter.setSelectedPosition(position)
                LocationMgr.setCurCity(city)
                updateCity(city)
            }
        })
        val cities = LocationMgr.loadCityList()
        // The pager gets its own copy of the list.
        mAdapter.setData(ArrayList(cities))
        mCityIndicatorAdapter.setNewData(cities)
        // A single city needs no dots.
        binding.rvCityIndicator.isVisible = cities.size > 1
        // The header shows the first city before any page callback arrives.
        cities.firstOrNull()?.let { updateCity(it) }

        lifecycleScope.launch {
            // Each collect suspends for as long as its flow runs, so the two run in separate child
            // coroutines to proceed side by side.
            launch { LocationMgr.getUpdatedCityFlow().collect(CityResponseCollector(this@TouristActivity)) }
            launch { LocationMgr.getRefreshEvents().collect(LocationCityCollector(this@TouristActivity)) }
        }
    }

    override fun initStatusBar() {}

    fun updateCity(city: CityResponse) {
        binding.tvLocation.text = city.detailPlace
        // The location icon shows only for the auto-located city.
        binding.ivLocation.isVisible = city.isAutoOn()
    }

    /**
     * 按当前城市的天气类型与昼夜切换渐变背景
     */
    fun updateTouristMode(weatherType: String, isNight: Boolean, regionName: String) {
        val upperType = weatherType.uppercase()
        val colors = if (!isNight) {
            WeatherResourceMapper.getDayColors(upperType)
        } else {
            WeatherResourceMapper.getNightColors(upperType)
        }
        // Turns each colour resource id into a colour int in place, before the gradient is built.
        colors.forEachIndexed { index, colorRes ->
            colors[index] = ResourcesCompat.getColor(resources, colorRes, null)
        }
        binding.ivBg.setImageDrawable(GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.toIntArray()))
        binding.tvLocation.text = regionName
    }
}
