/*
 * Runs the app's main screen: a splash phase with a progress bar and an optional start ad, then a
 * set of tab fragments inside a drawer layout. Start-up goes from initStatusBar through
 * initPrivacyFlow to onAgreedPrivacyProtocol, which awaits three config requests and then either
 * loads the start ad or arms a one-second timer. Ad callbacks and that timer end in
 * handleSplashFinish, which the view model's city-loading flag lets through once; it then calls
 * onSplashDone or opens the add-city screen. initMain, guarded by mainInitialized, builds the
 * channel-specific tab list in setupViews, and onSplashDone swaps the splash lifecycle observer
 * for the main one. Tab clicks, EventBus3 events and drawerStateFlow emissions reach selectTab and
 * the DrawerLayout through the companion's static helpers, while launch and push intents are
 * parsed by handleLaunchIntent from both initStatusBar and onNewIntent.
 */
package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.huawei.android.hms.agent.HMSAgent
import com.huawei.android.hms.agent.common.Tk
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.airquality.RealAirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.fortydays.RealFortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.home.RealHomeFragment
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.information.InformationChannelFragment
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingFragment
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdCallback2
import unnamed.AdConfig
import unnamed.AdError2
import unnamed.AdListener
import unnamed.AdListener3
import unnamed.AdLoadTask
import unnamed.AdTracker
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppForegroundState
import unnamed.AppInitializer
import unnamed.AppLogger
import unnamed.AppStartup
import unnamed.AppWidgetUpdater
import unnamed.ChannelConfig
import unnamed.ChannelResult
import unnamed.DeviceInfo
import unnamed.DeviceInfo3
import unnamed.Event
import unnamed.EventBus3
import unnamed.EventTracker2
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.Logger2
import unnamed.NavigationHelper
import unnamed.NumberUtils
import unnamed.PermissionHelper2
import unnamed.PrivacyCallback
import unnamed.PrivacyConfig
import unnamed.PushStateManager
import unnamed.RomUtils2
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.TabSelection
import unnamed.ThreadUtil
import unnamed.ToastUtils
import unnamed.ToastUtils2
import unnamed.ValueHolder
import unnamed.WeatherResourceMapper

/**
 * 主Activity - 应用主界面
 * 集成功能：
 * - 底部导航栏（切换Fragment）
 * - 抽屉菜单导航
 */
class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    // 支持的 Fragment 列表
    var fragments = ArrayList<SupportFragment>()

    // 当前显示的 Fragment
    var currentFragment: SupportFragment? = null

    // 城市列表 Fragment
    val cityListFragment = CityListFragment()

    /**
     * Set once by initMain and never cleared in this class, so the second caller of initMain
     * (delayInitMain or finishSplash, whichever comes later) returns at once and the tabs and exit
     * dialog are built a single time.
     */
    var mainInitialized = false

    // 退出提示对话框
    var exitDialog: ExitDialog? = null

    /**
     * Set to true by handleLaunchIntent on both push paths (the boolean push extra and the push
     * action), and never reset in this class.
     */
    var fromPushIntent = false

    var dialogJob: AdLoadTask? = null

    // Activity结果启动器
    var activityResultLauncher: ActivityResultLauncher<Intent>? = null


    /**
     * Holds the live EventBus3 subscription; subscribeCityEvents disposes the previous one before
     * replacing it, and onDestroy disposes whichever is current.
     */
    var cityEventSubscription: Disposable? = null

    var cityEventJob: Disposable? = null

    /**
     * 切换底部导航标签
     * @param index 标签索引 0-4
     */
    fun selectTab(index: Int) {
        // dismissLoading is called before the range check, so it runs even for indices that are
        // then rejected. On success the fragment at the stored currentTabIndex is hidden, the
        // target is shown, and both currentFragment and the view model's index move to the new
        // tab.
        dismissLoading()
        // 检查索引范围
        if (index < 0 || index > fragments.size - 1 || fragments[index] == null) {
            // Example: in a layout that built only four fragments, rb_tab5 maps to index 4, and 4
            // > 4 - 1 returns here with no visible change.
            return
        }

        // 获取目标 Fragment
        val to = fragments[index]

        // 获取当前 Fragment
        val from = fragments[viewModel.currentTabIndex]

        // 隐藏当前 Fragment，显示目标 Fragment
        showHideFragment(to, from)

        // 更新当前 Fragment 引用
        currentFragment = to

        viewModel.currentTabIndex = index
    }

    /**
     * 启动延迟定时器，到时后刷新
     * @param delayMillis 延迟毫秒数
     */
    fun scheduleDelayedRefresh(delayMillis: Long) {
        // 取消之前的定时器
        disposePendingTimer()

        // disposePendingTimer runs first, so cityDisposable only ever holds one countdown, and a
        // second call restarts the wait rather than adding a parallel timer.
        Logger.debug(TAG, StringDecoder.decode("", "") + delayMillis)

        // Observable.timer emits once on RxJava's computation scheduler, which is why
        // onTimeoutTick switches to the UI thread before onDelayElapsed calls handleSplashFinish.
        // Example: scheduleDelayedRefresh(1000) from onAgreedPrivacyProtocol ends the splash about
        // a second later, unless onAdShow, onAdLoaded or handleSplashFinish disposes the timer
        // first.
        cityDisposable = Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
            .subscribe {
                onTimeoutTick(delayMillis, this, it)
            }
    }
    /**
     * The single pending splash timer set by scheduleDelayedRefresh; disposePendingTimer disposes
     * it and sets it to null, so the disposal can be repeated without harm.
     */
    var cityDisposable: Disposable? = null

    /**
     * The splash progress animation created by startProgressAnimation; resetProgressAnimation
     * cancels it and drops the reference.
     */
    var animator: ValueAnimator? = null

    var hasFocusedOnce = false

    /**
     * Set by handleLaunchIntent when one of its boolean extras is present; onAgreedPrivacyProtocol
     * then skips the start ad and only arms the one-second timer.
     */
    var isForeground = false

    // 页面恢复时上报通知权限状态（只上报一次）
    val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // The report runs only after createNotificationChannel has created the channel on
                // this launch and marked it in the view model, so a channel made on an earlier
                // launch does not trigger it here.
                if (viewModel.isNotificationChannelCreated()) {
                    // The stored flag is written true at the end of this block, so later resumes
                    // that find it set skip both events.
                    val isFirstSet = KeyValueStore.getBoolean(StringDecoder.decode("", ""), false)
                    if (!isFirstSet) {
                        // One of two label events is sent, chosen by whether notifications are
                        // currently enabled for the app.
                        if (PermissionHelper2.isNotificationEnabled()) {
                            AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
                        } else {
                            AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
                        }
                        KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
                    }
                }
            }
            else -> {}
        }
    }

    val mainLifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // mainLifecycleObserver is added only by onSplashDone, so everything here runs on
                // resumes after the splash has been dismissed. The notification channel is created
                // only once the privacy agreement holds.
                if (PrivacyConfig.isAgreed()) {
                    createNotificationChannel()
                }
                viewModel.autoLocate()
                lifecycleScope.launch {
                    initMainLifecycleAds()
                }
                // The lambda does not rebind this, so AdUtils receives the activity itself.
                AdUtils.onActivityResume(this)
                // A start ad on return needs three conditions: no splash ad is showing,
                // AppForegroundState says an ad is due for this activity, and this resume was not
                // preceded by onNewIntent. returnedFromBackground is set before loadStartAd, so
                // that code sees the flag already set.
                if (!viewModel.isSplashAdShowing()) {
                    if (AppForegroundState.isShowAd(this@MainActivity)) {
                        if (!viewModel.isNewIntentReceived()) {
                            returnedFromBackground = true
                            loadStartAd()
                        }
                    }
                }
                // needRecheckOnResume is a one-shot request from elsewhere; it is cleared right
                // after the check, so the dialog check runs once per request.
                if (needRecheckOnResume) {
                    showNotificationPermissionDialogIfNeeded()
                    needRecheckOnResume = false
                }
            }
            // 记录进入后台的时间
            Lifecycle.Event.ON_STOP -> {
                // Stores the time the activity went to the background under a decoded key.
                KeyValueStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Delay used by scheduleDelayedAction before showDelayedPopup runs.
         */
        const val DELAY_MS = 1000L
        /**
         * Equal to the 6000 ms fallback in loadStartAd, so onDelayElapsed can tell when the timer
         * came from an unconfigured splash timeout.
         */
        const val TIMEOUT_MS = 6000L

        /**
         * Lives in the companion and so lasts for the whole process; onAgreedPrivacyProtocol reads
         * it and falls back to the one-second timer when it is true.
         */
        @JvmField
        var hasStarted = false

        /** A page has shown its weather: later starts in this process skip the start ad. */
        @JvmStatic
        fun markDataLoaded() {
            hasStarted = true
        }

        // 下次回到前台时需要重新检查
        @JvmField
        var needRecheckOnResume = false

        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmField
        val TIMEOUT_TAG: String = StringDecoder.decode("", "")

        @JvmField
        val stateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()

        /**
         * Wait passed to scheduleDelayedRefresh when onAgreedPrivacyProtocol decides not to load a
         * start ad.
         */
        const val DEFAULT_DELAY_MS = 1000L

        //是否切换tab 3
        @JvmField
        var switchToTab3 = false

        /**
         * Set true only by mainLifecycleObserver, just before it loads a start ad on return to the
         * foreground; nothing in this class sets it back to false.
         */
        @JvmField
        var returnedFromBackground = false

        @JvmField
        val SPLASH_TAG: String = StringDecoder.decode("", "")

        val logTag = StringDecoder.decode("", "")

        private val adLogTag = StringDecoder.decode("", "")
        private var drawerStateChanging: Boolean = false

        /**
         * Kept in step with the drawer by the DrawerListener registered in initData and readable
         * through isDrawerOpen; setDrawerOpen also writes it from the notification dialog's
         * confirm action.
         */
        private var drawerOpen = false

        /** 抽屉状态变化的事件流 */
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()
         /**
          * Called from connectHms with the connect result; the getToken callback only logs its
          * return code.
          */
         private fun requestPushToken( action: Int) {
            HMSAgent.Push.getToken { rtnCode ->
                Logger2.debug(StringDecoder.decode("", "") + rtnCode + StringDecoder.decode("", ""))
            }
        }

        private const val LONG_DELAY_MS = 6000L

         fun isDrawerOpen(): Boolean = drawerOpen

         fun setDrawerOpen( isOpen: Boolean) {
            drawerOpen = isOpen
        }

         /**
          * Takes two routes: Event code 5 on EventBus3, which onEventReceived turns into
          * openDrawer or closeDrawer, and emitDrawerOpenState, launched inside a scope block with
          * the animated flag.
          */
         fun setDrawerOpenState(isOpen: Boolean, animated: Boolean = true) {
            EventBus3.getInstance().post(Event(5, isOpen))
            scope {
                emitDrawerOpenState(isOpen, animated)
            }
        }

        /**
         * Posts code 6 with no data; onEventReceived has no branch for it, and the delayed
         * applyTabEvent call ignores any code but 10034.
         */
        fun emitStateEvent6() {
            EventBus3.getInstance().post(Event<Any>(6, null))
        }

        /**
         * Posts code 7 with no data; as with code 6, the handlers in this class take no action for
         * it.
         */
        fun emitStateEvent7() {
            EventBus3.getInstance().post(Event<Any>(7, null))
        }

        /**
         * 根据事件同步底部标签与抽屉锁定状态
         */
        @JvmStatic
        fun applyTabEvent(event: Event<*>, activity: MainActivity) {
            // Only code 10034 is handled, and its data is cast to TabSelection, so any other
            // payload type would throw. Checking a radio button fires the rgTab listener, which
            // runs onTabChecked and then selectTab; indices above 2 only change the lock mode.
            if (event.eventCode == 10034) {
                when ((event.data as TabSelection).index) {
                    0 -> activity.binding.rbTab1.isChecked = true
                    1 -> activity.binding.rbTab2.isChecked = true
                    2 -> activity.binding.rbTab3.isChecked = true
                }
                // 仅第一个标签允许打开抽屉
                val lockMode = if ((event.data as TabSelection).index == 0) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED
                // Same rule as onTabChecked: the drawer can open only on the first tab, otherwise
                // it is locked closed.
                activity.binding.drawerLayout.setDrawerLockMode(lockMode)
            }
        }

        @JvmStatic
        fun showDelayedPopup(activity: MainActivity) {
            // 确保Activity仍然处于活动状态
            if (!activity.isFinishing && !activity.isDestroyed) {
                // Runs one second after scheduleDelayedAction; it acts only when no splash ad is
                // showing and the city-loading flag, which handleSplashFinish sets, is on.
                val isSplashAdShowing = activity.viewModel.isSplashAdShowing()
                val isCity = activity.viewModel.isCityLoading()
                if (!isSplashAdShowing && isCity) {
                    AppWidgetUpdater.checkAndUpdate()
                    // After a further 500 ms, logDelayedCheck records whether the user has already
                    // left the screen.
                    activity.binding.flMain.postDelayed({ logDelayedCheck(activity) }, 500)
                }
            }
        }

        /**
         * 延迟检查页面是否仍在前台并记录日志
         */
        @JvmStatic
        fun logDelayedCheck(activity: MainActivity) {
            // 再次确认Activity状态
            if (!activity.isFinishing && !activity.isDestroyed) {
                // The view model's resumed flag is set in onResume and cleared in onPause.
                val isResumed = activity.viewModel.isResumed()
                // 页面已不在前台（onPause 之后）时记录日志
                if (!isResumed) {
                    AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
                }
            }
        }

        /**
         * 延迟结束后记录日志并刷新
         */
        @JvmStatic
        fun onDelayElapsed(delay: Long, activity: MainActivity) {
            Logger.debug(TAG, StringDecoder.decode("", "") + delay)
            // Example: loadStartAd with no configured timeout uses 6000, so this extra timeout log
            // appears; a configured 3 s timeout (3000) or the 1000 ms refresh only gets the first
            // log.
            if (delay == TIMEOUT_MS) {
                Logger.debug(TIMEOUT_TAG, StringDecoder.decode("", ""))
            }
            // Every timer expiry ends the splash through the same path as the ad callbacks, so
            // handleSplashFinish's guard decides whether anything happens.
            activity.handleSplashFinish()
        }

        @SensorsDataInstrumented
        @JvmStatic
        fun onRetryClick(activity: MainActivity, view: View) {
            // Click handler of the debug button added by addDebugButton; it re-runs the version
            // check, and the SensorsData call reports the click to the library's auto-tracking.
            activity.viewModel.checkVersionUpdate()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * 长按：删除本地文件并触发版本更新
         */
        @JvmStatic
        fun onDebugLongClick(view: View): Boolean {
            // Deletes a file at a decoded path and resets VersionUpdateHelper's retry count;
            // returning true consumes the long press, so the button's click handler does not also
            // fire.
            File(StringDecoder.decode("", "")).delete()
            VersionUpdateHelper.resetRetryCount(4353)
            return true
        }

        /**
         * 渠道信息回调，为空时使用默认渠道
         */
        @JvmStatic
        fun onChannelResult(activity: MainActivity, result: ChannelResult?) {
            // Receives the channel lookup registered in checkStoragePermission. Example: a result
            // with channel set goes through the first branch, while a null result or an empty
            // channel falls to the default channel below; both paths then add the debug button,
            // send the same event and start the SDK.
            if (result != null) {
                val channel: CharSequence? = result.channel
                if (!channel.isNullOrEmpty()) {
                    Logger.info(
                        TAG,
                        StringDecoder.decode("", "") + result.channel + StringDecoder.decode("", "") +
                                AppInitializer.getDeviceId(activity) + StringDecoder.decode("", "") + result.extra
                    )
                    // The elvis fallbacks only satisfy the nullable type, since the check above
                    // has already ruled out null and empty.
                    AppChannel.setChannel(result.channel ?: "")
                    AnalyticsTracker.registerSuperProperty(result.channel ?: "")
                    AppChannel.setChannelExtra(result.extra)
                    activity.addDebugButton()
                    EventTracker2.trackSimpleTextEvent(StringDecoder.decode("", ""))
                    AppStartup.startSdk()
                    return
                }
            }
            // Reached for a null result or an empty channel; the warning logs the raw result next
            // to the default channel that was chosen.
            AppChannel.setChannel(AppChannel.getDefaultChannel(activity))
            Logger.warn(
                TAG,
                StringDecoder.decode("", "") + result + StringDecoder.decode("", "") +
                        AppChannel.getChannel() + StringDecoder.decode("", "")
            )
            activity.addDebugButton()
            EventTracker2.trackSimpleTextEvent(StringDecoder.decode("", ""))
            AppStartup.startSdk()
        }

        @JvmStatic
        fun onActivityResult(activity: MainActivity, result: ActivityResult) {
            // Only RESULT_OK is handled; a cancelled add-city screen leaves the launcher
            // registered and the splash state unchanged.
            if (result.resultCode == Activity.RESULT_OK) {
                // After this, launchAddCity does nothing, because it calls the launcher through a
                // safe call and the launcher is now null.
                activity.activityResultLauncher?.unregister()
                activity.activityResultLauncher = null
                ToastUtils2.show(StringDecoder.decode("", ""))
                // A city was just added, so the splash is dismissed and weather data is cached
                // again.
                activity.onSplashDone()
                activity.viewModel.cacheWeatherData()
            }
        }

        @SensorsDataInstrumented
        @JvmStatic
        fun onTabChecked(activity: MainActivity, group: RadioGroup, checkedId: Int) {
            // The five radio buttons map to indices 0 to 4 in order; selectTab drops an index that
            // has no fragment.
            when (checkedId) {
                R.id.rb_tab1 -> activity.selectTab(0)
                R.id.rb_tab2 -> activity.selectTab(1)
                R.id.rb_tab3 -> activity.selectTab(2)
                R.id.rb_tab4 -> activity.selectTab(3)
                R.id.rb_tab5 -> activity.selectTab(4)
                else -> {}
            }
            // 仅第一个标签允许打开抽屉
            val lockMode = if (checkedId != R.id.rb_tab1) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED
            // Only the first tab leaves the drawer unlocked; the other tabs lock it closed.
            activity.binding.drawerLayout.setDrawerLockMode(lockMode)
            // The key is written only while absent, so it records that the tab bar has been used
            // at least once and is never rewritten.
            if (!KeyValueStore.contains(StringDecoder.decode("", ""))) {
                KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }

        @JvmStatic
        fun openNewsDetail(activity: MainActivity, response: GetDailyWeatherListResponse) {
            // Reached through dailyWeatherLive after handleLaunchIntent's push path calls
            // fetchDailyWeather; the response is passed on as a JSON string, and any exception
            // during serialization or launch is only printed.
            try {
                val json = Gson().toJson(response)
                TodayNewsDetailActivity.start(activity, json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun onEventReceived(activity: MainActivity, event: Event<*>) {
            // Every incoming event, not only 10034, is posted 200 ms later to applyTabEvent, which
            // filters by code itself.
            activity.binding.root.postDelayed({ applyTabEvent(event, activity) }, 200L)
            // 打开或关闭抽屉
            if (event.eventCode == 5) {
                // The data is compared with true, so a false, null or non-Boolean payload under
                // code 5 closes the drawer.
                if (event.data == true) {
                    activity.binding.drawerLayout.openDrawer(GravityCompat.START)
                } else {
                    activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
                }
            }
            if (event.eventCode == 8) {
                // Code 8 asks AdUtils to reload its ads.
                AdUtils.reloadAds()
            }
        }
    }

    /**
     * The delayed initMain coroutine started by checkDelayInit; finishSplash cancels it to run
     * initMain at once, and isLocationJobActive reports whether it is still waiting.
     */
    private var initJob: Job? = null

    // Builds a vertical gradient from the colors mapped to the weather type and posts it as the background.
    fun applyGradientBackground(weatherType: String, isNight: Boolean) {
        // Upper-casing lets any casing of the type reach the same mapper entry; for example
        // "sunny" and "Sunny" both look up "SUNNY".
        val upperType = weatherType.uppercase()
        val colors = if (!isNight) {
            WeatherResourceMapper.getDayColors(upperType)
        } else {
            WeatherResourceMapper.getNightColors(upperType)
        }
        // Each resource id in the list is replaced in place by its resolved ARGB color, so the
        // mapper must return a mutable list of Ints.
        colors.forEachIndexed { index, colorRes ->
            colors[index] = ResourcesCompat.getColor(resources, colorRes, null)
        }
        // TOP_BOTTOM puts the first color at the top edge and the last at the bottom.
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            colors.toIntArray()
        )
        // Posting through ivBg waits for that view's message queue; setBackgroundDrawable then
        // sets the gradient as ivBg's image drawable.
        binding.ivBg.post {
            setBackgroundDrawable(this, drawable)
        }
    }

    fun loadInitialData() {
        // Called from initStatusBar after the privacy steps have started; cacheWeatherData is
        // called again from onActivityResult once a city has been added.
        viewModel.setupWeatherIconMap()
        viewModel.getCityJson()
        viewModel.getWeatherConfig()
        viewModel.getHolidayByYears()
        viewModel.getCalculateConfig()
        viewModel.cacheWeatherData()
    }

    fun disposePendingTimer() {
        // Safe to call with no timer pending, since it uses a safe call and then clears the field.
        cityDisposable?.dispose()
        cityDisposable = null
    }

    fun requestPrivacyAgreement() {
        // The boolean from the callback goes into setWeatherLoaded, which handleSplashFinish reads
        // to send the user through NavigationHelper instead of onSplashDone.
        AppInitializer.launchWithCallback(
            this,
            object : AdCallback2 {
                override fun onStateChanged(isAdLoaded: Boolean) {
                    viewModel.setWeatherLoaded(isAdLoaded)
                }

                override fun onComplete() {}
            }
        )
    }

    // Reports an event with the given name and extra parameter.
    fun sendAnalyticsEvent(eventName: String, paramKey: String? = null) {
        // The channel is passed as the fourth argument and paramKey as the fifth; loadStartAd uses
        // this for its ad error and failure reports.
        val channel = AppChannel.getChannel(this)
        EventTracker2.trackFullEvent(eventName, null, null, channel, paramKey)
    }

    // Starts the delayed main initialization; waits longer while a splash ad is still pending.
    fun checkDelayInit() {
        // The LongRef carries the chosen delay into the coroutine. Example: with splash ads
        // enabled and none shown yet the delay is 4000 ms; otherwise it stays 0 and initMain runs
        // as soon as the coroutine is dispatched.
        val delayRef = Ref.LongRef()
        if (AdUtils.isSplashEnabled() && !AdUtils.isSplashShown()) {
            delayRef.element = 4000L
        }
        // Kept in initJob so finishSplash can cancel the wait and run initMain straight away.
        initJob = lifecycleScope.launch {
            delayInitMain(delayRef, this@MainActivity)
        }
    }

    fun openNextScreen() {
        // No saved cities opens AddCityActivity, otherwise TouristActivity; it is called from the
        // privacy result 2 and from handleLaunchIntent while pendingFlag is set.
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
        // Returns false at once when notifications are already enabled, which makes onSplashDone
        // go on to scheduleDelayedAction and the version check.
        val isEnabled = PermissionHelper2.isNotificationEnabled()
        if (isEnabled) {
            return false
        }

        // The timestamp defaults to 0, which is never today, so on first use the dialog is shown;
        // after that it is shown at most once per calendar day.
        val storedTime = KeyValueStore.getLong(
            StringDecoder.decode("", ""),
            0L
        )
        val isToday = TimeUtils.isToday(storedTime)
        if (!isToday) {
            NotificationPermissionDialog(
                this@MainActivity,
                {
                    // On API 26 and above the confirm action builds an intent from a decoded
                    // action and decoded extra keys carrying the package name and the app uid;
                    // below that it uses a data Uri built from the package name and adds
                    // FLAG_ACTIVITY_NEW_TASK.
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
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        val action = StringDecoder.decode("", "")
                        intent.setAction(action)
                        val scheme = StringDecoder.decode("", "")
                        intent.setData(Uri.fromParts(scheme, packageName, null))
                        startActivity(intent)
                    }
                    // Writes the companion drawer flag once the settings screen has been started.
                    setDrawerOpen(true)
                },
                {
                    // The dismiss action falls back to the delayed popup check that would have run
                    // if no dialog had been shown.
                    scheduleDelayedAction()
                }
            ).showPopupWindow()
            // The timestamp is written as soon as the dialog is shown, whatever the user later
            // picks, so the once-a-day limit counts showings.
            KeyValueStore.putLong(
                StringDecoder.decode("", ""),
                System.currentTimeMillis()
            )
            AnalyticsTracker.trackLabelEvent(
                StringDecoder.decode("", "")
            )
            // True tells onSplashDone that a dialog is up, so it skips scheduleDelayedAction and
            // the version check.
            return true
        }

        return false
    }

    override fun onBackPressed() {
        // Back presses are ignored while the splash is visible; otherwise an open drawer is closed
        // first and only a second press opens the exit dialog.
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
        // When the view model reports the city as configured, the privacy dialog is skipped and
        // onAgreedPrivacyProtocol runs directly; otherwise the flow waits for the listener below.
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
                // The fallback sets the app flags, initialises with false, starts the SDK with
                // true and then continues as if the user had agreed.
                override fun onFallback() {
                    val appContext = AppContext.instance
                    appContext.pendingFlag = false
                    appContext.debugEnabled = true
                    Logger.d(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    AppInitializer.initWithFlag(application, false)
                    AppStartup.startSdk(true)
                    onAgreedPrivacyProtocol()
                }

                override fun onResult(result: Int) {
                    // Only results 1 and 2 are handled; any other code leaves state as it is.
                    when (result) {
                        1 -> {
                            AppContext.instance.pendingFlag = false
                        }
                        2 -> {
                            // The stored flag defaults to true: on its first pass this branch
                            // writes false and skips the lunar calendar fetch, and on later passes
                            // it fetches the calendar.
                            val needsDelay = KeyValueStore.getBoolean(
                                StringDecoder.decode("", ""),
                                true
                            )
                            if (!needsDelay) {
                                LunarCalendarMgr.getLunarCalendar()
                            } else {
                                val key = StringDecoder.decode("", "")
                                KeyValueStore.putBoolean(key, false)
                            }
                            // pendingFlag makes later launcher intents go straight to
                            // openNextScreen in handleLaunchIntent.
                            AppContext.instance.pendingFlag = true
                            openNextScreen()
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
        // The HMS connection is attempted only when RomUtils2.isFlyme() reports true;
        // onWindowFocusChanged calls this once per activity instance.
        val isMeizu = RomUtils2.isFlyme()
        val shouldConnect = isMeizu
        if (shouldConnect) {
            HMSAgent.connect(this@MainActivity) { rst ->
                requestPushToken(rst)
            }
        }
    }

    fun createNotificationChannel() {
        // Notification channels exist only from API 26, so older systems return here without
        // creating anything.
        val below = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
        if (below) {
            return
        }
        val channelId = StringDecoder.decode("", "")
        val channelName = AppContext.instance
            .getString(R.string.app_name) + StringDecoder.decode("", "")
        try {
            // The system service is fetched by a decoded name and cast; a null service throws an
            // NPE that the catch below only prints, so no channel is created and no flag is set.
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
            // The channel is created only when absent, so setNotificationChannelCreated(true) runs
            // only on the launch that creates it.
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
                // This flag is what lifecycleObserver checks before its one-time notification
                // report.
                viewModel.setNotificationChannelCreated(true)
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    // Closes splash ad after a timeout.
    fun delayCloseSplashAd() {
        // Started from onAdShow so that a shown splash ad that never reports closing is closed
        // after a timeout.
        Logger.i(
            adLogTag,
            StringDecoder.decode("", "")
        )

        // Example: a configured 3 s timeout gives 3000 ms; 0 or a negative value gives the 5000 ms
        // default.
        val timeoutMs = if (AdUtils.getSplashTimeoutSeconds() > 0) {
            AdUtils.getSplashTimeoutSeconds() * 1000L
        } else {
            5000L
        }

        // Runs in lifecycleScope, so the wait is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            delayCloseSplashAd(timeoutMs, this@MainActivity)
        }
    }

    fun addDebugButton() {
        // Only in debug mode; onChannelResult calls this on both of its paths.
        if (!AppInitializer.isDebugMode()) {
            return
        }
        val button = Button(this).apply {
            text = StringDecoder.decode("", "")
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.BLUE)
            setOnClickListener { view ->
                onRetryClick(this@MainActivity, view)
            }
            setOnLongClickListener { view ->
                onDebugLongClick(view)
            }
        }
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER_VERTICAL or Gravity.END
        }
        // The button is added straight to the decor view, so it floats over all content,
        // vertically centred at the end edge.
        window.decorView.let { decor ->
            (decor as ViewGroup).addView(button, layoutParams)
        }
    }

    override fun initData() {
        // The Activity Result API requires registering before the activity reaches STARTED; the
        // callback forwards to the companion's onActivityResult.
        activityResultLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result -> Companion.onActivityResult(this@MainActivity, result) }
        // Subscribes to EventBus3 so drawer, tab and ad events reach onEventReceived.
        subscribeCityEvents()
        // Keeps the companion drawer flag in step with drawers opened or closed by gesture or
        // code.
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                setDrawerOpen(true)
            }

            override fun onDrawerClosed(drawerView: View) {
                setDrawerOpen(false)
            }
        })
        // Every checked change goes through here, including the ones made in code by
        // applyTabEvent, selectTab2 and checkThirdTab.
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            onTabChecked(this@MainActivity, group, checkedId)
        }
        // Observe version update config from ViewModel.
        viewModel.getVersionConfig().observe(
            this@MainActivity
        ) { config -> showVersionUpdateDialog(this@MainActivity, config) }
        // Observe the daily weather list response.
        viewModel.dailyWeatherLive.observe(
            this@MainActivity
        ) { it -> openNewsDetail(this@MainActivity, it) }
        // Collects drawerStateFlow for as long as lifecycleScope lives, turning each pair into an
        // open or close call with or without animation.
        lifecycleScope.launch {
            drawerStateFlow.collect(DrawerStateCollector(this@MainActivity))
        }
    }

    override fun initStatusBar() {
        Logger.d(logTag, StringDecoder.decode("", ""))
        // Clearing the city-loading flag first leaves handleSplashFinish's guard open for this
        // launch.
        viewModel.clearCityLoading()
        val observer = lifecycleObserver
        // Adds the one-time notification-report observer; the main observer is added later by
        // onSplashDone.
        lifecycle.addObserver(observer)
        val intent = getIntent()
        // The launch intent is handled before initPrivacyFlow, so flags such as isForeground and
        // pendingFlag are already set when that flow reads them.
        handleLaunchIntent(intent)
        initPrivacyFlow()
        requestPrivacyAgreement()
        loadInitialData()
        // The progress bar starts at the same time as the splash phase and is stopped by
        // resetProgressAnimation.
        startProgressAnimation()
    }

    fun checkStoragePermission() {
        Logger.d(
            logTag,
            StringDecoder.decode("", "")
        )
        // Despite its name, this registers a callback under id 1 with AppInitializer, and the
        // result is handled by onChannelResult.
        AppInitializer.registerCallback(1) { result ->
            onChannelResult(this@MainActivity, result)
        }
    }


    private suspend fun delayInitMain(
        delayMills: Ref.LongRef,
        activity: MainActivity,
    ) {
        // Logs only when a positive delay was chosen.
        if (delayMills.element > 0L) {
            AppLogger.debug(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + delayMills.element + StringDecoder.decode(
                    "", ""
                )
            )
        }
        // delay with 0 returns immediately, so without a pending splash ad initMain runs at once.
        delay(delayMills.element)
        AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // initMain's own guard makes this harmless if finishSplash has already run it.
        activity.initMain()
    }

    private suspend fun delayCloseSplashAd(
        delayCloseTime: Long,
        activity: MainActivity,
    ) {
        delay(delayCloseTime)
        try {
            // The check compares with false, so a null splashAdTask skips the close; it closes
            // only when the task reports false and the splash layer is still visible.
            if (activity.splashAdTask?.requestFlagged() == false && activity.binding.flSplash.visibility == View.VISIBLE) {
                AppLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                activity.splashAdTask?.onClosed()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private class DrawerStateCollector(private val activity: MainActivity) : FlowCollector<Pair<Boolean, Boolean>>{
        /**
         * In each pair the first value means open (true) or close (false), and the second is
         * passed on as the animate flag.
         */
        override suspend fun emit(value: Pair<Boolean, Boolean>) {
            handleDrawerState(value)
        }

        private fun handleDrawerState(pair: Pair<Boolean,Boolean>){
            if(pair.first){
                activity.binding.drawerLayout.openDrawer(Gravity.START, pair.second)
            }else{
                activity.binding.drawerLayout.closeDrawer(Gravity.START, pair.second)
            }
        }
    }

    private var adLoader: AdLoadTask? = null

    fun onExitClicked() {
        // The dialog content is refreshed before showing; updateExitDialog works in a coroutine,
        // so the text may change after the popup appears.
        updateExitDialog()
        exitDialog?.showPopupWindow()
        AnalyticsTracker.trackSimpleAction(StringDecoder.decode("", ""))
    }

    fun resetProgressAnimation() {

        // Cancelling stops the update listener, and the bar is then set to 10000, the animation's
        // end value, so it reads as complete.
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
        // Reads the push flags first; each tracking call below that depends on workerEnabled reads
        // it before the method clears it.
        val fromPush = intent.getBooleanExtra(StringDecoder.decode("", ""), false)
        var pushContent = ""
        if (fromPush) {
            // Missing extras become empty strings so the tracking calls never receive null.
            val openType = intent.getStringExtra(StringDecoder.decode("", ""))?:""
            val messageContent = intent.getStringExtra(StringDecoder.decode("", ""))?:""
            fromPushIntent = true
            PushStateManager.markHandled()
            // The click time is formatted with a decoded pattern in the device's default locale.
            val format = SimpleDateFormat(StringDecoder.decode("", ""))
            val clickTime = format.format(System.currentTimeMillis())
            AnalyticsTracker.trackFullEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), openType, clickTime, messageContent)

            AnalyticsTracker.trackFullEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), openType, clickTime, messageContent)
            // Sent only when the city is configured; workerEnabled chooses between decoded event
            // names.
            if (viewModel.isCityConfigured()) {
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode(if (AppContext.instance.workerEnabled) "" else "", if (AppContext.instance.workerEnabled) "" else ""), StringDecoder.decode("", ""))
            }
        }
        // Handles a launch whose action and category match decoded values; it may leave early for
        // a pending privacy result or a missing city list.
        if (intent.action == StringDecoder.decode("", "") && intent.hasCategory(StringDecoder.decode("", ""))) {
            Logger.debug(logTag, StringDecoder.decode("", ""))
            if (viewModel.isCityConfigured()) {
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode(if (AppContext.instance.workerEnabled) "" else "", if (AppContext.instance.workerEnabled) "" else ""), StringDecoder.decode("", ""))
            }
            // pendingFlag is set by the privacy dialog's result 2; here it skips the rest and
            // opens the next screen.
            if (AppContext.instance.pendingFlag) {
                Logger.debug(logTag, StringDecoder.decode("", ""))
                openNextScreen()
                AppContext.instance.workerEnabled = false
                return
            }
            // A configured user with no saved cities is sent to add a city through the result
            // launcher, and the method ends.
            if (viewModel.isCityConfigured()) {
                if (LocationMgr.loadCityList().isEmpty()) {
                    Logger.debug(logTag, StringDecoder.decode("", ""))
                    launchAddCity()
                    AppContext.instance.workerEnabled = false
                    return
                }
            }
        }
        // This extra makes onAgreedPrivacyProtocol skip the start ad and starts the privacy flow
        // right here.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            isForeground = true
            initPrivacyFlow()
        }
        // A tracking-only extra: it reports a label event, and the method ends before the push
        // action is checked.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
            if (viewModel.isCityConfigured()) {
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode(if (AppContext.instance.workerEnabled) "" else "", if (AppContext.instance.workerEnabled) "" else ""), StringDecoder.decode("", ""))
            }
            AppContext.instance.workerEnabled = false
            return
        }
        // A push action: the payload is JSON parsed into PushMessageInfo, with the title and
        // content used for tracking and the daily weather request.
        if (intent.action == StringDecoder.decode("", "")) {
            fromPushIntent = true
            PushStateManager.markHandled()
            val pushJson = intent.getStringExtra(StringDecoder.decode("", ""))?: ""
            var title = ""
            var pathTypeFlag = false
            try {
                // An empty or malformed payload lands in the outer catch, leaving title empty and
                // pathTypeFlag false.
                val pushInfo = Gson().fromJson(pushJson, PushMessageInfo::class.java)
                title = pushInfo.title
                try {
                    // Only actionType 2 supplies content; otherwise pushContent stays empty. A
                    // failure inside this inner block keeps the title but leaves pathTypeFlag
                    // false.
                    if (pushInfo.actionType == 2) {
                        pushContent = pushInfo.content
                    }
                    pathTypeFlag = true
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
                title = ""
            }
            // The raw payload is logged whenever parsing did not complete.
            if (!pathTypeFlag) {
                Logger.warn(logTag, StringDecoder.decode("", "") + pushJson)
            }
            // Requested even with empty content; the response comes back through dailyWeatherLive
            // to openNewsDetail.
            viewModel.fetchDailyWeather(pushContent)

            AnalyticsTracker.trackActivityState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, null, System.currentTimeMillis(), title)

            AnalyticsTracker.trackActivityState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, null, System.currentTimeMillis(), title)
            if (viewModel.isCityConfigured()) {
                AnalyticsTracker.trackEventWithPair(StringDecoder.decode(if (AppContext.instance.workerEnabled) "" else "", if (AppContext.instance.workerEnabled) "" else ""), StringDecoder.decode("", ""))
            }
        }
        // Every path out of this method, including the three early returns, sets workerEnabled
        // back to false.
        AppContext.instance.workerEnabled = false
    }

    fun handleSplashFinish() {
        // Reached from the splash timer and the ad callbacks; the progress bar is completed first
        // whichever path arrives.
        resetProgressAnimation()
        // Re-entry guard: the first caller sets the flag, so later timer ticks or ad callbacks
        // return here until initStatusBar clears it on a later launch.
        if (viewModel.isCityLoading()) {
            Logger.warn(logTag, StringDecoder.decode("", ""))
            return
        }
        viewModel.setCityLoading(true)
        disposePendingTimer()
        Logger.debug(logTag, StringDecoder.decode("", ""))
        var delayMillis = 0L
        // Example: if checkDelayInit's 4000 ms wait is still running, finishSplash cancels it and
        // runs initMain now, and the splash is held 2000 ms more; otherwise the delay is 0.
        if (isLocationJobActive()) {
            finishSplash()
            Logger.debug(logTag, StringDecoder.decode("", ""))
            delayMillis = 2000L
        }
        // When the privacy callback reported true, the user goes to the screen chosen through
        // NavigationHelper and the splash is not dismissed here.
        if (viewModel.isWeatherLoaded()) {
            NavigationHelper.launchScreen(StringDecoder.decode("", ""), this)
            return
        }
        // With no saved cities the add-city screen opens and the splash stays until its RESULT_OK
        // calls onSplashDone; otherwise the splash is dismissed after delayMillis.
        lifecycleScope.launch {
            val isEmpty = LocationMgr.loadCityList().isEmpty()
            if (isEmpty) {
                launchAddCity()
                return@launch
            }
            delay(delayMillis)
            onSplashDone()
        }
    }

    fun showCityList() {
        // The isAdded check stops a second add; commitAllowingStateLoss avoids the
        // IllegalStateException a normal commit throws after state has been saved.
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(binding.flCityList.id, cityListFragment)
                .commitAllowingStateLoss()
        }
    }

    fun initMain() {
        // Runs once per activity instance; checkDelayInit and finishSplash may both call it.
        if (mainInitialized) {
            return
        }
        mainInitialized = true
        Logger.debug(logTag, StringDecoder.decode("", ""))

        // 初始化服务
        WeatherReminderServiceMgr.init()
        viewModel.getForecastVideoAndMoonInfo()
        // setupViews appends to fragments, so it must not run twice; the mainInitialized guard
        // ensures that.
        setupViews()
        EventTracker2.trackPlainEvent()
        EventTracker2.trackConditionalEvent()
        showCityList()

        AppInitializer.startSyncTask()

        // 初始化退出弹窗
        if (exitDialog == null) {
            // Created once; the confirm action clears the auto-locate flag and passes finish as
            // the callback to showInterstitial, and when that call returns false it preloads an
            // interstitial instead.
            exitDialog = ExitDialog(this, { }) {
                viewModel.setAutoLocateDone(false)

                val showAd = { finish() }
                if (!AdUtils.showInterstitial(this, showAd)) {
                    AdUtils.preloadInterstitial()
                }
            }
        }
    }

    fun finishSplash() {
        Logger.debug(logTag, StringDecoder.decode("", ""))
        // Cancels the delayed init so initMain is not waited on, then runs it directly.
        initJob?.cancel()
        initJob = null
        initMain()
    }

    // 开始启动屏动画
    fun startProgressAnimation() {
        // The value goes from 500 to 10000 over 6 s with an accelerate-decelerate curve, so the
        // bar moves slowly at first, speeds up in the middle and slows near the end;
        // updateProgress writes each value to pbProgress.
        animator = ValueAnimator.ofInt(500, 10000).apply {
            duration = 6000
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                updateProgress(this@MainActivity, animation)
            }
        }
        animator?.start()
    }

    fun loadAd() {
        // A separate ad load held in adLoader; on close or failure the task's delayed work runs
        // and the reference is dropped, and on load it is shown on this activity.
        adLoader = AdLoadTask(
            this,
            ValueHolder(StringDecoder.decode("", "")),
            AdTracker(),
            object : AdListener3() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    adLoader?.runDelayed()
                    adLoader = null
                }

                override fun onAdFailed(message: String?) {
                    adLoader?.runDelayed()
                    adLoader = null
                }

                override fun onAdLoaded() {
                    // Shown only when the load completes; restart below starts the request.
                    adLoader?.show(this@MainActivity)
                }
            }
        )
        adLoader?.restart()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded only to the visible fragment, not to the hidden tabs.
        super.onActivityResult(requestCode, resultCode, data)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    private var secondaryAdTask: AdLoadTask? = null
    private var splashAdTask: AdLoadTask? = null//开机广告
    private var windowFocusHandled = false
    private var pendingDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_SECURE, which blocks screenshots and screen recording of the window, is set before
        // super.onCreate so it is in place before any content is drawn.
        if (Tk.tk()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposed only if still live.
        pendingDisposable?.let{
            if(!it.isDisposed){
                it.dispose()
            }
        }
        cityEventSubscription?.dispose()
        // The secondary ad task's delayed work is run on teardown.
        secondaryAdTask?.runDelayed()
        AdUtils.release()
        // Marks the app as no longer on its first run once the main screen is destroyed.
        AppContext.instance.setFirstRun(false)
    }

    override fun onNewIntent(intent: Intent?) {
        Logger.d(TAG, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls, including viewModel.onIntent in
        // onAgreedPrivacyProtocol, see this intent instead of the original one.
        setIntent(intent)

        intent?.let {
            // The new-intent flag holds back the return-to-foreground start ad and the pending-ad
            // tracking; onResume clears it at its end.
            viewModel.setNewIntentReceived(true)
            handleLaunchIntent(it)
        }

        // Resubscribes; subscribeCityEvents disposes the old subscription first, so repeated new
        // intents do not stack handlers.
        subscribeCityEvents()

        if (viewModel.isCityConfigured()) {
            // A configured city means the splash layer is not wanted for a reused activity.
            binding.flSplash.visibility = View.GONE
        }

        // Either a pending privacy result or a configured city, together with an empty city list,
        // sends the user to add a city.
        if ((AppContext.instance.pendingFlag || viewModel.isCityConfigured())
            && LocationMgr.loadCityList().isEmpty()
        ) {
            // 添加城市
            launchAddCity()
        }
    }

    override fun onPause() {
        super.onPause()
        // The paused state is what logDelayedCheck reads 500 ms after the popup check.
        viewModel.setResumed(false)
    }

    override fun onResume() {
        super.onResume()

        viewModel.setResumed(true)

        // switchToTab3 is a one-shot request: rbTab3 is checked 200 ms later, which goes through
        // onTabChecked to selectTab(2), and the flag is cleared at once.
        if (switchToTab3) {
            binding.rbTab3.postDelayed({
                checkThirdTab(this)
            }, 200L)
            switchToTab3 = false
        }

        // Pending-ad tracking is consumed once, and only on resumes not caused by a new intent.
        if(AppForegroundState.isShowAdPending() && !viewModel.isNewIntentReceived()){
            AppForegroundState.setShowAdPending(false)
            AnalyticsTracker.trackEventWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        if (!isFinishing && !isDestroyed) {
            // When auto-locate has finished, the flag is cleared and a pending ad is shown once.
            if (viewModel.isAutoLocateDone()) {
                viewModel.setAutoLocateDone(false)
                AdUtils.showPendingAd()
            }
        }

        // Cleared at the end of every resume, so the new-intent flag lasts only for the resume
        // that follows onNewIntent.
        viewModel.setNewIntentReceived(false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // windowFocusHandled limits connectHms to the first time the window gains focus.
        if (hasFocus && !windowFocusHandled) {
            windowFocusHandled = true
            connectHms()
        }
    }

    fun onAgreedPrivacyProtocol() {
        //隐私协议同意后回调
        Logger.d(TAG, StringDecoder.decode("", ""))
        // Logs the channel, the custom activity channel, the nature-user flag and the process
        // name.
        Log.d(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + AppChannel.getChannel(this))
        Log.d(StringDecoder.decode("", ""),
            (StringDecoder.decode("", "") + AppChannel.customActivityChannel))
        Log.d(StringDecoder.decode("", ""),(StringDecoder.decode("", "") + AppChannel.isNatureUser()))
        Log.d(StringDecoder.decode("", ""),(StringDecoder.decode("", "") + DeviceInfo.getProcessName()))

        // The three start-up requests below run at the same time in lifecycleScope; everything
        // after the awaits waits for all three.
        lifecycleScope.launch {
            ToastUtils.ensureInit()
            // auditState, requestAbConfig and requestAdConfig are started together with async, so
            // the total wait is that of the slowest.
            val auditState = async {
                this@MainActivity.auditState()
            }

            val abConfigRequest = async {
                requestAbConfig(this@MainActivity)
            }

            val adConfigRequest = async {
                requestAdConfig(this@MainActivity)
            }

            // 依次等待三个启动请求完成
            auditState.await()
            abConfigRequest.await()
            adConfigRequest.await()

            // Registers the channel callback that ends in onChannelResult.
            checkStoragePermission()

            // Example: with hasStarted set, a foreground-extra launch, no saved cities or an ad
            // already ready, the start ad is skipped and handleSplashFinish runs about a second
            // later; otherwise loadStartAd handles both the ad and its own timeout.
            if (hasStarted
                || isForeground
                || LocationMgr.loadCityList().isEmpty()
                || AdUtils.isAdReady()) {
                scheduleDelayedRefresh(DEFAULT_DELAY_MS)
            } else {
                loadStartAd()
            }

            // Starts the delayed initMain, which waits 4000 ms while a splash ad is enabled but
            // not yet shown.
            checkDelayInit()

            // Hands the current intent, which may have been replaced by onNewIntent, to the view
            // model.
            viewModel.onIntent(intent)

            LunarCalendarMgr.getLunarCalendar()
            observeCityToUpdateExitDialog()
        }
    }

    fun onSplashDone() {
        // When the splash layer is already hidden, only the permission flag and its tracking are
        // updated, and the observer swap and dialogs below are skipped.
        if (!binding.flSplash.isVisible) {
            AnalyticsTracker.permissionGranted = true
            AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            if (AnalyticsTracker.superPropsRegistered) {
                AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
            }
            return
        }

        // The splash ad task's delayed work runs before the splash layer is hidden.
        splashAdTask?.runDelayed()

        Logger.d(SPLASH_TAG, StringDecoder.decode("", ""))
        binding.flSplash.visibility = View.GONE

        // scheduleDelayedAction and the version check run only when no notification dialog was
        // shown; otherwise the dialog's dismiss action schedules the popup.
        if (!showNotificationPermissionDialogIfNeeded()) {
            scheduleDelayedAction()
            viewModel.checkVersionUpdate()
        }

        // The splash observer, which only records the background time, is swapped for
        // mainLifecycleObserver, which handles start ads on return and notification checks.
        lifecycle.removeObserver(splashLifecycleObserver)
        lifecycle.addObserver(mainLifecycleObserver)

        // The permission flag makes this tracking run once, whichever branch of this method sets
        // it first.
        if (!AnalyticsTracker.permissionGranted) {
            AnalyticsTracker.permissionGranted = true
            AnalyticsTracker.trackOptionalProp(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            if (AnalyticsTracker.superPropsRegistered) {
                AnalyticsTracker.trackLabelEvent(StringDecoder.decode("", ""))
            }
        }
    }

    fun loadStartAd() {
        // A non-default channel uses a decoded ad unit code; the default channel takes it from
        // AdConfig.
        val adUnitCode = if (AppChannel.isNotDefaultChannel()) {
            StringDecoder.decode("", "")
        } else {
            AdConfig.getAdCode()
        }

        // The ad is rendered into flStartAdContainer.
        val adParam = AdTracker().apply {
            setContainer(binding.flStartAdContainer)
        }

        splashAdTask = AdLoadTask(this, ValueHolder(adUnitCode), adParam, object : AdListener {
            override fun onAdShow() {
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // Once the ad shows, the splash timer is disposed and the close timeout from
                // delayCloseSplashAd takes over.
                viewModel.setSplashAdShowing(true)
                disposePendingTimer()
                AppForegroundState.setLastShowTime(System.currentTimeMillis())
                delayCloseSplashAd()
            }

            override fun onAdError(errorInfo: AdError2?) {
                viewModel.setSplashAdShowing(false)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                // Error code and message are joined into the event's extra parameter, with null
                // parts written as text.
                sendAnalyticsEvent(
                    StringDecoder.decode("", ""),
                    (StringDecoder.decode("", "") + errorInfo?.code) + StringDecoder.decode("", "") + errorInfo?.message
                )

                // Error, skip, close and failure all end in handleSplashFinish; its guard keeps
                // only the first one.
                handleSplashFinish()
            }

            override fun onAdSkipped() {
                viewModel.setSplashAdShowing(false)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                handleSplashFinish()
            }

            override fun onAdClosed() {
                viewModel.setSplashAdShowing(false)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                handleSplashFinish()
            }

            override fun onAdFailed(adErrorInfo: String?) {
                viewModel.setSplashAdShowing(false)

                sendAnalyticsEvent(StringDecoder.decode("", ""), adErrorInfo)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adErrorInfo)

                handleSplashFinish()
            }

            override fun onAdLoaded() {
                // Loading alone does not end the splash: the timer is stopped and the bar
                // completed, and the ad is shown only if the splash layer is still visible.
                viewModel.setSplashAdShowing(false)
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                disposePendingTimer()
                resetProgressAnimation()

                if (binding.flSplash.visibility == View.VISIBLE) {
                    splashAdTask?.show(this@MainActivity)
                }
            }
        })

        // Example: a configured 4 s timeout gives 4000 ms; 0 or a negative value gives 6000, which
        // onDelayElapsed logs as the default timeout.
        scheduleDelayedRefresh(
            if( AdUtils.getSplashTimeoutSec() > 0){
                AdUtils.getSplashTimeoutSec() * 1000L
            }else{
                6000L // 未配置超时时默认 6s
            }
        )

        // The timer is armed before the request starts, so a slow load still ends the splash when
        // the timeout fires.
        splashAdTask?.restart()
        Logger.w(SPLASH_TAG, StringDecoder.decode("", "")+adUnitCode)
        // Called right after restart; the load is still ended by the listener callbacks or the
        // timer.
        splashAdTask?.releaseRequest()
        sendAnalyticsEvent(StringDecoder.decode("", ""))
    }

    fun selectTab2(tabIndex: Int) {
        // Only indices 0 to 2 are handled; checking a radio button fires onTabChecked, and the
        // lock mode set here repeats its drawer rule.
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
        // Transparent status and navigation bars with light status-bar text; the font color call
        // targets Flyme-based systems.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    /**
     * Active only during the splash; onSplashDone replaces it with mainLifecycleObserver.
     */
    private val splashLifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            AppForegroundState.setLastBackstageTime(System.currentTimeMillis())
        }
    }


    // Picks the tab pages and styles the tab bar according to the channel, then shows the selected page
    fun setupViews() {
        // The channel string chooses the branch; in each branch the fragments are appended in tab
        // order, and the fifth button and spaceTab4 are made visible together with a fifth
        // fragment and hidden otherwise.
        binding.rgTab.visibility = View.VISIBLE

        // This branch always builds five fragments with a settings page last, and gives tabs 3 to
        // 5 decoded labels.
        if (ChannelConfig.getChannel() == StringDecoder.decode("", "") && AppChannel.isChannelType64()) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AuditTabFragment())
            fragments.add(AuditTab2Fragment())
            fragments.add(SettingFragment())
            binding.rbTab3.text = StringDecoder.decode("", "")
            binding.rbTab4.text = StringDecoder.decode("", "")
            binding.rbTab5.text = StringDecoder.decode("", "")
            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.main_setting_tab_selector,
                0,
                0
            )
            binding.spaceTab4.visibility = View.VISIBLE
            binding.rbTab5.visibility = View.VISIBLE
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "") && AppChannel.isNatureUser()) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            fragments.add(CalendarFragment())
            fragments.add(AuditTabFragment())
            binding.rbTab5.text = StringDecoder.decode("", "")
            binding.rbTab5.visibility = View.VISIBLE
            binding.spaceTab4.visibility = View.VISIBLE
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())
            fragments.add(CalendarFragment())
            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_calendar_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            // For non-nature users with the information switch at 1, a fifth information tab is
            // added; otherwise the bar keeps four tabs.
            if (!AppChannel.isNatureUser() && AdUtils.getInformationTabSwitch() == 1) {
                fragments.add(InformationChannelFragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_information_tab_selector,
                    0,
                    0
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
            } else {
                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())
            fragments.add(CalendarFragment())
            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_calendar_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (!AppChannel.isNatureUser() && AdUtils.getInformationTabSwitch() == 1) {
                fragments.add(InformationChannelFragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_information_tab_selector,
                    0,
                    0
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
            } else {
                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())
            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.fntq_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.fntq_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.fntq_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            // This channel gives the tab bar a decoded background color and a bitmap background
            // behind the pages.
            binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_calendar_tab_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_quiz_tab_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab4_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab4_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab5_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.fntq_textcolor_main_tab_selector,
                    null
                )
            )
            // Channel type 64 gets a four-tab layout of the home page and three audit pages, with
            // custom labels and icons and no fifth tab.
            if (AppChannel.isChannelType64()) {
                fragments.add(RealHomeFragment())

                fragments.add(AuditTab3Fragment())
                fragments.add(AuditTabFragment())
                fragments.add(AuditTab2Fragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_huawei_tab1_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab1.text = StringDecoder.decode("", "")
                binding.rbTab2.text = StringDecoder.decode("", "")
                binding.rbTab3.text = StringDecoder.decode("", "")
                binding.rbTab4.text = StringDecoder.decode("", "")

                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE

            } else {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_air_quality_tab_selector,
                    0,
                    0
                )
                if (AppChannel.isNatureUser()) {

                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.getInformationTabSwitch() == 1) {
                        fragments.add(InformationChannelFragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {

                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab4_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (AppChannel.isChannelType64()) {
                fragments.add(RealHomeFragment())
                fragments.add(AuditTabFragment())
                fragments.add(AuditTab2Fragment())
                fragments.add(SettingFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_huawei_tab1_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab1.text = StringDecoder.decode("", "")
                binding.rbTab2.text = StringDecoder.decode("", "")
                binding.rbTab3.text = StringDecoder.decode("", "")
                binding.rbTab4.text = StringDecoder.decode("", "")

                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            } else {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                if (AppChannel.isNatureUser()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )
                    if (AdUtils.getInformationTabSwitch() == 1) {
                        fragments.add(InformationChannelFragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            if (AppChannel.isChannelType64()) {
                fragments.add(RealHomeFragment())

                fragments.add(AuditTab3Fragment())
                fragments.add(AuditTabFragment())
                fragments.add(AuditTab2Fragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_tab1_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_huawei_tab1_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab1.text = StringDecoder.decode("", "")
                binding.rbTab2.text = StringDecoder.decode("", "")
                binding.rbTab3.text = StringDecoder.decode("", "")
                binding.rbTab4.text = StringDecoder.decode("", "")

                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE

            } else {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                if (AppChannel.isNatureUser()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if (AdUtils.getInformationTabSwitch() == 1) {
                        fragments.add(InformationChannelFragment())

                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }

                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())

            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else if (ChannelConfig.getChannel() == StringDecoder.decode("", "")) {
            fragments.add(RealHomeFragment())
            fragments.add(RealFortyDaysFragment())
            fragments.add(RealAirQualityFragment())

            binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_home_tab_selector,
                0,
                0
            )
            binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_forty_days_tab_selector,
                0,
                0
            )
            binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.tqjl_main_air_quality_tab_selector,
                0,
                0
            )
            binding.rbTab1.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab2.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab3.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab4.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            binding.rbTab5.setTextColor(
                resources.getColorStateList(
                    R.color.tqjl_textcolor_main_tab_selector,
                    null
                )
            )
            if (AppChannel.isNatureUser()) {
                fragments.add(AuditTabFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab1_selector,
                    0,
                    0
                )
                fragments.add(AuditTab2Fragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_audit_tab2_selector,
                    0,
                    0
                )
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                fragments.add(CalendarFragment())
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )
                if (AdUtils.getInformationTabSwitch() == 1) {
                    fragments.add(InformationChannelFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        } else {
            // The fallback layout used when no channel matches: four standard pages, plus an
            // information tab for non-nature users with the switch at 1.
            fragments.add(HomeFragment())
            fragments.add(FortyDaysFragment())
            fragments.add(AirQualityFragment())
            fragments.add(CalendarFragment())
            if (!AppChannel.isNatureUser() && AdUtils.getInformationTabSwitch() == 1) {
                fragments.add(InformationChannelFragment())
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            } else {
                binding.rbTab5.visibility = View.GONE
                binding.spaceTab4.visibility = View.GONE
            }
        }

        // Reuse fragments restored by the fragment manager instead of adding new ones
        currentFragment = findFragment(fragments[viewModel.currentTabIndex].javaClass)

        // No restored fragment of the selected class, so all pages are loaded as roots and the one
        // at currentTabIndex is shown.
        if (null == currentFragment) {
            currentFragment = fragments[viewModel.currentTabIndex]
            loadMultipleRootFragment(
                R.id.fl_main, viewModel.currentTabIndex,
                *fragments.toTypedArray()
            )

        } else {
            // Restored fragments replace the new list entries class by class, so tab switching
            // acts on the instances the fragment manager holds; the swap is skipped only when the
            // list size equals the stored index.
            if (fragments.size != viewModel.currentTabIndex) {
                for (i in fragments.indices) {
                    fragments[i] = findFragment(fragments[i].javaClass)
                }
            }
            // Shows the restored current page, with no page given to hide.
            showHideFragment(currentFragment)
        }
    }

    private var delayTask: Job? = null

    private var initialized = false

    private var locateFinished = false

    private var refreshTask: Job? = null

    var timerDisposable: Disposable? = null

    private fun launchAddCity() {
        // Result-launched so a RESULT_OK from the add-city screen reaches the companion's
        // onActivityResult; once the launcher has been unregistered this does nothing.
        activityResultLauncher?.launch(Intent(this, AddCityActivity::class.java))
    }

    /**
     * Cache behind findCachedView; clearViewCache empties it.
     */
    private var cachedViews: MutableMap<Int, View> = mutableMapOf()

    private fun scheduleDelayedAction() {
        // After DELAY_MS, showDelayedPopup checks the splash and city flags before doing anything.
        binding.flMain.postDelayed({ showDelayedPopup(this) }, DELAY_MS)
    }

    fun autoLocate(callback: (CityResponse?) -> Unit = AutoLocateCallback) {
        // Calls the view model's auto-locate with false and the given callback, AutoLocateCallback
        // by default.
        viewModel.autoLocate(false, callback)
    }

    private fun onTimeoutTick(time: Long, activity: MainActivity, tick: Long) {
        // The Rx timer emits off the main thread, so the UI work is posted through ThreadUtil.
        ThreadUtil.runOnUiThread { onDelayElapsed(time, activity) }
    }

    private fun setBackgroundDrawable(activity: MainActivity, drawable: GradientDrawable) {
        activity.binding.ivBg.setImageDrawable(drawable)
    }

    private fun showVersionUpdateDialog(activity: MainActivity, config: CheckVersionResponse.Config) {
        // Shown each time the view model's version config LiveData emits.
        VersionUpdateDialog(activity, config, StringDecoder.decode("", "")).showPopupWindow()
    }

    private fun updateProgress(activity: MainActivity, animator: ValueAnimator) {
        // The animated value is an Int because the animator was built with ofInt.
        activity.binding.pbProgress.progress = animator.animatedValue as Int
    }

    private fun checkThirdTab(activity: MainActivity) {
        // Checking rbTab3 goes through the rgTab listener, so the third tab is selected and the
        // drawer gets locked closed.
        activity.binding.rbTab3.isChecked = true
    }

     fun updateExitDialog() {
        // Builds the exit dialog's weather line from the last added city; the exit dialog ad is
        // loaded here if it has not loaded yet.
        lifecycleScope.launch {
            val city = LocationMgr.getLastAddedCity()
            val dialog = exitDialog
            if (dialog != null && !dialog.isAdLoaded()) {
                exitDialog?.loadAd()
            }
            // The 15-day weather lookup runs on the IO dispatcher and is awaited before any text
            // is built.
            val data = async(Dispatchers.IO) {
                weather15(city)
            }.await()
            var changeDesc = ""
            var temperature = ""
            var position = ""
            // At least two entries are needed, and the entry at index 1 supplies the range, change
            // text and position. Example: min 3 and max 11 give "3~11" followed by a decoded
            // suffix.
            if (data.size >= 2) {
                val today = data[1]
                temperature =
                    "${NumberUtils.format(today.temperatureMin)}~${NumberUtils.format(today.temperatureMax)}${StringDecoder.decode("", "")}"
                position = "${city?.detailPlace} ${today.weatherChangeDesc}"
                changeDesc = today.weatherChangeDesc
            }
            // The dialog is updated only when all three strings are non-empty, so with fewer than
            // two entries it keeps its current text.
            if (StringUtils.isNotEmpty(position) && StringUtils.isNotEmpty(temperature) && StringUtils.isNotEmpty(
                    changeDesc
                )
            ) {
                exitDialog?.updateContent(changeDesc, temperature, position)
            }
        }
    }

    /**
     * True only while checkDelayInit's coroutine is still waiting or running; a cancelled or
     * finished job, or none, gives false.
     */
    fun isLocationJobActive(): Boolean = initJob?.isActive ?: false

     private fun observeCityToUpdateExitDialog() {
        lifecycleScope.launch {
            // Each emitted city refreshes the exit dialog text, but only while that dialog is
            // showing.
            LocationMgr.getCurCity().collect { cityResponse ->
                if (exitDialog?.isShowing == true) {
                    updateExitDialog()
                }
            }
        }
    }

     fun subscribeCityEvents() {
        // Disposing first leaves one live subscription, so calls from initData and each
        // onNewIntent do not deliver events twice.
        cityEventSubscription?.dispose()
        cityEventSubscription = EventBus3.getInstance().observe(Event::class.java).subscribe { event ->
            onEventReceived(this, event)
        }
    }

    /**
     * The early return means a missing view gives null and is not cached, so a later lookup tries
     * findViewById again.
     */
    override fun findCachedView(id: Int): View? =
        cachedViews.getOrPut(id) { findViewById(id) ?: return null }

    override fun clearViewCache() {
        cachedViews.clear()
    }

}
