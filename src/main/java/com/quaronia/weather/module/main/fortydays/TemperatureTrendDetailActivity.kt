/*
 * Displays a temperature trend list for one city. start packs a city code, a location name and a
 * boolean flag into the Intent. initStatusBar reads them back, shows the location icon only for
 * the auto-located city, and asks the view model to load the trend. initData wires the back button
 * and pushes each list the view model emits into the adapter.
 */
package com.quaronia.weather.module.main.fortydays

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTemperatureTrendDetailBinding
import com.quaronia.weather.module.main.fortydays.adapter.TemperatureTrendDetailAdapter
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel
import unnamed.StringDecoder

class TemperatureTrendDetailActivity : BaseVBActivity<ActivityTemperatureTrendDetailBinding, TemperatureTrendDetailViewModel>() {
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    companion object {
        @JvmField
        val EXTRA_LOCATION_NAME: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_FLAG: String = StringDecoder.decode("", "")

        /**
         * 启动温度趋势详情Activity
         * @param cityCode 城市id
         * @param locationName 位置名称
         */
        fun start(
            context: Context,
            cityCode: String,
            locationName: String,
            flag: Boolean,
        ) {
            // The extras are written under the same keys that initStatusBar reads back.
            val intent = Intent(context, TemperatureTrendDetailActivity::class.java)
            intent.putExtra(EXTRA_CITY_CODE, cityCode)
            intent.putExtra(EXTRA_LOCATION_NAME, locationName)
            intent.putExtra(EXTRA_FLAG, flag)
            context.startActivity(intent)
        }
    }

    private val adapter = TemperatureTrendDetailAdapter()

    override fun initStatusBar() {
        // A missing city code becomes an empty string, so loadTrend always receives a non-null
        // value.
        val cityCode = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        val locationName = intent.getStringExtra(EXTRA_LOCATION_NAME)
        // Defaults to false when the extra is absent.
        val flag = intent.getBooleanExtra(EXTRA_FLAG, false)
        // May be null when no auto-located city exists.
        val location = LocationMgr.findAutoCity()
        binding.rvTemperature.adapter = adapter
        binding.tvLocation.text = locationName
        // Both the code and the place must match the auto-located city. If findAutoCity returns
        // null, the comparison with the non-null cityCode fails and the icon is hidden.
        if (cityCode == location?.cityCode &&
            locationName == location?.detailPlace
        ) {
            binding.ivLocation.visibility = View.VISIBLE
        } else {
            binding.ivLocation.visibility = View.GONE
        }
        // Only starts the load; the results arrive through the list observed in initData.
        viewModel.loadTrend(cityCode, flag)
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The observer is tied to this activity's lifecycle, and each emitted list replaces the
        // adapter data as a whole.
        viewModel.getTrendList().observe(this) {
            adapter.setNewData(it)
        }
    }
}
