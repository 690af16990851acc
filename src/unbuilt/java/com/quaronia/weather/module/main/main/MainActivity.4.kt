package com.quaronia.weather.module.main.main

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.huawei.android.hms.agent.common.Tk
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.main.vm.MainVM
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.AdConfig
import unnamed.AdError
import unnamed.AdListener
import unnamed.AdLoadTask
import unnamed.AdTracker
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppForegroundState
import unnamed.DeviceInfo
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.ToastUtils
import unnamed.ValueHolder

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        const val DEFAULT_DELAY_MS = 1000L

        //是否切换tab 3
        @JvmField
        var switchToTab3 = false

        @JvmField
        var returnedFromBackground = false

        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmField
        val SPLASH_TAG: String = StringDecoder.decode("", "")
    }

    private var secondaryAdTask: AdLoadTask? = null
    private var splashAdTask: AdLoadTask? = null//开机广告
    private var windowFocusHandled = false
    private var pendingDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Tk.tk()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingDisposable?.let{
            if(!it.isDisposed){
                it.dispose()
            }
        }
        secondaryAdTask?.runDelayed()
        AdUtils.release()
        AppContext.instance.setFirstRun(false)
    }

    override fun onNewIntent(intent: Intent?) {
        Logger.d(TAG, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        setIntent(intent)

        intent?.let {
            viewModel.setHolidayLoaded(true)
            handleLaunchIntent(it)
        }

        subscribeCityEvents()

        if (viewModel.isCityConfigured()) {
            binding.flSplash.visibility = View.GONE
        }

        if ((AppContext.instance.getPendingFlag() || viewModel.isCityConfigured())
            && LocationMgr.loadCityList().isEmpty()
        ) {
            // 添加城市
            launchAddCity()
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.setAdShown(false)
    }

    override fun onResume() {
        super.onResume()

        viewModel.setAdShown(true)

        if (switchToTab3) {
            binding.rbTab3.postDelayed({
                checkTab3()
            }, 200L)
            switchToTab3 = false
        }

        if(AppForegroundState.isShowAdPending() && !viewModel.isHolidayLoaded()){
            AppForegroundState.setShowAdPending(false)
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        if (!isFinishing && !isDestroyed) {
            if (viewModel.isAutoLocateDone()) {
                viewModel.setAutoLocateDone(false)
                AdUtils.showPendingAd()
            }
        }

        viewModel.setHolidayLoaded(false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && !windowFocusHandled) {
            windowFocusHandled = true
            connectHms()
        }
    }

    fun onAgreedPrivacyProtocol() {
        //隐私协议同意后回调
        Logger.d(TAG, StringDecoder.decode("", ""))
        Log.d(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + AppChannel.getChannel(this))
        Log.d(StringDecoder.decode("", ""),
            (StringDecoder.decode("", "") + AppChannel.getCustomActivityChannel()))
        Log.d(StringDecoder.decode("", ""),(StringDecoder.decode("", "") + AppChannel.isNatureUser()))
        Log.d(StringDecoder.decode("", ""),(StringDecoder.decode("", "") + DeviceInfo.getProcessName()))

        lifecycleScope.launch {
            ToastUtils.ensureInit()
            val auditState = async {
                requestAuditState()
            }

            val abConfigRequest = async {
                requestAbConfig()
            }

            val adConfigRequest = async {
                requestAdConfig()
            }

            // 依次等待三个启动请求完成
            auditState.await()
            abConfigRequest.await()
            adConfigRequest.await()

            onRequestsFinished()

            if (getIsStarted()
                || getForeground()
                || LocationMgr.loadCityList().isEmpty()
                || AdUtils.isAdReady()) {
                forwardTick(DEFAULT_DELAY_MS)
            } else {
                requestSplashAd()
            }

            initAfterPrivacy()

            viewModel.onIntent(intent)

            LunarCalendarMgr.requestLunarCalendar()
            finishLaunch()
        }
    }

    fun onSplashDone() {
        if (!binding.flSplash.isVisible) {
            AnalyticsTracker.setPermissionGranted(true)
            AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            if (AnalyticsTracker.getSuperPropsRegistered()) {
                AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
            }
            return
        }

        splashAdTask?.runDelayed()

        Logger.d(SPLASH_TAG, StringDecoder.decode("", ""))
        binding.flSplash.visibility = View.GONE

        if (!showNotificationPermissionDialogIfNeeded()) {
            scheduleDelayedAction()
            viewModel.onSplashHidden()
        }

        lifecycle.removeObserver(splashLifecycleObserver)
        lifecycle.addObserver(mainLifecycleObserver)

        if (!AnalyticsTracker.getPermissionGranted()) {
            AnalyticsTracker.setPermissionGranted(true)
            AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            if (AnalyticsTracker.getSuperPropsRegistered()) {
                AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
            }
        }
    }

    fun loadStartAd() {
        val adUnitCode = if (AppChannel.isNotDefaultChannel()) {
            StringDecoder.decode("", "")
        } else {
            AdConfig.getAdCode()
        }

        val adParam = AdTracker().apply {
            setContainer(binding.flStartAdContainer)
        }

        splashAdTask = AdLoadTask(this, ValueHolder(adUnitCode), adParam, object : AdListener {
            override fun onAdShow() {
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                viewModel.setVersionChecked(true)
                onSplashAdReady()
                AppForegroundState.setLastShowTime(System.currentTimeMillis())
                onSplashAdShown()
            }

            override fun onAdError(errorInfo: AdError?) {
                viewModel.setVersionChecked(false)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                applyStrings(
                    StringDecoder.decode("", ""),
                    (StringDecoder.decode("", "") + errorInfo?.code) + StringDecoder.decode("", "") + errorInfo?.message
                )

                onSplashAdFinished()
            }

            override fun onAdSkipped() {
                viewModel.setVersionChecked(false)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                onSplashAdFinished()
            }

            override fun onAdClosed() {
                viewModel.setVersionChecked(false)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                onSplashAdFinished()
            }

            override fun onAdFailed(adErrorInfo: String?) {
                viewModel.setVersionChecked(false)

                applyStrings(StringDecoder.decode("", ""), adErrorInfo)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adErrorInfo)

                onSplashAdFinished()
            }

            override fun onAdLoaded() {
                viewModel.setVersionChecked(false)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                onSplashAdReady()
                markSplashAdLoaded()

                if (binding.flSplash.visibility == View.VISIBLE) {
                    splashAdTask?.showFour(this@MainActivity)
                }
            }
        })

        scheduleDelayedRefresh(
            if( AdUtils.getSplashTimeoutSec() > 0){
                AdUtils.getSplashTimeoutSec() * 1000L
            }else{
                6000L // 未配置超时时默认 6s
            }
        )

        splashAdTask?.restart()
        Logger.w(SPLASH_TAG, StringDecoder.decode("", "")+adUnitCode)
        splashAdTask?.releaseRequest()
        applyStrings(StringDecoder.decode("", ""))
    }

    fun selectTab2(tabIndex: Int) {
        if (!isFinishing && !isDestroyed) {
           when(tabIndex){
                0 -> {
                    binding.rbTab1.isChecked = true
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                }

                1 -> {
                    binding.rbTab2.isChecked = true
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }

                2 -> {
                    binding.rbTab3.isChecked = true
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                }
           }
        }
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    private val splashLifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            AppForegroundState.setLastBackstageTime(System.currentTimeMillis())
        }
    }

    private val mainLifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!viewModel.isVersionChecked()) {
                if (AppForegroundState.isShowAd(this@MainActivity)) {
                    if (!viewModel.isNoShowAd()) {
                        returnedFromBackground = true
                        loadStartAd()
                    }
                }
            }
        }
    }

}
