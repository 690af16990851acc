/*
 * Hosts a horizontally paged list of saved cities, one child page per city, along with a dot
 * indicator, a location label, a weather-driven Lottie background and a pull-to-refresh header.
 * Two collectors started in onViewCreated supply the data: the stored city list rebuilds both
 * adapters, and single updated cities move the pager to their page. Selecting a page writes that
 * city into LocationMgr and the view model, switches the background and asks MainActivity to
 * repaint its gradient. A refresh either re-locates through MainActivity or asks the visible child
 * page to reload, and finishRefreshing closes the header afterwards. The view model's
 * selectedCityCode field holds the last weather type applied to the background, so a repeated
 * request for the same type does nothing.
 */
package com.quaronia.weather.module.main.home

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.RealFragmentHomeBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.SxtqHomeCityPagerAdapter
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppWidgetUpdater
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.TextUtil
import unnamed.ToastUtils2
import unnamed.WeatherResourceMapper
import com.blankj.utilcode.util.ClickUtils

class RealHomeFragment : BaseVBFragment<RealFragmentHomeBinding, HomeViewModel>() {
    private val childAdapter by lazy {
        SxtqHomeCityPagerAdapter(this)
    }
    private val cityIndicatorAdapter by lazy {
        CityIndicatorAdapter()
    }

    /**
     * 刷新加载中的动画
     */
    private val refreshAnimator by lazy {
        // Rotates the refresh circle from 0 to 360 degrees once a second, linearly and without
        // end, until finishRefreshing cancels it. Each frame looks the image up through view?, so
        // a frame that runs after the view is gone changes nothing.
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                val currentRotationAngle = it.animatedValue as Float
                view?.findViewById<ImageView>(R.id.iv_refresh_circle)?.rotation = currentRotationAngle
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): RealFragmentHomeBinding {
        return RealFragmentHomeBinding.inflate(inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The toast helper is set up before the base class builds the view, so it is ready before
        // any code in onViewCreated runs.
        ToastUtils2.initialize()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOverScroll()
        // Paints MainActivity's gradient with a fixed decoded weather type in day mode before any
        // page is selected; onPageSelected later replaces it with the selected city's type.
        notifyMainActivity(StringDecoder.decode("", ""), false)

        // The callback is registered before the pager gets its adapter below, so the first
        // selected page also goes through it.
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.selectedTab = position
                // The position indexes the stored city list directly, so the pager's pages and
                // LocationMgr.loadCityList() are expected to share one order.
                val cityData = LocationMgr.loadCityList()[position]
                LocationMgr.setLastAddedCity(cityData)

                viewModel.cityName = cityData.detailPlace
                viewModel.currentCityCode = cityData.cityCode

                binding.tvLocation.text = cityData.detailPlace
                cityIndicatorAdapter.setSelectedPosition(position)
                // The location pin shows only for a city that has auto-location on.
                binding.ivLocation.visibility = if (cityData.isAutoOn()) View.VISIBLE else View.GONE
                switchBackground(
                    viewModel.getWeatherTypeByCode(cityData.cityCode),
                    viewModel.isNight
                )
                notifyMainActivity(
                    viewModel.getWeatherTypeByCode(cityData.cityCode),
                    viewModel.isNight
                )
                // setCurCity runs about 20 ms later in a coroutine bound to the fragment's
                // lifecycle, after the label, indicator and background updates above. If the
                // lifecycle ends first, the coroutine is cancelled and never runs.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(20)
                    LocationMgr.setCurCity(cityData)
                }
                AnalyticsTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))
            }
        })
        setupRefreshLayout()

        binding.rvCityIndicator.adapter = cityIndicatorAdapter
        binding.vpHome.adapter = childAdapter

        ClickUtils.applySingleDebouncing(binding.ivAddCity) { onAddCityClick() }
        ClickUtils.applySingleDebouncing(binding.ivSetting) {
            // While pendingFlag is set, settings are not opened. Instead a dialog is shown, and
            // its callback restarts MainActivity with a boolean extra.
            if (AppContext.getInstance().pendingFlag) {
                TouristModeCommonDialog(requireContext(), TouristModeCommonDialog.TYPE_FOUR) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.let {
                        intent.setClass(it, MainActivity::class.java)
                        it.startActivity(intent)
                    }
                }.showPopupWindow()
            } else {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, SettingActivity::class.java)
                    it.startActivity(intent)
                }
            }

        }
        ClickUtils.applySingleDebouncing(binding.tvLocation) { onAddCityClick() }
        // Two child coroutines run side by side in lifecycleScope: one follows the whole city list
        // and the other follows single updated cities.
        lifecycleScope.launch {
            launch {
                LocationMgr.observeCityList().collect { cityList ->
                    if (cityList.isEmpty()) return@collect
                    // Keeps more neighbouring pages alive as the list grows. One or two cities
                    // give a limit of 1, three or four give 2, and five or more give 3; for
                    // example, 6 cities keep 3 pages on each side of the current one.
                    binding.vpHome.offscreenPageLimit = when {
                        cityList.size <= 2 -> 1
                        cityList.size > 4 -> 3
                        else -> 2
                    }
                    childAdapter.setNewData(cityList)
                    cityIndicatorAdapter.setNewData(cityList)
                    // The indicator dots are hidden when there is only one city.
                    binding.rvCityIndicator.visibility =
                        if (cityList.size > 1) View.VISIBLE else View.GONE

                    // 初始化当前状态
                    val cities = LocationMgr.loadCityList()
                    // With no current city yet, or with exactly one stored city, the label and pin
                    // follow the first emitted city and the pager jumps to page 0 without
                    // animation.
                    if (LocationMgr.getCurCity().value == null || cities.size == 1) {
                        binding.tvLocation.text = cityList[0].detailPlace
                        binding.ivLocation.visibility =
                            if (cityList[0].isAutoOn()) View.VISIBLE else View.GONE
                        binding.vpHome.setCurrentItem(0, false)
                    }
                    // When the current city uses auto-location, the label and pin are set from the
                    // first emitted city, whatever page is on screen.
                    if (cities.isNotEmpty()) {
                        val curCity = LocationMgr.getCurCity().value
                        curCity?.let {
                            if (it.isAutoOn()) {
                                binding.tvLocation.text = cityList[0].detailPlace
                                binding.ivLocation.visibility =
                                    if (cityList[0].isAutoOn()) View.VISIBLE else View.GONE
                            }
                        }
                    }
                    // Each city whose setWarn equals 1 has its code and place saved for the app
                    // widget on every emission.
                    val warnCityList = cityList.filter { it.setWarn == 1 }
                    warnCityList.forEach {
                        AppWidgetUpdater.saveLocation(it.cityCode, it.detailPlace)
                    }
                }
            }

            launch {
                // Null updates are skipped. A warned city is saved for the widget before its page
                // is looked up.
                LocationMgr.getUpdatedCityFlow().collect { updatedCity: CityResponse? ->
                    if (updatedCity == null) return@collect
                    val cityList = LocationMgr.loadCityList()
                    if (updatedCity.setWarn == 1) {
                        AppWidgetUpdater.saveLocation(updatedCity.cityCode, updatedCity.detailPlace)
                    }
                    // A page matches only when both place and code are equal. With no match the
                    // index is -1, which never equals the current item and fails the range check,
                    // so only the widget save takes effect.
                    val index = cityList.indexOfFirst { it.detailPlace == updatedCity.detailPlace && it.cityCode == updatedCity.cityCode }
                    // Only an update for the page already on screen becomes the current city, 20
                    // ms later; any matched update also moves the pager to its page below.
                    if (index == binding.vpHome.currentItem) {
                        delay(20)
                        LocationMgr.setCurCity(updatedCity)
                    }
                    if (index in 0 until cityList.size) {
                        binding.tvLocation.text = updatedCity.detailPlace
                        binding.ivLocation.visibility =
                            if (updatedCity.isAutoOn()) View.VISIBLE else View.GONE
                        binding.vpHome.setCurrentItem(index, false)
                    }
                }
            }
        }

        // Broadcast info is requested and autoRefresh is cleared once the view is set up;
        // onFragmentResume reads autoRefresh to decide on its zero-duration event.
        viewModel.getBroadcastInfo()
        viewModel.autoRefresh = false
        observeCoverHeader()
    }

    private fun applyCityInfoToHome() {
        val cityData = LocationMgr.getCurCity().value
        val resolvedName = cityData?.detailPlace ?: viewModel.cityName
        val resolvedCityCode = cityData?.cityCode ?: viewModel.currentCityCode
        // Builds the child page key: a fixed decoded string for an auto-located city, otherwise
        // code, a dash and place. For example, code "A1" and place "Park" give "A1-Park", with the
        // view model's currentCityCode and cityName used when there is no current city. This
        // method serves as the callback after MainActivity.autoLocate.
        val code: String = if (
            cityData?.isAutoOn() == true
        ) {
            StringDecoder.decode("", "")
        } else {
            resolvedCityCode + "-" + resolvedName
        }

        val fragment = childAdapter.getFragment(code)
        // If no page is registered under the key, nothing is reloaded.
        fragment?.refreshWeatherData(cityData)
    }

    private fun observeCoverHeader() {
        // The bottom cover header is wired only when AppChannel.isNatureUser() is false and the
        // cover header switch equals 1.
        if (!AppChannel.isNatureUser() && AdUtils.getCoverHeaderSwitch() == 1) {
            val mainViewModel = getActivityViewModel(MainVM::class.java)
            // Follows the activity-scoped MainVM, so a page reporting that it reached the bottom
            // toggles this header for as long as this fragment's view lives.
            mainViewModel.reachedBottomState.observe(viewLifecycleOwner) {
                updateCoverHeader(it)
            }
            binding.tvCoverHeaderBtnBackToWeather.setOnClickListener {
                binding.cslCoverHeader.visibility = View.GONE
                // Uses the same key rule as applyCityInfoToHome, read from the current city.
                // Scrolling the matching page back to the top is how the user returns from the
                // header.
                val code: String = if (
                    LocationMgr.getCurCity().value?.isAutoOn() == true
                ) {
                    StringDecoder.decode("", "")
                } else {
                    LocationMgr.getCurCity().value?.cityCode + "-" + LocationMgr.getCurCity().value?.detailPlace
                }
                childAdapter.getFragment(code)?.scrollToTop()
            }
        }
    }

    /**
     * True shows the header and locks horizontal swiping so the city cannot change under it; false
     * hides the header and unlocks swiping.
     */
    private fun updateCoverHeader(isShowing: Boolean) {
        if (!isShowing) {
            binding.cslCoverHeader.visibility = View.GONE
            binding.vpHome.isUserInputEnabled = true
            return
        }

        binding.vpHome.isUserInputEnabled = false
        binding.cslCoverHeader.visibility = View.VISIBLE
        // The header city comes from selectedTab, which onPageSelected keeps equal to the pager
        // position.
        val cityData = LocationMgr.loadCityList()[viewModel.selectedTab]
        val cityCode = cityData.cityCode
        binding.tvCoverHeaderCity.text = cityData.detailPlace
        // Temperature and icon are filled only when a stored real-time row exists for the city;
        // otherwise the previous values stay on screen. The icon always comes from
        // getNightWeatherIcon, whatever the time of day.
        val realTimeData =
            WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(cityCode)
        realTimeData?.let {
            binding.tvCoverHeaderTemperature.text =
                NumberUtils.roundTemperature(it.temperature).toString()
            binding.ivCoverHeaderWeatherIcon.setImageResource(
                WeatherResourceMapper.getNightWeatherIcon(it.weatherCustomDesc)
            )
        }
    }

    // ================== Lottie背景 ==================
    private fun loadLottieAnimation(
        weatherType: String,
        isSystemAnim: Boolean,
        assetsFolder: String,
        asset: String
    ) {
        // Sets the image folder before loading, because the composition's images are resolved from
        // it. Loading is asynchronous and ends in either the success listener or the failure
        // listener.
        binding.lavBackground.setImageAssetsFolder(assetsFolder)
        LottieCompositionFactory.fromAsset(requireContext(), asset).addListener {
            setLottieComposition(weatherType, it)
        }.addFailureListener {
            onLottieLoadError(assetsFolder, weatherType, it)
        }
    }

    private fun setLottieComposition(weatherType: String, composition: LottieComposition) {
        // Playback starts, is reset to the first frame and is set to repeat endlessly. The weather
        // type is then recorded again, so the stored state matches what is shown.
        binding.lavBackground.setComposition(composition)
        binding.lavBackground.playAnimation()
        binding.lavBackground.progress = 0f
        binding.lavBackground.repeatCount = LottieDrawable.INFINITE
        binding.lavBackground.resumeAnimation()
        viewModel.selectedCityCode = weatherType
    }

    private fun onLottieLoadError(assetsFolder: String, weatherType: String, error: Throwable) {
        // A failed load switches to a fixed fallback animation with its own image folder. The
        // fallback still records the requested weather type, so switchBackground treats that type
        // as applied.
        binding.lavBackground.setImageAssetsFolder(assetsFolder)
        val fallbackAnimationName = StringDecoder.decode("", "")
        val fallbackAssetName = StringDecoder.decode("", "")
        binding.lavBackground.setImageAssetsFolder(fallbackAnimationName)
        LottieCompositionFactory.fromAsset(requireContext(), fallbackAssetName).addListener {
            setLottieCompositionFromAsset(weatherType, it)
        }
    }

    private fun setLottieCompositionFromAsset(weatherType: String, composition: LottieComposition) {
        binding.lavBackground.setComposition(composition)
        binding.lavBackground.playAnimation()
        binding.lavBackground.progress = 0f
        binding.lavBackground.repeatCount = LottieDrawable.INFINITE
        binding.lavBackground.resumeAnimation()
        viewModel.selectedCityCode = weatherType
    }

    // ================== Lottie背景 ==================

    fun setBackgroundAlpha(alpha: Float) {
        // Changes only the Lottie background's alpha; MainActivity's gradient is not touched here.
        binding.lavBackground.alpha = alpha
    }

    private fun switchBackground(weatherType: String, isNight: Boolean) {
        // Empty types and the type already applied are ignored, so reselecting a page with the
        // same weather does not restart the animation.
        if (TextUtil.isEmpty(weatherType) || viewModel.selectedCityCode == weatherType) return
        // For every type outside the first branch, night dims the background to half alpha and day
        // restores full alpha. The first branch sets full alpha itself.
        if (!weatherType.uppercase().contains(StringDecoder.decode("", ""))) {
            setBackgroundAlpha(if (isNight) 0.5f else 1.0f)
        }
        // The type is recorded before loading, so it counts as applied even if no branch below
        // matches.
        viewModel.selectedCityCode = weatherType
        // Branches are tried in order on the uppercased type, and only the first match loads. A
        // type containing keys from two branches gets the earlier one, and a type matching none
        // leaves the current animation playing.
        when {
            weatherType.uppercase().contains(StringDecoder.decode("", "")) -> {
                setBackgroundAlpha(1.0f)
                // Only this branch has separate night and day animations.
                if (isNight) {
                    loadLottieAnimation(
                        weatherType,
                        true,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                } else {
                    loadLottieAnimation(
                        weatherType, false,
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                }
            }

            weatherType.uppercase().contains(StringDecoder.decode("", "")) ->
                loadLottieAnimation(
                    weatherType,
                    false,
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                )

            weatherType.uppercase().contains(StringDecoder.decode("", "")) ->
                loadLottieAnimation(
                    weatherType,
                    false,
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                )

            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                    || weatherType.uppercase().contains(StringDecoder.decode("", "")) ->
                loadLottieAnimation(
                    weatherType,
                    false,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

            weatherType.uppercase().contains(StringDecoder.decode("", "")) ->
                loadLottieAnimation(
                    weatherType,
                    false,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                    || weatherType.uppercase().contains(StringDecoder.decode("", ""))
                    || weatherType.uppercase().contains(StringDecoder.decode("", ""))
                    -> loadLottieAnimation(
                weatherType,
                false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            weatherType.uppercase().contains(StringDecoder.decode("", "")) ->
                loadLottieAnimation(
                    weatherType, false,
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                )

            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                    || weatherType.uppercase().contains(StringDecoder.decode("", ""))
                    || weatherType.uppercase().contains(StringDecoder.decode("", "")) ->
                loadLottieAnimation(
                    weatherType, false,
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                )

            weatherType.uppercase().contains(StringDecoder.decode("", "")) ->
                loadLottieAnimation(
                    weatherType, false,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                    || weatherType.uppercase().contains(StringDecoder.decode("", "")) ->
                loadLottieAnimation(
                    weatherType, false,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                -> loadLottieAnimation(
                weatherType, false,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }
    }

    fun onCityDataChanged(
        cityCode: String,
        weatherType: String,
        isNight: Boolean,
        tabIndex: Int
    ) {
        // Every change is cached in the view model, but the background switches only when tabIndex
        // is the page on screen; other pages get theirs through getWeatherTypeByCode when
        // selected.
        viewModel.cacheCity(cityCode, weatherType, isNight)
        if (binding.vpHome.currentItem == tabIndex) {
            switchBackground(weatherType, isNight)
        }
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // lastRefreshTime is set on resume, so the tracked duration is the visible time. For
        // example, resumed at 10000 ms and hidden at 25000 ms gives 15000 ms. A value of 0 means
        // the page never resumed, and nothing is tracked.
        if (viewModel.lastRefreshTime > 0) {
            val duration = System.currentTimeMillis() - viewModel.lastRefreshTime
            AnalyticsTracker.trackEventWithDuration(
                StringDecoder.decode("", ""),
                duration
            )
        }

        val isRefreshing =
            binding.srlHome.state == RefreshState.Refreshing
        // A refresh still running when the page is hidden is closed, which stops the spinner.
        if (isRefreshing) {
            finishRefreshing()
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        viewModel.lastRefreshTime = System.currentTimeMillis()
        // A zero-duration event is tracked on each resume while autoRefresh is false, which is the
        // value onViewCreated sets.
        if (!viewModel.autoRefresh) {
            AnalyticsTracker.trackEventWithDuration(
                StringDecoder.decode("", ""),
                0L
            )
        }
    }

    private fun disableOverScroll() {
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child. Turning that
        // view's overscroll off removes the edge effect at the first and last city.
        binding.vpHome.getChildAt(0)?.let {
            if (it is RecyclerView) {
                it.overScrollMode = View.OVER_SCROLL_NEVER
            }
        }
    }

    /**
     * Always stops the spinner and closes the refresh layout. With a network, the header shows the
     * finished icon and hides itself after 1 s; without one, it stays visible with the network
     * error text.
     */
    fun finishRefreshing() {
        refreshAnimator.cancel()
        if (NetworkUtils.isConnected()){
            binding.ivRefreshCircle.rotation = 0f
            binding.tvRefreshTitle.text = StringDecoder.decode("", "")
            binding.tvRefreshTitle.visibility = View.VISIBLE
            binding.ivRefreshCircle.visibility = View.VISIBLE
            binding.tvRefreshNetworkError.visibility = View.GONE
            binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refresh_finish)
            binding.cslRefresh.postDelayed({
                binding.cslRefresh.visibility = View.GONE
            }, 1000)
        } else {
            showRefreshNetworkError()
        }

        binding.srlHome.finishRefresh()
    }

    /**
     * requireActivity throws when the fragment is not attached, and the safe cast makes this a
     * no-op for any host other than MainActivity.
     */
    fun notifyMainActivity(weatherType: String, isNight: Boolean) {
        (requireActivity() as? MainActivity)?.applyGradientBackground(weatherType, isNight)
    }

    private fun onAddCityClick() {
        AnalyticsTracker.trackEvent(
            StringDecoder.decode("", "")
        )
        val list = LocationMgr.loadCityList()
        // With saved cities, the button opens MainActivity's drawer; with none, it goes straight
        // to AddCityActivity.
        if (list.isNotEmpty()) {
            MainActivity.setDrawerOpenState(true)
        } else {
            val intent = Intent()
            activity?.let {
                intent.setClass(it, AddCityActivity::class.java)
                it.startActivity(intent)
            }
        }
    }

    private fun setupRefreshLayout() {
        binding.srlHome.run {
            // Refresh only: load more and bounce are off, the drag follows the finger one to one,
            // and the header height is set to 10.
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableOverScrollBounce(false)
            setDragRate(1f)
            setHeaderHeight(10f)
            setOnRefreshListener {
                // The spinner starts only in the Refreshing state. Without a network, the refresh
                // ends at once and shows the error instead of loading anything.
                when (it.state) {
                    RefreshState.Refreshing -> {
                        if (!NetworkUtils.isConnected()) {
                            finishRefreshing()
                            return@setOnRefreshListener
                        }

                        binding.cslRefresh.visibility = View.VISIBLE
                        binding.tvRefreshTitle.visibility = View.VISIBLE
                        binding.ivRefreshCircle.visibility = View.VISIBLE
                        binding.tvRefreshNetworkError.visibility = View.GONE
                        binding.tvRefreshTitle.text =
                            StringDecoder.decode("", "")
                        binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refreshing)
                        refreshAnimator.start()
                    }

                    else -> {}
                }

                // The last added city differs from the current one: refresh it through the activity
                if (LocationMgr.getCurCity().value != null &&
                    LocationMgr.getLastAddedCity()?.isSamePlace(LocationMgr.getCurCity().value!!) == true
                ) {
                    // Reached when a current city exists and the last added city is the same place
                    // as it. The activity re-locates first, and then the visible page reloads
                    // through applyCityInfoToHome.
                    if (isDetached) {
                        return@setOnRefreshListener
                    }
                    (requireActivity() as MainActivity).autoLocate {
                        applyCityInfoToHome()
                    }
                } else if (viewModel.selectedTab in 0 until LocationMgr.loadCityList().size) {
                    // Otherwise, when selectedTab indexes a stored city, the visible page reloads
                    // directly, using the same key rule as applyCityInfoToHome.
                    val cityData = LocationMgr.getCurCity().value
                    val resolvedName = cityData?.detailPlace ?: viewModel.cityName
                    val resolvedCityCode = cityData?.cityCode ?: viewModel.currentCityCode
                    val code: String = if (
                        cityData?.isAutoOn() == true
                    ) {
                        StringDecoder.decode("", "")
                    } else {
                        resolvedCityCode + "-" + resolvedName
                    }
                    val fragment = childAdapter.getFragment(code)
                    fragment?.refreshWeatherData(cityData)
                }

                // The header closes 500 ms after the refresh starts, whether or not the reload has
                // finished.
                postDelayed({
                    finishRefreshing()
                }, 500)
            }
        }
    }

    /**
     * Keeps the header visible with only the error text. Nothing here hides it again, so it stays
     * until the next refresh changes it.
     */
    fun showRefreshNetworkError() {
        binding.cslRefresh.visibility = View.VISIBLE
        binding.tvRefreshNetworkError.visibility = View.VISIBLE
        binding.tvRefreshTitle.visibility = View.GONE
        binding.ivRefreshCircle.visibility = View.GONE
    }
}
