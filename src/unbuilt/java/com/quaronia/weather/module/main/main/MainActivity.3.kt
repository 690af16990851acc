package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import java.text.SimpleDateFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdListener3
import unnamed.AdPositionController
import unnamed.AdTracker
import unnamed.AnalyticsTracker
import unnamed.AppInitializer
import unnamed.EventTracker2
import unnamed.Logger
import unnamed.NavigationHelper
import unnamed.PushStateManager
import unnamed.StringDecoder
import unnamed.ValueHolder

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    private var animator: ValueAnimator? = null

    private var adLoader: AdPositionController? = null

    private var backPressedOnce = false

    private var exitDialog: ExitDialog? = null

    private var currentFragment: SupportFragment? = null

    private var isForeground: Boolean = false

    private var fromPushIntent = false

    private var initJob: Job? = null

    companion object {
        val logTag = StringDecoder.decode("", "")
    }

    private val cityListFragment = CityListFragment()

    fun onExitClicked() {
        updateExitDialog()
        exitDialog?.m0()
        AnalyticsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
    }

    fun resetProgressAnimation() {

        animator?.cancel()
        animator = null
        binding.pbProgress.setProgress(10000)
    }

    /**
     * Launch Intent跳转事件处理函数
     * @param intent 启动的Intent意图
     *
     */
    fun handleLaunchIntent(intent: Intent) {
        val template = intent.getBooleanExtra(StringDecoder.decode("", ""), false)
        var pushContent = ""
        if (template) {
            val openType = intent.getStringExtra(StringDecoder.decode("", ""))?:""
            val messageContent = intent.getStringExtra(StringDecoder.decode("", ""))?:""
            fromPushIntent = true
            PushStateManager.markHandled()
            val format = SimpleDateFormat(StringDecoder.decode("", ""))
            val timeZone = format.format(System.currentTimeMillis())
            AnalyticsTracker.trackFullEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), openType, timeZone, messageContent)

            AnalyticsTracker.trackFullEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), openType, timeZone, messageContent)
            if (viewModel.isCityConfigured) {
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode(if (AppContext.instance.workerEnabled) "" else "", if (AppContext.instance.workerEnabled) "" else ""), StringDecoder.decode("", ""))
            }
        }
        if (intent.action == StringDecoder.decode("", "") && intent.hasCategory(StringDecoder.decode("", ""))) {
            Logger.debug(logTag, StringDecoder.decode("", ""))
            if (viewModel.isCityConfigured) {
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode(if (AppContext.instance.workerEnabled) "" else "", if (AppContext.instance.workerEnabled) "" else ""), StringDecoder.decode("", ""))
            }
            if (AppContext.instance.pendingFlag) {
                Logger.debug(logTag, StringDecoder.decode("", ""))
                openNextScreen()
                AppContext.instance.workerEnabled = false
                return
            }
            if (viewModel.isCityConfigured) {
                if (LocationMgr.loadCityList().isEmpty()) {
                    Logger.debug(logTag, StringDecoder.decode("", ""))
                    launchAddCity()
                    AppContext.instance.workerEnabled = false
                    return
                }
            }
        }
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            isForeground = true
            initPrivacyFlow()
        }
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
            if (viewModel.isCityConfigured) {
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode(if (AppContext.instance.workerEnabled) "" else "", if (AppContext.instance.workerEnabled) "" else ""), StringDecoder.decode("", ""))
            }
            AppContext.instance.workerEnabled = false
            return
        }
        if (intent.action == StringDecoder.decode("", "")) {
            fromPushIntent = true
            PushStateManager.markHandled()
            val pushJson = intent.getStringExtra(StringDecoder.decode("", ""))?: ""
            var title = ""
            var pathTypeFlag = false
            try {
                val pushInfo = Gson().fromJson(pushJson, PushMessageInfo::class.java)
                title = pushInfo.title
                try {
                    if (pushInfo.actionType == 2) {
                        pushContent = pushInfo.content
                    }
                    pathTypeFlag = true
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
                title = ""
            }
            if (!pathTypeFlag) {
                Logger.warn(logTag, StringDecoder.decode("", "") + pushJson)
            }
            viewModel.fetchDailyWeather(pushContent)

            AnalyticsTracker.trackDetailedEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, null, System.currentTimeMillis(), title)

            AnalyticsTracker.trackDetailedEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, null, System.currentTimeMillis(), title)
            if (viewModel.isCityConfigured) {
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode(if (AppContext.instance.workerEnabled) "" else "", if (AppContext.instance.workerEnabled) "" else ""), StringDecoder.decode("", ""))
            }
        }
        AppContext.instance.workerEnabled = false
    }

    fun handleSplashFinish() {
        resetProgressAnimation()
        if (viewModel.isCityLoading) {
            Logger.warn(logTag, StringDecoder.decode("", ""))
            return
        }
        viewModel.cityLoading = true
        disposePendingTimer()
        Logger.debug(logTag, StringDecoder.decode("", ""))
        var delayMillis = 0L
        if (isLocationJobActive()) {
            finishSplash()
            Logger.debug(logTag, StringDecoder.decode("", ""))
            delayMillis = 2000L
        }
        if (viewModel.isWeatherLoaded) {
            NavigationHelper.launchScreen(StringDecoder.decode("", ""), this)
            return
        }
        lifecycleScope.launch {
            val isEmpty = LocationMgr.loadCityList().isEmpty()
            if (isEmpty) {
                launchAddCityStatic(this@MainActivity)
                return@launch
            }
            delay(delayMillis)
            forwardT0(this@MainActivity)
        }
    }

    fun showCityList() {
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(binding.flCityList.id, cityListFragment)
                .commitAllowingStateLoss()
        }
    }

    fun initMain() {
        if (backPressedOnce) {
            return
        }
        backPressedOnce = true
        Logger.debug(logTag, StringDecoder.decode("", ""))

        // 初始化服务
        WeatherReminderServiceMgr.init()
        viewModel.loadForecast()
        setupTabs()
        EventTracker2.trackPlainEvent()
        EventTracker2.trackConditionalEvent()
        showCityList()

        AppInitializer.startSyncTask()

        // 初始化退出弹窗
        if (exitDialog == null) {
            exitDialog = ExitDialog(this, { }) {
                getViewModel(this).autoLocateDone = false

                val showAd = { finish() }
                if (!AdUtils.showInterstitial(this, showAd)) {
                    AdUtils.preloadInterstitial()
                }
            }
        }
    }

    fun finishSplash() {
        Logger.debug(logTag, StringDecoder.decode("", ""))
        initJob?.cancel()
        initJob = null
        initMain()
    }

    // 开始启动屏动画
    fun startProgressAnimation() {
        animator = ValueAnimator.ofInt(500, 10000).apply {
            duration = 6000
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                updateProgressBar(this@MainActivity, animation)
            }
        }
        animator?.start()
    }

    fun loadAd() {
        adLoader = AdPositionController(
            this,
            ValueHolder(StringDecoder.decode("", "")),
            AdTracker(),
            object : AdListener3() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    getLocationJob(this@MainActivity)?.runDelayed()
                    setLocationJob(this@MainActivity, null)
                }

                override fun onAdFailed(message: String?) {
                    getLocationJob(this@MainActivity)?.runDelayed()
                    setLocationJob(this@MainActivity, null)
                }

                override fun onAdLoaded() {
                    getLocationJob(this@MainActivity)?.show4(this@MainActivity)
                }
            }
        )
        adLoader?.restart()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

}
