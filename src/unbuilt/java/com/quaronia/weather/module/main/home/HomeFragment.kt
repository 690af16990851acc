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
import com.quaronia.weather.module.main.home.adapter.HomeChildAdapter2
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.TemperatureUtils
import unnamed.TextCheck
import unnamed.ToastUtils2
import unnamed.UserConfig
import unnamed.WeatherIconUtils
import unnamed.WeatherWarnManager
import unnamed.cw1
import unnamed.ew1
import unnamed.md0
import unnamed.setOnSingleClickListener

class HomeFragment : BaseVBFragment<FragmentHomeBinding, HomeViewModel>() {
    private val mAdapter by lazy { HomeChildAdapter2(this) }
    private val mCityIndicatorAdapter by lazy { CityIndicatorAdapter() }
    private val refreshAnim by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { animation ->
                val rotation = animation.animatedValue as Float
                view?.findViewById<ImageView>(R.id.iv_refresh_circle)?.rotation = rotation
            }
        }
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        if (viewModel.lastRefreshTime > 0) {
            val stayDuration = System.currentTimeMillis() - viewModel.lastRefreshTime
            EventTracker.trackEventWithDuration(StringDecoder.decode("", ""), stayDuration)
        }

        if (binding.srlHome.state == RefreshState.Refreshing) {
            finishRefreshing()
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        viewModel.lastRefreshTime = System.currentTimeMillis()
        if (!viewModel.isAutoRefresh()) {
            EventTracker.trackEventWithDuration(StringDecoder.decode("", ""), 0)
        }
    }

    private fun disableOverScroll() {
        val child = binding.vpHome.getChildAt(0)
        if (child != null && child is RecyclerView) {
            child.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }

    private fun finishRefreshing() {
        refreshAnim.cancel()
        if (NetworkUtils.isConnected()) {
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

    private fun openAddCity() {
        EventTracker.trackEvent(StringDecoder.decode("", ""))
        if (LocationMgr.loadCityList().isNotEmpty()) {
            MainActivity.setDrawerOpenState(true)
        } else {
            Intent().apply {
                setClass(activity ?: return@apply, AddCityActivity::class.java)
                activity?.startActivity(this)
            }
        }
    }

    private fun setupCoverHeader() {
        if (UserConfig.isNatureUser()) return
        if (AdUtils.adMode() != 1) return
        getActivityViewModel(MainVM::class.java).loadingState.observe(viewLifecycleOwner) { isShowing ->
            updateCoverHeader(isShowing)
        }

        binding.tvCoverHeaderBtnBackToWeather.setOnClickListener {
            binding.cslCoverHeader.isVisible = false
            val city = LocationMgr.lastAddedCity
            val cityCode = if (city?.isAuto == true) StringDecoder.decode("", "") else "${LocationMgr.lastAddedCity?.cityCode}-${LocationMgr.lastAddedCity?.detailPlace}"
            val playAdapter = mAdapter[cityCode]
            playAdapter?.scrollToTop()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        disableOverScroll()
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.selectedTab = position
                val city = LocationMgr.loadCityList()[position]
                LocationMgr.lastAddedCity = city
                viewModel.selectedCityCode = city.detailPlace
                viewModel.setAqiUrl(city.cityCode)
                binding.tvLocation.text = city.detailPlace
                mCityIndicatorAdapter.setSelectedPosition(position)
                binding.ivLocation.isVisible = city.isAuto
                selectCity(viewModel.getWeatherType(city.cityCode), viewModel.isNeedsRefresh())
                lifecycleScope.launch(md0.YvA()) {
                    delay(20)
                    LocationMgr.setCurCity(city)
                }
                EventTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))
            }
        })

        setupRefreshLayout()
        binding.rvCityIndicator.adapter = mCityIndicatorAdapter
        binding.vpHome.adapter = mAdapter
        binding.ivAddCity.setOnSingleClickListener {
            openAddCity()
        }

        binding.ivSetting.setOnSingleClickListener { view ->
            if (AppContext.instance.pendingFlag) {
                TouristModeCommonDialog(requireContext(), 4) {
                    Intent().apply {
                        putExtra(StringDecoder.decode("", ""), true)
                        setClass(activity ?: return@apply, MainActivity::class.java)
                        activity?.startActivity(this)
                    }
                }.showDialog()
            } else {
                Intent().apply {
                    setClass(activity ?: return@apply, SettingActivity::class.java)
                    activity?.startActivity(this)
                }
            }
        }
        binding.tvLocation.setOnSingleClickListener {
            openAddCity()
        }

        // 监听城市的变化
        lifecycleScope.launch {
            launch {
                LocationMgr.observeCityList().collect {
                    if (it.isEmpty()) return@collect

                    ToastUtils2.showToast(StringDecoder.decode("", ""))
                    binding.vpHome.offscreenPageLimit = when {
                        it.size <= 2 -> 1
                        it.size > 4 -> 3
                        else -> 2
                    }
                    mAdapter.setNewData(it)
                    mCityIndicatorAdapter.setNewData(it)
                    binding.rvCityIndicator.isVisible = it.size > 1

                    val cities = LocationMgr.loadCityList()
                    if (LocationMgr.lastAddedCity == null || cities.size == 1) {
                        LocationMgr.lastAddedCity = it[0]
                        binding.tvLocation.text = it[0].detailPlace
                        binding.ivLocation.isVisible = it[0].isAuto
                        binding.vpHome.setCurrentItem(0, false)
                    }
                    if (cities.isNotEmpty()) {
                        val lastCity = LocationMgr.lastAddedCity
                        val hasAuto2 = lastCity?.isAuto == true
                        if (hasAuto2) {
                            binding.tvLocation.text = it[0].detailPlace
                            binding.ivLocation.isVisible = it[0].isAuto
                        }
                    }

                    it.forEach { city ->
                        if (city.setWarn == 1) {
                            WeatherWarnManager.saveLocation(city.cityCode, city.detailPlace)
                        }
                    }
                }
            }
            launch {
                LocationMgr.updatedCityFlow.collect {
                    it ?: return@collect
                    LocationMgr.lastAddedCity = it
                    val cities = LocationMgr.loadCityList()

                    if (it.setWarn == 1) {
                        WeatherWarnManager.saveLocation(it.cityCode, it.detailPlace)
                    }

                    val curIndex = cities.indexOfFirst { city -> city.detailPlace == it.detailPlace }
                    if (curIndex == binding.vpHome.currentItem) {
                        delay(20)
                        LocationMgr.setCurCity(it)
                    }
                    if (curIndex < 0 || curIndex >= cities.size) {
                        return@collect
                    }
                    binding.tvLocation.text = it.detailPlace
                    binding.ivLocation.isVisible = it.isAuto
                    binding.vpHome.setCurrentItem(curIndex, false)
                }
            }
        }
        viewModel.fetchBroadcastInfo()
        viewModel.setNeedsRefresh(false)

        setupCoverHeader()
    }

    private fun updateCoverHeader(isShowing: Boolean) {
        if (!isShowing) {
            binding.cslCoverHeader.isVisible = false
            binding.vpHome.isUserInputEnabled = true
            return
        }
        binding.vpHome.isUserInputEnabled = false
        binding.cslCoverHeader.isVisible = true

        val curCity = LocationMgr.loadCityList()[viewModel.selectedTab]

        val form = curCity.cityCode
        binding.tvCoverHeaderCity.text = curCity.detailPlace
        WeatherDatabase.getInstance().cityDao.getRealTimeWeather(form)?.let {
            val temperature = TemperatureUtils.format(it.temperature)
            binding.tvCoverHeaderTemperature.text = temperature.toString()

            binding.ivCoverHeaderWeatherIcon.setImageResource(
                    WeatherIconUtils.getWeatherIcon(it.weatherCustomDesc)
            )
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding = FragmentHomeBinding.inflate(inflater)

    override fun initData(savedInstanceState: Bundle?) {
    }

    private fun switchCity(url: String, isNeedRefresh: Boolean) {
        if (TextCheck.isEmpty(url)) return
        val lastCityName = viewModel.getLastCityName()
        if (lastCityName == url) return
        viewModel.setCityName(url)
        when {
            url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", ""))
                            || url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", ""))
                            || url.uppercase().contains(StringDecoder.decode("", ""))
                            || url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", ""))
                            || url.uppercase().contains(StringDecoder.decode("", ""))
                            || url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", ""))
                            || url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            url.uppercase().contains(StringDecoder.decode("", "")) -> if (isNeedRefresh) {
                loadAnimation(url, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                loadAnimation(url, false, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }

    private fun loadAnimation(url: String, isNeedRefresh: Boolean, json: String, image: String) {
        binding.lavBackground.setImageAssetsFolder(json)
        ew1.NW6(requireContext(), image)
                .PRQ {
                    playBackgroundAnimation(it)
                }
                .WPZw {
                    onAnimationLoadError(json, isNeedRefresh)
                }
    }

    private fun playBackgroundAnimation(composition: cw1) {
        binding.lavBackground.setComposition(composition)
        binding.lavBackground.RZX()
        binding.lavBackground.setProgress(0f)
        binding.lavBackground.setRepeatCount(ValueAnimator.INFINITE)
        binding.lavBackground.xiC()
    }

    private fun onAnimationLoadError(json: String, isNeedRefresh: Boolean) {
        binding.lavBackground.setImageAssetsFolder(json)
        val imageFolder: String
        val animationDisposableKey: String
        if (isNeedRefresh) {
            imageFolder = StringDecoder.decode("", "")
            animationDisposableKey = StringDecoder.decode("", "")
        } else {
            imageFolder = StringDecoder.decode("", "")
            animationDisposableKey = StringDecoder.decode("", "")
        }
        binding.lavBackground.setImageAssetsFolder(imageFolder)
        ew1.NW6(requireContext(), animationDisposableKey)
                .PRQ {
                    playBackgroundAnimation(it)
                    viewModel.setCityName("")
                }
    }

    fun updateCity(cityCode: String, detailPlace: String, isAuto: Boolean, carouselId: Int) {
        viewModel.cacheCity(cityCode, detailPlace, isAuto)
        if (binding.vpHome.currentItem == carouselId) {
            switchCity(detailPlace, isAuto)
        }
    }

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
                val city = LocationMgr.lastAddedCity
                val curLocationCity = LocationMgr.currentCity

                if (city != null && curLocationCity?.compareTo(city) == true) {
                    if (isDetached) return@setOnRefreshListener
                    (requireActivity() as MainActivity).autoLocate {
                        // the callback argument is ignored; the selected city is read again
                        val currentCity = LocationMgr.lastAddedCity
                        val selectedCityCode = currentCity?.detailPlace ?: viewModel.selectedCityCode
                        val cityCode = currentCity?.cityCode ?: viewModel.cityName
                        val cityName = if (currentCity?.isAuto == true) {
                            StringDecoder.decode("", "")
                        } else {
                            "$cityCode$selectedCityCode"
                        }
                        val adapter = mAdapter[cityName]
                        adapter?.refreshWeatherData(currentCity)
                    }
                } else {
                    if (viewModel.selectedTab >= 0 && viewModel.selectedTab < LocationMgr.loadCityList().size) {
                        val selectedCityCode = city?.detailPlace ?: viewModel.selectedCityCode
                        val cityCode = city?.cityCode ?: viewModel.cityName
                        val cityName = if (city?.isAuto == true) {
                            StringDecoder.decode("", "")
                        } else {
                            "$cityCode$selectedCityCode"
                        }
                        val adapter = mAdapter[cityName]
                        adapter?.refreshWeatherData(city)
                    }
                }
                binding.srlHome.postDelayed({
                    finishRefreshing()
                }, 500)
            }
        }
    }

    private fun showNetworkError() {
        binding.cslRefresh.visibility = View.VISIBLE
        binding.tvRefreshNetworkError.visibility = View.VISIBLE
        binding.tvRefreshTitle.visibility = View.GONE
        binding.ivRefreshCircle.visibility = View.GONE
    }

    private fun selectCity(location: String?, isNeedRefresh: Boolean) = switchCity(location ?: return, isNeedRefresh)
}
