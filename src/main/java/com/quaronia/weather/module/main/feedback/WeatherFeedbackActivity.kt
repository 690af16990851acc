/*
 * Lets the user report the current weather. initStatusBar fills a fixed grid of twelve weather
 * icons and a row of five temperatures centred on the auto-located city's real-time temperature.
 * Taps move each grid's own selection. Submit sends the selected icon's desc, the selected
 * temperature and the extra text to the view model, and the screen closes when successEvent emits.
 */
package com.quaronia.weather.module.main.feedback

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityWeatherFeedbackBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackIconAdapter
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackTempAdapter
import com.quaronia.weather.module.main.feedback.vm.WeatherFeedbackVM
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import unnamed.WeatherFeedbackIcon
import unnamed.WeatherFeedbackTemp
import unnamed.WeatherIconMapper

/**
 * 天气实况反馈：选择定位城市此刻的天气与温度，可补充说明，提交后关闭
 */
class WeatherFeedbackActivity : BaseVBActivity<ActivityWeatherFeedbackBinding, WeatherFeedbackVM>() {

    private val iconAdapter = WeatherFeedbackIconAdapter()
    private val tempAdapter = WeatherFeedbackTempAdapter()

    override fun initData() {
        binding.tvBack.setOnClickListener { finish() }
        binding.rvWeather.layoutManager = GridLayoutManager(this, 4)
        binding.rvWeather.adapter = iconAdapter
        binding.rvTemperature.layoutManager = GridLayoutManager(this, 5)
        binding.rvTemperature.adapter = tempAdapter
        // Each grid keeps its own single selection, separate from the other.
        iconAdapter.setOnItemClickListener { _, _, position -> iconAdapter.setSelectedPosition(position) }
        tempAdapter.setOnItemClickListener { _, _, position -> tempAdapter.setSelectedPosition(position) }
        // selectedItem is read when submit is pressed, so whatever is highlighted then is what
        // gets sent.
        binding.tvSubmit.setOnClickListener {
            viewModel.addFeedback(
                iconAdapter.selectedItem.desc,
                tempAdapter.selectedItem.temperature,
                binding.etMore.text.toString()
            )
        }
        // The collection is tied to the activity's lifecycle, and every success emission calls
        // finish.
        lifecycleScope.launch {
            viewModel.successEvent.collect { finish() }
        }
    }

    override fun initStatusBar() {
        // With no auto-located city, the label is empty and the temperatures centre on 0.
        val city = LocationMgr.findAutoCity()
        binding.tvLocation.text = city?.detailPlace.orEmpty()
        iconAdapter.setNewData(
            listOf(
                WeatherFeedbackIcon(WeatherIconMapper.SUNNY_DAY, R.mipmap.ic_weather_sunny_day),
                WeatherFeedbackIcon(WeatherIconMapper.CLOUDY_DAY, R.mipmap.ic_weather_cloudy_day),
                WeatherFeedbackIcon(WeatherIconMapper.OVERCAST, R.mipmap.ic_weather_overcast),
                WeatherFeedbackIcon(WeatherIconMapper.RAINY_LIGHT, R.mipmap.ic_weather_rainy_light),
                WeatherFeedbackIcon(WeatherIconMapper.RAINY_MODERATE, R.mipmap.ic_weather_rainy_moderate),
                WeatherFeedbackIcon(WeatherIconMapper.RAINY_HEAVY, R.mipmap.ic_weather_rainy_heavy),
                WeatherFeedbackIcon(WeatherIconMapper.THUNDERSTORM, R.mipmap.ic_weather_thunderstorm),
                WeatherFeedbackIcon(WeatherIconMapper.SNOW_LIGHT, R.mipmap.ic_weather_snow_light),
                WeatherFeedbackIcon(WeatherIconMapper.SLEET, R.mipmap.ic_weather_sleet),
                WeatherFeedbackIcon(WeatherIconMapper.FOG, R.mipmap.ic_weather_fog),
                WeatherFeedbackIcon(WeatherIconMapper.SAND, R.mipmap.ic_weather_sand),
                WeatherFeedbackIcon(WeatherIconMapper.WIND, R.mipmap.ic_weather_wind)
            )
        )
        // 以定位城市的实时温度为中心，上下各两度
        val now = city?.let { WeatherDatabase.getInstance().realTimeWeatherDao.getByCityCode(it.cityCode) }
            ?.temperature?.roundToInt() ?: 0
        // Makes five values from now-2 to now+2, each tagged with its temperature level; a
        // real-time 17.6 rounds to 18 and gives 16 to 20.
        tempAdapter.setNewData((now - 2..now + 2).map { WeatherFeedbackTemp(WeatherIconMapper.getTemperatureLevel(it), it.toString()) })
        // Index 2 is the middle of the five values, so the current temperature starts selected.
        tempAdapter.setSelectedPosition(2)
    }
}
