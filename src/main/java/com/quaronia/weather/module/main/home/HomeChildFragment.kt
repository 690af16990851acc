/*
 * Runs one city's page in the home weather pager. It reads the city arguments into
 * HomeChildViewModel, loads cached weather, and then fills the page from the view model's
 * LiveData: current conditions, the today and tomorrow cards, the 15-day chart and list, the
 * 40-day trend, alerts, life indices and voice playback. Clicks open detail activities or switch
 * tabs on MainActivity. Scrolling nsvRoot drives the fixed top ad's slide animation, one-shot
 * exposure events kept as flags in the view model, and the one-time insertion of the information
 * fragment. A refresh is posted two seconds after the page becomes visible and is cancelled when
 * it becomes invisible. Ad loads form a chain: the 24-hour ad's result starts the life-index ad,
 * and that ad's result starts the bottom ad.
 */
package com.quaronia.weather.module.main.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.VolumeUtils
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlin.math.abs
import kotlinx.coroutines.launch
import unnamed.HomeSmallAdView
import unnamed.FlowHomeBigAd
import unnamed.FlowBigAdView
import unnamed.AdError2
import unnamed.AdIdConfig
import unnamed.AdListener3
import unnamed.AdLoadTask
import unnamed.AdTracker
import unnamed.AirQualityMapper
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppInitializer
import unnamed.AqiUtils
import unnamed.DensityUtils
import unnamed.GlobalCounter
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.ValueHolder
import unnamed.WeatherIconMapper
import unnamed.StringUtils
import unnamed.NumberUtils
import com.blankj.utilcode.util.ClickUtils

/**
 * Lazy ViewPager2 page bound to FragmentHomeChildBinding. It is also the single OnClickListener
 * for the views that initListeners registers with this.
 */
class HomeChildFragment :
    BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {

    /**
     * Argument keys shared by newInstance and onCreate. A page built any other way gets the
     * defaults that onCreate falls back to.
     */
    companion object {
        @JvmField
        val ARG_EXTRA: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_POSITION: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_LOCATION: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_LATITUDE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_LONGITUDE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_IS_SET_WARN: String = StringDecoder.decode("", "")

        /**
         * Packs the city's identity into the arguments bundle. onCreate reads the same keys back
         * into the view model, so both sides must use these constants.
         */
        fun newInstance(position: Int, cityCode: String, location: String, latitude: String, longitude: String, isSetWarn: Boolean): HomeChildFragment {
            return HomeChildFragment().apply {
                val bundle = bundleOf(
                    ARG_POSITION to position,
                    ARG_CITY_CODE to cityCode,
                    ARG_LOCATION to location,
                    ARG_LATITUDE to latitude,
                    ARG_LONGITUDE to longitude,
                    ARG_IS_SET_WARN to isSetWarn
                )
                arguments = bundle
            }
        }
    }

    /**
     * The four ad loaders are assigned only by their load methods. onDestroy calls runDelayed on
     * whichever of them were created.
     */
    private var lifeIndexAdLoader: AdLoadTask? = null
    private var adLoader24Hour: AdLoadTask? = null
    private var bottomAdLoader: AdLoadTask? = null
    /**
     * Holds the most recently started slide-out animator of the fixed top ad.
     */
    private var topAdOutAnimator : Animator?= null
    /**
     * Holds the most recently started slide-in animator of the fixed top ad.
     */
    private var topAdInAnimator : Animator?= null
    /**
     * Stays null until the first loadTopAd. The dataReadyLive observer checks it for null, so the
     * top ad is requested at most once per fragment instance.
     */
    var topAdLoader: AdLoadTask? = null

    /**
     * The chart adapter is created once and attached to rvFifteenDay in setupViews. The forecast
     * observer later replaces its data.
     */
    private val mHomeFifteenDayChartAdapter by lazy { HomeFifteenDayChartAdapter() }
    /**
     * The list adapter receives either the first 7 forecast entries or all of them, depending on
     * viewModel.isFifteenDayListExpanded.
     */
    private val mHomeFifteenDayListAdapter by lazy { HomeFifteenDayListAdapter() }
    /**
     * Posted two seconds after the page becomes visible and removed when it becomes invisible, so
     * swiping quickly past a page does not refresh it. For the current city it clears the stored
     * warning and future-alert data and re-applies the last added city before refreshing. Other
     * cities refresh with the data already in the view model.
     */
    private val mRefreshRunnable = Runnable {
        val isCurrentCity = viewModel.isCurrentCity()
        if (isCurrentCity) {
            viewModel.earlyWarningWeather = null
            viewModel.alertFutureData = null
            var locationCity = LocationMgr.getLastAddedCity()
            refreshWeatherData(locationCity)
        } else {
            refreshWeatherData(null)
        }
    }
    /**
     * View model scoped to the activity and shared by all pages. This page writes its
     * reached-bottom state into it.
     */
    private val mMainVM by lazy { getActivityViewModel(MainVM::class.java) }

    /**
     * Reports a rightward scroll of the 15-day chart at most once per drag. The DRAGGING state
     * arms isScroll, and the first onScrolled with dx > 0 clears it.
     */
    private val mRecyclerViewScrollListener = object : RecyclerView.OnScrollListener() {
        private var isScroll = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    if (recyclerView == binding.rvFifteenDay) {
                        isScroll = true
                    }
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Only positive dx counts, so a leftward drag stays armed until the user drags right.
            if (dx > 0 && isScroll && recyclerView == binding.rvFifteenDay) {
                isScroll = false
                AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
                // The persisted flag lets event 10170 be sent only while the flag is still false.
                // It is then set to true so later drags send only the tracked action.
                if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""))) {
                    AppInitializer.sendEvent(10170, StringDecoder.decode("", ""))
                    KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
    }

    // === VIEW CACHE ===

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Memoizes findViewById by id. A failed lookup is not cached, so it is retried on the next
     * call. onDestroyView clears the cache so it holds no views from a destroyed hierarchy.
     */
    override fun findCachedView(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = getView()?.findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }

    /**
     * Runs before any view exists. Missing arguments fall back to 0, empty strings or false.
     * loadCachedWeather starts here so cached data can reach the observers that initListeners
     * registers later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        viewModel.pageIndex = args?.getInt(ARG_POSITION, 0) ?: 0
        viewModel.cityCode = args?.getString(ARG_CITY_CODE) ?: ""
        viewModel.detailPlace = args?.getString(ARG_LOCATION) ?: ""
        viewModel.latitude = args?.getString(ARG_LATITUDE) ?: ""
        viewModel.longitude = args?.getString(ARG_LONGITUDE) ?: ""
        viewModel.isSetWarn = args?.getBoolean(ARG_IS_SET_WARN, false) ?: false
        viewModel.loadCachedWeather()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var rootView = super.onCreateView(inflater, container, savedInstanceState)
        ToastUtils2.trace(StringDecoder.decode("", ""))
        return rootView
    }

    /**
     * Each loader that was actually created gets runDelayed. Loaders that were never requested are
     * still null and are skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        topAdLoader?.runDelayed()
        adLoader24Hour?.runDelayed()
        bottomAdLoader?.runDelayed()
        lifeIndexAdLoader?.runDelayed()
    }

    /**
     * setupViews runs first so adapters and layout anchors are in place before the observers
     * registered in initListeners push data into them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ToastUtils2.trace(StringDecoder.decode("", ""))
        setupViews()
        initListeners()
        ToastUtils2.trace(StringDecoder.decode("", ""))
    }

    /**
     * Intentionally empty: data comes from loadCachedWeather in onCreate and from the delayed
     * refresh posted on visibility.
     */
    override fun lazyLoadData() {}

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_speech, R.id.lav_speech -> {
                //语音播报
                if (VolumeUtils.getVolume(AudioManager.STREAM_MUSIC) < VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC) * 0.3f) {
                    // Posting the 3-second hide only when the tip is not already visible keeps a
                    // single hide pending during repeated taps.
                    if (binding.tvVoiceTips.visibility != View.VISIBLE) {
                        binding.tvVoiceTips.visibility = View.VISIBLE
                        binding.tvVoiceTips.postDelayed({
                            binding.tvVoiceTips.visibility = View.GONE
                        }, 3000)
                    }
                }
                viewModel.playWeatherAudio()
            }

            // Both cards open FifteenDaysDetailActivity with the same city code and place. They
            // differ only in the start method they call.
            R.id.space_today_weather, R.id.space_tomorrow_weather -> {
                //近期详情
                when (v.id) {
                    R.id.space_today_weather -> {
                        FifteenDaysDetailActivity.startByCity(
                            requireContext(),
                            viewModel.cityCode,
                            viewModel.detailPlace
                        )
                    }

                    R.id.space_tomorrow_weather -> {
                        FifteenDaysDetailActivity.startByPlace(
                            requireContext(),
                            viewModel.cityCode,
                            viewModel.detailPlace
                        )
                    }
                }
            }

            // Toggles the 15-day list between a collapsed state (350dp tall, 7 entries) and an
            // expanded state (750dp plus 20px, all entries). The branch reads the current flag,
            // and the flag is flipped only at the end.
            R.id.tv_fifteen_day_list_more -> {
                val params = binding.rvFifteenDayList.layoutParams
                if (viewModel.isFifteenDayListExpanded) {
                    //收起
                    params.height = SizeUtils.dp2px(350f)
                    getFifteenDayListAdapter().setNewData(
                        viewModel.forecast15DayList.take(7)
                    )
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, R.mipmap.ic_fifteen_day_list_more_down, 0
                    )
                } else {
                    //展开
                    params.height = SizeUtils.dp2px(750f)+20
                    getFifteenDayListAdapter().setNewData(
                        viewModel.forecast15DayList
                    )
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, R.mipmap.ic_fifteen_day_list_more_up, 0
                    )
                }
                // The changed params are assigned back so the RecyclerView is laid out again at
                // its new height.
                binding.rvFifteenDayList.layoutParams = params
                viewModel.isFifteenDayListExpanded = !viewModel.isFifteenDayListExpanded
            }

            // The 15-day entry opens the detail activity. The 40-day entry only switches
            // MainActivity to tab 1 and does nothing under any other host activity.
            R.id.fl_15days_detail, R.id.tv_40days_detail -> {
                //40天详情, 15天详情
                when (v.id) {
                    R.id.fl_15days_detail -> {
                        FifteenDaysDetailActivity.startByCity(
                            requireContext(),
                            viewModel.cityCode,
                            viewModel.detailPlace
                        )
                    }

                    R.id.tv_40days_detail -> {
                        if (requireActivity() != null) {
                            val requireActivity = requireActivity()
                            if (requireActivity is MainActivity) {
                                requireActivity.selectTab2(1)
                            }
                        }
                    }
                }
            }

            R.id.tv_24hour_tips -> {
                val mIntent = Intent()
                // Nothing starts when the fragment has no activity.
                activity?.let {
                    mIntent.setClass(it, WeatherIconActivity::class.java)
                    it.startActivity(mIntent)
                }
            }

            // Air quality switches MainActivity to tab 2. Under any other host the click has no
            // effect.
            R.id.cl_air_quality -> {
                if (requireActivity() != null) {
                    val requireActivity = requireActivity()
                    if (requireActivity is MainActivity) {
                        (requireActivity() as MainActivity).selectTab2(2)
                    }
                }
            }

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeChildBinding {
        return FragmentHomeChildBinding.inflate(inflater)
    }

    /**
     * Drops cached views together with the destroyed view hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Stops voice playback and cancels a refresh that has not fired yet, so an invisible page
     * never refreshes from the runnable.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        viewModel.pausePlayback()
        binding.root.removeCallbacks(mRefreshRunnable)
    }

    /**
     * The two-second delay is what lets onSupportInvisible cancel the refresh when the user only
     * passes through this page.
     */
    override fun onFragmentVisible() {
        super.onFragmentVisible()
        binding.root.postDelayed(mRefreshRunnable, 2000)
    }

    /**
     * MainVM is shared by all pages, so the resumed page reports its own bottom state to overwrite
     * whatever another page left there.
     */
    override fun onResume() {
        super.onResume()
        checkReachedBottom()
    }

    private fun getFifteenDayChartAdapter(): HomeFifteenDayChartAdapter = mHomeFifteenDayChartAdapter

    fun getFifteenDayListAdapter(): HomeFifteenDayListAdapter = mHomeFifteenDayListAdapter

    private fun getMainVM(): MainVM = mMainVM

    /**
     * Does nothing unless the page is added and visible. A non-null response is applied before
     * refreshData so the request uses the new city code and coordinates.
     */
    fun refreshWeatherData(response: CityResponse?) {
        if (isAdded && isSupportVisible()) {
            if (response != null) {
                applyCityInfo(response)
            }
            lifecycleScope.launch {
                fetchWeatherAsync()
            }
            viewModel.refreshData()
        }
    }

    private suspend fun fetchWeatherAsync() {}

    /**
     * Slides the fixed top ad 80dp left over 800 ms and dims it to 0.6 alpha. 2.5 seconds after
     * the slide ends, animateTopAdIn is scheduled. The nsvRoot scroll listener starts this only
     * while isUseAdLayout is false, and animateTopAdIn clears that flag when the ad is back, so
     * one out-and-in cycle runs at a time.
     */
    private fun animateTopAdOut() {
        val animator = ObjectAnimator.ofFloat(
            binding.flTopAdContainerFixed,
            View.TRANSLATION_X,
            0.0f,
            SizeUtils.dp2px(-80.0f).toFloat()
        )
        animator.duration = 800L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.flTopAdContainerFixed.alpha = 0.6f
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.flTopAdContainerFixed.postDelayed({
                    animateTopAdIn()
                }, 2500)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        topAdOutAnimator = animator
        animator.start()
    }

    /**
     * The touch listener sets viewModel.isOffline on ACTION_DOWN and clears it on ACTION_UP. While
     * it is set, this method re-checks every 2.5 seconds, so the ad stays out for as long as a
     * finger is down.
     */
    private fun animateTopAdIn() {
        if (viewModel.isOffline) {
            // retry later while the user is still touching the page
            binding.flTopAdContainerFixed.postDelayed({
                animateTopAdIn()
            }, 2500)
        } else {
            // Reverses the slide-out: from -80dp back to 0 over 800 ms at full alpha. The end of
            // this animation clears isUseAdLayout so the next scroll can hide the ad again.
            val mAnimator = ObjectAnimator.ofFloat(
                binding.flTopAdContainerFixed,
                View.TRANSLATION_X,
                SizeUtils.dp2px(-80.0f).toFloat(),
                0.0f
            )
            mAnimator.duration = 800L
            mAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    binding.flTopAdContainerFixed.alpha = 1.0f
                }

                override fun onAnimationEnd(animation: Animator) {
                    viewModel.isUseAdLayout = false
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            topAdInAnimator = mAnimator
            mAnimator.start()
        }
    }

    /**
     * Runs only when AppChannel.isNatureUser() is false and the info-flow switch is 1. It caps
     * nsvRoot's scroll at the header height minus 200px, for example 2200px for a 2400px header.
     * The post waits for layout so the height is measured. It is called again from bindLifeIndex,
     * setupViews and each ad's onAdShown, since those change the header's height.
     */
    private fun scheduleMaxScrollY() {
        if (AppChannel.isNatureUser()) return
        if (AdUtils.infoFlowSwitch() == 1) {
            binding.cslHeader.post {
                binding.nsvRoot.setMaxScrollY(binding.cslHeader.height - 200)
            }
        }
    }

    private fun updateAdMargins() {
        if (binding.flTopAdContainer.visibility == View.VISIBLE) {
            val params = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams
            // The in-flow top ad is anchored above the first visible section, in the order rain
            // chart, rain distribution, then the two-day weather card.
            params.bottomToTop = if (binding.cslRainChart.visibility == View.VISIBLE) {
                binding.cslRainChart.id
            } else if (binding.cslRainDistribution.visibility == View.VISIBLE) {
                binding.cslRainDistribution.id
            } else {
                binding.clTwoDaysWeather.id
            }
            // Clearing both top constraints with -1 leaves the bottom anchor as the only vertical
            // constraint, so the bottom margin positions the ad.
            params.topToBottom = -1
            params.topToTop = -1
            params.bottomMargin = DensityUtils.dp2px(10f)
            binding.flTopAdContainer.layoutParams = params
        }

        if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
            val params = binding.flTopAdContainerFixed.layoutParams as ConstraintLayout.LayoutParams
            // The fixed ad's top margin uses the same priority: 190dp with the rain chart, 250dp
            // with rain distribution, otherwise 350dp.
            params.topMargin = if (binding.cslRainChart.visibility == View.VISIBLE) {
                DensityUtils.dp2px(190f)
            } else if (binding.cslRainDistribution.visibility == View.VISIBLE) {
                DensityUtils.dp2px(250f)
            } else {
                DensityUtils.dp2px(350f)
            }
            binding.flTopAdContainerFixed.layoutParams = params
        }
    }

    /**
     * Copies a city's identity into the view model. Only setWarn equal to 1 enables warnings, and
     * a null cityName is replaced.
     */
    fun applyCityInfo(response: CityResponse) {
        viewModel.cityCode = response.cityCode
        viewModel.cityName = response.cityName ?: ""
        viewModel.detailPlace = response.detailPlace
        viewModel.latitude = response.lat
        viewModel.longitude = response.lng
        viewModel.isSetWarn = response.setWarn == 1
    }

    /**
     * Reads the scroll view's bottom state and forwards it to MainVM. It returns early when there
     * is no view, and any exception is printed and swallowed.
     */
    fun checkReachedBottom() {
        if (view == null) return
        try {
            val atBottom = binding.nsvRoot.getReachedBottom()
            setReachedBottom(atBottom)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills the life-index row that matches indexTypeId and binds its dialog. Unknown ids are
     * ignored. Type 20 ignores the item and shows the title and description that the 15-day
     * forecast observer saved in KeyValueStore. If type 20 binds before that observer runs, it
     * shows the values saved previously.
     */
    fun bindLifeIndex(lifeIndexItem: MojiLifeIndex) {
        when (lifeIndexItem.indexTypeId) {
            7 -> {
                binding.tvLifeIndicesMakeup.text = lifeIndexItem.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesMakeup, lifeIndexItem, 7)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = lifeIndexItem.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesAllergy, lifeIndexItem, 32)
            }

            20 -> {
                val levelText = KeyValueStore.getString(StringDecoder.decode("", ""))
                val descText = KeyValueStore.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = levelText
                binding.tvLifeIndicesDesc.text = descText
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = lifeIndexItem.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUltravioletRays, lifeIndexItem, 21)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = lifeIndexItem.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUmbrella, lifeIndexItem, 30)
            }

            12 -> {
                binding.tvLifeIndicesColdIndex.text = lifeIndexItem.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesColdIndex, lifeIndexItem, 12)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = lifeIndexItem.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesFishing, lifeIndexItem, 28)
            }

            17 -> {
                binding.tvLifeIndicesCarWash.text = lifeIndexItem.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesCarWash, lifeIndexItem, 17)
            }

            26 -> {
                binding.tvLifeIndicesSports.text = lifeIndexItem.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesSports, lifeIndexItem, 26)
            }
        }
        // Life-index text can change the header height, so the scroll cap is recomputed after
        // every item.
        this.scheduleMaxScrollY()
    }

    /**
     * setOnClickListener replaces any earlier listener, so rebinding with newer data makes the
     * dialog show the latest item.
     */
    fun bindLifeIndexClick(view: View, item: MojiLifeIndex, type: Int) {
        view.setOnClickListener {
            showLifeIndexDialog(item, type)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Passes this page's city, weather type, night flag and page index to the parent only when the
     * parent is a HomeFragment.
     */
    fun notifyParentCity(weatherType: String) {
        if (requireParentFragment() is HomeFragment) {
            (requireParentFragment() as HomeFragment).updateCity(
                viewModel.cityCode,
                weatherType,
                viewModel.isNight,
                viewModel.pageIndex
            )
        }
    }

    /**
     * Top ad style 1 uses the small view in the fixed container. Any other style uses the big flow
     * view in the in-flow container. Margins are updated before loading so the container is
     * already anchored when the ad arrives. The view factory checks the style again at the moment
     * it creates the view.
     */
    fun loadTopAd() {
        val container = if (AdUtils.topAdStyle() == 1) binding.flTopAdContainerFixed else binding.flTopAdContainer
        updateAdMargins()

        val tracker = AdTracker()
        tracker.setAdContainer(container)
        tracker.setAdTag(StringDecoder.decode("", ""))
        tracker.setAdViewFactory { adIndex, context, group, displaying ->
            if (AdUtils.topAdStyle() == 1) {
                HomeSmallAdView(
                    context, group, AdIdConfig.topAdId()
                )
            } else {
                FlowHomeBigAd(
                    context, group, AdIdConfig.topAdId()
                )
            }
        }

        // The loader is stored before restart is called, so topAdLoader is non-null from then on
        // and the dataReadyLive observer will not request the top ad again.
        topAdLoader = AdLoadTask(
            requireContext(),
            ValueHolder(AdIdConfig.topAdId()),
            tracker,
            TopAdListener(container, this)
        ).also { it.restart() }

        topAdLoader?.releaseRequest()
    }

    /**
     * Loads the bottom ad into flBottomAdContainer. In the listener, a load clears old children
     * and shows the new ad. Any failure or close hides the container and resets isBottomAdLoaded.
     */
    private fun loadBottomAd() {
        val tracker = AdTracker()
        tracker.setAdContainer(binding.flBottomAdContainer)
        tracker.setAdTag(StringDecoder.decode("", ""))
        tracker.setAdViewFactory { adIndex, context, group, displaying ->
            FlowBigAdView(
                context, group, AdIdConfig.bottomAdId()
            )
        }

        bottomAdLoader = AdLoadTask(
            requireContext(),
            ValueHolder(AdIdConfig.bottomAdId()),
            tracker,
            object : AdListener3() {
                override fun onAdShown() {
                    super.onAdShown()
                    scheduleMaxScrollY()
                }

                override fun onAdLoaded() {
                    viewModel.isBottomAdLoaded = true
                    // Removing the previous ad's views keeps a reloaded ad from stacking on top of
                    // the old one.
                    if (binding.flBottomAdContainer.childCount != 0) {
                        binding.flBottomAdContainer.removeAllViews()
                    }
                    bottomAdLoader?.show(requireActivity())
                }

                override fun onAdShowFailed() {
                    super.onAdShowFailed()
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdError(error: AdError2?) {
                    super.onAdError(error)
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                // Clearing isBottomAdExposed lets the scroll listener report bottom-ad exposure
                // again after the ad is closed.
                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.isBottomAdLoaded = false
                    viewModel.isBottomAdExposed = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(errorMsg: String?) {
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    Logger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdIdConfig.bottomAdId() + StringDecoder.decode("", "") + errorMsg
                    )
                }
            }
        ).also { it.restart() }

        bottomAdLoader?.releaseRequest()
    }

    /**
     * Loads the ad under the 24-hour forecast. Both a successful load and onAdFailed go on to
     * loadLifeIndexTopAd. onAdShowFailed and onAdClosed only hide the container and do not
     * continue the chain.
     */
    private fun load24hBottomAd() {
        val tracker = AdTracker()
        tracker.setAdContainer(binding.fl24hourBottomAdContainer)
        tracker.setAdTag(StringDecoder.decode("", ""))
        tracker.setAdViewFactory { adIndex, context, group, displaying ->
            FlowBigAdView(
                context, group, AdIdConfig.hour24BottomAdId()
            )
        }

        adLoader24Hour = AdLoadTask(
            requireContext(),
            ValueHolder(AdIdConfig.hour24BottomAdId()),
            tracker,
            object : AdListener3() {
                override fun onAdShown() {
                    super.onAdShown()
                    scheduleMaxScrollY()
                }

                override fun onAdLoaded() {
                    // is24HourAdLoaded together with the visible container is what the scroll
                    // listener needs before it reports this ad's exposure.
                    viewModel.is24HourAdLoaded = true
                    binding.fl24hourBottomAdContainer.visibility = View.VISIBLE
                    if (binding.fl24hourBottomAdContainer.childCount != 0) {
                        binding.fl24hourBottomAdContainer.removeAllViews()
                    }
                    adLoader24Hour?.show(requireActivity())
                    loadLifeIndexTopAd()
                }

                override fun onAdShowFailed() {
                    super.onAdShowFailed()
                    viewModel.is24HourAdLoaded = false
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.is24HourAdLoaded = false
                    // Resetting the exposed flag lets a later ad in this slot be reported again.
                    viewModel.is24HourAdExposed = false
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(errorMsg: String?) {
                    viewModel.is24HourAdLoaded = false
                    Logger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdIdConfig.hour24BottomAdId() + StringDecoder.decode("", "") + errorMsg
                    )
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    loadLifeIndexTopAd()
                }
            }
        ).also { it.restart() }

        adLoader24Hour?.releaseRequest()
    }

    /**
     * Loads the small ad above the life indices. Both a successful load and onAdFailed continue to
     * loadBottomAd, so the bottom ad is requested whatever happens to this one.
     */
    private fun loadLifeIndexTopAd() {
        val tracker = AdTracker()
        tracker.setAdContainer(binding.flLifeIndexTopAdContainer)
        tracker.setAdTag(StringDecoder.decode("", ""))
        tracker.setAdViewFactory { adIndex, context, group, displaying ->
            HomeSmallAdView(
                context, group, AdIdConfig.lifeIndexTopAdId()
            )
        }

        lifeIndexAdLoader = AdLoadTask(
            requireContext(),
            ValueHolder(AdIdConfig.lifeIndexTopAdId()),
            tracker,
            object : AdListener3() {
                override fun onAdLoaded() {
                    if (binding.flLifeIndexTopAdContainer.childCount != 0) {
                        binding.flLifeIndexTopAdContainer.removeAllViews()
                    }
                    lifeIndexAdLoader?.show(requireActivity())
                    loadBottomAd()
                }

                override fun onAdShowFailed() {
                    super.onAdShowFailed()
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                }

                override fun onAdShown() {
                    super.onAdShown()
                    scheduleMaxScrollY()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(errorMsg: String?) {
                    Logger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdIdConfig.lifeIndexTopAdId() + StringDecoder.decode("", "") + errorMsg
                    )
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    loadBottomAd()
                }
            }
        ).also { it.restart() }

        lifeIndexAdLoader?.releaseRequest()
    }

    /**
     * Adds InformationHomeChildFragment at most once, and only when AppChannel.isNatureUser() is
     * false and the info-flow switch is 1. The flag is set before the transaction so repeated
     * scroll events cannot add the fragment twice.
     */
    private fun loadInfoFragment() {
        if (!AppChannel.isNatureUser()) {
            if (AdUtils.infoFlowSwitch() == 1) {
                viewModel.isInfoFragmentAdded = true
                // After layout, the container takes the width and height of cslAncestor, so the
                // information feed fills an area of that size below the weather content.
                binding.flInfoFragmentContainer.post {
                    var params = binding.flInfoFragmentContainer.layoutParams as LinearLayout.LayoutParams
                    params.width = binding.cslAncestor.width
                    params.height = binding.cslAncestor.height
                    binding.flInfoFragmentContainer.layoutParams = params
                }
                // From now on, the scroll view's reach-bottom and leave-bottom callbacks update
                // the shared MainVM.
                binding.nsvRoot.setBottomListener(object : CoordinatorScrollview.OnBottomListener {
                    override fun onReachBottom() {
                        setReachedBottom(true)
                    }

                    override fun onLeaveBottom() {
                        setReachedBottom(false)
                    }
                })
                val transaction = childFragmentManager.beginTransaction()
                transaction.add(R.id.fl_info_fragment_container, InformationHomeChildFragment())
                transaction.commit()
            }
        }
    }

    /**
     * Registers click handlers and LiveData observers. It must run after the view is created,
     * because the observers are tied to viewLifecycleOwner and stop when the view is destroyed.
     */
    fun initListeners() {
        // Debounced so a rapid double tap opens RainDistributionActivity only once.
        ClickUtils.applySingleDebouncing(binding.cslRainDistribution) {
            RainDistributionActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.detailPlace
            )
            AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
        }
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.ivSpeech.setOnClickListener(this)
        binding.lavSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tvFifteenDayListMore.setOnClickListener(this)
        binding.fl15daysDetail.setOnClickListener(this)
        binding.tv40daysDetail.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.clAirQuality.setOnClickListener(this)

        // Exactly one of the 15-day list and chart is visible: the list radio button shows the
        // list, and any other checked id shows the chart.
        binding.rg15days.setOnCheckedChangeListener { group, checkedId ->
            binding.cl15daysList.visibility =
                if (checkedId == R.id.rb_15days_list) View.VISIBLE else View.GONE
            binding.cl15daysChart.visibility =
                if (checkedId == R.id.rb_15days_list) View.GONE else View.VISIBLE
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }

        binding.tvFeedback.setOnClickListener {
            val mIntent = Intent()
            activity?.let { activity ->
                mIntent.setClass(activity, WeatherFeedbackActivity::class.java)
                activity.startActivity(mIntent)
            }
            AnalyticsTracker.trackTap(StringDecoder.decode("", ""))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Retry calls refreshData directly, without the visibility check in refreshWeatherData.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                AnalyticsTracker.trackTap(StringDecoder.decode("", ""))
            }
        })

        // Acts only while the fixed top ad is visible. ACTION_DOWN sets isOffline, which holds the
        // ad out. ACTION_UP clears it and resets isScrolling one second later. Returning false
        // leaves normal scrolling to the scroll view.
        binding.nsvRoot.setOnTouchListener { v, event ->
            if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
                if (event?.action == MotionEvent.ACTION_UP) {
                    viewModel.isOffline = false
                    binding.flTopAdContainerFixed.postDelayed({
                        viewModel.isScrolling = false
                    }, 1000L)
                } else if (event?.action == MotionEvent.ACTION_DOWN) {
                    viewModel.isOffline = true
                }
            }
            false
        }

        // Records the first horizontal scroll of the 24-hour strip per view model, and only while
        // the page is visible.
        binding.chsv24hour.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (isSupportVisible()) {
                if (viewModel.isVisible) return@setOnScrollChangeListener
                viewModel.isVisible = true
                AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
                // The first time, a stored flag is set. If a saved timestamp is positive and less
                // than a day old, another flag is also set. For example, a timestamp from 10 hours
                // ago gives 36,000,000 ms, which is below 86,400,000.
                if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""))) {
                    KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                    val lastShowTime = KeyValueStore.getLong(StringDecoder.decode("", ""))
                    if (lastShowTime > 0L) {
                        val timeDiff = System.currentTimeMillis() - lastShowTime
                        val oneDay = 24 * 60 * 60 * 1000L
                        if (timeDiff < oneDay) {
                            KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                        }
                    }
                }
                // Event 10169 is sent only while its stored flag is false, and the flag is then
                // set.
                if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""))) {
                    AppInitializer.sendEvent(10169, StringDecoder.decode("", ""))
                    KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }

        // The scroll change is forwarded to nsvRoot's own dispatchScrollChanged first. Then the
        // exposure checks run, and finally a throttled scroll action is tracked.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.nsvRoot.dispatchScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
            // only the first newly visible section is reported per scroll event
            run exposure@{
                if (isSupportVisible()) {
                    // Only a vertical change starts the slide-out, and only when no out-and-in
                    // cycle is already running (isUseAdLayout false).
                    if (binding.flTopAdContainerFixed.visibility == View.VISIBLE && scrollY != oldScrollY) {
                        binding.flTopAdContainerFixed.postDelayed({
                            if (!viewModel.isScrolling) {
                                viewModel.isScrolling = false
                            }
                        }, 50)
                        viewModel.isScrolling = true
                        if (!viewModel.isUseAdLayout) {
                            viewModel.isUseAdLayout = true
                            animateTopAdOut()
                        }
                    }
                    // The 24-hour ad's exposure is reported once per load: it must be visible,
                    // loaded and not yet reported.
                    if (binding.fl24hourBottomAdContainer.visibility == View.VISIBLE && viewModel.is24HourAdLoaded && !viewModel.is24HourAdExposed) {
                        if (isViewVisibleInScroll(binding.space24hourBottomAd)) {
                            viewModel.is24HourAdExposed = true
                            AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                    // Adding the information fragment is checked before the early returns below,
                    // so an exposure report on the same event does not delay it.
                    if (!viewModel.isInfoFragmentAdded) {
                        if (isViewVisibleInScroll(binding.clLifeIndices)) {
                            loadInfoFragment()
                        }
                    }
                    if (!viewModel.isBottomAdExposed) {
                        if (isViewVisibleInScroll(binding.clLifeIndices)) {
                            viewModel.isBottomAdExposed = true
                            AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            // return@exposure leaves only the run block, so at most one of the
                            // bottom, 15-day and 40-day exposures is reported per event. The
                            // throttled tracking after the block still runs.
                            return@exposure
                        }
                    }
                    if (!viewModel.is15DaysExposed) {
                        if (isViewVisibleInScroll(binding.spaceUnder15days)) {
                            viewModel.is15DaysExposed = true
                            AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return@exposure
                        }
                    }
                    if (!viewModel.is40DaysExposed) {
                        if (isViewVisibleInScroll(binding.spaceUnder40days)) {
                            viewModel.is40DaysExposed = true
                            AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return@exposure
                        }
                    }
                    // Information exposure has no early return because it is the last check.
                    if (!viewModel.isInfoExposed) {
                        if (isViewVisibleInScroll(binding.flInfoFragmentContainer)) {
                            viewModel.isInfoExposed = true
                            AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                }
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Tracks at most one scroll action per two seconds. For example, with the last one at
            // 1000 ms, a scroll at 2500 ms is skipped and one at 3100 ms is tracked. A
            // non-positive lastRefreshTime always tracks.
            if (viewModel.lastRefreshTime <= 0L || currentTimeMillis - viewModel.lastRefreshTime > 2000L) {
                AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
                viewModel.lastRefreshTime = currentTimeMillis
            }
        })

        binding.rvFifteenDay.addOnScrollListener(mRecyclerViewScrollListener)

        // The adapter position is passed unchanged as the day index. Entry 0 of the data is the
        // one the forecast observer treats as yesterday.
        getFifteenDayListAdapter().setOnItemClickListener { adapter, view, position ->
            FifteenDaysDetailActivity.startWithDay(
                requireContext(),
                viewModel.cityCode,
                viewModel.detailPlace,
                position
            )
        }

        getFifteenDayChartAdapter().setOnItemClickListener { adapter, view, position ->
            FifteenDaysDetailActivity.startWithDay(
                requireContext(),
                viewModel.cityCode,
                viewModel.detailPlace,
                position
            )
        }

        // Index 0 and index 1 match the first and second entries shown by the earlyWarningLive
        // observer.
        binding.cslWarn1.setOnClickListener {
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 0)
            AnalyticsTracker.trackTap(binding.tvWarn1.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.cslWarn2.setOnClickListener {
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 1)
            AnalyticsTracker.trackTap(binding.tvWarn2.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // false switches to the network error layout, hides the content and the fixed ad, and
        // tells a HomeFragment parent. true restores the content.
        viewModel.loadingLive.observe(viewLifecycleOwner, Observer {
            if (!it) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                binding.flTopAdContainerFixed.visibility = View.GONE
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                if (parentFragment != null && parentFragment is HomeFragment) {
                    (parentFragment as HomeFragment).showNetworkError()
                }
            } else {
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
                binding.flTopAdContainerFixed.visibility = View.VISIBLE
            }
        })

        // The top ad is requested on the first true value when the top ad switch is 1. After that,
        // topAdLoader is non-null and later values are ignored.
        viewModel.dataReadyLive.observe(viewLifecycleOwner, Observer {
            if (it) {
                if (AdUtils.topAdSwitch() == 1 && topAdLoader == null) {
                    loadTopAd()
                }
            }
        })

        viewModel.weatherTypeLive.observe(viewLifecycleOwner, Observer {
            notifyParentCity(it)
        })

        // A non-null real-time value means loading succeeded. The parent's refresh indicator is
        // stopped and the content is shown again before the fields are filled.
        viewModel.realTimeWeatherLive.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                ToastUtils2.trace(StringDecoder.decode("", ""))

                ToastUtils2.trace(StringDecoder.decode("", ""))
                (requireParentFragment() as HomeFragment).finishRefreshing()
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
                binding.flTopAdContainerFixed.visibility = View.VISIBLE

                // The temperature is shown rounded to a whole number.
                binding.tvCurrentTemperature.text =
                    NumberUtils.roundToInt(it.temperature).toString()
                binding.tvWeatherDesc.text = it.weatherCustomDesc
                val windText = "${it.windDirection}${it.windLevel}" + StringDecoder.decode("", "") + it.humidity
                binding.tvWindText.text = windText
                // Air quality is shown only when both the description and the value are non-empty
                // and the description is not one specific decoded value. Otherwise the block
                // becomes INVISIBLE and keeps its space.
                if (StringUtils.isNotEmpty(it.aqiDesc) && StringUtils.isNotEmpty(it.aqi) && it.aqiDesc != StringDecoder.decode("", "")) {
                    binding.clAirQuality.visibility = View.VISIBLE
                    binding.tvAirQuality.text =
                        "${it.aqiDesc?.replace(StringDecoder.decode("", ""), "")} " + AqiUtils.formatAqi(it.aqi)
                } else {
                    binding.clAirQuality.visibility = View.INVISIBLE
                }
                binding.ivAirQualityBackground
                    .setImageResource(
                        AirQualityMapper.getHomeAqiBgRes(it.aqiDesc)
                    )
                binding.tvSunriseTime.text = it.sunriseTime
                binding.tvSunsetTime.text = it.sunsetTime
                binding.adLayout.loadImages()
                binding.tvRainDistributionDesc.text = if (StringUtils.isNotEmpty(it.forecastKeypoint)) it.forecastKeypoint else StringDecoder.decode("", "")
                binding.tvCurrentTemperature.visibility = View.VISIBLE
                binding.tvCurrentTemperatureUnit.visibility = View.VISIBLE
                binding.tvWeatherDesc.visibility = View.VISIBLE
                binding.tvWindText.visibility = View.VISIBLE
                if (binding.cslRainDistribution.visibility == View.VISIBLE) {
                    AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
                }

                // The second argument is true only when this page shows the automatically located
                // city.
                AnalyticsTracker.trackDetailedEvent(
                    viewModel.detailPlace,
                    LocationMgr.findAutoCity()?.cityCode == viewModel.cityCode,
                    "${it.minTemperature}${it.maxTemperature}",
                    it.weatherCustomDesc,
                    StringDecoder.decode("", ""),
                    "${viewModel.latitude}${viewModel.longitude}",
                    0
                )
                // The named event below is sent only when AnalyticsTracker.permissionGranted is
                // true.
                AnalyticsTracker.superPropsRegistered = true

                if (AnalyticsTracker.permissionGranted) {
                    AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
                }

                binding.tvLifeIndicesContent.text =
                    WeatherIconMapper.getTemperatureLevel(NumberUtils.roundToInt(it.temperature))

                ToastUtils2.trace(StringDecoder.decode("", ""),true)
            }
        })

        viewModel.hourlyChartLive.observe(viewLifecycleOwner, Observer {
            // maxOf and minOf need a non-empty list, so hourlyChartLive must not deliver an empty
            // one.
            binding.weatherCharView.setChartData(
                it.maxOf { item -> item.temperature },
                it.minOf { item -> item.temperature },
                it
            )
        })

        viewModel.mojiLifeIndexLive.observe(viewLifecycleOwner, Observer {
            // A null list binds nothing. Each entry is copied into a MojiLifeIndex and dispatched
            // by type id.
            it?.forEach {
                bindLifeIndex(
                    MojiLifeIndex(
                        it.indexDesc,
                        it.indexLevel,
                        it.indexLevelDesc,
                        it.indexType,
                        it.indexTypeId,
                        it.predictDate
                    )
                )
            }
        })

        viewModel.forecast15DayLive.observe(viewLifecycleOwner, Observer {
            // Needs at least 3 entries. Index 0 is used as yesterday, 1 as today and 2 as
            // tomorrow.
            if (it != null && it.isNotEmpty()&&it.size>2) {
                val activity = if (requireActivity() is MainActivity) {
                    requireActivity() as MainActivity
                } else {
                    null
                }
                activity?.updateExitDialog()
                MainActivity.markDataLoaded()
                val yesterdayForecast = it[0]
                val todayForecast = it[1]
                val tomorrowForecast = it[2]
                binding.tvTodayWeather.text = todayForecast.weatherChangeDesc
                binding.ivTodayWeather.setImageResource(
                    WeatherIconMapper.getWeatherIcon(todayForecast.weatherChangeDesc)
                )
                binding.tvTodayWeatherRange.text =
                    "${NumberUtils.roundToInt(todayForecast.temperatureMin)}" + "" + "${
                        NumberUtils.roundToInt(
                            todayForecast.temperatureMax
                        )
                    }" + StringDecoder.decode("", "")
                binding.tvTomorrowWeather.text = tomorrowForecast.weatherChangeDesc
                binding.ivTomorrowWeather.setImageResource(
                    WeatherIconMapper.getWeatherIcon(tomorrowForecast.weatherChangeDesc)
                )
                binding.tvTomorrowWeatherRange.text =
                    "${NumberUtils.roundToInt(tomorrowForecast.temperatureMin)}" + "" + "${
                        NumberUtils.roundToInt(
                            tomorrowForecast.temperatureMax
                        )
                    }" + StringDecoder.decode("", "")
                getFifteenDayChartAdapter().setNewData(it)
                // Keeps the current expand state, so a refresh does not collapse an expanded list.
                if (viewModel.isFifteenDayListExpanded) {
                    getFifteenDayListAdapter().setNewData(it)
                } else {
                    // 前七天
                    getFifteenDayListAdapter().setNewData(
                        it.take(7)
                    )
                }
                binding.rvFifteenDay.setDataList(it)

                val yesterdayHighTemp = NumberUtils.roundToInt(yesterdayForecast.temperatureMax)
                val yesterdayLowTemp = NumberUtils.roundToInt(yesterdayForecast.temperatureMin)
                val todayHighTemp = NumberUtils.roundToInt(todayForecast.temperatureMax)
                // The highs are compared after rounding. For example, yesterday 30 and today 27
                // give a difference of 3 in the first branch. Equal highs use the third text.
                val temperatureDiff = abs(yesterdayHighTemp - todayHighTemp)
                binding.tvLifeIndicesTitle.text = if (yesterdayHighTemp > todayHighTemp) {
                    StringDecoder.decode("", "") + temperatureDiff + StringDecoder.decode("", "")
                } else if (todayHighTemp > yesterdayHighTemp) {
                    StringDecoder.decode("", "") + temperatureDiff + StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                binding.tvLifeIndicesDesc.text =
                    StringDecoder.decode("", "") + yesterdayLowTemp + "" + yesterdayHighTemp + StringDecoder.decode("", "")

                // The title and description are saved so a type-20 life index can show them later
                // through bindLifeIndex.
                KeyValueStore.putString(
                    StringDecoder.decode("", ""),
                    binding.tvLifeIndicesTitle.text.toString()
                )
                KeyValueStore.putString(
                    StringDecoder.decode("", ""),
                    binding.tvLifeIndicesDesc.text.toString()
                )
            }
        })

        viewModel.earlyWarningLive.observe(viewLifecycleOwner, Observer {
            // Both alert rows are hidden first, so alerts that are no longer present disappear on
            // every update.
            binding.cslWarn1.visibility = View.GONE
            binding.cslWarn2.visibility = View.GONE

            // Only the first two alerts are shown. A null or empty list leaves both rows hidden.
            if (it != null) {
                if (it.isNotEmpty()) {
                    var firstWarning = it.first()
                    binding.cslWarn1.visibility = View.VISIBLE
                    binding.tvWarn1.text = firstWarning.alertType.toString()
                    binding.ivWarn1.setImageResource(
                        WeatherIconMapper.getWarnIcon(firstWarning.alertType ?: "")
                    )
                    val warningBg =
                        WeatherIconMapper.getAlertBackground(firstWarning.alertLevel ?: "")
                    // The background is set only when the mapper returns a non-zero resource id.
                    // Otherwise the row keeps its previous background.
                    if (warningBg != 0) {
                        binding.ivWarn1.setBackground(
                            ResourcesCompat.getDrawable(
                                resources,
                                warningBg,
                                null
                            )
                        )
                    }

                    AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                if (it.size >= 2) {
                    val secondWarning = it[1]
                    binding.cslWarn2.visibility = View.VISIBLE
                    binding.tvWarn2.text = secondWarning.alertType.toString()
                    binding.ivWarn2.setImageResource(
                        WeatherIconMapper.getWarnIcon(secondWarning.alertType ?: "")
                    )
                    val levelRes = WeatherIconMapper.getAlertBackground(
                        secondWarning.alertLevel ?: ""
                    )
                    if (levelRes != 0) {
                        binding.ivWarn2.setBackground(
                            ResourcesCompat.getDrawable(
                                resources,
                                levelRes,
                                null
                            )
                        )
                    }

                    AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        })

        viewModel.forecast40DayLive.observe(viewLifecycleOwner, Observer {
            val forecastItem = it?.firstOrNull()
            // A null or empty list requests the 40-day forecast and shows nothing. The trend texts
            // come from the first entry only.
            if (forecastItem == null) {
                viewModel.getWeather40DailyForecast()
                return@Observer
            }
            it.let { forecasts ->
                val firstForecast = forecasts.firstOrNull()
                if (firstForecast != null) {
                    binding.tv40daysTemperatureTrend.text = firstForecast.tempIndexDesc
                    binding.tv40daysRainfallTrend.text = firstForecast.rainIndexDesc
                }
            }
        })

        viewModel.playingLive.observe(viewLifecycleOwner, Observer {
            // While audio plays, the animated speech view replaces the static icon. When playback
            // stops, they swap back and the animation is cancelled.
            if (it) {
                binding.lavSpeech.visibility = View.VISIBLE
                binding.lavSpeech.playAnimation()
                binding.ivSpeech.visibility = View.INVISIBLE
                AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
            } else {
                binding.lavSpeech.visibility = View.INVISIBLE
                binding.lavSpeech.cancelAnimation()
                binding.ivSpeech.visibility = View.VISIBLE
                AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
            }
        })

        lifecycleScope.launch {
            launch { loadTopAdsAsync() }
            launch { loadBottomAdsAsync() }
        }
    }

    private suspend fun loadTopAdsAsync() {}

    private suspend fun loadBottomAdsAsync() {}

    fun setupViews() {
        // Rain distribution is shown only for the automatically located city. For other cities it
        // is INVISIBLE, so it still takes up layout space.
        binding.cslRainDistribution.visibility =
            if (LocationMgr.findAutoCity()?.cityCode == viewModel.cityCode) View.VISIBLE else View.INVISIBLE

        val adParams = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams
        // The in-flow top ad sits above the rain section with a 12dp margin, or directly above the
        // placeholder with no margin.
        adParams.bottomToTop =
            if (binding.cslRainDistribution.visibility == View.VISIBLE) R.id.csl_rain_distribution
            else R.id.iv_rain_distribution_placeholder
        adParams.bottomMargin = if (binding.cslRainDistribution.visibility == View.VISIBLE)
            DensityUtils.dp2px(12.0f) else 0
        binding.flTopAdContainer.layoutParams = adParams

        // The 15-day chart keeps 24 offscreen item views and has a fixed size, so data changes do
        // not re-measure the RecyclerView itself.
        binding.rvFifteenDay.setItemViewCacheSize(24)
        binding.rvFifteenDay.adapter = getFifteenDayChartAdapter()
        binding.rvFifteenDay.setHasFixedSize(true)
        binding.rvFifteenDayList.adapter = getFifteenDayListAdapter()
        binding.chartView.setLineStyle(
            DensityUtils.dp2px(1.0f),
            Color.parseColor(StringDecoder.decode("", "")),
            false
        )

        // Feedback is offered only on the automatically located city's page, and only while
        // GlobalCounter.count is zero.
        val isDefaultCity =
            LocationMgr.findAutoCity()?.cityCode == viewModel.cityCode && GlobalCounter.count == 0
        binding.tvFeedback.visibility = if (isDefaultCity) View.VISIBLE else View.GONE
        if (isDefaultCity) {
            AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        this.scheduleMaxScrollY()
        // Pages for other cities push the rain section down 84dp.
        if (viewModel.cityCode != LocationMgr.findAutoCity()?.cityCode) {
            val infoContainerParams = binding.cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
            infoContainerParams.topMargin = DensityUtils.dp2px(84.0f)
            binding.cslRainDistribution.layoutParams = infoContainerParams
        }
    }

    /**
     * Shows the dialog only when at least 3 forecast entries exist. Index 1 is used as today. The
     * header text uses the place of LocationMgr.getLastAddedCity(), not this page's place.
     */
    private fun showLifeIndexDialog(item: MojiLifeIndex, type: Int) {
        if (viewModel.forecast15DayList.isNotEmpty() && viewModel.forecast15DayList.size > 2) {
            val todayForecast = viewModel.forecast15DayList[1]
            val tips = (LocationMgr.getLastAddedCity()?.detailPlace ?: "") + "" + todayForecast.weatherChangeDesc + " " + NumberUtils.roundToInt(
                todayForecast.temperatureMin
            ) + "" + NumberUtils.roundToInt(
                todayForecast.temperatureMax
            ) + StringDecoder.decode("", "")
            MojiLifeIndexDialog(
                requireContext(),
                type,
                item.indexLevelDesc,
                item.indexDesc,
                tips
            ).showPopupWindow()
        }
    }

    /**
     * getLocalVisibleRect fills the given rect with the view's visible part and returns true when
     * any part of the view is visible. Exposure checks therefore fire as soon as a section's first
     * pixel comes into view.
     */
    fun isViewVisibleInScroll(view: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return view.getLocalVisibleRect(scrollBounds)
    }

    /**
     * Forwards to the activity-scoped MainVM shared by all pages.
     */
    private fun setReachedBottom(isBottom: Boolean) {
        getMainVM().setReachedBottom(isBottom)
    }

    /**
     * Jumps to the top of the page without animation.
     */
    fun scrollToTop() {
        binding.nsvRoot.scrollTo(0, 0)
    }
}
