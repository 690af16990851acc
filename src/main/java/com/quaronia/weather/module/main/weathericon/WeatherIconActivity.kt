/*
 * Shows the list of weather icons with their names, read from two parallel resource arrays; the
 * back button finishes the screen.
 */
package com.quaronia.weather.module.main.weathericon

import androidx.lifecycle.ViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWeatherIconBinding

/**
 * 天气图标说明页面（24小时预报旁的提示入口）
 */
class WeatherIconActivity : BaseVBActivity<ActivityWeatherIconBinding, ViewModel>() {

    /**
     * Each item pairs a drawable resource id with its display name.
     */
    private val mAdapter = object : BaseQuickAdapter<Pair<Int, String>, BaseViewHolder>(R.layout.item_weather_icon) {
        override fun convert(holder: BaseViewHolder, item: Pair<Int, String>) {
            holder.setImageResource(R.id.iv_icon, item.first)
            holder.setText(R.id.tv_name, item.second)
        }
    }

    override fun initData() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvWeatherIcon.adapter = mAdapter
    }

    override fun initStatusBar() {
        val icons = resources.obtainTypedArray(R.array.sa_weather_icons)
        val names = resources.getStringArray(R.array.sa_weather_icon_names)
        // The names array sets the count, and the icon at the same index is paired with each name;
        // an icon entry that is not a resource gives id 0.
        mAdapter.setNewData(names.indices.map { icons.getResourceId(it, 0) to names[it] })
        // A TypedArray must be recycled once it has been read and must not be used afterwards.
        icons.recycle()
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }
}
