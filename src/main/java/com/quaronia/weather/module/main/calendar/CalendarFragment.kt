/*
 * Shows a date page with a month calendar, lunar almanac text, a zodiac horoscope, an optional
 * list and a bottom native ad. initData connects view-model LiveData to the bind methods and view
 * listeners, then loads data for the current moment. A calendar change goes through
 * onCalendarChanged, which may correct the chosen day. It then stores year, month, day and time in
 * the view model and requests lunar and zodiac data for that date. The view model also holds flags
 * shared across callbacks: isDataLoaded lets a dialog pick skip day correction, and the ad and
 * exposure flags limit scroll-driven showing and tracking.
 */
package com.quaronia.weather.module.main.calendar

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentCalendarBinding
import com.quaronia.weather.module.main.calendar.adapter.CalculateListAdapter
import com.quaronia.weather.module.main.calendar.adapter.CalendarZodiacHoroscopesAdapter
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.calendar.vm.CalendarViewModel
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.necer.calendar.BaseCalendar
import com.necer.enumeration.DateChangeBehavior
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import org.joda.time.LocalDate
import unnamed.AdError2
import unnamed.AdListener3
import unnamed.AdLoadTask as AdPositionController
import unnamed.AdTracker
import unnamed.AnalyticsTracker
import unnamed.KeyValueStore
import unnamed.LunarConverter
import unnamed.Logger
import unnamed.FlowHomeBigAd as NativeAdHolder
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ValueHolder

/**
 * The fragment is also the date dialog's listener, so dialog picks arrive in onDateSelected.
 */
class CalendarFragment : BaseVBFragment<FragmentCalendarBinding, CalendarViewModel>(),
    SelectCalendarDateDialog.OnCalendarDateSelectListener {
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCalendarBinding {
        // Inflated without the parent container, so no parent layout params are applied at
        // inflation.
        return FragmentCalendarBinding.inflate(inflater)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Marks the start of a visible period; onSupportInvisible subtracts it to get the reported
        // duration.
        viewModel.lastSyncTime = System.currentTimeMillis()
        AnalyticsTracker.trackEventWithDuration(StringDecoder.decode("", ""), 0)
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Only a positive start time yields a duration; e.g. visible at 1000 ms and hidden at 4500
        // ms reports 3500.
        if (viewModel.lastSyncTime > 0) {
            val duration = System.currentTimeMillis() - viewModel.lastSyncTime
            AnalyticsTracker.trackEventWithDuration(StringDecoder.decode("", ""), duration)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Lunar, zodiac and list results reach the bind methods only through these observers.
        viewModel.lunarCalendar.observe(this) { data ->
            updateLunarInfo(data)
        }
        viewModel.getZodiacLiveData().observe(this) { data ->
            bindZodiac(data)
        }
        viewModel.getCalculateListLiveData().observe(this) { data ->
            bindCalculateList(data)
        }
        // Each scroll runs onScrollChanged, which handles the one-time calendar exposure event and
        // the deferred bottom ad.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        binding.ivToday.setOnClickListener {
            onTodayClick(it)
        }
        binding.tvCalendarDate.setOnClickListener {
            onDateClick(it)
        }
        binding.ivSetZodiac.setOnClickListener {
            onZodiacClick(it)
        }
        // Each date change reported by the calendar is handled by onCalendarChanged.
        binding.mcCalendar.setOnCalendarChangedListener { baseCalendar, year, month, localDate, dateChangeBehavior ->
            onCalendarChanged(baseCalendar,year,month,localDate,dateChangeBehavior)
        }
        // The first load uses the current time; zodiac data is requested only from
        // onCalendarChanged, not here.
        val now = System.currentTimeMillis()
        //日历日期的显示
        val formattedDate =
            "" + DateTimeUtils.getCurrentYear() + "" + DateTimeUtils.getCurrentMonth() + ""
        binding.tvCalendarDate.text = formattedDate
        viewModel.loadLunarCalendarByTimestamp(now)
        viewModel.loadCalculateList()
        // When the style is not 1, adLoader stays null, so the show calls elsewhere do nothing.
        if(AdUtils.getAdStyle() == 1){
            //底部广告
            loadBottomAd()
        }
        AnalyticsTracker.trackOptionalProp(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    /**
     * Kept so onScrollChanged can show the ad after loading; null until loadBottomAd runs.
     */
    private var adLoader: AdPositionController? = null
    /**
     * 加载底部广告
     */
    private fun loadBottomAd() {
        // Ties the ad to flBottomAdContainer and supplies NativeAdHolder as the factory for its
        // view.
        val tracker = AdTracker().apply {
            container = binding.flBottomAdContainer

            tag = StringDecoder.decode("", "")

            // 生成广告视图
            setAdViewFactory { position, context, container, renderer ->
                NativeAdHolder(
                    context, container,
                    StringDecoder.decode("", "")
                )
            }
        }

        // The controller combines context, ValueHolder, tracker and listener; restart runs right
        // after construction.
        adLoader = AdPositionController(
            context,
            ValueHolder(StringDecoder.decode("", "")),
            tracker,
            object : AdListener3() {
                override fun onAdLoaded() {
                    // A loaded flag plus a visible container let onScrollChanged show the ad
                    // later; if the container is already on screen, old views are cleared and it
                    // shows at once.
                    viewModel.isBottomAdLoaded = true
                    binding.flBottomAdContainer.visibility = View.VISIBLE
                    if (isViewVisible(binding.flBottomAdContainer)) {
                        binding.flBottomAdContainer.removeAllViews()
                        adLoader?.show(requireActivity())
                    }
                }

                // Skip, error, close and failure all clear isBottomAdLoaded and hide the
                // container, so the show branch in onScrollChanged stays off.
                override fun onAdSkipped() {
                    super.onAdSkipped()
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdError(adError: AdError2?) {
                    super.onAdError(adError)
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.isBottomAdLoaded = false
                    // Closing also clears the shown flag, so a later load can be shown again on
                    // scroll.
                    viewModel.isBottomAdShown = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(error: String?) {
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    // The failure text is appended to a decoded prefix and logged.
                    Logger.logError(
                        StringDecoder.decode("", ""),
                        "${StringDecoder.decode("", "")}$error"
                    )
                }

            }
        ).also { controller ->
            controller.restart()
        }
        adLoader?.releaseRequest()
    }

    private fun onScrollChanged(
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Scrolls while the page is hidden are ignored, so exposure events and ad showing happen
        // only while it is visible.
        if (!isSupportVisible) {
            return
        }

        //检测底部日历显示
        if(!viewModel.isCalendarVisible){
            // The event fires once; isCalendarVisible stays true afterwards, so later scrolls skip
            // this check.
            val isVisible = isViewVisible(binding.lineBottom)
            if (isVisible) {
                viewModel.isCalendarVisible = true
                AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""),StringDecoder.decode("", ""))
            }
        }


        //底部广告
        if(binding.flBottomAdContainer.visibility == View.VISIBLE
            && viewModel.isBottomAdLoaded){
            // Shows the ad at most once per load, when spaceBottomAd scrolls into view;
            // removeAllViews clears earlier content first.
            if(!viewModel.isBottomAdShown){
                val isVisible = isViewVisible(binding.spaceBottomAd)
                if (isVisible) {
                    viewModel.isBottomAdShown = true
                    binding.flBottomAdContainer.removeAllViews()
                    adLoader?.show(requireActivity())
                }
            }
        }
    }

    /**
     * The result comes from getLocalVisibleRect, which is true when at least part of childView is
     * not clipped; e.g. it is false while the view sits wholly below the viewport.
     */
    private fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect) // 获取滚动容器的可见区域
        return childView.getLocalVisibleRect(rect)
    }

    private fun updateLunarInfo(data: LunarCalendarResponse) {
        binding.tvLunar.text = data.lunarCalendar.yiliDay
        val displayDate = data.lunarCalendar.lunarYmdStr + " " +
                DateTimeUtils.formatWeekday(viewModel.lastRefreshTime)
        binding.tvLunarDate.text = displayDate
        binding.tvYi.text = data.lunarCalendar.dayyi
        binding.tvJi.text = data.lunarCalendar.dayji
    }

    private fun bindZodiac(data: ZodiacItem?) {
        // A null zodiac leaves the previous content in place.
        data?.let {
            binding.tvZodiacName.text = it.zodiacName
            binding.tvZodiacMonth.text = it.zodiacDateRange
            binding.tvZodiacDetail.text = it.zodiacDetail
            binding.ivZodiacIcon.setImageResource(viewModel.getZodiacIconRes(it.zodiacName))

            // Four new adapters are built for each emission; the love list alone gets the extra
            // true flag.
            binding.rvZodiacComprehensive.adapter =
                CalendarZodiacHoroscopesAdapter(it.comprehensive)
            binding.rvZodiacWealth.adapter =
                CalendarZodiacHoroscopesAdapter(it.wealth)
            binding.rvZodiacLove.adapter =
                CalendarZodiacHoroscopesAdapter(it.love, true)
            binding.rvZodiacCause.adapter =
                CalendarZodiacHoroscopesAdapter(it.cause)
        }
    }

    private fun bindCalculateList(data: List<*>) {
        // An empty list hides the section; the event is sent once for each non-empty emission.
        if (data.isNotEmpty()) {
            binding.rvCalculateList.adapter = CalculateListAdapter(requireActivity(), data)
            binding.clCalculateList.visibility = View.VISIBLE
            AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
        } else {
            binding.clCalculateList.visibility = View.GONE
        }
    }

    private fun onCalendarChanged(
        baseCalendar: BaseCalendar?,
        year: Int,
        month: Int,
        localDate: LocalDate?,
        dateChangeBehavior: DateChangeBehavior?
    ) {
        // A null date falls back to the current time for refreshTime and refreshDay.
        val refreshTime = localDate?.toDate()?.time ?: System.currentTimeMillis()
        val refreshDay = DateTimeUtils.getDayOfMonth(refreshTime)


        // This branch applies to a swipe into another month: no dialog pick, not today, and a
        // month differing from both the real current month and the stored one. Example: with day
        // 20 of month 3 stored, a swipe landing on day 20 of month 4 is later in time, so it jumps
        // to day 1 and returns. A swipe back to month 2 jumps to that month's last day instead.
        if (!viewModel.isDataLoaded && !DateTimeUtils.isToday(refreshTime)
            && (year != DateTimeUtils.getCurrentYear() || month != DateTimeUtils.getCurrentMonth())
            && (viewModel.currentYear != year || viewModel.currentMonth != month)
        ) {
            //不一致校正
            val maxDaysThisMonth = DateTimeUtils.getDaysInMonth(refreshTime)
            // Direction is decided by comparing times; equal times fall through to the update
            // below.
            if (viewModel.lastRefreshTime < refreshTime) {
                //向后滑动情况，如果点击本月。需要校正到月初
                if (refreshDay != 1) {
                    binding.mcCalendar.jumpDate(year, month, 1)
                    return
                }
            } else if (viewModel.lastRefreshTime > refreshTime) {
                //向前滑动情况，如果点击本月。需要校正到月末
                if (refreshDay != maxDaysThisMonth) {
                    binding.mcCalendar.jumpDate(year, month, maxDaysThisMonth)
                    return
                }
            }
        } else if (!viewModel.isDataLoaded
            && (viewModel.currentYear != year || viewModel.currentMonth != month)
            && year == DateTimeUtils.getCurrentYear()
            && month == DateTimeUtils.getCurrentMonth()
            //判断date是否是this day
            && refreshDay != DateTimeUtils.getCurrentDay()
        ) {
            binding.mcCalendar.jumpDate(
                year,
                month,
                DateTimeUtils.getCurrentDay()
            )
            return
        }
        // Reaching here consumes the dialog flag, so the next swipe is corrected again.
        viewModel.isDataLoaded = false
        viewModel.lastRefreshTime = refreshTime
        viewModel.currentYear = year
        viewModel.currentMonth = month
        viewModel.currentDay = refreshDay
        //日历日期显示
        val formattedDate = "" + year + "" + month + ""
        binding.tvCalendarDate.text = formattedDate
        //不是今天时显示回到今日按钮
        binding.ivToday.visibility = if (DateTimeUtils.isToday(refreshTime)) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // Lunar data is requested by the date's string form, zodiac data by timestamp.
        viewModel.loadLunarCalendarByDate(localDate!!.toString())
        viewModel.loadZodiacData(refreshTime)
        AnalyticsTracker.trackOptionalEvent(StringDecoder.decode("", ""))
    }

    @SensorsDataInstrumented
    private fun onTodayClick(v: View) {
        // When onCalendarChanged receives today, isToday fails the first branch and the equal day
        // fails the second, so it accepts the date unchanged.
        binding.mcCalendar.jumpDate(
            DateTimeUtils.getCurrentYear(),
            DateTimeUtils.getCurrentMonth(),
            DateTimeUtils.getCurrentDay()
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onDateClick(v: View) {
        // The dialog starts from the stored selection and the view model's year and month options;
        // picks return through onDateSelected.
        SelectCalendarDateDialog(
            requireContext(),
            viewModel.currentYear,
            viewModel.currentMonth,
            viewModel.currentDay,
            viewModel.yearOptions,
            viewModel.monthOptions,
            this@CalendarFragment
        ).showPopupWindow()
        AnalyticsTracker.trackTap(StringDecoder.decode("", ""))
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onZodiacClick(v: View) {
        val intent = Intent()
        // Starts the zodiac screen only while attached to an activity; the click is tracked either
        // way.
        activity?.let {
            intent.setClass(it, SelectZodiacActivity::class.java)
            it.startActivity(intent)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
        // Set before jumping so onCalendarChanged skips both correction branches for the picked
        // day; it then clears the flag.
        viewModel.isDataLoaded = true
        if (isLunar) {
            // A lunar pick is converted to its solar date, because the calendar jumps by solar
            // year, month and day.
            val solar = LunarConverter.fromLunar(year, month, day)
            binding.mcCalendar.jumpDate(solar.solarYear, solar.solarMonth, solar.solarDayValue);
        } else {
            binding.mcCalendar.jumpDate(year, month, day);
        }
    }

    override fun onResume() {
        super.onResume()
        val cacheData = KeyValueStore.getString(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // When the cached value is empty, the lunar data is reloaded for the last stored time.
        if (StringUtils.isEmpty(cacheData)) {
            viewModel.loadLunarCalendarByTimestamp(viewModel.lastRefreshTime)
        }
    }

}
