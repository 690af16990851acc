/*
 * Shows a 40-day forecast screen for the most recently added city: a temperature chart, a tappable
 * rain-trend strip, a paged day calendar with a detail panel, trend summaries and an optional feed
 * ad. The fragment pushes the city into the view model on creation and on every return to
 * visibility, and the view model fetches the forecast. Its flows and LiveData then drive the
 * views. A forecast emission fills the summaries, chart and rain strip and asks the view model to
 * build the calendar rows, which come back through dailyCalendarLive to rebuild the pager. The
 * view model's isFirstLoad flag holds back selection analytics until the first forecast has been
 * handled.
 */
package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.Weather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.WeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.SxtqFortyDaysViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import unnamed.AdListener3
import unnamed.BaseAdView
import unnamed.AdLoadTask as AdPositionController
import unnamed.NativeAdRendererFactory
import unnamed.AdTracker
import unnamed.AnalyticsTracker
import unnamed.FlowHomeBigAd
import unnamed.ForecastHolder
import unnamed.Logger
import unnamed.NativeAd
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ValueHolder
import unnamed.WeatherIconMapper
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import androidx.lifecycle.asLiveData
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Screen state is split: view-facing data and one-shot flags such as the exposure flags live in
 * the view model, while this class keeps only page, ad and gesture helpers.
 */
class FortyDaysFragment :
    BaseVBFragment<FragmentFortyDaysBinding, SxtqFortyDaysViewModel>() {

    /**
     * Copy of the pager's selected page, updated in onPageSelected, which the previous/next arrows
     * add to or subtract from.
     */
    private var currentPage = 0

    /**
     * Created in loadAd only when the feed ad switch is on, and touched again in the ad callbacks
     * and in onDestroy.
     */
    private var bannerAd: AdPositionController? = null

    private var pendingAd: AdPositionController? = null

    private var fallbackText = ""

    /**
     * 20dp converted once to pixels, compared against per-event vertical scroll deltas in the
     * gesture detector.
     */
    private val scrollThreshold = SizeUtils.dp2px(20f)

    /**
     * Lazy because requireContext() only works once the fragment is attached, and the first touch
     * on the rain strip comes well after that.
     */
    private val gestureDetector by lazy {
        GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // distanceY is the movement since the previous scroll event, not since
                    // touch-down, so only a fast vertical flick of more than 20dp in one step
                    // gives control back to the parent.
                    if (abs(distanceY) > scrollThreshold) {
                        // 不拦截事件，让父布局继续滚动
                        binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false)
                    }
                    return super.onScroll(e1, e2, distanceX, distanceY)
                }
            })
    }

    /**
     * The rain strip adapter also acts as the selection model: selectPosition triggers the
     * setOnDaySelected callback registered in onViewCreated.
     */
    private val rainTrendAdapter = WeatherRainTrendAdapter()

    private val calendarIndicatorAdapter = CalendarIndicatorAdapter()

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortyDaysBinding {
        return FragmentFortyDaysBinding.inflate(inflater)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData(savedInstanceState: Bundle?) {
        // Runs once at setup; onSupportVisible runs it again so a city changed elsewhere is picked
        // up when the tab comes back.
        bindLocation()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        bindLocation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvCalendarIndicator.adapter = calendarIndicatorAdapter
        binding.rvRainTrend.adapter = rainTrendAdapter

        // The rain strip is driven entirely by this touch listener: a finger position is mapped to
        // a day and selected while dragging, instead of the items being tapped.
        binding.rvRainTrend.setOnTouchListener { v, event ->
            gestureDetector.onTouchEvent(event)
            // On touch-down the parent stops intercepting so horizontal drags stay with the strip;
            // the gesture detector above can release it again.
            if (event.action == MotionEvent.ACTION_DOWN) {
                v.parent.requestDisallowInterceptTouchEvent(true)
            }
            val count = rainTrendAdapter.itemCount
            if (count > 0) {
                // Columns are assumed equal width, for example 800px / 40 items = 20px, so a touch
                // at x = 395 maps to index 19.
                val itemWidth = binding.rvRainTrend.width / count
                var index = event.x.roundToInt() / itemWidth
                // Dragging past the right edge yields indices of 40 or more, which are clamped to
                // the last day; a drag to the left of the strip gives a negative index, which
                // fails the range check.
                if (index >= 40) index = 39
                // Skipping the already-selected index avoids re-running the selection callback and
                // its analytics on every move event.
                if (index in 0..39 && index != rainTrendAdapter.selectedPosition) {
                    rainTrendAdapter.selectPosition(index)
                }
            }
            // Consuming every event keeps the list from scrolling itself; the strip is meant to
            // show all days at once.
            true
        }
        rainTrendAdapter.setOnDaySelected { day ->
            val info = "${day.getMonthDay()} ${day.weatherChangeDesc} ${day.minTemperature.roundToInt()}~${day.maxTemperature.roundToInt()}"
            binding.tvCurRainAndDate.text = info
            // isFirstLoad is false during the first forecast binding, so the automatic
            // preselection in bindTrendSummary is not tracked; only later selections are.
            if (viewModel.isFirstLoad) {
                AnalyticsTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))
            }
        }

        // Each exposure event fires at most once, because the view-model flag is set before
        // tracking; it is skipped entirely while the fragment is hidden.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!isSupportVisible()) return@OnScrollChangeListener
            if (!viewModel.isRainTrendExposed && isViewVisible(binding.clRainTrend)) {
                viewModel.isRainTrendExposed = true
                AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // Returning here means the ad container's exposure is checked on the next scroll
                // event, not this one.
                return@OnScrollChangeListener
            }
            if (!viewModel.isAdExposed && isViewVisible(binding.flAdContainer)) {
                viewModel.isAdExposed = true
                AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        })

        binding.vpCalendar.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Page callbacks can arrive before the calendar rows exist, and indexing an
                    // empty list would throw.
                    if (viewModel.calendarRows.isEmpty()) return
                    val dateRange = getDateRange(viewModel.calendarRows[position])
                    binding.tvDate.text = dateRange
                    currentPage = position
                    // The arrows disable themselves at the ends, so the click handlers below never
                    // set an index outside the pager's range.
                    binding.ivLastPage.isEnabled = currentPage > 0
                    binding.ivNextPage.isEnabled = currentPage < viewModel.calendarRows.size - 1
                    calendarIndicatorAdapter.setSelectedPosition(currentPage)
                    if (viewModel.isFirstLoad) {
                        AnalyticsTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))
                    }
                }
            })

        binding.ivBackToHome.setOnClickListener {
            // Switching to tab 0 of the main activity leaves this 40-day screen.
            if (requireActivity() != null && requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).selectTab2(0)
            }
            AnalyticsTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))
        }

        binding.ivNextPage.setOnClickListener {
            binding.vpCalendar.currentItem = currentPage + 1
        }

        binding.ivLastPage.setOnClickListener {
            binding.vpCalendar.currentItem = currentPage - 1
        }

        // Retry only asks the view model to refresh; the error layout is hidden later by the
        // forecast observer once a non-empty forecast arrives.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
                override fun onRetry() {
                    viewModel.refreshData()
                    AnalyticsTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))
                }
            })

        // Both "more" links open the same detail screen; the last argument is false for the
        // temperature link and true for the rain link. Debouncing stops a double tap from starting
        // it twice.
        ClickUtils.applySingleDebouncing(binding.tvTemperatureTrendMore) { _ ->
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.location,
                false
            )
            AnalyticsTracker.trackOptionalEvent(StringDecoder.decode("", ""))
        }
        ClickUtils.applySingleDebouncing(binding.tvRainTrendMore) { _ ->
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.location,
                true
            )
            AnalyticsTracker.trackOptionalEvent(StringDecoder.decode("", ""))
        }

        // A null or empty forecast counts as a failure: the data views keep their old content, but
        // loading is still dismissed and both "more" links are hidden because their titles stay
        // empty.
        viewModel.forecast40DayState.asLiveData().observe(viewLifecycleOwner) { forecast ->
            val failed = forecast.isNullOrEmpty()
            var temperatureTitle = ""
            var rainTitle = ""
            if (!failed) {
                // 只处理当前城市的数据
                val selectedCity = viewModel.cityCode
                // Drops emissions for a city other than the one currently bound, which can happen
                // after a city switch while an older request is still in flight; the loading
                // overlay stays as it is in that case.
                if (selectedCity != forecast.first().cityCode) return@observe
                // Every title and detail string is read from the first day only; the rest of the
                // list is used for the chart, calendar and strip.
                temperatureTitle = forecast.firstOrNull()?.trendTemperatureTitle ?: ""
                val trendTemperatureDetails = forecast.firstOrNull()?.trendTemperatureDetails ?: ""
                rainTitle = forecast.firstOrNull()?.trendRainTitle ?: ""
                val trendRainDetails = forecast.firstOrNull()?.trendRainDetails ?: ""

                binding.tvTemperatureTrendMore.text = temperatureTitle
                binding.tvTemperatureTrendDesc1.text = temperatureTitle
                binding.tvTemperatureTrendDesc2.text = trendTemperatureDetails
                binding.tvRainTrendMore.text = rainTitle
                binding.tvRainTrendDesc1.text = trendRainDetails
                // Done after the text is set, because applyDigitSpans rebuilds spans from the
                // view's current text.
                applyDigitSpans(binding.tvRainTrendDesc1)
                applyDigitSpans(binding.tvTemperatureTrendDesc1)

                // The calendar rows are produced asynchronously and come back through
                // dailyCalendarLive, which rebuilds the pager.
                viewModel.setupCalendar(forecast)
                bindTrendSummary(forecast)

                // The chart reports a position that is used directly as an index into this
                // emission's forecast list, so chart points must line up one-to-one with the days.
                binding.weatherTemperatureTrendChartView.setOnSelectedChangeListener { selected ->
                    val info = "${forecast[selected].getMonthDay()} ${forecast[selected].weatherChangeDesc} ${forecast[selected].minTemperature.roundToInt()}~${forecast[selected].maxTemperature.roundToInt()}"
                    binding.tvCurTemperatureAndDate.text = info
                    if (viewModel.isFirstLoad) {
                        AnalyticsTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))
                    }
                }
                binding.weatherTemperatureTrendChartView.bindData(forecast, 1)
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
            }
            if (binding.llLoading.visibility == View.VISIBLE) {
                binding.lavLoading.cancelAnimation()
                binding.llLoading.visibility = View.GONE
            }
            binding.tvTemperatureTrendMore.visibility =
                if (StringUtils.isNotEmpty(temperatureTitle)) View.VISIBLE else View.GONE
            binding.tvRainTrendMore.visibility =
                if (StringUtils.isNotEmpty(rainTitle)) View.VISIBLE else View.GONE
            // Set after the first handled emission, success or not, which turns on the selection
            // analytics guarded by this flag.
            viewModel.isFirstLoad = true
        }
        viewModel.dailyCalendarLive.observe(viewLifecycleOwner) {
            calendarIndicatorAdapter.setNewData(it)
            // A new pager adapter is built for each calendar emission; tapping a day cell with a
            // forecast fills the detail panel through bindDayDetail.
            binding.vpCalendar.adapter = Weather40PageAdapter(
                requireActivity(), it
            ) { holder ->
                holder.forecast?.let { day -> bindDayDetail(day) }
            }
        }
        viewModel.refreshFailedLive.observe(viewLifecycleOwner) {
            // The error layout is shown only when the emitted value is false; a true value changes
            // nothing here.
            if (!it) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
        // The ad is requested only when the remote switch equals 1; any other value leaves
        // flAdContainer untouched.
        if (AdUtils.flowAdSwitch() == 1) {
            loadAd()
        }
        AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Stay time runs from the last onFragmentResume to now, for example resume at 1,000 ms and
        // hide at 6,000 ms reports 5,000 ms. A zero timestamp means the fragment was never resumed
        // and nothing is sent.
        if (viewModel.lastRefreshTime > 0) {
            val stayTime = System.currentTimeMillis() - viewModel.lastRefreshTime
            AnalyticsTracker.trackEventWithDuration(StringDecoder.decode("", ""), stayTime)
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        viewModel.lastRefreshTime = System.currentTimeMillis()
        AnalyticsTracker.trackEventWithDuration(StringDecoder.decode("", ""), 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        bannerAd?.runDelayed()
        pendingAd?.runDelayed()
    }

    /**
     * Does nothing when there is no saved city, so the screen keeps whatever it showed before.
     */
    private fun bindLocation() {
        val location = LocationMgr.getLastAddedCity()
        if (location != null) {
            viewModel.cityCode = location.cityCode
            viewModel.latitude = location.lat
            viewModel.longitude = location.lng
            viewModel.location = location.detailPlace
            binding.tvLocation.text = location.detailPlace
            binding.ivLocation.visibility = if (location.isAutoOn()) View.VISIBLE else View.GONE
            // Triggers the fetch whose result arrives through forecast40DayState; the view-model
            // fields set above are what the observer compares cityCode against.
            viewModel.getWeather40DailyForecast(location.cityCode, location.lat, location.lng, location.detailPlace)
        }
    }

    /**
     * Must get a non-empty list, because forecast.last() throws otherwise; the forecast observer
     * only calls it on success.
     */
    private fun bindTrendSummary(forecast: List<Forecast40DayWeatherDb>) {
        val shortDates = mutableListOf<String>()
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        var maxRainDate = ""

        // The float comparison happens before rounding, so 30.6 beats a stored 30 and is kept as
        // 31. Int.MIN_VALUE and Int.MAX_VALUE make sure the first day always sets both values.
        forecast.forEachIndexed { index, day ->
            if (day.maxTemperature > maxTemp) maxTemp = day.maxTemperature.roundToInt()
            if (day.minTemperature < minTemp) minTemp = day.minTemperature.roundToInt()
            if (day.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true && maxRainDate == "") {
                maxRainDate = StringDecoder.decode("", "") + day.getMonthDay() + StringDecoder.decode("", "")
            }
            // Every eighth day supplies an axis label. For 40 days, indices 0, 8, 16, 24 and 32
            // give d1 to d5, and the last day gives the sixth label; shorter lists leave the
            // missing labels empty.
            if (index % 8 == 0) {
                // The date must split into at least three parts, because the second and third
                // parts are used as month/day.
                val parts = day.date.split(StringDecoder.decode("", ""))
                shortDates.add("${parts[1]}/${parts[2]}")
            }
        }
        val d1 = shortDates.getOrNull(0) ?: ""
        val d2 = shortDates.getOrNull(1) ?: ""
        val d3 = shortDates.getOrNull(2) ?: ""
        val d4 = shortDates.getOrNull(3) ?: ""
        val d5 = shortDates.getOrNull(4) ?: ""

        binding.tvMaxTemp.text = "$maxTemp"
        binding.tvMinTemp.text = "$minTemp"
        // Integer division truncates, for example max 31 and min 18 give 24.
        binding.tvMiddleTemp.text = "${(maxTemp + minTemp) / 2}"
        binding.tvTempTrendDate1.text = d1
        binding.tvTempTrendDate2.text = d2
        binding.tvTempTrendDate3.text = d3
        binding.tvTempTrendDate4.text = d4
        binding.tvTempTrendDate5.text = d5
        val lastParts = forecast.last().date.split(StringDecoder.decode("", ""))
        binding.tvTempTrendDate6.text = "${lastParts[1]}/${lastParts[2]}"

        binding.tvRainTrendDate1.text = d1
        binding.tvRainTrendDate2.text = d2
        binding.tvRainTrendDate3.text = d3
        binding.tvRainTrendDate4.text = d4
        binding.tvRainTrendDate5.text = d5
        binding.tvRainTrendDate6.text = "${lastParts[1]}/${lastParts[2]}"

        rainTrendAdapter.setNewData(forecast)
        // Preselects the first day whose description matches; selection goes through the adapter
        // callback and fills tvCurRainAndDate. When no day matches, nothing is selected and the
        // label keeps its old text.
        val rainIndex = forecast.indexOfFirst { day ->
            day.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true
        }
        if (rainIndex >= 0 && rainIndex < rainTrendAdapter.data.size) {
            rainTrendAdapter.selectPosition(rainIndex)
        }
    }

    /**
     * Fills the shared detail panel below the pager; any missing value falls back to a fixed
     * string.
     */
    private fun bindDayDetail(day: Forecast40DayWeatherDb) {
        binding.tvWindLevel.text = day.avgWindLevel ?: StringDecoder.decode("", "")
        binding.tvHumidity.text = day.avgHumidity ?: StringDecoder.decode("", "")
        binding.tvPressure.text = day.avgPressure ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text = "${day.probability}${StringDecoder.decode("", "")}"
        binding.tvUv.text = day.ultravioletDesc ?: StringDecoder.decode("", "")
        binding.tvVisibility.text = day.avgVisibility?.let { "${it}${StringDecoder.decode("", "")}" } ?: StringDecoder.decode("", "")
        val quality =
            "${day.aqiAvgDesc?.replace(StringDecoder.decode("", ""), "")} ${day.aqiAvgValue}"
        binding.tvAirQuality.text = quality
        binding.tvWeatherDesc.text = day.weatherChangeDesc ?: ""

        val temperature =
            "${day.minTemperature.roundToInt()}~${day.maxTemperature.roundToInt()}"
        binding.tvTemperature.text = temperature
        // getSplitDate() is called twice and must return at least two elements; its first two
        // entries are concatenated with no separator.
        val month = day.getSplitDate()[0]
        val date = day.getSplitDate()[1]
        val dateText = "$month$date"
        binding.tvDate.text = dateText
        binding.ivWeatherIcon.setImageResource(
            WeatherIconMapper.getWeatherIcon(day.weatherChangeDesc)
        )

        // The air-quality description decides whether every detail row and divider is shown, so a
        // day without it shows only date, icon, description and temperature.
        val haveHistory = StringUtils.isNotEmpty(day.aqiAvgDesc)
        val visibility = if (haveHistory) View.VISIBLE else View.GONE
        binding.llWindLevel.visibility = visibility
        binding.llHumidity.visibility = visibility
        binding.llPressure.visibility = visibility
        binding.llRainProbability.visibility = visibility
        binding.llUv.visibility = visibility
        binding.llVisibility.visibility = visibility
        binding.tvAirQuality.visibility = visibility
        binding.line1.visibility = visibility
        binding.line2.visibility = visibility
        binding.line3.visibility = visibility
        binding.line4.visibility = if (haveHistory) View.VISIBLE else View.GONE
    }

    /**
     * Builds the header text for one calendar page. It uses the first holder whose date differs
     * from the first holder's and has a forecast, falling back to the first holder. Returns an
     * empty string when that holder has no forecast or date, and throws on an empty page because
     * first() does.
     */
    private fun getDateRange(forecastHolders: List<ForecastHolder>): String {
        var duplicate: ForecastHolder? = null
        val first = forecastHolders.first()
        for (item in forecastHolders) {
            if (first.forecast?.date != item.forecast?.date && item.forecast != null) {
                duplicate = item
                break
            }
        }
        val parts =
            (duplicate ?: first).forecast?.date?.split(StringDecoder.decode("", "")) ?: return ""
        val start = parts[0]
        // The split date must have at least two parts; they are joined with no separator.
        val end = parts[1]
        return "$start$end"
    }

    private fun loadAd() {
        val adTracker = AdTracker()
        adTracker.container = binding.flAdContainer
        adTracker.tag = StringDecoder.decode("", "")
        // The renderer factory is how the tracker obtains the ad view to draw into flAdContainer.
        adTracker.rendererFactory = NativeAdRendererFactory { adChannel, context, viewContainer, callback ->
            createAdView(adChannel, context, viewContainer, callback)
        }

        // 创建广告位控制器
        val positionId = StringDecoder.decode("", "")
        bannerAd = AdPositionController(
            context,
            ValueHolder(positionId),
            adTracker,
            object : AdListener3() {
                override fun onAdFailed(errorMsg: String?) {
                    Logger.e(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorMsg
                    )
                    binding.flAdContainer.visibility = View.GONE
                }

                // Old children are removed before show so ads do not stack inside the container.
                override fun onAdLoaded() {
                    // 显示广告
                    binding.flAdContainer.visibility = View.VISIBLE
                    binding.flAdContainer.removeAllViews()
                    bannerAd?.show(requireActivity())
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }

                fun onAdDismissed() {
                    binding.flAdContainer.visibility = View.GONE
                }
            })

        bannerAd?.restart()
        bannerAd?.releaseRequest()
    }

    private fun createAdView(
        typeCode: Int, context: Context, parent: ViewGroup, renderer: NativeAd<*>?
    ): BaseAdView? {
        // Each call builds a new FlowHomeBigAd inside the given parent; the type code and renderer
        // arguments are not read.
        return FlowHomeBigAd(context, parent, StringDecoder.decode("", ""))
    }

    /**
     * 判断 [childView] 当前是否有任一部分在屏幕上可见。
     */
    private fun isViewVisible(childView: View): Boolean {
        // getLocalVisibleRect overwrites the rect passed to it, so the hit rect filled here does
        // not affect the result; only the returned boolean is used.
        val scrollRect =
            Rect()
        binding.nsvRoot.getHitRect(
            scrollRect
        )
        return childView.getLocalVisibleRect(
            scrollRect
        )
    }

    /**
     * Rebuilds the text with one size span per character: digits get 22sp and everything else
     * 16sp, so "3 days" shows "3" at 22sp and " days" at 16sp. Spans already on the text are
     * dropped because only its plain string is kept.
     */
    private fun applyDigitSpans(textView: TextView) {
        val raw = textView.text.toString()
        val spannable = SpannableString(raw)
        var i = 0
        while (i < raw.length) {
            val end = i + 1
            if (Character.isDigit(raw[i])) {
                spannable.setSpan(
                    AbsoluteSizeSpan(22, true), // 字号 22sp
                    i,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                spannable.setSpan(
                    AbsoluteSizeSpan(16, true), // 字号 16sp
                    i,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            i = end
        }
        textView.text = spannable
    }
}
