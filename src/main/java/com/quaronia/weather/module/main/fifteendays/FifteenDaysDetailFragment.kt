/*
 * Shows the details of one forecast day: the temperature range and its change, wind, humidity,
 * pressure, rain chance, UV, visibility, sun times, AQI, a temperature chart and life-index cards,
 * with two optional bottom native ads. newInstance packs the city code, date, previous date and
 * publish time into arguments, and initData registers click, scroll and LiveData observers before
 * handing those arguments to viewModel.setupWeatherJson. The 15-day observer sets
 * viewModel.lastUpdateTime from the day's date. That value then decides in the other observers and
 * in onClick whether the day is today, and which hourly request is made. The view model's exposure
 * flags and the two ad loaders are the state shared across methods.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailChildViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.utils.DateTimeUtils

import kotlin.math.abs

import unnamed.FifteenDaysAdIds
import unnamed.AdListener3
import unnamed.AirQualityMapper
import unnamed.AnalyticsTracker
import unnamed.FlowHomeBigAd as AqiBigAd
import unnamed.FlowHomeBigAd
import unnamed.AdLoadTask
import unnamed.AdTracker
import unnamed.NativeAdRendererFactory
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.ValueHolder
import unnamed.WeatherIconMapper

/**
 * Only binding.clAqi is registered with this listener; the hourly tips text uses its own lambda.
 */
class FifteenDaysDetailFragment :
    BaseVBFragment<FragmentFifteenDaysDetailBinding, FifteenDaysDetailChildViewModel>(),
    View.OnClickListener {
    companion object {
        /**
         * initData reads the arguments through these KEY_ fields, while newInstance writes them
         * with separately decoded keys.
         */
        @JvmField
        val KEY_CITY_CODE = StringDecoder.decode("", "")

        @JvmField
        val KEY_DATE = StringDecoder.decode("", "")

        @JvmField
        val KEY_PRE_DATE = StringDecoder.decode("", "")

        @JvmField
        val KEY_PUBLISH_TIME = StringDecoder.decode("", "")

        /**
         * Builds the fragment with its arguments set before it is attached, so initData can read
         * them on every creation.
         */
        fun newInstance(
            cityCode: String, date: String,
            preDate: String,
            publishTime: Long
        ): FifteenDaysDetailFragment {
            val argument = Bundle().apply {
                putString(StringDecoder.decode("", ""), cityCode)
                putString(StringDecoder.decode("", ""), date)
                putString(StringDecoder.decode("", ""), preDate)
                putLong(StringDecoder.decode("", ""), publishTime)
            }
            return FifteenDaysDetailFragment().apply {
                arguments = argument
            }
        }
    }

    /**
     * One loader per bottom slot; each stays null unless the ad style check in initData passes, so
     * every use goes through a safe call.
     */
    private var bottomAdLoader: AdLoadTask? = null
    private var aqiBottomAdLoader: AdLoadTask? = null

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFifteenDaysDetailBinding {
        // The container is not passed, so the binding is inflated without a parent.
        return FragmentFifteenDaysDetailBinding.inflate(inflater)
    }

    /**
     * Observers are registered before setupWeatherJson runs, so any data the view model posts in
     * response is already observed.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.tv24hourTips.setOnClickListener {
            val intent = Intent()
            activity?.apply {
                intent.setClass(this, WeatherIconActivity::class.java)
                startActivity(intent)
            }
        }
        binding.clAqi.setOnClickListener(this)
        // Each card is reported at most once per view model, guarded by its exposure flag; reports
        // are sent only while the fragment is visible to the user.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (isSupportVisible()) {
                if (!viewModel.isHourlyCardExposed) {
                    if (isViewVisible(binding.cl24hourWeather)) {
                        viewModel.isHourlyCardExposed = true
                        AnalyticsTracker.trackOptionalProp(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        // Returning here defers the life-index check to the next scroll event, so
                        // one scroll never reports both cards.
                        return@OnScrollChangeListener
                    }
                }
                if (!viewModel.isLifeIndexCardExposed) {
                    if (isViewVisible(binding.clLifeIndices)) {
                        viewModel.isLifeIndexCardExposed = true
                        AnalyticsTracker.trackOptionalProp(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    }
                }
            }
        })

        // Feeds the chart with the hourly list for a past day; an empty list leaves the previous
        // chart untouched, since maxOf and minOf would throw on it.
        viewModel.hourlyLiveData.observe(this) {
            if (it.isNotEmpty()) {
                binding.weatherCharView.setChartData(
                    it.maxOf { it.temperature },
                    it.minOf { it.temperature },
                    it
                )
            }
        }
        viewModel.forecast24HourLiveData.observe(this) {
            // Lists of 24 entries or fewer are ignored, which also keeps the window logic below
            // from running on short data.
            if (it.size <= 24) {
                return@observe
            }
            val cur24Weather = if (DateTimeUtils.isToday(viewModel.lastUpdateTime)) {
                // For today, the window starts one hour before the current hour. With 48 entries
                // and isNowHour at index 10, start is 9 and subList(9, 33) gives 24 hours. With
                // isNowHour at index 30, 29 + 24 is not below 48, so the last 25 entries (23 to
                // 47) are used. If no entry is the current hour, indexOfFirst is -1 and start
                // falls back to 0.
                val indexOfFirst = it.indexOfFirst { it.isNowHour }
                val start = if (indexOfFirst > 0) indexOfFirst - 1 else 0
                if (start + 24 < it.size) {
                    it.subList(start, start + 24)
                } else {
                    it.takeLast(25)
                }
            } else it.take(24)
            //保留近24h的数据，从现在前一个小时开始到24个小时
            binding.weatherCharView.setChartData(
                cur24Weather.maxOf { it.temperature },
                cur24Weather.minOf { it.temperature },
                cur24Weather
            )
        }
        // Life indices are bound only when the shown day is today; for other days the separate
        // no-today card filled from the 15-day record is used instead.
        viewModel.mojiLifeIndexLiveData.observe(this) { lifeIndices ->
            if (DateTimeUtils.isToday(viewModel.lastUpdateTime)) {
                lifeIndices.forEach { index ->
                    bindLifeIndex(index)
                }
            }
        }
        viewModel.forecast15DayLiveData.observe(this) {
            it ?: return@observe
            // Must run before the branches below and before the other observers read
            // lastUpdateTime; until this observer fires, their today checks use the view model's
            // initial value.
            viewModel.lastUpdateTime = DateTimeUtils.parseDate(it.date)
            val maxTemp = NumberUtils.toIntSafely(it.temperatureMax)
            val minTemp = NumberUtils.toIntSafely(it.temperatureMin)
            val windLevelAvg = it.windLevelAvg
            val windDirection = it.windDirection ?: ""
            val humidityAvg = it.humidityAvg
            val pressureAvg = it.pressureAvg //气压
            val probability = NumberUtils.toIntSafely(it.probability) // 降水概率
            val ultraviolet = it.ultraviolet //紫外线
            val visibility = it.visibility //能见度

            binding.tvWeatherRange.text = "$minTemp~$maxTemp"
            binding.tvWeatherDesc.text = it.weatherChangeDesc
            // The sign prefix comes from the diff's sign and the number from abs, so a diff of -3
            // yields the non-positive prefix followed by 3. A diff of 0 picks the same prefix, but
            // the view is hidden below.
            val minOffPrefix =
                if (viewModel.minTempDiff > 0) StringDecoder.decode(
                    "",
                    ""
                ) else StringDecoder.decode("", "")
            val maxOffPrefix =
                if (viewModel.maxTempDiff > 0) StringDecoder.decode(
                    "",
                    ""
                ) else StringDecoder.decode("", "")
            val minOffStr = StringDecoder.decode(
                "",
                ""
            ) + minOffPrefix + abs(viewModel.minTempDiff)
            binding.tvMinTemperature.text = minOffStr
            val maxOffStr = StringDecoder.decode(
                "",
                ""
            ) + maxOffPrefix + abs(viewModel.maxTempDiff)
            binding.tvMaxTemperature.text = maxOffStr
            binding.tvMinTemperature.isVisible = viewModel.minTempDiff != 0
            binding.tvMaxTemperature.isVisible = viewModel.maxTempDiff != 0
            binding.ivWeatherIcon.setImageResource(WeatherIconMapper.getWeatherIcon(it.weatherChangeDesc))

            binding.tvWindLevel.text = windLevelAvg
            binding.tvWind.text = windDirection
            binding.tvHumidity.text = humidityAvg
            binding.tvPressure.text = pressureAvg
            binding.tvRainfallProbability.text = "$probability%"
            binding.tvUltravioletRays.text = ultraviolet
            binding.tvVisibility.text = visibility + StringDecoder.decode("", "")
            binding.tvSunriseTime.text = it.sunriseTime
            binding.tvSunsetTime.text = it.sunsetTime
            binding.tvAqi.text = it.aqiMaxValue.toString()
            binding.tvAqi.setTextColor(AirQualityMapper.getAqiColor(it.aqiMaxValue))
            binding.tvAqiDesc.text = it.aqiMaxDesc
            binding.tvTips.text = it.aqiSuggestMeasures
            binding.cbvAqi.setProgress(it.aqiMaxValue)
            binding.cbvAqi.setProgressColor(AirQualityMapper.getAqiColor(it.aqiMaxValue))
            // Progress and color are set first and then a redraw is posted so the ring reflects
            // both.
            binding.cbvAqi.postInvalidate()

            val date = it.date ?: ""
            // Today shows the today life-index card and the AQI more icon, and requests the
            // 24-hour forecast; the AQI row click in onClick acts only in this case.
            if (DateTimeUtils.isToday(viewModel.lastUpdateTime)) {
                //今天
                binding.tvLifeIndicesTips.text =
                    StringDecoder.decode("", "")
                binding.clTodayLifeIndices.isVisible = true
                binding.ivAqiMore.isVisible = true
                binding.clNoTodayLifeIndices.isGone = true
                viewModel.getForecast24HourWeather()
            } else {
                binding.tvLifeIndicesTips.text =
                    StringDecoder.decode("", "")
                // Future days also request the 24-hour forecast, while past days request hourly
                // data for their date string, which may be empty if the record has no date.
                if (DateTimeUtils.isFuture(viewModel.lastUpdateTime)) {
                    viewModel.getForecast24HourWeather()
                } else {
                    viewModel.getHourlyWeatherByDay(date)
                }

                binding.tvNoTodayLifeIndicesDressing.text = it.dressing
                binding.tvNoTodayLifeIndicesUltravioletRays.text = it.ultraviolet
                binding.tvNoTodayLifeIndicesColdIndex.text = it.coldRisk
                binding.tvNoTodayLifeIndicesColdIndex.text = it.coldRisk
                binding.tvNoTodayLifeIndicesCarWash.text = it.carWashing

                binding.clNoTodayLifeIndices.isVisible = true
                binding.clTodayLifeIndices.isGone = true
                binding.ivAqiMore.isGone = true
            }
            // The temperature level text is derived from the integer average temperature for every
            // day, today or not.
            binding.tvLifeIndicesContent.text =
                WeatherIconMapper.getTemperatureLevel(NumberUtils.toIntSafely(it.temperatureAvg))
        }
        // Missing arguments become empty strings rather than nulls before reaching the view model.
        val cityCode =
            arguments?.getString(KEY_CITY_CODE) ?: ""
        val date = arguments?.getString(KEY_DATE) ?: ""
        val preDate = arguments?.getString(KEY_PRE_DATE) ?: ""
        viewModel.setupWeatherJson(cityCode, date, preDate)

        // arguments can be null, making pushTime nullable, so the current time is applied both as
        // the getLong default and as the fallback.
        val pushTime = arguments?.getLong(KEY_PUBLISH_TIME, System.currentTimeMillis())
        val formatTime = DateTimeUtils.formatTime(
            pushTime ?: System.currentTimeMillis(),
            DateTimeUtils.FormatTimeType.HHmm_en
        ) + StringDecoder.decode("", "")
        binding.tvUpdateTime.text = formatTime

        // Both bottom ads load only for ad style 1; otherwise the loaders stay null and onDestroy
        // does nothing with them.
        if (AdUtils.getAdStyle() == 1) {
            initBottomAd()
            initAqiBottomAd()
        }
    }

    /**
     * Builds a tracker that holds the container, tag and a renderer factory creating FlowHomeBigAd
     * for the bottom position id, then wraps it in an AdLoadTask whose listener shows the ad on
     * load.
     */
    private fun initBottomAd() {
        val tracker = AdTracker()
        tracker.container = binding.flBottomAdContainer
        tracker.tag = StringDecoder.decode("", "")
        tracker.rendererFactory = NativeAdRendererFactory { i, ctx, container, param ->
            FlowHomeBigAd(ctx, container, FifteenDaysAdIds.getPositionId())
        }
        bottomAdLoader = AdLoadTask(
            context,
            ValueHolder(FifteenDaysAdIds.getPositionId()),
            tracker,
            object : AdListener3() {
                fun onAdHidden() {
                    binding.flBottomAdContainer.isGone = true
                }

                // Logs the position id and error message, then collapses the container so no empty
                // slot remains.
                override fun onAdFailed(errorMessage: String?) {
                    Logger.e(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode(
                            "",
                            ""
                        ) + FifteenDaysAdIds.getPositionId() + StringDecoder.decode(
                            "",
                            ""
                        ) + errorMessage
                    )
                    binding.flBottomAdContainer.isGone = true
                }

                // requireActivity throws if the fragment is detached by the time the load callback
                // arrives.
                override fun onAdLoaded() {
                    bottomAdLoader?.show(requireActivity())
                }
            })

        // The load is started with restart right after the loader is created, followed by
        // releaseRequest.
        bottomAdLoader?.restart()
        bottomAdLoader?.releaseRequest()
    }

    /**
     * Mirrors initBottomAd but uses the AQI container and the AQI position id, with AqiBigAd as
     * the renderer.
     */
    private fun initAqiBottomAd() {
        val tracker = AdTracker()
        tracker.container = binding.flAqiBottomAdContainer
        tracker.tag = StringDecoder.decode("", "")
        tracker.rendererFactory = NativeAdRendererFactory { i, ctx, container, param ->
            AqiBigAd(ctx, container, FifteenDaysAdIds.getAqiPositionId())
        }
        aqiBottomAdLoader = AdLoadTask(
            context,
            ValueHolder(FifteenDaysAdIds.getAqiPositionId()),
            tracker,
            object : AdListener3() {
                fun onAdHidden() {
                    binding.flAqiBottomAdContainer.isGone = true
                }

                override fun onAdFailed(errorMessage: String?) {
                    Logger.e(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") +
                                FifteenDaysAdIds.getAqiPositionId() + StringDecoder.decode(
                            "",
                            ""
                        ) + errorMessage
                    )
                    binding.flAqiBottomAdContainer.isGone = true
                }

                override fun onAdLoaded() {
                    aqiBottomAdLoader?.show(requireActivity())
                }
            })
        aqiBottomAdLoader?.restart()
        aqiBottomAdLoader?.releaseRequest()
    }


    /**
     * getLocalVisibleRect overwrites the rect filled by getHitRect, so the result is whether any
     * part of childView is currently unclipped on screen.
     */
    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_aqi -> {
                // Only for today: it sets the MainActivity tab flag and finishes the host
                // activity, so returning to the main screen can switch tabs; for other days the
                // click does nothing.
                if (DateTimeUtils.isToday(viewModel.lastUpdateTime)) {
                    MainActivity.switchToTab3 = true
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Both loaders are told to runDelayed when the fragment is destroyed; a null loader is
     * skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        aqiBottomAdLoader?.runDelayed()
        bottomAdLoader?.runDelayed()
    }

    /**
     * Dispatches on indexTypeId to the matching text view and click row. Ids without a branch are
     * ignored, and id 20 does not use the index's fields at all.
     */
    private fun bindLifeIndex(dayLifeIndex: MojiLifeIndex) {
        when (dayLifeIndex.indexTypeId) {
            26 -> {
                //运动
                binding.tvLifeIndicesSports.text = dayLifeIndex.indexLevelDesc
                bindLifeIndexClick(
                    binding.llLifeIndicesSports,
                    dayLifeIndex,
                    26
                )
            }
            28 -> {
                //钓鱼
                binding.tvLifeIndicesFishing.text = dayLifeIndex.indexLevelDesc
                bindLifeIndexClick(
                    binding.llLifeIndicesFishing,
                    dayLifeIndex,
                    28
                )
            }
            32 -> {
                //过敏
                binding.tvLifeIndicesAllergy.text = dayLifeIndex.indexLevelDesc
                bindLifeIndexClick(
                    binding.llLifeIndicesAllergy,
                    dayLifeIndex,
                    32
                )
            }
            17 -> {
                //洗车
                binding.tvLifeIndicesCarWash.text = dayLifeIndex.indexLevelDesc
                bindLifeIndexClick(
                    binding.llLifeIndicesCarWash,
                    dayLifeIndex,
                    17
                )
            }
            12 -> {
                //感冒风险
                binding.tvLifeIndicesColdIndex.text = dayLifeIndex.indexLevelDesc
                bindLifeIndexClick(
                    binding.llLifeIndicesColdIndex,
                    dayLifeIndex,
                    12
                )
            }
            30 -> {
                //雨伞
                binding.tvLifeIndicesUmbrella.text = dayLifeIndex.indexLevelDesc
                bindLifeIndexClick(
                    binding.llLifeIndicesUmbrella,
                    dayLifeIndex,
                    30
                )
            }
            7 -> {
                //化妆
                binding.tvLifeIndicesMakeup.text = dayLifeIndex.indexLevelDesc
                bindLifeIndexClick(
                    binding.llLifeIndicesMakeup,
                    dayLifeIndex,
                    7
                )
            }
            21 -> {
                //紫外线
                binding.tvLifeIndicesUltravioletRays.text = dayLifeIndex.indexLevelDesc
                bindLifeIndexClick(
                    binding.llLifeIndicesUltravioletRays, dayLifeIndex,
                    21
                )
            }
            // Title and description come from KeyValueStore, so this card shows whatever was last
            // saved there under those keys.
            20 -> {
                //标题和描述取自本地存储
                val title = KeyValueStore.getString(StringDecoder.decode("", ""))
                val desc = KeyValueStore.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = title
                binding.tvLifeIndicesDesc.text = desc
            }
        }
    }

    /**
     * The indexTypeId argument is passed straight to the dialog; callers pass the same id they
     * matched on.
     */
    private fun bindLifeIndexClick(v: View, dayLifeIndex: MojiLifeIndex, indexTypeId: Int) {
        v.setOnClickListener {
            // The 15-day record is read at click time, not at bind time, so the dialog reflects
            // the latest value; if it is null the click does nothing.
            val forecast15DayWeatherDb = viewModel.forecast15DayLiveData.value
            forecast15DayWeatherDb?.let {
                // The message is place, colon, weather description, space, then min~max as
                // integers, for example "Place:Cloudy 12~20"; with no saved city the place part is
                // empty.
                val msg =
                    (LocationMgr.getLastAddedCity()?.detailPlace ?: "") + ":" +
                            it.weatherChangeDesc + " " +
                            NumberUtils.toIntSafely(it.temperatureMin) + "~" +
                            NumberUtils.toIntSafely(it.temperatureMax)
                MojiLifeIndexDialog(
                    requireContext(),
                    indexTypeId, dayLifeIndex.indexLevelDesc, dayLifeIndex.indexDesc,
                    msg
                ).showPopupWindow()

            }
        }

    }


}
