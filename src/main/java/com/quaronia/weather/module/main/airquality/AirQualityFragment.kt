/*
 * Shows air quality for the selected city. loadCity picks a city from LocationMgr and asks
 * AirQualityViewModel for cached data. LiveData observers then bind the current AQI, the 48-hour
 * and 15-day lists and the city ranking as each arrives. refreshState switches between the content
 * and a network error layout, whose retry calls refreshData. loadCity runs at start and on every
 * resume, but does nothing when the city is unchanged and data is already held. The two list
 * adapters are attached only after non-empty data arrives.
 */
package com.quaronia.weather.module.main.airquality

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentAirQualityBinding
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.module.main.airquality.adapter.AirQualityRankAdapter
import com.quaronia.weather.module.main.airquality.adapter.SxtqAirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.SxtqAirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import kotlin.math.roundToInt

/**
 * 空气质量页面（首页第3个tab）：当前AQI、污染物、48小时与15日AQI、城市排行
 */
class AirQualityFragment : BaseVBFragment<FragmentAirQualityBinding, AirQualityViewModel>() {
    private val m48HourAdapter by lazy { SxtqAirQuality48HourListAdapter() }
    private val mFifteenDayAdapter by lazy { SxtqAirQualityFifteenDayListAdapter() }
    private val mRankAdapter = AirQualityRankAdapter()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAirQualityBinding =
        FragmentAirQualityBinding.inflate(inflater, container, false)

    override fun initData(savedInstanceState: Bundle?) {
        binding.rvRank.adapter = mRankAdapter
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
            }
        })
        // Null values are ignored, so the last AQI shown stays on screen.
        viewModel.airQualityData.observe(viewLifecycleOwner) { it?.let { airQuality -> bindAirQuality(airQuality) } }
        viewModel.forecast48HourWeatherData.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                binding.rv48hour.adapter = m48HourAdapter
                // The adapter gets the lowest and highest aqiValue of this list; for example,
                // values 30, 55 and 80 give 30 and 80. The isNotEmpty check is needed because
                // minOf and maxOf throw on an empty list.
                m48HourAdapter.updateData(list.minOf { it.aqiValue }, list.maxOf { it.aqiValue }, list)
            }
        }
        viewModel.forecast15DayWeatherData.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                binding.rv15days.adapter = mFifteenDayAdapter
                // Same as the 48-hour list, but the range is taken from each day's aqiMaxValue.
                mFifteenDayAdapter.updateData(list.minOf { it.aqiMaxValue }, list.maxOf { it.aqiMaxValue }, list)
            }
        }
        viewModel.cityAirRank.observe(viewLifecycleOwner) { ranks ->
            mRankAdapter.setNewData(ranks)
            // The lowest aqi counts as the best city and the highest as the worst. An empty
            // ranking returns here and leaves the best/worst view unchanged.
            val best = ranks.minByOrNull { it.aqi } ?: return@observe
            val worst = ranks.maxByOrNull { it.aqi } ?: return@observe
            binding.rankBestWorst.bindData(best.city, best.aqi, worst.city, worst.aqi)
        }
        // When hasCache is false, the content is hidden and the error layout is shown.
        viewModel.refreshState.observe(viewLifecycleOwner) { hasCache ->
            binding.nelNetworkError.visibility = if (hasCache) View.GONE else View.VISIBLE
            binding.nsvRoot.visibility = if (hasCache) View.VISIBLE else View.GONE
        }
        loadCity()
        viewModel.getCityAqiRank()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        loadCity()
    }

    /**
     * 读取当前选中城市的空气质量缓存（无缓存时由 viewModel 刷新）
     */
    private fun loadCity() {
        // The last added city comes first, then the first saved city. With no cities at all,
        // nothing loads and the labels keep their old values.
        val city = LocationMgr.getLastAddedCity() ?: LocationMgr.loadCityList().firstOrNull() ?: return
        // A resume on the same city with data already present does not reload; a new city or
        // missing data loads again.
        if (viewModel.cityId == city.cityCode && viewModel.airQualityData.value != null) return
        viewModel.cityId = city.cityCode
        viewModel.cityName = city.cityName ?: ""
        viewModel.regionName = city.detailPlace
        binding.tvLocation.text = city.detailPlace
        viewModel.getAirQualityCache()
    }

    private fun bindAirQuality(airQuality: AirQualityDb) {
        // The AQI is rounded once and used for both the gauge angle and the number, so 57.6 shows
        // as 58 in both.
        val aqi = airQuality.aqi.roundToInt()
        binding.aqiProgress.setContentSweepAngle(aqi.toFloat())
        binding.tvAqi.text = aqi.toString()
        binding.tvAqiDesc.text = airQuality.aqiDesc
        binding.tvAqiTips.text = airQuality.aqiSuggestMeasures
        binding.tvPm25.text = getString(R.string.sa_pm25, airQuality.pm25.roundToInt())
        binding.tvPm10.text = getString(R.string.sa_pm10, airQuality.pm10.roundToInt())
        binding.tvSo2.text = getString(R.string.sa_so2, airQuality.so2.roundToInt())
        binding.tvNo2.text = getString(R.string.sa_no2, airQuality.no2.roundToInt())
        // Unlike the other pollutants, CO is passed to its string resource without rounding.
        binding.tvCo.text = getString(R.string.sa_co, airQuality.co)
        binding.tvO3.text = getString(R.string.sa_o3, airQuality.o3.roundToInt())
    }
}
