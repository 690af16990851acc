/*
 * Runs the home screen: a ViewPager2 of per-city weather pages with a dot indicator, a
 * pull-to-refresh header, a Lottie background chosen from the shown page's weather type, and an
 * optional cover header. City data arrives through two LocationMgr flows: the full list rebuilds
 * both adapters, and a single updated city moves the pager to that city's index. Selecting a page
 * writes the city back to LocationMgr and the view model, then drives the background through
 * selectCity, switchCity and loadAnimation. Pages report their weather through updateCity, and a
 * refresh asks the matching page fragment to reload before finishRefreshing resets the header.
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
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.HomeCityPagerAdapter
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.TemperatureUtils
import unnamed.TextUtil
import unnamed.ToastUtils2
import unnamed.AppChannel
import unnamed.WeatherIconMapper
import unnamed.AppWidgetUpdater
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import kotlinx.coroutines.Dispatchers
import com.blankj.utilcode.util.ClickUtils

class HomeFragment : BaseVBFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Built with this fragment as host; getFragment(key) later finds a page fragment by the same
     * key scheme used in setupCoverHeader and the refresh listener.
     */
    private val mAdapter by lazy { HomeCityPagerAdapter(this) }
    private val mCityIndicatorAdapter by lazy { CityIndicatorAdapter() }
    /**
     * Spins 0 to 360 degrees every 1000 ms at a constant rate, restarting forever, until
     * finishRefreshing cancels it.
     */
    private val refreshAnim by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { animation ->
                val rotation = animation.animatedValue as Float
                // The view is looked up on each frame, so frames that arrive after the view is
                // gone do nothing.
                view?.findViewById<ImageView>(R.id.iv_refresh_circle)?.rotation = rotation
            }
        }
    }

    /**
     * Reports the time since onFragmentResume as a duration event; resumed at 10,000 ms and hidden
     * at 25,000 ms sends 15,000. A refresh still running is ended so the spinner does not keep
     * turning while hidden.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // No duration is sent while lastRefreshTime is not positive.
        if (viewModel.lastRefreshTime > 0) {
            val stayDuration = System.currentTimeMillis() - viewModel.lastRefreshTime
            AnalyticsTracker.trackEventWithDuration(StringDecoder.decode("", ""), stayDuration)
        }

        if (binding.srlHome.state == RefreshState.Refreshing) {
            finishRefreshing()
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // Despite the name, this marks when the page became visible; onSupportInvisible measures
        // from it.
        viewModel.lastRefreshTime = System.currentTimeMillis()
        // The zero-duration event is sent only when autoRefresh is false.
        if (!viewModel.autoRefresh) {
            AnalyticsTracker.trackEventWithDuration(StringDecoder.decode("", ""), 0)
        }
    }

    /**
     * ViewPager2 holds its pages in a RecyclerView as its first child; turning its overscroll off
     * removes the edge glow when swiping past the first or last city.
     */
    private fun disableOverScroll() {
        val child = binding.vpHome.getChildAt(0)
        if (child != null && child is RecyclerView) {
            child.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }

    /**
     * Stops the spinner, then either shows the finished state and hides the header after one
     * second, or shows the network error, which stays up. In both cases the refresh layout is told
     * the refresh is over. Called from onSupportInvisible and from the refresh listener.
     */
    fun finishRefreshing() {
        refreshAnim.cancel()
        if (NetworkUtils.isConnected()) {
            // Cancelling leaves the icon at whatever angle the last frame set, so it is put back
            // upright.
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
            showNetworkError()
        }
        binding.srlHome.finishRefresh()
    }

    /**
     * With at least one saved city the drawer in MainActivity is opened; with none,
     * AddCityActivity is started instead.
     */
    private fun openAddCity() {
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        if (LocationMgr.loadCityList().isNotEmpty()) {
            MainActivity.setDrawerOpenState(true)
        } else {
            Intent().apply {
                // return@apply leaves the block when the fragment has no activity, so nothing is
                // started.
                setClass(activity ?: return@apply, AddCityActivity::class.java)
                activity?.startActivity(this)
            }
        }
    }

    /**
     * Only when AppChannel.isNatureUser() is false and AdUtils.adMode() is 1 are the observer and
     * the back button wired; otherwise the cover header keeps its layout state.
     */
    private fun setupCoverHeader() {
        if (AppChannel.isNatureUser()) return
        if (AdUtils.adMode() != 1) return
        // reachedBottomState lives in the activity-scoped MainVM; observing with
        // viewLifecycleOwner stops delivery when this view is destroyed.
        getActivityViewModel(MainVM::class.java).reachedBottomState.observe(viewLifecycleOwner) { isShowing ->
            updateCoverHeader(isShowing)
        }

        binding.tvCoverHeaderBtnBackToWeather.setOnClickListener {
            binding.cslCoverHeader.isVisible = false
            val city = LocationMgr.getLastAddedCity()
            // Auto-located cities use one fixed key from StringDecoder.decode; others use
            // "cityCode-detailPlace", such as "101-Park" for code 101 and place Park.
            val key = if (city?.isAutoOn() == true) StringDecoder.decode("", "") else "${LocationMgr.getLastAddedCity()?.cityCode}-${LocationMgr.getLastAddedCity()?.detailPlace}"
            val cityFragment = mAdapter.getFragment(key)
            cityFragment?.scrollToTop()
        }
    }

    /**
     * The page callback is registered before the adapter is attached and before the city flows
     * start, so page changes they cause pass through it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        disableOverScroll()
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // position indexes LocationMgr.loadCityList(), which relies on that list being in
                // the same order as the data given to mAdapter by the city-list flow.
                viewModel.selectedTab = position
                val city = LocationMgr.loadCityList()[position]
                LocationMgr.setLastAddedCity(city)
                // selectedCityCode holds the place name, not a code; the refresh listener falls
                // back on it for the place part of the fragment key.
                viewModel.selectedCityCode = city.detailPlace
                viewModel.currentCityCode = city.cityCode
                binding.tvLocation.text = city.detailPlace
                mCityIndicatorAdapter.setSelectedPosition(position)
                binding.ivLocation.isVisible = city.isAutoOn()
                // Uses the weather type cached by updateCity; selectCity does nothing when none is
                // cached for this code.
                selectCity(viewModel.getWeatherTypeByCode(city.cityCode), viewModel.isNight)
                // The last-added city is set at once, while setCurCity runs 20 ms later on the IO
                // dispatcher.
                lifecycleScope.launch(Dispatchers.IO) {
                    delay(20)
                    LocationMgr.setCurCity(city)
                }
                AnalyticsTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))
            }
        })

        setupRefreshLayout()
        binding.rvCityIndicator.adapter = mCityIndicatorAdapter
        binding.vpHome.adapter = mAdapter
        // Debouncing keeps a double tap from opening the drawer or the add-city screen twice.
        ClickUtils.applySingleDebouncing(binding.ivAddCity) {
            openAddCity()
        }

        // When pendingFlag is set, a TYPE_FOUR dialog is shown whose confirm callback restarts
        // MainActivity with a boolean extra set to true; otherwise the settings screen opens.
        ClickUtils.applySingleDebouncing(binding.ivSetting) { view ->
            if (AppContext.instance.pendingFlag) {
                TouristModeCommonDialog(requireContext(), TouristModeCommonDialog.TYPE_FOUR) {
                    Intent().apply {
                        putExtra(StringDecoder.decode("", ""), true)
                        setClass(activity ?: return@apply, MainActivity::class.java)
                        activity?.startActivity(this)
                    }
                }.showPopupWindow()
            } else {
                Intent().apply {
                    setClass(activity ?: return@apply, SettingActivity::class.java)
                    activity?.startActivity(this)
                }
            }
        }
        ClickUtils.applySingleDebouncing(binding.tvLocation) {
            openAddCity()
        }

        // 监听城市的变化
        lifecycleScope.launch {
            // Each flow is collected in its own child coroutine so neither blocks the other; both
            // end when the fragment's lifecycleScope is cancelled.
            launch {
                LocationMgr.observeCityList().collect {
                    // An empty list is ignored, so the pages keep their previous cities.
                    if (it.isEmpty()) return@collect

                    ToastUtils2.showToast(StringDecoder.decode("", ""))
                    // One or two cities keep 1 page off screen, three or four keep 2, five or more
                    // keep 3; four cities give 2.
                    binding.vpHome.offscreenPageLimit = when {
                        it.size <= 2 -> 1
                        it.size > 4 -> 3
                        else -> 2
                    }
                    mAdapter.setNewData(it)
                    mCityIndicatorAdapter.setNewData(it)
                    // The indicator is shown only when there is more than one city.
                    binding.rvCityIndicator.isVisible = it.size > 1

                    val cities = LocationMgr.loadCityList()
                    // With no last-added city, or exactly one saved city, the first city becomes
                    // current and the pager jumps to page 0 without animation.
                    if (LocationMgr.getLastAddedCity() == null || cities.size == 1) {
                        LocationMgr.setLastAddedCity(it[0])
                        binding.tvLocation.text = it[0].detailPlace
                        binding.ivLocation.isVisible = it[0].isAutoOn()
                        binding.vpHome.setCurrentItem(0, false)
                    }
                    // Whenever the last-added city has auto location on, the header shows the
                    // first list entry.
                    if (cities.isNotEmpty()) {
                        val lastCity = LocationMgr.getLastAddedCity()
                        val isAutoCity = lastCity?.isAutoOn() == true
                        if (isAutoCity) {
                            binding.tvLocation.text = it[0].detailPlace
                            binding.ivLocation.isVisible = it[0].isAutoOn()
                        }
                    }

                    // Every city with setWarn equal to 1 has its code and place saved for the
                    // widget.
                    it.forEach { city ->
                        if (city.setWarn == 1) {
                            AppWidgetUpdater.saveLocation(city.cityCode, city.detailPlace)
                        }
                    }
                }
            }
            launch {
                // A null emission is skipped; otherwise the city becomes the last-added one before
                // its index is looked up.
                LocationMgr.getUpdatedCityFlow().collect {
                    it ?: return@collect
                    LocationMgr.setLastAddedCity(it)
                    val cities = LocationMgr.loadCityList()

                    if (it.setWarn == 1) {
                        AppWidgetUpdater.saveLocation(it.cityCode, it.detailPlace)
                    }

                    // Cities are matched by detailPlace; indexOfFirst gives -1 when none matches.
                    val curIndex = cities.indexOfFirst { city -> city.detailPlace == it.detailPlace }
                    // Since currentItem is never negative, a -1 index never matches here;
                    // setCurCity runs only when the updated city is the page already shown.
                    if (curIndex == binding.vpHome.currentItem) {
                        delay(20)
                        LocationMgr.setCurCity(it)
                    }
                    // An unmatched city leaves the header and pager unchanged.
                    if (curIndex < 0 || curIndex >= cities.size) {
                        return@collect
                    }
                    binding.tvLocation.text = it.detailPlace
                    binding.ivLocation.isVisible = it.isAutoOn()
                    // Jumping without animation fires onPageSelected when the index differs from
                    // the current page.
                    binding.vpHome.setCurrentItem(curIndex, false)
                }
            }
        }
        viewModel.getBroadcastInfo()
        // onPageSelected passes this flag to selectCity, so backgrounds start from the day
        // variants.
        viewModel.isNight = false

        setupCoverHeader()
    }

    /**
     * Showing the cover header disables swiping and fills it from the selected tab's city; hiding
     * it re-enables swiping.
     */
    private fun updateCoverHeader(isShowing: Boolean) {
        if (!isShowing) {
            binding.cslCoverHeader.isVisible = false
            binding.vpHome.isUserInputEnabled = true
            return
        }
        binding.vpHome.isUserInputEnabled = false
        binding.cslCoverHeader.isVisible = true

        val curCity = LocationMgr.loadCityList()[viewModel.selectedTab]

        val cityCode = curCity.cityCode
        binding.tvCoverHeaderCity.text = curCity.detailPlace
        // With no stored real-time row only the city name changes, and the temperature and icon
        // keep their previous values.
        WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(cityCode)?.let {
            val temperature = TemperatureUtils.format(it.temperature)
            binding.tvCoverHeaderTemperature.text = temperature.toString()

            binding.ivCoverHeaderWeatherIcon.setImageResource(
                    WeatherIconMapper.getWeatherIcon(it.weatherCustomDesc)
            )
        }
    }

    /**
     * Inflated without a parent; the base fragment attaches the returned view.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding = FragmentHomeBinding.inflate(inflater)

    override fun initData(savedInstanceState: Bundle?) {
    }

    /**
     * viewModel.cityName holds the last weather type applied, so a repeat call returns early.
     * Branches are tried in order and the first whose keyword appears in the upper-cased type
     * wins, loading its day or night folder and asset. When no branch matches, cityName is still
     * updated but the background stays as it was.
     */
    private fun switchCity(weatherType: String, isNight: Boolean) {
        if (TextUtil.isEmpty(weatherType)) return
        val lastWeatherType = viewModel.cityName
        if (lastWeatherType == weatherType) return
        viewModel.cityName = weatherType
        when {
            // Upper-casing the type makes every keyword test case-insensitive.
            weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                            || weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                            || weatherType.uppercase().contains(StringDecoder.decode("", ""))
                            || weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                            || weatherType.uppercase().contains(StringDecoder.decode("", ""))
                            || weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", ""))
                            || weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            weatherType.uppercase().contains(StringDecoder.decode("", "")) -> if (isNight) {
                loadAnimation(weatherType, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(weatherType, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * The image folder is set before loading so the composition's images resolve from it; loading
     * is asynchronous, with success playing the composition and failure switching to the fallback.
     */
    private fun loadAnimation(weatherType: String, isNight: Boolean, imageFolder: String, animationAsset: String) {
        binding.lavBackground.setImageAssetsFolder(imageFolder)
        LottieCompositionFactory.fromAsset(requireContext(), animationAsset)
                .addListener {
                    playBackgroundAnimation(it)
                }
                .addFailureListener {
                    onAnimationLoadError(imageFolder, isNight)
                }
    }

    /**
     * Cancelling and resetting progress makes the new composition start from its first frame, then
     * it loops without end.
     */
    private fun playBackgroundAnimation(composition: LottieComposition) {
        binding.lavBackground.setComposition(composition)
        binding.lavBackground.cancelAnimation()
        binding.lavBackground.setProgress(0f)
        binding.lavBackground.setRepeatCount(ValueAnimator.INFINITE)
        binding.lavBackground.playAnimation()
    }

    /**
     * Picks a day or night fallback folder and asset; the fallback load has no failure listener,
     * so if it fails too the background stays unchanged.
     */
    private fun onAnimationLoadError(imageFolder: String, isNight: Boolean) {
        binding.lavBackground.setImageAssetsFolder(imageFolder)
        val fallbackImageFolder: String
        val fallbackAsset: String
        if (isNight) {
            fallbackImageFolder = StringDecoder.decode("", "")
            fallbackAsset = StringDecoder.decode("", "")
        } else {
            fallbackImageFolder = StringDecoder.decode("", "")
            fallbackAsset = StringDecoder.decode("", "")
        }
        binding.lavBackground.setImageAssetsFolder(fallbackImageFolder)
        LottieCompositionFactory.fromAsset(requireContext(), fallbackAsset)
                .addListener {
                    playBackgroundAnimation(it)
                    // Resetting cityName means the stored type no longer equals the one that
                    // failed, so a later switchCity call for it tries the load again.
                    viewModel.cityName = ""
                }
    }

    /**
     * The weather is always cached, but the background changes only when pageIndex is the page
     * shown; page 2 reporting while page 0 is shown only caches, and selecting page 2 later reads
     * that cache.
     */
    fun updateCity(cityCode: String, weatherType: String, isNight: Boolean, pageIndex: Int) {
        viewModel.cacheCity(cityCode, weatherType, isNight)
        if (binding.vpHome.currentItem == pageIndex) {
            switchCity(weatherType, isNight)
        }
    }

    /**
     * The built-in header is kept 10 high and the drag follows the finger one to one; the progress
     * shown to the user is the custom cslRefresh group.
     */
    private fun setupRefreshLayout() {
        with(binding.srlHome) {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableOverScrollBounce(false)
            setDragRate(1f)
            setHeaderHeight(10f)
            setOnRefreshListener {
                when (it.state) {
                    RefreshState.Refreshing -> {
                        // Offline, the refresh ends at once and finishRefreshing shows the network
                        // error.
                        if (!NetworkUtils.isConnected()) {
                            finishRefreshing()
                            return@setOnRefreshListener
                        }
                        binding.cslRefresh.visibility = View.VISIBLE
                        binding.tvRefreshTitle.visibility = View.VISIBLE
                        binding.ivRefreshCircle.visibility = View.VISIBLE
                        binding.tvRefreshNetworkError.visibility = View.GONE
                        binding.tvRefreshTitle.text = StringDecoder.decode("", "")
                        binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refreshing)
                        refreshAnim.start()
                    }
                    else -> {}
                }
                val city = LocationMgr.getLastAddedCity()
                val curLocationCity = LocationMgr.getCurrentCity()

                // When the last-added city is the same place as the current location, MainActivity
                // relocates first and the callback refreshes the page of whichever city is
                // last-added afterwards; otherwise the page is refreshed directly, but only while
                // selectedTab is a valid index.
                if (city != null && curLocationCity?.isSamePlace(city) == true) {
                    // Checked before requireActivity, which throws once the fragment has no
                    // activity.
                    if (isDetached) return@setOnRefreshListener
                    (requireActivity() as MainActivity).autoLocate {
                        // the callback argument is ignored; the selected city is read again
                        val currentCity = LocationMgr.getLastAddedCity()
                        val detailPlace = currentCity?.detailPlace ?: viewModel.selectedCityCode
                        val cityCode = currentCity?.cityCode ?: viewModel.cityName
                        val key = if (currentCity?.isAutoOn() == true) {
                            StringDecoder.decode("", "")
                        } else {
                            "$cityCode-$detailPlace"
                        }
                        val cityFragment = mAdapter.getFragment(key)
                        cityFragment?.refreshWeatherData(currentCity)
                    }
                } else {
                    if (viewModel.selectedTab >= 0 && viewModel.selectedTab < LocationMgr.loadCityList().size) {
                        val detailPlace = city?.detailPlace ?: viewModel.selectedCityCode
                        val cityCode = city?.cityCode ?: viewModel.cityName
                        val key = if (city?.isAutoOn() == true) {
                            StringDecoder.decode("", "")
                        } else {
                            "$cityCode-$detailPlace"
                        }
                        val cityFragment = mAdapter.getFragment(key)
                        cityFragment?.refreshWeatherData(city)
                    }
                }
                // The header is finished after 500 ms whether or not the page's reload has
                // completed.
                binding.srlHome.postDelayed({
                    finishRefreshing()
                }, 500)
            }
        }
    }

    /**
     * Shows only the error text in the header; no delayed hide is scheduled here.
     */
    fun showNetworkError() {
        binding.cslRefresh.visibility = View.VISIBLE
        binding.tvRefreshNetworkError.visibility = View.VISIBLE
        binding.tvRefreshTitle.visibility = View.GONE
        binding.ivRefreshCircle.visibility = View.GONE
    }

    /**
     * A null weather type returns without touching the background.
     */
    private fun selectCity(weatherType: String?, isNight: Boolean) { switchCity(weatherType ?: return, isNight) }
}
