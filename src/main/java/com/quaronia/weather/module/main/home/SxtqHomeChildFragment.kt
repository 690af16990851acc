/*
 * Shows one city's weather page inside the home pager. It copies the city arguments into
 * HomeChildViewModel and then fills the current conditions, alerts, 24-hour list, 15-day chart and
 * list, 40-day trend and life indices from the view model's LiveData. Three ad slots load one
 * after another: the hourly-bottom ad's load or failure starts the life-index ad, whose load or
 * failure starts the bottom ad. The top ad is created only once, when data is ready. The scroll
 * view's listeners slide the fixed top ad out and back, fire one-time exposure analytics, add the
 * information child fragment on demand and fade the parent RealHomeFragment's background.
 */
package com.quaronia.weather.module.main.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.VolumeUtils
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.RealFragmentHomeChildBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.adapter.SxtqHome24HourListAdapter
import com.quaronia.weather.module.main.home.adapter.SxtqHomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.home.adapter.SxtqHomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.adapter.SxtqHomeFifteenDayMoreAdapter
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
import kotlinx.coroutines.launch
import unnamed.AdConfig
import unnamed.AdError2
import unnamed.AdListener3
import unnamed.AdLoadTask as AdPositionController
import unnamed.AdTracker
import unnamed.AnalyticsTracker
import unnamed.AirQualityMapper
import unnamed.AppChannel
import unnamed.AqiUtils
import unnamed.DensityUtils
import unnamed.AppInitializer
import unnamed.HomeSmallAdView as FixedTopAdView
import unnamed.FlowBigAdView
import unnamed.HomeSmallAdView
import unnamed.FlowHomeBigAd as InlineTopAdView
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.NativeAdRendererFactory
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ValueHolder
import unnamed.WeatherIconMapper
import unnamed.WeatherResourceMapper
import com.blankj.utilcode.util.ClickUtils
import kotlin.math.abs

/**
 * Implements View.OnClickListener so that the views registered with `this` in initListener all go
 * through the single onClick dispatcher, which picks its branch by view id.
 */
class SxtqHomeChildFragment : BaseVBViewPager2LazyFragment<RealFragmentHomeChildBinding, HomeChildViewModel>(), View.OnClickListener {

    /**
     * Stays null until initTopAd runs; the dataReadyLive observer checks for null so the top ad
     * controller is built at most once per fragment instance.
     */
    var topAdController: AdPositionController? = null

    /**
     * Holds the latest slide-out animator that slideTopAdOut created; it is replaced on each
     * slide-out.
     */
    private var topAdAnimator: Animator? = null

    /**
     * Created by loadHourBottomAd; like the other ad controllers, onDestroy calls runDelayed on it
     * only if it was built.
     */
    private var hourBottomAdController: AdPositionController? = null
    /**
     * Created by loadLifeIndexTopAd, which runs only after the hourly-bottom ad has loaded or
     * failed.
     */
    private var lifeIndexTopAdController: AdPositionController? = null
    /**
     * Holds the latest slide-in animator that slideTopAdIn created.
     */
    private var topAdRestoreAnimator: Animator? = null
    /**
     * Created by loadBottomAd, the last link in the ad chain.
     */
    private var bottomAdController: AdPositionController? = null

    /**
     * Filled in onCreate with the 15-day chart adapter followed by moreAdapter.
     */
    private val concatAdapter = ConcatAdapter()
    /**
     * Its onItemClick, set in initListener, switches MainActivity to tab 1.
     */
    private val moreAdapter = SxtqHomeFifteenDayMoreAdapter()

    /**
     * Fed by hourlyChartLive together with the list's highest and lowest temperature.
     */
    private val mHome24HourListAdapter: SxtqHome24HourListAdapter by lazy {
        SxtqHome24HourListAdapter()
    }
    /**
     * Receives the full 15-day list on every forecast15DayLive update, and is also the adapter of
     * rvFifteenDay.
     */
    private val mHomeFifteenDayChartAdapter: SxtqHomeFifteenDayChartAdapter by lazy {
        SxtqHomeFifteenDayChartAdapter()
    }
    /**
     * Shows either the first seven days or every day, depending on
     * viewModel.isFifteenDayListExpanded.
     */
    private val mHomeFifteenDayListAdapter: SxtqHomeFifteenDayListAdapter by lazy {
        SxtqHomeFifteenDayListAdapter()
    }

    private var refreshIntervalMs = 30_000
    /**
     * A var because the network-error retry removes this fragment and adds a fresh instance in its
     * place.
     */
    private var informationFragment = InformationHomeChildFragment()

    /**
     * onCreate reads the arguments back through these keys; newInstance stores the same six values
     * in the order position, city code, place, latitude, longitude and warning flag.
     */
    companion object {
        private val _TAG = StringDecoder.decode("", "")
        private val _ARG_POSITION = StringDecoder.decode("", "")
        private val _ARG_CITY_CODE = StringDecoder.decode("", "")
        private val _ARG_DETAIL_PLACE = StringDecoder.decode("", "")
        private val _ARG_LATITUDE = StringDecoder.decode("", "")
        private val _ARG_LONGITUDE = StringDecoder.decode("", "")
        private val _ARG_IS_SET_WARN = StringDecoder.decode("", "")

        // Packs the page's city data into the fragment's arguments Bundle, which Android keeps
        // when the fragment is recreated, so onCreate can rebuild the view model fields from it.
        fun newInstance(
            position: Int,
            cityCode: String,
            location: String,
            latitude: String,
            longitude: String,
            isSetWarn: Boolean
        ): SxtqHomeChildFragment {
            val bundle = Bundle()
            bundle.putInt(StringDecoder.decode("", ""), position)
            bundle.putString(StringDecoder.decode("", ""), cityCode)
            bundle.putString(StringDecoder.decode("", ""), location)
            bundle.putString(StringDecoder.decode("", ""), latitude)
            bundle.putString(StringDecoder.decode("", ""), longitude)
            bundle.putBoolean(StringDecoder.decode("", ""), isSetWarn)
            val fragment = SxtqHomeChildFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set when refreshWeather runs or when onViewCreated starts the first load; it is separate
     * from viewModel.lastRefreshTime, which throttles the scroll analytics event.
     */
    private var lastRefreshTime: Long = 0L

    /**
     * Inflates without attaching to the container; the fragment framework adds the returned root
     * itself.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): RealFragmentHomeChildBinding {
        return RealFragmentHomeChildBinding.inflate(inflater)
    }

    /**
     * Stops voice playback and drops a refresh that is still pending, so a page that is left
     * within two seconds of becoming visible never refreshes.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        viewModel.pausePlayback()
        // Removing works because refreshRunnable is a single stored instance, the same object that
        // onFragmentVisible posted.
        binding.root.removeCallbacks(refreshRunnable)
    }

    /**
     * Each time the page becomes visible it schedules a weather refresh two seconds later,
     * collapses the 15-day list back to seven rows and recomputes the parent background alpha for
     * the current scroll position.
     */
    override fun onFragmentVisible() {
        super.onFragmentVisible()
        binding.root.postDelayed(refreshRunnable, 2000L)
        refreshFifteenDayList()

        updateHomeFadeByScroll()

    }

    /**
     * Kept as one field so that postDelayed and removeCallbacks refer to the same object.
     */
    private val refreshRunnable = Runnable { refreshWeather() }

    /**
     * Activity-scoped view model that is shared with MainActivity; this fragment only pushes the
     * reached-bottom flag into it.
     */
    private val mainVM: MainVM by lazy {
        getActivityViewModel(MainVM::class.java)
    }


    /**
     * Picks the container for the current ad mode, builds a tracker whose renderer factory checks
     * the mode again when it renders, and wraps both in a controller with TopAdCallback. It then
     * calls restart followed by releaseRequest, the same pair of calls every ad slot in this class
     * makes.
     */
    private fun initTopAd() {
        //init top ad
        val container = topAdContainerFixed()
        val topAdTracker = AdTracker()
        topAdTracker.container = container
        topAdTracker.tag = StringDecoder.decode("", "")
        // Mode 1 renders with FixedTopAdView and any other mode with InlineTopAdView, both using
        // the top ad position id.
        topAdTracker.rendererFactory =
            NativeAdRendererFactory { theme, adContext, adContainerView, renderer ->
                if (AdUtils.getAdMode() == 1) {
                    FixedTopAdView(adContext, adContainerView, AdConfig.getTopAdPositionId())
                } else {
                    InlineTopAdView(adContext, adContainerView, AdConfig.getTopAdPositionId())
                }
            }
        //top ad callback
        topAdController = AdPositionController(requireContext(),
            ValueHolder(AdConfig.getTopAdPositionId()),
            topAdTracker,
            TopAdCallback(container, this))

        topAdController?.restart()

        topAdController?.releaseRequest()
    }

    /**
     * Returns the container for the current ad mode and hides the other one as a side effect. Mode
     * 1 keeps the fixed container, and every other mode keeps the inline one.
     */
    private fun topAdContainerFixed(): FrameLayout = if(AdUtils.getAdMode() == 1) {
        binding.flTopAdContainer.visibility = View.GONE
        binding.flTopAdContainerFixed
    } else {
        binding.flTopAdContainerFixed.visibility = View.GONE
        binding.flTopAdContainer
    }

    override fun lazyLoadData() {
    }

    /**
     * Rebuilds the view model's city fields from the arguments, using 0, empty strings and false
     * when arguments or keys are missing. It then loads the cached weather before any view exists;
     * the LiveData observers registered later in initListener still receive the latest cached
     * values once they subscribe.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.pageIndex = arguments?.getInt(_ARG_POSITION, 0) ?: 0
        viewModel.cityCode = arguments?.getString(_ARG_CITY_CODE) ?: ""
        viewModel.detailPlace = arguments?.getString(_ARG_DETAIL_PLACE) ?: ""
        viewModel.latitude = arguments?.getString(_ARG_LATITUDE) ?: ""
        viewModel.longitude = arguments?.getString(_ARG_LONGITUDE) ?: ""
        viewModel.isSetWarn = arguments?.getBoolean(_ARG_IS_SET_WARN, false) ?: false

        viewModel.loadCachedWeather()

        concatAdapter.addAdapter(mHomeFifteenDayChartAdapter)
        concatAdapter.addAdapter(moreAdapter)
    }

    /**
     * The order matters: initListener must register the observers before data arrives, and
     * startAlertAnimations attaches the listeners that make the two alert animators alternate.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initListener()
        startAlertAnimations()
        // No cached weather for this city yet: load it right away
        if (WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(viewModel.cityCode) == null) {
            // Refreshes at once instead of waiting for the delayed refresh in onFragmentVisible,
            // because the page has nothing cached to show.
            viewModel.refreshData()
            lastRefreshTime = System.currentTimeMillis()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each ad controller is handled only if its slot was ever loaded; the safe calls skip any
        // that are still null.
        topAdController?.runDelayed()
        hourBottomAdController?.runDelayed()
        bottomAdController?.runDelayed()
        lifeIndexTopAdController?.runDelayed()
    }

    override fun onDetach() {
        super.onDetach()
        // Also removes the alternating alert callbacks, so they cannot fire on a detached
        // fragment.
        hideAlertAnimators()
    }

    private fun initViews() {
        // The rain-distribution entry appears only on the page whose city code matches the located
        // current city.
        binding.cslRainDistribution.visibility = if (LocationMgr.getCurrentCity()?.cityCode == viewModel.cityCode) {
            View.VISIBLE
        } else {
            View.GONE
        }
        //initialize 24 hour RecyclerView
        binding.rv24hour.setItemViewCacheSize(24)
        binding.rv24hour.adapter = mHome24HourListAdapter
        binding.rv24hour.setHasFixedSize(true)
        // Keeping the horizontal list unfocusable stops it from taking focus and pulling the outer
        // scroll view toward itself.
        binding.rv24hour.isFocusableInTouchMode = false
        binding.rv24hour.isFocusable = false

        //initialize 15 day RecyclerView
        binding.rvFifteenDay.setItemViewCacheSize(24)
        binding.rvFifteenDay.adapter = mHomeFifteenDayChartAdapter
        binding.rvFifteenDay.setHasFixedSize(true)

        binding.rvFifteenDayList.adapter = mHomeFifteenDayListAdapter
        // Sets a 1 dp line with a fixed color on the chart, with the style's last option turned
        // off.
        binding.chartView.setLineStyle(DensityUtils.dp2px(1f), Color.parseColor(StringDecoder.decode("", "")), false)
        // The scroll cap depends on the header's measured height, so it is scheduled after layout.
        scheduleScrollLimit()
    }

    /**
     * Returns true when any part of childView is currently drawn on screen, as reported by
     * getLocalVisibleRect; getLocalVisibleRect fills scrollBounds with the child's visible area.
     * The scroll listener uses this for one-time exposure checks and for the lazy information
     * fragment.
     */
    fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    /**
     * Refresh weather data for this city
     */
    fun refreshWeatherData(city: CityResponse?) {
        // Ignores the request when the fragment is detached or not the visible page, so pages in
        // the background do not fetch data.
        if (!isAdded || !isSupportVisible()) return
        // When a city is given, its code, place, coordinates and warning flag replace the view
        // model's fields before the refresh uses them.
        city?.let { saveCityInfo(it) }
        lifecycleScope.launch {
            fetchWeatherAsync()
        }
        viewModel.refreshData()
    }

    /**
     * Resets the 15-day list to its collapsed state: seven rows, the collapsed label and a down
     * arrow, with the expanded flag cleared so the next "more" click expands it again.
     */
    fun refreshFifteenDayList() {
        val layoutParams = binding.rvFifteenDayList.layoutParams

        // take(7) returns every item when the list has fewer than seven days, and an empty list
        // when there is no forecast yet.
        mHomeFifteenDayListAdapter.setNewData(viewModel.forecast15DayList.take(7))

        binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
        binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            R.mipmap.sxtq_ic_fifteen_day_list_more_down,
            0
        )

        viewModel.isFifteenDayListExpanded = false
    }


    /**
     * Runs two seconds after the page becomes visible. For the located city it clears the cached
     * warning and alert forecast and takes its coordinates from the last added city; for other
     * cities it passes null so the stored fields stay as they are.
     */
    private fun refreshWeather() {
        lastRefreshTime = System.currentTimeMillis()
        if (viewModel.isCurrentCity()) {
            viewModel.earlyWarningWeather = null
            viewModel.alertFutureData = null
            refreshWeatherData(LocationMgr.getLastAddedCity())
        } else {
            refreshWeatherData(null)
        }
    }

    /**
     * Shifts both alert rows by one row height, 36 dp, over one second. As the value falls from h
     * to 0, alert 1 moves from -h to 0 and alert 2 from 0 to h, so alert 1 slides in from above
     * while alert 2 slides down out of view; halfway through they sit at -h/2 and h/2.
     */
    private val alertAnim1: ValueAnimator by lazy {
        val cslAlertHeight = DensityUtils.dp(36f)
        ValueAnimator.ofFloat(cslAlertHeight, 0f).apply {
            duration = 1000
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.cslAlert1.y = 0 - value
                binding.cslAlert2.y = cslAlertHeight - value
            }
        }
    }
    /**
     * The mirror of alertAnim1: alert 2 slides in from above while alert 1 moves down out of view.
     */
    private val alertAnim2: ValueAnimator by lazy {
        val cslAlertHeight = DensityUtils.dp(36f)
        ValueAnimator.ofFloat(cslAlertHeight, 0f).apply {
            duration = 1000
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.cslAlert2.y = 0 - value
                binding.cslAlert1.y = cslAlertHeight - value
            }
        }
    }

    /**
     * Cancelling a running animator also calls its onAnimationEnd, and the end listeners post the
     * next alert runnable, so the callbacks are removed after the cancels to clear anything those
     * ends just posted.
     */
    fun hideAlertAnimators() {
        alertAnim1.cancel()
        alertAnim2.cancel()
        binding.clsAlert.removeCallbacks(alertRunnable1)
        binding.clsAlert.removeCallbacks(alertRunnable2)
    }

    /**
     * Starts the alternating cycle with alertAnim1. The listeners from startAlertAnimations then
     * post the other animator three seconds after each one ends, so the cycle repeats until
     * hideAlertAnimators stops it.
     */
    private fun playAlertAnim() {
        alertAnim1.start()
    }

    private var alertRunnable1 = Runnable { alertAnim1.start() }

    private var alertRunnable2 = Runnable { alertAnim2.start() }


    /**
     * Height of the display in pixels, used as the scroll distance over which the background fades
     * out fully.
     */
    private val screenHeight: Int by lazy {
        resources.displayMetrics.heightPixels
    }


    /**
     * Refreshes the reached-bottom flag whenever the page resumes. The fade is recomputed only
     * after a real-time weather result has set lastWeatherType.
     */
    override fun onResume() {
        super.onResume()

        syncScrollState()

        if (StringUtils.isNotEmpty(viewModel.lastWeatherType)) {
            updateHomeFadeByScroll()
        }
    }

    /**
     * Only the page whose city is LocationMgr's current city reports to mainVM, so other pages
     * cannot overwrite its flag. The view check is needed because binding is accessed, and
     * exceptions are printed and ignored.
     */
    fun syncScrollState() {
        if (viewModel.cityCode != LocationMgr.getCurCity().value?.cityCode) {
            return
        }

        if (view == null) {
            return
        }

        try {
            updateReachedBottom(binding.nsvRoot.reachedBottom)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateReachedBottom(reachedBottom: Boolean) {
        mainVM.setReachedBottom(reachedBottom)
    }

    fun scrollToTop() {
        binding.nsvRoot.scrollTo(0, 0)
    }

    /**
     * Slides the fixed top ad 80 dp to the left over 800 ms and dims it to 0.6 alpha. It schedules
     * slideTopAdIn 2.5 s after the slide ends. The scroll listener sets isUseAdLayout first, so a
     * second slide-out cannot start until slideTopAdIn clears that flag.
     */
    fun slideTopAdOut() {
        val slideOut: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.flTopAdContainerFixed,
                View.TRANSLATION_X,
                0f,
                SizeUtils.dp2px(-80f).toFloat())
        slideOut.duration = 800
        slideOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                binding.flTopAdContainerFixed.alpha = 0.6f
            }

            override fun onAnimationEnd(animator: Animator) {
                binding.flTopAdContainerFixed.postDelayed({
                    slideTopAdIn()
                }, 2500)
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })
        topAdAnimator = slideOut
        slideOut.start()
    }

    /**
     * While the scroll view is still moving or being touched, isOffline is true and this method
     * checks again every 2.5 s. Once it is false, the ad slides from -80 dp back to 0 at full
     * opacity, and the end of that slide allows the next slide-out.
     */
    fun slideTopAdIn() {
        if (viewModel.isOffline) {
            binding.flTopAdContainerFixed.postDelayed({ slideTopAdIn() }, 2500)
            return
        }

        val slideMove: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.flTopAdContainerFixed,
                View.TRANSLATION_X,
                SizeUtils.dp2px(-80f).toFloat(),
                0f)
        slideMove.duration = 800
        slideMove.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                binding.flTopAdContainerFixed.alpha = 1f
            }

            override fun onAnimationEnd(animator: Animator) {
                viewModel.isUseAdLayout = false
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })
        topAdRestoreAnimator = slideMove
        slideMove.start()
    }

    /**
     * Alpha falls linearly from 1 at the top to 0 one screen height down and stays 0 below that.
     * For example, with a screen height of 2000 px and scrollY of 500, alpha is 1 - 500/2000 =
     * 0.75. Nothing happens when the parent is not a RealHomeFragment.
     */
    fun updateHomeFadeByScroll() {
        if (binding.nsvRoot.scrollY <= screenHeight) {
            (parentFragment as? RealHomeFragment)?.setBackgroundAlpha(1 - binding.nsvRoot.scrollY.toFloat() / screenHeight.toFloat())
        } else {
            (parentFragment as? RealHomeFragment)?.setBackgroundAlpha(0f)
        }
    }

    /**
     * The cap applies only under the same condition that allows the information fragment: the user
     * is not a nature user and life ad mode is 1. Posting to the header waits until the header has
     * been measured.
     */
    fun scheduleScrollLimit() {
        if (AppChannel.isNatureUser() || AdUtils.getLifeAdMode() != 1) {
            return
        }
        binding.cslHeader.post {
            updateScrollLimit()
        }
    }

    /**
     * Caps scrolling at 200 px less than the header height; a 1400 px header gives a limit of 1200
     * px.
     */
    fun updateScrollLimit() {
        val header: View = binding.cslHeader
        val maxY = header.height - 200
        binding.nsvRoot.setMaxScrollY(maxY)
    }

    /**
     * The warning flag is true only when setWarn equals 1; every other value gives false.
     */
    fun saveCityInfo(city: CityResponse) {
        viewModel.cityCode = city.cityCode
        viewModel.detailPlace = city.detailPlace
        viewModel.latitude = city.lat
        viewModel.longitude = city.lng
        viewModel.isSetWarn = (city.setWarn == 1)
    }

    /**
     * Dispatches by view id and then sends the click to the analytics helper, including for ids
     * that match no branch.
     */
    override fun onClick(view: View?) {
        if (view?.id == R.id.tv_24hour_tips) {
            val intent = Intent()
            val activity = activity
            if (activity != null) {
                intent.setClass(activity, WeatherIconActivity::class.java)
                activity.startActivity(intent)
            }
        } else if (view?.id == R.id.cl_air_quality) {
            //空气质量点击逻辑
            if (requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).selectTab2(2)
            }
        } else if (view?.id == R.id.iv_speech || view?.id == R.id.lav_speech) {
            // A tip appears when the music volume is below 30% of its maximum and the tip is not
            // already shown. For example, with a maximum of 15 the threshold is 4.5, so volume 4
            // shows the tip. The tip hides after 3 s, and the audio plays either way.
            val maxVol = VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC)
            val currentVol = VolumeUtils.getVolume(AudioManager.STREAM_MUSIC)
            if (currentVol < maxVol * 0.3f && binding.tvVoiceTips.visibility != View.VISIBLE) {
                binding.tvVoiceTips.visibility = View.VISIBLE
                binding.tvVoiceTips.postDelayed({
                    hideVoiceTips()
                }, 3000)
            }
            viewModel.playWeatherAudio()
        } else if (view?.id == R.id.space_today_weather) {
            // Today's space opens the detail screen by place, while tomorrow's space below opens
            // it by city.
            FifteenDaysDetailActivity.startByPlace(requireContext(), viewModel.cityCode, viewModel.detailPlace)
        } else if (view?.id == R.id.space_tomorrow_weather) {
            FifteenDaysDetailActivity.startByCity(requireContext(), viewModel.cityCode, viewModel.detailPlace)
        } else if (view?.id == R.id.tv_fifteen_day_list_more || view?.id == R.id.fl_fifteen_day_list_more) {
            // In the collapsed state the first click shows every day; in the expanded state a
            // click switches MainActivity to tab 1 instead of collapsing. The flag is flipped
            // after either branch.
            val layoutParams = binding.rvFifteenDayList.layoutParams
            if (viewModel.isFifteenDayListExpanded) {
                (requireActivity() as? MainActivity)?.selectTab2(1)
            } else {
                //切换15天列表显示所有
                mHomeFifteenDayListAdapter.setNewData(viewModel.forecast15DayList)
                binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
            }
            binding.rvFifteenDayList.layoutParams = layoutParams
            viewModel.isFifteenDayListExpanded = !viewModel.isFifteenDayListExpanded
        } else if (view?.id == R.id.fl_15days_detail) {
            (requireActivity() as? MainActivity)?.selectTab2(1)
        } else if (view?.id == R.id.tv_40days_detail) {
            if (requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).selectTab2(1)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * The first ad in the chain. Both onAdLoaded and onAdFailed go on to loadLifeIndexTopAd, while
     * a close does not. viewModel.isVisible records whether this ad is showing, and isFirstLoad
     * makes the scroll listener report its exposure only once.
     */
    fun loadHourBottomAd() {
        val bottomAdTracker = AdTracker()
        bottomAdTracker.container = binding.fl24hourBottomAdContainer
        bottomAdTracker.tag = StringDecoder.decode("", "")
        bottomAdTracker.rendererFactory =
            NativeAdRendererFactory { theme, adContext, adContainerView, renderer ->
                FlowBigAdView(adContext, adContainerView, AdConfig.getHourBottomPositionId())
            }
        //load bottom ad
        hourBottomAdController = AdPositionController(requireContext(),
            ValueHolder(AdConfig.getHourBottomPositionId()),
            bottomAdTracker,
            object : AdListener3() {
                fun onAdRequested() {
                    scheduleScrollLimit()
                }

                fun onAdRemoved() {
                    // Every path that hides this ad also calls scheduleScrollLimit, because the
                    // page height changes when the container collapses.
                    viewModel.isVisible = false
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.isVisible = false
                    // Clearing isFirstLoad lets the scroll listener report this slot's exposure
                    // again if an ad shows later.
                    viewModel.isFirstLoad = false
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                }

                override fun onAdFailed(message: String?) {
                    viewModel.isVisible = false
                    Logger.logError(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdConfig.getHourBottomPositionId() + StringDecoder.decode("", "") + message)
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                    // A failure still continues the chain, so the life-index ad loads even without
                    // an hourly ad.
                    loadLifeIndexTopAd()
                }

                override fun onAdLoaded() {
                    viewModel.isVisible = true
                    binding.fl24hourBottomAdContainer.visibility = View.VISIBLE
                    // Old children are removed before show so that only the newly loaded ad
                    // remains in the container.
                    if (binding.fl24hourBottomAdContainer.childCount != 0) {
                        binding.fl24hourBottomAdContainer.removeAllViews()
                    }
                    hourBottomAdController?.show(requireActivity())
                    loadLifeIndexTopAd()
                }
            })
        hourBottomAdController?.restart()
        hourBottomAdController?.releaseRequest()
    }

    /**
     * Routes each life index by its type id to its text view and a click handler that opens the
     * detail dialog. Type 20 instead restores the title and description that the forecast15DayLive
     * observer saved, and ids not listed are ignored. The scroll cap is always rescheduled because
     * the section's height may have changed.
     */
    fun addLifeIndex(lifeIndex: MojiLifeIndex) {
        when (lifeIndex.indexTypeId) {
            //化妆
            7 -> {
                binding.tvLifeIndicesMakeup.text = lifeIndex.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesMakeup, lifeIndex, 7)
            }
            //感冒
            12 -> {
                binding.tvLifeIndicesColdIndex.text = lifeIndex.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesColdIndex, lifeIndex, 12)
            }
            //洗车
            17 -> {
                binding.tvLifeIndicesCarWash.text = lifeIndex.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesCarWash, lifeIndex, 17)
            }
            //运动
            26 -> {
                binding.tvLifeIndicesSports.text = lifeIndex.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesSports, lifeIndex, 26)
            }
            //钓鱼
            28 -> {
                binding.tvLifeIndicesFishing.text = lifeIndex.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesFishing, lifeIndex, 28)
            }
            //雨伞
            30 -> {
                binding.tvLifeIndicesUmbrella.text = lifeIndex.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUmbrella, lifeIndex, 30)
            }
            //过敏
            32 -> {
                binding.tvLifeIndicesAllergy.text = lifeIndex.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesAllergy, lifeIndex, 32)
            }
            // Restores the saved 15-day summary texts
            20 -> {
                val forecast15DayTitle =
                    KeyValueStore.getString(StringDecoder.decode("", ""))
                val forecast15DayDesc = KeyValueStore.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = forecast15DayTitle
                binding.tvLifeIndicesDesc.text = forecast15DayDesc
            }
            //紫外线
            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = lifeIndex.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUltravioletRays, lifeIndex, 21)
            }
        }

        scheduleScrollLimit()
    }

    /**
     * Each call replaces the view's click listener, so the dialog always uses the most recently
     * delivered index.
     */
    private fun bindLifeIndexClick(view: View, lifeIndex: MojiLifeIndex, type: Int) {
        view.setOnClickListener { clickedView ->
            onLifeIndexClick(type, lifeIndex, clickedView)
        }
    }

    /**
     * Needs more than two forecast days and uses index 1 as today, matching the yesterday, today,
     * tomorrow layout that forecast15DayLive uses. The dialog text is the last added city's place,
     * today's weather, a space, the low and high temperatures and a suffix. A click with too few
     * days opens nothing but is still tracked.
     */
    private fun onLifeIndexClick(type: Int, lifeIndex: MojiLifeIndex, view: View) {
        if (viewModel.forecast15DayList.isNotEmpty() && viewModel.forecast15DayList.size > 2) {
            val today = viewModel.forecast15DayList[1]
            val city: CityResponse? = LocationMgr.getLastAddedCity()
            val place = city?.detailPlace ?: ""
            val sb = StringBuilder()
            sb.append(place)
                .append("")
                .append(today.weatherChangeDesc)
                .append(" ")
                .append(NumberUtils.formatTemp(today.temperatureMin))
                .append("")
                .append(NumberUtils.formatTemp(today.temperatureMax))
                .append(StringDecoder.decode("", ""))
            val content = sb.toString()

            val dialog = MojiLifeIndexDialog(requireContext(),
                type,
                lifeIndex.indexLevelDesc,
                lifeIndex.indexDesc,
                content)
            dialog.showPopupWindow()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * requireParentFragment and the cast throw if this page is not hosted inside a
     * RealHomeFragment. The parent receives the city code, weather type, night flag and page
     * index.
     */
    fun updateHomeHeader(weatherType: String) {
        val parentFragment = requireParentFragment() as RealHomeFragment

        parentFragment.onCityDataChanged(
            viewModel.cityCode, weatherType, viewModel.isNight, viewModel.pageIndex
        )
    }

    /**
     * Passes the weather type and night flag on to the main activity through the parent fragment.
     */
    fun updateHomeTitle(weatherType: String) {
        (requireParentFragment() as RealHomeFragment).notifyMainActivity(weatherType, viewModel.isNight)
    }

    /**
     * Each call adds another listener to each animator, so this runs once, from onViewCreated.
     * Together the listeners make the animators alternate with a 3 s pause between them.
     */
    fun startAlertAnimations() {
        alertAnim1.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                binding.clsAlert.postDelayed(alertRunnable2, 3000)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        alertAnim2.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.clsAlert.postDelayed(alertRunnable1, 3000)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
    }


    /**
     * The last ad in the chain; viewModel.isLoaded records whether it is showing. A close also
     * resets isRefreshing, the life-indices exposure flag, so that exposure can be reported again
     * on the next scroll.
     */
    fun loadBottomAd() {
        val bottomAdTracker = AdTracker()
        bottomAdTracker.container = binding.flBottomAdContainer
        bottomAdTracker.tag = StringDecoder.decode("", "")
        bottomAdTracker.rendererFactory =
            NativeAdRendererFactory { theme, adContext, adContainerView, renderer ->
                FlowBigAdView(adContext, adContainerView, AdConfig.getBottomPositionId())
            }
        bottomAdController = AdPositionController(requireContext(),
            ValueHolder(AdConfig.getBottomPositionId()),
            bottomAdTracker,
            object : AdListener3() {
                fun onAdRequested() {
                    scheduleScrollLimit()
                }

                fun onAdRemoved() {
                    viewModel.isLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                }

                // A failure to show collapses the slot just like a load failure.
                override fun onAdShowFailed(error: AdError2?) {
                    super.onAdShowFailed(error)
                    viewModel.isLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.isLoaded = false
                    viewModel.isRefreshing = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                }

                override fun onAdFailed(message: String?) {
                    viewModel.isLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    Logger.logError(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdConfig.getBottomPositionId() + StringDecoder.decode("", "") + message)
                    scheduleScrollLimit()
                }

                // Unlike the other slots, the container's visibility is not changed here; show
                // only runs after the old children are cleared.
                override fun onAdLoaded() {
                    viewModel.isLoaded = true
                    if (binding.flBottomAdContainer.childCount != 0) {
                        binding.flBottomAdContainer.removeAllViews()
                    }
                    bottomAdController?.show(requireActivity())
                }
            })
        bottomAdController?.restart()
        bottomAdController?.releaseRequest()
    }

    /**
     * The middle ad in the chain, started after the hourly-bottom ad loads or fails. Both its
     * onAdLoaded and onAdFailed start loadBottomAd, so all three slots are attempted even when
     * some fail.
     */
    fun loadLifeIndexTopAd() {

        val lifeIndexTopAdTracker = AdTracker()
        lifeIndexTopAdTracker.container = binding.flLifeIndexTopAdContainer
        lifeIndexTopAdTracker.tag = StringDecoder.decode("", "")
        lifeIndexTopAdTracker.rendererFactory =
            NativeAdRendererFactory { theme, adContext, adContainerView, renderer ->
                HomeSmallAdView(adContext, adContainerView, AdConfig.getLifeIndexPositionId())
            }
        lifeIndexTopAdController = AdPositionController(requireContext(),
            ValueHolder(AdConfig.getLifeIndexPositionId()),
            lifeIndexTopAdTracker,
            object : AdListener3() {
                fun onAdRequested() {
                    scheduleScrollLimit()
                }

                fun onAdRemoved() {
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                }

                override fun onAdFailed(message: String?) {
                    Logger.logError(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdConfig.getLifeIndexPositionId() + StringDecoder.decode("", "") + message)
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    scheduleScrollLimit()
                    // A failure here still moves the chain on to the bottom ad.
                    loadBottomAd()
                }

                override fun onAdLoaded() {
                    binding.flLifeIndexTopAdContainer.visibility = View.VISIBLE
                    if (binding.flLifeIndexTopAdContainer.childCount != 0) {
                        binding.flLifeIndexTopAdContainer.removeAllViews()
                    }
                    lifeIndexTopAdController?.show(requireActivity())
                    loadBottomAd()
                }
            })
        lifeIndexTopAdController?.restart()
        lifeIndexTopAdController?.releaseRequest()
    }

    /**
     * Runs only under the same condition as scheduleScrollLimit. The added flag is set first, so
     * the scroll listener does not add the fragment again while this call is in progress.
     */
    fun initInfoFragment() {
        if (AppChannel.isNatureUser() || AdUtils.getLifeAdMode() != 1) {
            return
        }
        viewModel.isInfoFragmentAdded = true
        // After layout, the container takes the exact width and height of cslAncestor.
        binding.flInfoFragmentContainer.post {
            val layoutParams = binding.flInfoFragmentContainer.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = binding.cslAncestor.width
            layoutParams.height = binding.cslAncestor.height
            binding.flInfoFragmentContainer.layoutParams = layoutParams
        }
        // The scroll view reports reaching or leaving the bottom, and that feeds mainVM.
        binding.nsvRoot.setBottomListener(object : CoordinatorScrollview.OnBottomListener {
            override fun onLeaveBottom() {
                updateReachedBottom(false)
            }

            override fun onReachBottom() {
                updateReachedBottom(true)
            }
        })
        // Adds the current informationFragment instance; the network retry removes it first and
        // creates a new instance before calling this again.
        this.childFragmentManager.beginTransaction()
            .add(R.id.fl_info_fragment_container, informationFragment)
            .commit()
    }

    /**
     * Initialize all listeners and observers
     */
    fun initListener() {
        // Debounced so that rapid taps open the rain-distribution screen only once.
        ClickUtils.applySingleDebouncing(binding.cslRainDistribution) {
            RainDistributionActivity.start(requireContext(), viewModel.cityCode, viewModel.detailPlace)
            AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
        }

        binding.spaceTodayWeather.setOnClickListener(this)
        binding.ivSpeech.setOnClickListener(this)
        binding.lavSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)

        binding.tvFifteenDayListMore.setOnClickListener(this)
        binding.flFifteenDayListMore.setOnClickListener(this)

        binding.fl15daysDetail.setOnClickListener(this)

        // The list and the chart sections are mutually exclusive. Whenever the chart is selected,
        // the list is collapsed back to seven rows.
        binding.rg15days.setOnCheckedChangeListener { radioGroup, checkedId ->
            binding.cl15daysList.visibility = if (checkedId == R.id.rb_15days_list) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.cl15daysChart.visibility = if (checkedId != R.id.rb_15days_list) {
                View.VISIBLE
            } else {
                View.GONE
            }
            if (binding.cl15daysList.visibility != View.VISIBLE) {
                refreshFifteenDayList()
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId)
        }

        binding.tvFeedback.setOnClickListener { view ->
            val intent = Intent()
            val activity = activity
            if (activity != null) {
                intent.setClass(activity, WeatherFeedbackActivity::class.java)
                activity.startActivity(intent)
            }
            AnalyticsTracker.trackTap(StringDecoder.decode("", ""))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // A retry reloads data and rebuilds the information fragment. If initInfoFragment's
        // condition fails, the old fragment is removed and none is added.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                this@SxtqHomeChildFragment.childFragmentManager.beginTransaction()
                    .remove(informationFragment).commit()
                informationFragment = InformationHomeChildFragment()
                initInfoFragment()
                AnalyticsTracker.trackTap(StringDecoder.decode("", ""))
            }
        })

        // While the fixed top ad is showing, a finger on the scroll view keeps isTouching true;
        // lifting it clears isOffline one second later, which lets slideTopAdIn bring the ad back.
        binding.nsvRoot.setOnTouchListener { view, motionEvent ->
            if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    viewModel.isTouching = false
                    binding.flTopAdContainerFixed.postDelayed({
                        viewModel.isOffline = false
                    }, 1000)
                } else if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    viewModel.isTouching = true
                }
            }
            // Returning false leaves the event to the scroll view, so scrolling still works.
            false
        }

        // Forwards the scroll change to the custom scroll view first, then handles the top ad,
        // one-time exposure events, the lazy information fragment, a throttled scroll event and
        // the background fade.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { nsvView, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.nsvRoot.dispatchScrollChanged(nsvView, scrollX, scrollY, oldScrollX, oldScrollY)
            if (isSupportVisible()) {
                if (binding.flTopAdContainerFixed.visibility == View.VISIBLE && scrollY != oldScrollY) {
                    //已经加载了顶部广告
                    binding.flTopAdContainerFixed.postDelayed({
                        if (!viewModel.isTouching) {
                            viewModel.isOffline = false
                        }
                    }, 50L)
                    viewModel.isOffline = true
                    if (!viewModel.isUseAdLayout) {
                        viewModel.isUseAdLayout = true
                        slideTopAdOut()
                    }
                }
                // The hourly-bottom ad's exposure is reported once per showing, when its marker
                // space first becomes visible.
                if (binding.fl24hourBottomAdContainer.visibility == View.VISIBLE && viewModel.isVisible && !viewModel.isFirstLoad) {
                    if (isViewVisible(binding.space24hourBottomAd)) {
                        viewModel.isFirstLoad = true
                        AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }
                // The information fragment is added the first time the life-indices section
                // scrolls into view.
                if (!viewModel.isInfoFragmentAdded) {
                    if (isViewVisible(binding.clLifeIndices)) {
                        initInfoFragment()
                    }
                }

                // At most one newly visible section is reported per scroll event
                run exposure@{
                    // Each flag stays set once its section has been reported; the order of checks
                    // is life indices, below 15 days, below 40 days, then the information
                    // container.
                    if (!viewModel.isRefreshing) {
                        if (isViewVisible(binding.clLifeIndices)) {
                            viewModel.isRefreshing = true
                            AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return@exposure
                        }
                    }
                    if (!viewModel.isLocationChanged) {
                        if (isViewVisible(binding.spaceUnder15days)) {
                            viewModel.isLocationChanged = true
                            AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return@exposure
                        }
                    }
                    if (!viewModel.isNewAlert) {
                        if (isViewVisible(binding.spaceUnder40days)) {
                            viewModel.isNewAlert = true
                            AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            return@exposure
                        }
                    }
                    if (!viewModel.isEnabled) {
                        if (isViewVisible(binding.flInfoFragmentContainer)) {
                            viewModel.isEnabled = true
                            AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                }
            }


            // The scroll event is sent at most once per 2 s: events at 0, 1500 and 2100 ms send at
            // 0 and 2100, because only the gap of 2100 ms exceeds 2000.
            val now = System.currentTimeMillis()
            if (viewModel.lastRefreshTime <= 0 || now - viewModel.lastRefreshTime > 2000) {
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                viewModel.lastRefreshTime = now
            }

            updateHomeFadeByScroll()
        })

        // One listener serves both lists and tells them apart by comparing the RecyclerView
        // instance.
        binding.rv24hour.addOnScrollListener(mRecyclerViewScrollListener)
        binding.rvFifteenDay.addOnScrollListener(mRecyclerViewScrollListener)

        // The clicked row's adapter position is passed as the day index for the detail screen.
        mHomeFifteenDayListAdapter.setOnItemClickListener { adapter, view, position ->
            FifteenDaysDetailActivity.startWithDay(requireContext(),
                viewModel.cityCode,
                viewModel.detailPlace,
                position)
        }
        mHomeFifteenDayChartAdapter.setOnItemClickListener { adapter, view, position ->
            FifteenDaysDetailActivity.startWithDay(requireContext(),
                viewModel.cityCode,
                viewModel.detailPlace,
                position)
        }
        // Opens the alert detail at index 0 for the first alert row and at index 1 for the second.
        binding.cslAlert1.setOnClickListener { view ->
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 0)
            AnalyticsTracker.trackNamedEvent(binding.tvAlert1.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.cslAlert2.setOnClickListener { view ->
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 1)
            AnalyticsTracker.trackNamedEvent(binding.tvAlert2.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        moreAdapter.onItemClick = {
            if (requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).selectTab2(1)
            }
        }

        // False is treated as a failed load: the error layout replaces the content and the parent
        // shows its network error. Any other value shows the content and the fixed top ad
        // container again.
        viewModel.loadingLive.observe(viewLifecycleOwner) { isLoading ->
            when (isLoading) {
                false -> {
                    binding.nelNetworkError.visibility = View.VISIBLE
                    binding.nsvRoot.visibility = View.GONE
                    binding.flTopAdContainerFixed.visibility = View.GONE
                    AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    val fragment = parentFragment
                    if (fragment != null && fragment is RealHomeFragment) {
                        fragment.showRefreshNetworkError()
                    }
                }
                else -> {
                    binding.nelNetworkError.visibility = View.GONE
                    binding.nsvRoot.visibility = View.VISIBLE
                    binding.flTopAdContainerFixed.visibility = View.VISIBLE
                }
            }
        }

        // Creates the top ad once, after data is ready and the top ad switch equals 1.
        viewModel.dataReadyLive.observe(viewLifecycleOwner) {
            if (it && AdUtils.getTopAdSwitch() == 1 && topAdController == null) {
                initTopAd()
            }
        }

        // Copies each delivered item into a MojiLifeIndex and passes it to addLifeIndex; a null
        // list is skipped.
        viewModel.mojiLifeIndexLive.observe(viewLifecycleOwner) {
            it?.forEach { itemBean ->
                addLifeIndex(MojiLifeIndex(
                    itemBean.indexDesc,
                    itemBean.indexLevel,
                    itemBean.indexLevelDesc,
                    itemBean.indexType,
                    itemBean.indexTypeId,
                    itemBean.predictDate))
            }
        }

        // maxOf and minOf throw on an empty list, so this observer expects at least one hourly
        // item; the adapter scales its rows between these two temperatures.
        viewModel.hourlyChartLive.observe(viewLifecycleOwner) {
            var maxValue = it.maxOf { item ->
                item.temperature
            }
            var minValue = it.minOf { item ->
                item.temperature
            }
            mHome24HourListAdapter.setNewData(maxValue, minValue, it)
        }

        // A non-null result ends the parent's pull-to-refresh and shows the content instead of the
        // error layout. It fills the current conditions, tracks analytics and sets the
        // temperature-level text.
        viewModel.realTimeWeatherLive.observe(viewLifecycleOwner) {
            it?.let { weather ->
                val parentFragment = requireParentFragment() as RealHomeFragment
                parentFragment.finishRefreshing()

                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
                binding.flTopAdContainerFixed.visibility = View.VISIBLE
                binding.adLayout.loadImages(SizeUtils.dp2px(8f))

                // Storing the type lets onResume recompute the background fade from now on.
                viewModel.lastWeatherType = weather.weatherType

                binding.tvCurrentTemperature.text = NumberUtils.formatTemp(weather.temperature).toString()

                binding.tvWeatherDesc.text = weather.weatherCustomDesc

                binding.tvWindText.text = "${weather.windDirection}${weather.windLevel}"

                binding.tvWindLevelAndDirection.text = "${weather.windDirection}${weather.windLevel}"

                try {
                    // The wind level text has a suffix removed and is parsed as an integer; if
                    // parsing fails, the tips text keeps its previous value.
                    val windLevel = weather.windLevel.replace(StringDecoder.decode("", ""), "").toInt()
                    binding.tvWindTips.text = WeatherResourceMapper.getLevelText(windLevel)
                } catch (_: Throwable) {
                }

                binding.tvWetText.text = StringDecoder.decode("", "") + weather.humidity

                // The AQI label appears only when both the description and the value are non-empty
                // and the description is not one excluded value; otherwise it becomes INVISIBLE,
                // so its layout space is kept.
                if (StringUtils.isNotEmpty(weather.aqiDesc) && StringUtils.isNotEmpty(weather.aqi)) {
                    if (weather.aqiDesc != StringDecoder.decode("", "")) {
                        binding.tvAqi.visibility = View.VISIBLE
                        binding.tvAqi.text = "${weather.aqiDesc?.replace(StringDecoder.decode("", ""), "")} ${
                            AqiUtils.getAqiLevel(weather.aqi)
                        }"
                        val drawable = ResourcesCompat.getDrawable(resources,
                            AirQualityMapper.getAqiIconRes(weather.aqiDesc),
                            null)
                        binding.tvAqi.setCompoundDrawablesWithIntrinsicBounds(drawable,
                            null,
                            null,
                            null)
                    } else {
                        binding.tvAqi.visibility = View.INVISIBLE
                    }
                } else {
                    binding.tvAqi.visibility = View.INVISIBLE
                }
                binding.tvRainDistributionDesc.text = weather.forecastKeypoint

                binding.tvRainDistributionDesc.visibility = View.VISIBLE
                binding.tvCurrentTemperature.visibility = View.VISIBLE
                binding.tvCurrentTemperatureUnit.visibility = View.VISIBLE
                binding.tvWeatherDesc.visibility = View.VISIBLE
                binding.tvWindText.visibility = View.VISIBLE
                binding.tvWetText.visibility = View.VISIBLE
                // The rain-distribution action is tracked only on the located city's page, where
                // that entry is visible.
                if (binding.cslRainDistribution.visibility == View.VISIBLE) {
                    AnalyticsTracker.trackAction(StringDecoder.decode("", ""))
                }

                // Sends the place, whether this is the located city, the low and high temperatures
                // joined, the description and the joined coordinates.
                AnalyticsTracker.trackDetailedEvent(
                    viewModel.detailPlace,
                    LocationMgr.getCurrentCity()?.cityCode == viewModel.cityCode,
                    "${weather.minTemperature}${weather.maxTemperature}",
                    weather.weatherCustomDesc,
                    StringDecoder.decode("", ""),
                    "${viewModel.latitude}${viewModel.longitude}",
                    0L
                )

                AnalyticsTracker.superPropsRegistered = true

                if (AnalyticsTracker.permissionGranted) {
                    AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
                }

                binding.tvLifeIndicesContent.text = WeatherIconMapper.getTemperatureLevel(
                    NumberUtils.formatTemp(weather.temperature)
                )
            }
        }

        // Only the first two warnings are shown. The first fills alert row 1 and stops any
        // alternating animation. A second warning fills row 2 and restarts the cycle, so a single
        // warning stays still in row 1. An empty list hides the section, and null is ignored.
        viewModel.earlyWarningLive.observe(viewLifecycleOwner) {
            it?.also { warnings ->
                if (warnings.isNotEmpty()) {
                    val firstItem = warnings.first()
                    binding.tvAlert1.text = firstItem.alertType + firstItem.title
                    binding.ivAlert1.setImageResource(WeatherIconMapper.getWarnIcon(firstItem.alertType ?: ""))

                    val alertBackgroundRes =
                        WeatherIconMapper.getAlertBackground(firstItem.alertLevel ?: "")
                    if (alertBackgroundRes != 0) {
                        binding.ivAlert1.background =
                            ResourcesCompat.getDrawable(resources, alertBackgroundRes, null)
                    }

                    hideAlertAnimators()
                    AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }

                if (warnings.size >= 2) {
                    val secondItem = warnings[1]
                    binding.tvAlert2.text = secondItem.alertType + secondItem.title
                    binding.ivAlert2.setImageResource(WeatherIconMapper.getWarnIcon(secondItem.alertType ?: ""))
                    val alertBackgroundRes =
                        WeatherIconMapper.getAlertBackground(secondItem.alertLevel ?: "")
                    if (alertBackgroundRes != 0) {
                        binding.ivAlert2.background =
                            ResourcesCompat.getDrawable(resources, alertBackgroundRes, null)
                    }
                    AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    hideAlertAnimators()
                    playAlertAnim()
                }

                binding.clsAlert.visibility = if (warnings.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                binding.cslAlert2.visibility = if (warnings.size >= 2) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        // Needs at least three days, read as yesterday, today and tomorrow at indices 0, 1 and 2.
        // Shorter or missing lists leave the page unchanged.
        viewModel.forecast15DayLive.observe(viewLifecycleOwner) { data ->
            if (data.isNullOrEmpty() || data.size <= 2) return@observe
            (requireActivity() as? MainActivity)?.updateExitDialog()
            MainActivity.markDataLoaded()

            val yesterdayData = data[0]
            val todayData = data[1]
            val tomorrowData = data[2]

            binding.tvTodayWeather.text = todayData.weatherChangeDesc
            binding.ivTodayWeather.setImageResource(WeatherResourceMapper.getWeatherIcon(todayData.weatherChangeDesc))

            binding.tvTodayWeatherRange.text = "${NumberUtils.formatTemp(todayData.temperatureMin)}${
                NumberUtils.formatTemp(todayData.temperatureMax)
            }${StringDecoder.decode("", "")}"

            binding.tvTomorrowWeather.text = tomorrowData.weatherChangeDesc
            binding.ivTomorrowWeather.setImageResource(WeatherResourceMapper.getWeatherIcon(
                tomorrowData.weatherChangeDesc))
            binding.tvTomorrowWeatherRange.text =
                "${NumberUtils.formatTemp(tomorrowData.temperatureMin)}${
                    NumberUtils.formatTemp(tomorrowData.temperatureMax)
                }${StringDecoder.decode("", "")}"

            mHomeFifteenDayChartAdapter.setNewData(data)

            // Keeps the row count that the user chose: the full list when expanded, otherwise the
            // first seven days.
            if (viewModel.isFifteenDayListExpanded) {
                mHomeFifteenDayListAdapter.setNewData(data)
            } else {
                mHomeFifteenDayListAdapter.setNewData(data.take(7))
            }

            binding.rvFifteenDay.setDataList(data)

            val yesterdayHighTemp = NumberUtils.formatTemp(yesterdayData.temperatureMax)
            val yesterdayLowTemp = NumberUtils.formatTemp(yesterdayData.temperatureMin)
            val todayHighTemp: Int = NumberUtils.formatTemp(todayData.temperatureMax)
            // Compares the high temperatures of yesterday and today: a high of 30 yesterday and 26
            // today gives a difference of 4 and takes the first branch, while equal highs take the
            // last branch.
            val temperatureDiff = abs(yesterdayHighTemp - todayHighTemp)

            val lifeIndicesTitle: String = if (yesterdayHighTemp > todayHighTemp) {
                StringDecoder.decode("", "") + temperatureDiff + StringDecoder.decode("", "")
            } else if (todayHighTemp > yesterdayHighTemp) {
                StringDecoder.decode("", "") + temperatureDiff + StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }

            val lifeIndicesDesc = StringDecoder.decode("", "") + yesterdayLowTemp + "" + yesterdayHighTemp + StringDecoder.decode("", "")

            binding.tvLifeIndicesTitle.text = lifeIndicesTitle
            binding.tvLifeIndicesDesc.text = lifeIndicesDesc
            // The title and description are saved so that addLifeIndex can restore them when a
            // type 20 index arrives.
            KeyValueStore.putString(StringDecoder.decode("", ""),
                binding.tvLifeIndicesTitle.text.toString())
            KeyValueStore.putString(StringDecoder.decode("", ""),
                binding.tvLifeIndicesDesc.text.toString())
        }

        viewModel.forecast40DayLive.observe(viewLifecycleOwner) {
            // An empty or null result requests the 40-day forecast again instead of updating the
            // trend texts.
            val firstForecast = it?.firstOrNull()
            if (firstForecast == null) {
                viewModel.getWeather40DailyForecast()
                return@observe
            }
            binding.tv40daysTemperatureTrend.text = firstForecast.tempIndexDesc
            binding.tv40daysRainfallTrend.text = firstForecast.rainIndexDesc
        }

        // Each new weather type updates both the parent's header and the main activity's title.
        viewModel.weatherTypeLive.observe(viewLifecycleOwner) { weatherType ->
            updateHomeHeader(weatherType)
            updateHomeTitle(weatherType)
        }

        // While audio plays, the animated icon replaces the static one; when playback stops they
        // swap back, and each change sends its own tap event.
        viewModel.playingLive.observe(viewLifecycleOwner) {
            if (it) {
                binding.lavSpeech.visibility = View.VISIBLE
                binding.lavSpeech.playAnimation()
                binding.ivSpeech.visibility = View.INVISIBLE
                AnalyticsTracker.trackTap(StringDecoder.decode("", ""))
            } else {
                binding.lavSpeech.visibility = View.INVISIBLE
                binding.lavSpeech.cancelAnimation()
                binding.ivSpeech.visibility = View.VISIBLE
                AnalyticsTracker.trackTap(StringDecoder.decode("", ""))
            }
        }

        lifecycleScope.launch {
            launch {
                loadTopAdsAsync()
            }
            launch {
                loadBottomAdsAsync()
            }
        }
    }

    private fun loadTopAdsAsync() {

    }

    private fun loadBottomAdsAsync() {

    }

    private fun fetchWeatherAsync() {

    }

    /**
     * Hide voice tips
     */
    fun hideVoiceTips() {
        // Runs from the 3 s post in onClick; if the tip is already hidden, it simply stays hidden.
        binding.tvVoiceTips.visibility = View.GONE
    }

    /**
     * Reports horizontal swipes on the hourly and 15-day lists. A flag is set only when the user
     * starts dragging, so programmatic scrolls are not counted, and the first forward scroll after
     * each drag sends one event and clears the flag.
     */
    private val mRecyclerViewScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {

        private var rv24HourScrolled = false
        private var fifteenDayScrolled = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

            super.onScrollStateChanged(recyclerView, newState)

            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    when (recyclerView) {
                        binding.rv24hour -> {
                            rv24HourScrolled = true
                        }
                        binding.rvFifteenDay -> {
                            fifteenDayScrolled = true
                        }
                    }
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Only positive dx counts, meaning the content moved toward later items.
            if (dx > 0) {
                when {
                    rv24HourScrolled && recyclerView == binding.rv24hour -> {
                        rv24HourScrolled = false
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                        // The first time, a stored flag is set. If a time stored under another key
                        // is under 24 hours old (1000 × 60 × 60 × 24 = 86,400,000 ms), a further
                        // flag is also set; for example, a time three hours ago gives 10,800,000
                        // ms and qualifies.
                        if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""))) {
                            KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                            val storedTime = KeyValueStore.getLong(StringDecoder.decode("", ""))
                            if (storedTime > 0 && System.currentTimeMillis() - storedTime < 1000 * 60 * 60 * 24L) {
                                KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                            }
                        }
                        // Event 10169 is sent once, guarded by its own stored flag, which is set
                        // right after sending.
                        if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""))) {
                            AppInitializer.sendEvent(10169, StringDecoder.decode("", ""))
                            KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                        }
                    }

                    fifteenDayScrolled && recyclerView == binding.rvFifteenDay -> {
                        fifteenDayScrolled = false
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                        // The 15-day list sends event 10170 once, guarded by a stored flag in the
                        // same way.
                        if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""))) {
                            AppInitializer.sendEvent(10170, StringDecoder.decode("", ""))
                            KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                        }
                    }
                }
            }
        }
    }
}
