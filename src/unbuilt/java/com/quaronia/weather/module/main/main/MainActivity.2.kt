package com.quaronia.weather.module.main.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdCallback2
import unnamed.AdConfig4
import unnamed.AnalyticsTracker
import unnamed.AppInitializer
import unnamed.AppStartup
import unnamed.EventTracker2
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.PermissionHelper2
import unnamed.PrivacyCallback
import unnamed.RomUtils2
import unnamed.StringDecoder
import unnamed.WeatherResourceMapper

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        private val logTag = StringDecoder.decode("", "")
        private val adLogTag = StringDecoder.decode("", "")
        private const val LONG_DELAY_MS = 6000L
        private val drawerStateFlow =
            MutableSharedFlow<Pair<Boolean, Boolean>>()
    }

    private var initJob: Job? = null
    private var currentFragment: SupportFragment? = null
    private var cityDisposable: Disposable? = null
    private var isForeground = false
    private var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    private val lifecycleObserver: LifecycleEventObserver

    // Builds a vertical gradient from the colors mapped to the weather type and posts it as the background.
    fun applyGradientBackground(weatherType: String, isNight: Boolean) {
        val upperType = weatherType.uppercase()
        val colors = if (!isNight) {
            WeatherResourceMapper.getDayColors(upperType)
        } else {
            WeatherResourceMapper.getNightColors(upperType)
        }
        colors.forEachIndexed { index, colorRes ->
            colors[index] = ResourcesCompat.getColor(resources, colorRes, null)
        }
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            colors.toIntArray()
        )
        binding.ivBg.post {
            applyBackgroundDrawable(this, drawable)
        }
    }

    fun loadInitialData() {
        viewModel.setupWeatherIconMap()
        viewModel.loadCityJson()
        viewModel.loadWeatherConfig()
        viewModel.loadHolidayByYears()
        viewModel.loadCalculateConfig()
        viewModel.cacheWeatherData()
    }

    fun disposePendingTimer() {
        cityDisposable?.dispose()
        cityDisposable = null
    }

    fun requestPrivacyAgreement() {
        AppInitializer.launchWithCallback(
            this,
            object : AdCallback2 {
                override fun onStateChanged(isAdLoaded: Boolean) {
                    getViewModel(this@MainActivity).setWeatherLoaded(isAdLoaded)
                }

                override fun onComplete() {}
            }
        )
    }

    // Reports an event with the given name and extra parameter.
    fun sendAnalyticsEvent(eventName: String, paramKey: String) {
        val channel = AdConfig4.getAdChannel()
        EventTracker2.trackFullEvent(eventName, null, null, channel, paramKey)
    }

    // Starts the delayed main initialization; waits longer while a splash ad is still pending.
    fun checkDelayInit() {
        val delayRef = Ref.LongRef()
        if (AdUtils.isSplashEnabled() && !AdUtils.isSplashShown()) {
            delayRef.element = 4000L
        }
        initJob = lifecycleScope.launch {
            checkDelayInitMain(delayRef, this@MainActivity)
        }
    }

    fun openNextScreen() {
        val savedCities = LocationMgr.loadCityList()
        if (savedCities.isEmpty()) {
            val intent = Intent()
            intent.setClass(this@MainActivity, AddCityActivity::class.java)
            startActivity(intent)
        } else {
            val intent = Intent()
            intent.setClass(this@MainActivity, TouristActivity::class.java)
            startActivity(intent)
        }
    }

    // Shows notification permission dialog if needed; returns true when shown.
    fun showNotificationPermissionDialogIfNeeded(): Boolean {
        val isEnabled = PermissionHelper2.isNotificationEnabled()
        if (isEnabled) {
            return false
        }

        val storedTime = KeyValueStore.getLong(
            StringDecoder.decode("", ""),
            0L
        )
        val isToday = TimeUtils.isToday(storedTime)
        if (!isToday) {
            NotificationPermissionDialog(
                this@MainActivity,
                {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val intent = Intent()
                        val action = StringDecoder.decode("", "")
                        intent.setAction(action)
                        val extraKey = StringDecoder.decode("", "")
                        intent.putExtra(extraKey, packageName)
                        val extraUid = StringDecoder.decode("", "")
                        intent.putExtra(extraUid, applicationInfo.uid)
                        startActivity(intent)
                    } else {
                        val intent = Intent()
                        intent.addFlags(268435456)
                        val action = StringDecoder.decode("", "")
                        intent.setAction(action)
                        val scheme = StringDecoder.decode("", "")
                        intent.setData(Uri.fromParts(scheme, packageName, null))
                        startActivity(intent)
                    }
                    setDrawerStateChanging(true)
                },
                {
                    forwardScheduleDelayed(this@MainActivity)
                }
            ).show()
            KeyValueStore.putLong(
                StringDecoder.decode("", ""),
                System.currentTimeMillis()
            )
            AnalyticsTracker.trackLabelEvent(
                StringDecoder.decode("", "")
            )
            return true
        }

        return false
    }

    override fun onBackPressed() {
        if (binding.flSplash.visibility != View.VISIBLE) {
            val isOpen = binding.drawerLayout.isDrawerOpen(Gravity.START)
            if (isOpen) {
                binding.drawerLayout.closeDrawer(Gravity.START)
            } else {
                onExitClicked()
            }
        }
    }

    // Continues right away when the view model allows it, otherwise goes through the privacy dialog.
    fun initPrivacyFlow() {
        Logger.d(logTag, StringDecoder.decode("", ""))

        val isCityReady = viewModel.isCityConfigured()
        if (isCityReady) {
            onAgreedPrivacyProtocol()
            return
        }

        Logger.d(
            logTag,
            StringDecoder.decode("", "")
        )
        AppInitializer.attachListener(
            this@MainActivity,
            object : PrivacyCallback {
                override fun onFallback() {
                    val appContext = AppContext.instance
                    appContext.setPendingFlag(false)
                    appContext.setDebugEnabled(true)
                    Logger.d(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    AppInitializer.initWithFlag(application, false)
                    AppStartup.instance.startSdk(true)
                    forwardX(this@MainActivity)
                }

                override fun onResult(result: Int) {
                    when (result) {
                        1 -> {
                            AppContext.instance.setPendingFlag(false)
                        }
                        2 -> {
                            val needsDelay = KeyValueStore.getBoolean(
                                StringDecoder.decode("", ""),
                                true
                            )
                            if (!needsDelay) {
                                LunarCalendarMgr.requestLunarCalendar()
                            } else {
                                val key = StringDecoder.decode("", "")
                                KeyValueStore.putBoolean(key, false)
                            }
                            AppContext.instance.setPendingFlag(true)
                            forwardM(this@MainActivity)
                            AnalyticsTracker.trackLabelEvent(
                                StringDecoder.decode("", "")
                            )
                        }
                    }
                }
            }
        )
    }

    fun connectHms() {
        val isMeizu = RomUtils2.isFlyme()
        val shouldConnect = isMeizu
        if (shouldConnect) {
            HMSAgent.connect(this@MainActivity) { rst ->
                requestPushToken(rst)
            }
        }
    }

    fun createNotificationChannel() {
        val below = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
        if (below) {
            return
        }
        val channelId = StringDecoder.decode("", "")
        val channelName = AppContext.instance
            .getString(R.string.app_name) + StringDecoder.decode("", "")
        try {
            val managerObj = getSystemService(
                StringDecoder.decode("", "")
            )
            if (managerObj == null) {
                throw NullPointerException(
                    StringDecoder.decode("", "")
                )
            }
            val notificationManager =
                managerObj as NotificationManager
            val existingChannel =
                notificationManager.getNotificationChannel(
                    channelId
                )
            val exists = existingChannel != null
            if (!exists) {
                val channel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    setShowBadge(true)
                    description = channelName
                    enableLights(true)
                    enableVibration(true)
                    setShowBadge(true)
                    lightColor = Color.GREEN
                }
                notificationManager.createNotificationChannel(channel)
                viewModel.setCheckedUpdate(true)
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    // Closes splash ad after a timeout.
    fun delayCloseSplashAd() {
        Logger.i(
            adLogTag,
            StringDecoder.decode("", "")
        )

        val timeoutMs = if (AdUtils.getSplashTimeoutSeconds() > 0) {
            AdUtils.getSplashTimeoutSeconds() * 1000L
        } else {
            5000L
        }

        lifecycleScope.launch {
            delayCloseSplashAdMain(timeoutMs, this@MainActivity)
        }
    }

    fun addDebugButton() {
        if (!AppInitializer.isDebugMode()) {
            return
        }
        val button = Button(this).apply {
            text = StringDecoder.decode("", "")
            setTextColor(-1)
            setBackgroundColor(-16776961)
            setOnClickListener { view ->
                onClickRefresh(this@MainActivity, view)
            }
            setOnLongClickListener { view ->
                onLongClickClearUpdate(view)
            }
        }
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER_VERTICAL or Gravity.END
        }
        window.decorView.let { decor ->
            (decor as ViewGroup).addView(button, layoutParams)
        }
    }

    override fun initData() {
        activityResultLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result -> onSettingsResult(this@MainActivity, result) }
        subscribeCityEvents()
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                setDrawerStateChanging(true)
            }

            override fun onDrawerClosed(drawerView: View) {
                setDrawerStateChanging(false)
            }
        })
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            onTabCheckedChanged(this@MainActivity, group, checkedId)
        }
        // Observe version update config from ViewModel.
        viewModel.versionConfig.observe(
            this@MainActivity
        ) { config -> showVersionUpdate(this@MainActivity, config) }
        // Observe the daily weather list response.
        viewModel.dailyWeather.observe(
            this@MainActivity
        ) { it -> openNewsDetail(this@MainActivity, it) }
        lifecycleScope.launch {
            drawerStateFlow.collect(DrawerStateCollector(this@MainActivity))
        }
    }

    override fun initStatusBar() {
        Logger.d(logTag, StringDecoder.decode("", ""))
        viewModel.clearCityLoading()
        val observer = lifecycleObserver
        lifecycle.addObserver(observer)
        val intent = getIntent()
        handleLaunchIntent(intent)
        initPrivacyFlow()
        requestPrivacyAgreement()
        loadInitialData()
        startProgressAnimation()
    }

    fun checkStoragePermission() {
        Logger.d(
            logTag,
            StringDecoder.decode("", "")
        )
        AppInitializer.registerCallback(1) { result ->
            handleLocationResult(this@MainActivity, result)
        }
    }

    // Waits the chosen delay before continuing the main initialization.
    internal suspend fun checkDelayInitMain(
        delayRef: Ref.LongRef,
        activity: MainActivity
    ) {
        delay(delayRef.element)
        activity.initPrivacyFlow()
    }

    // Waits for the timeout before closing the splash ad.
    internal suspend fun delayCloseSplashAdMain(
        delayTime: Long,
        activity: MainActivity
    ) {
        delay(delayTime)
        activity.disposePendingTimer()
        activity.startProgressAnimation()
    }

    private class DrawerStateCollector(
        private val activity: MainActivity
    ) : FlowCollector<Pair<Boolean, Boolean>> {
        override suspend fun emit(value: Pair<Boolean, Boolean>) {
            val drawerLayout = activity.binding.drawerLayout
            val drawerFlag = value.component2()
            if (!drawerFlag) {
                drawerLayout.closeDrawer(/* gravity = */ GravityCompat.START)
            } else {
                drawerLayout.openDrawer(/* gravity = */ GravityCompat.START)
            }
        }
    }
}
