/*
 * Shows the saved cities as swipeable weather pages, with a horizontal indicator strip, labels for
 * the page in view and an add button. initData sets up the pager, the indicator and the click
 * handler, then collects LocationMgr.observeCityList() in lifecycleScope. Each emitted list
 * replaces the local cities copy and the data of both adapters, and then the labels are redrawn.
 * showCity is the only place where the labels and the indicator's selection change, and both page
 * swipes and emissions reach it.
 */
package com.quaronia.audit.tab1

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.AuditFragmentTab1Binding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.HomeCityPagerAdapter
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.launch

/**
 * 审核模式首页：已保存城市的天气页（左右切换），城市名与页码，添加城市
 */
class AuditTabFragment : BaseVBFragment<AuditFragmentTab1Binding, ViewModel>() {

    /**
     * Local copy of the latest emitted list that showCity indexes into. It is refilled before
     * either adapter is updated, so a page callback fired during those updates already sees the
     * new list.
     */
    private val cities = ArrayList<CityResponse>()
    private val indicatorAdapter = CityIndicatorAdapter()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentTab1Binding =
        AuditFragmentTab1Binding.inflate(inflater, container, false)

    override fun initData(savedInstanceState: Bundle?) {
        val pageAdapter = HomeCityPagerAdapter(this)
        binding.vpHome.adapter = pageAdapter
        binding.rvCityIndicator.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvCityIndicator.adapter = indicatorAdapter
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showCity(position)
            }
        })
        binding.ivAddCity.setOnClickListener {
            // With at least one saved city the button opens the main screen's drawer through
            // MainActivity; with none it starts AddCityActivity directly.
            if (cities.isNotEmpty()) {
                MainActivity.setDrawerOpenState(true)
            } else {
                startActivity(Intent(requireContext(), AddCityActivity::class.java))
            }
        }
        lifecycleScope.launch {
            LocationMgr.observeCityList().collect { list ->
                cities.clear()
                cities.addAll(list)
                pageAdapter.setNewData(list)
                // The indicator gets its own ArrayList copy, while the pager adapter gets the
                // emitted list itself.
                indicatorAdapter.setNewData(ArrayList(list))
                // The labels are refreshed for the pager's current item on every emission, not
                // only on swipes. With currentItem 2 and a new two-city list, showCity finds no
                // city and the old labels stay.
                showCity(binding.vpHome.currentItem)
            }
        }
    }

    private fun showCity(position: Int) {
        // getOrNull turns any out-of-range position, including every position of an empty list,
        // into a silent return that keeps the previous labels and selection.
        val city = cities.getOrNull(position) ?: return
        binding.tvCity.text = city.detailPlace
        binding.tvLocation.text = city.cityName
        indicatorAdapter.setSelectedPosition(position)
    }
}
