/*
 * Shows a tourist-mode weather page for one city, filled from a view model that this fragment
 * configures from its arguments. The bundle built by newInstance is copied into the view model in
 * initData, which then attaches the hourly list, wires clicks and three LiveData observers, and
 * asks the view model to load weather. Real-time data fills the header and passes the weather
 * type, day/night flag and region name up to the host activity. Hourly data sets the list's
 * temperature scale, and the 15-day list fills the today and tomorrow cards. The view model's
 * customizeKey is set by the real-time observer and read again on resume.
 */
package com.quaronia.weather.module.tourist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentTouristChildBinding
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel
import kotlinx.coroutines.launch
import unnamed.AirQualityMapper
import unnamed.AqiUtils
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.WeatherIconMapper

/**
 * @ClassName      : TouristChildFragment
 * @Description    : 旅游子页面
 */
class TouristChildFragment :
    BaseVBFragment<FragmentTouristChildBinding, TouristChildViewModel>(), View.OnClickListener {
    /**
     * These keys are decoded once when the class loads. newInstance writes the arguments under
     * them and initData reads them back, so both sides always use the same keys.
     */
    companion object {
        @JvmField
        val cityCodeArgKey =
            StringDecoder.decode("", "")
        @JvmField
        val locationArgKey = StringDecoder.decode("", "")
        @JvmField
        val setWarnArgKey = StringDecoder.decode("", "")
        fun newInstance(cityCode: String, location: String, isSetWarn: Boolean): TouristChildFragment {
            val fragment = TouristChildFragment()
            val args = Bundle().apply {
                putString(cityCodeArgKey, cityCode)
                putString(locationArgKey, location)
                putBoolean(setWarnArgKey, isSetWarn)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created on first use and kept for the fragment's lifetime. setupRecyclerView attaches it,
     * and the hourly observer updates it in place.
     */
    val mHome24HourListAdapter by lazy { Home24HourListAdapter() }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentTouristChildBinding {
        return FragmentTouristChildBinding.inflate(
            inflater
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun initData(savedInstanceState: Bundle?) {
        // If an argument is missing, the strings default to empty and the flag to false, so a
        // fragment built without newInstance still loads with an empty city code.
        viewModel.cityCode = this.arguments?.getString(cityCodeArgKey) ?: ""
        viewModel.regionName = this.arguments?.getString(locationArgKey) ?: ""
        viewModel.locationEnabled = this.arguments?.getBoolean(setWarnArgKey, false) ?: false
        // The list adapter, click listeners and observers are all in place before the load is
        // requested.
        setupRecyclerView()
        initListener()
        viewModel.loadCustomizeWeather()
    }

    fun initListener() {
        binding.run {
            spaceTodayWeather.setOnClickListener(this@TouristChildFragment)
            ivSpeech.setOnClickListener(this@TouristChildFragment)
            spaceTomorrowWeather.setOnClickListener(this@TouristChildFragment)
            tv24hourTips.setOnClickListener(this@TouristChildFragment)
            tvAirQuality.setOnClickListener(this@TouristChildFragment)
            tvExitTouristMode.setOnClickListener(this@TouristChildFragment)
        }
        viewModel.getRealTimeWeatherLiveData().observe(this) { weatherData -> bindRealTimeWeather(weatherData) }
        viewModel.getForecast24HourLiveData().observe(this) { forecastList -> bindHourlyTemperatureRange(forecastList) }
        viewModel.getForecast15DayLiveData().observe(this) { weatherList -> bindForecast15Day(weatherList) }
    }

    /**
     * customizeKey is stored and checkOutsideTimeRange runs before refreshTouristActivity, because
     * that call reads customizeKey and outsideTimeRange. Swapping the order would send the
     * activity the previous values.
     */
    private fun bindRealTimeWeather(weatherData: RealTimeWeatherDb) {
        viewModel.customizeKey = weatherData.weatherType
        viewModel.checkOutsideTimeRange(weatherData.sunsetTime, weatherData.sunriseTime)
        refreshTouristActivity(viewModel.customizeKey)
        binding.run {
            tvCurrentTemperature.text = "${NumberUtils.roundToInt(weatherData.temperature)}"
            tvWeatherDesc.text = weatherData.weatherCustomDesc
            tvWindText.text =
                "${weatherData.windDirection}${weatherData.windLevel}${StringDecoder.decode("", "")}${weatherData.humidity}"
            tvAirQuality.text =
                "${StringDecoder.decode("", "")}${weatherData.aqiDesc} ${AqiUtils.formatAqi(weatherData.aqi)}"
            // The icon is picked from the AQI description and drawn at its intrinsic size to the
            // left of the air-quality text.
            val drawable = ResourcesCompat.getDrawable(
                resources,
                AirQualityMapper.getAqiIconRes(weatherData.aqiDesc),
                null
            )
            tvAirQuality.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            tvSunriseTime.text = weatherData.sunriseTime
            tvSunsetTime.text = weatherData.sunsetTime
            // The three header views are shown only after their text is set.
            tvCurrentTemperature.isVisible = true
            tvWeatherDesc.isVisible = true
            tvWindText.isVisible = true
        }
    }

    /**
     * An empty list is skipped because maxOf and minOf throw NoSuchElementException on an empty
     * collection. At most the first 25 entries are used. The extremes of that slice go through
     * NumberUtils.roundFloatToInt and set the adapter's scale, so a 30-item list is scaled on
     * items 0 to 24 only.
     */
    private fun bindHourlyTemperatureRange(forecastList: List<Forecast24HourWeatherX>) {
        if (forecastList.isNotEmpty()) {
            val hourList = forecastList.take(25)
            val maxTemperature = NumberUtils.roundFloatToInt(hourList.maxOf { it.temperature })
            val minTemperature = NumberUtils.roundFloatToInt(hourList.minOf { it.temperature })
            mHome24HourListAdapter.setWeatherData(maxTemperature, minTemperature, hourList)
        }
    }

    /**
     * At least three entries are needed, because the destructuring below reads indices 0 to 2. A
     * list of one or two items leaves the cards showing their previous text and fires no refresh
     * event. Every list of three or more emits a refresh event and calls markDataLoaded again.
     */
    private fun bindForecast15Day(weatherList: List<Forecast15DayWeatherDb>) {
        if (weatherList.isNotEmpty() && weatherList.size > 2) {
            // emit is a suspending call, so it runs in a coroutine tied to this fragment's
            // lifecycle.
            lifecycleScope.launch {
                LocationMgr.getRefreshEvents().emit(Unit)
            }
            MainActivity.markDataLoaded()
            // index 0 is yesterday, 1 today, 2 tomorrow
            val (yesterday, today, tomorrow) = weatherList
            binding.run {
                tvTodayWeather.text = today.weatherChangeDesc
                ivTodayWeather.setImageResource(WeatherIconMapper.getWeatherIcon(today.dayWeatherCustomDesc))
                // The range shows the rounded minimum, then a tilde, then the rounded maximum,
                // followed by a decoded suffix.
                tvTodayWeatherRange.text =
                    "${NumberUtils.roundToInt(today.temperatureMin)}~${NumberUtils.roundToInt(today.temperatureMax)}${StringDecoder.decode("", "")}"
                tvTomorrowWeather.text = tomorrow.weatherChangeDesc
                ivTomorrowWeather.setImageResource(WeatherIconMapper.getWeatherIcon(tomorrow.dayWeatherCustomDesc))
                tvTomorrowWeatherRange.text =
                    "${NumberUtils.roundToInt(tomorrow.temperatureMin)}~${NumberUtils.roundToInt(tomorrow.temperatureMax)}${StringDecoder.decode("", "")}"
            }
        }
    }


    /**
     * customizeKey stays empty until the first real-time data arrives, so a resume before then
     * does not touch the activity.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        // 页面恢复时重新应用游览模式配置
        if (StringUtils.isNotEmpty(viewModel.customizeKey)) {
            refreshTouristActivity(viewModel.customizeKey)
        }
    }

    fun setupRecyclerView() {
        binding.run {
            rv24hour.adapter = mHome24HourListAdapter
            rv24hour.setHasFixedSize(true)
            rv24hour.isFocusableInTouchMode = false
            rv24hour.isFocusable = false
        }
    }

    /**
     * This does nothing unless the host is a TouristActivity. requireActivity throws
     * IllegalStateException if the fragment is detached.
     */
    fun refreshTouristActivity(key: String) {
        if (requireActivity() is TouristActivity) {
            (requireActivity() as TouristActivity).updateTouristMode(
                key,
                viewModel.outsideTimeRange,
                viewModel.regionName
            )
        }
    }

    /**
     * Clicks are dispatched by view id. The today and tomorrow cards and the air-quality text are
     * registered as listeners, but no branch here matches their ids.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // activity?.let skips the navigation if the fragment has already been detached.
            R.id.tv_24hour_tips -> {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, WeatherIconActivity::class.java)
                    it.startActivity(intent)
                }
            }

            // Shows a TYPE_THREE popup. Only its confirm callback opens MainActivity, with a
            // decoded boolean extra set to true.
            R.id.iv_speech -> {
                TouristModeCommonDialog(requireContext(), TouristModeCommonDialog.TYPE_THREE) {
                    val intent = Intent().apply {
                        putExtra(StringDecoder.decode("", ""), true)
                    }
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.showPopupWindow()
            }

            // Same pattern as the speech button but with a TYPE_ONE popup. On confirm,
            // MainActivity starts with its own decoded boolean extra set to true.
            R.id.tv_exit_tourist_mode -> {
                //退出游览模式
                TouristModeCommonDialog(
                    requireContext(),
                    TouristModeCommonDialog.TYPE_ONE
                ) {
                    val intent = Intent().apply {
                        putExtra(
                            StringDecoder.decode(
                                "",
                                ""
                            ), true
                        )
                    }
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.showPopupWindow()
            }
        }
    }
}
