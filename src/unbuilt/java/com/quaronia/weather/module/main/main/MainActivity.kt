package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.GravityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdPositionController
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppStartup
import unnamed.AppWidgetUpdater
import unnamed.ChannelResult
import unnamed.DeviceInfo3
import unnamed.Event
import unnamed.EventSubscription
import unnamed.EventTracker2
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.PermissionHelper2
import unnamed.PrivacyConfig
import unnamed.StringDecoder
import unnamed.TabSelection
import unnamed.ToastUtils2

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

    var backPressedOnce = false

    // 退出提示对话框
    var exitDialog: ExitDialog? = null

    var fromPushIntent = false

    var dialogJob: AdPositionController? = null

    // Activity结果启动器
    var activityResultLauncher: ActivityResultLauncher<Intent>? = null

    var initJob: AdPositionController? = null

    var cityEventSubscription: Disposable? = null

    var cityEventJob: EventSubscription? = null

    /**
     * 切换底部导航标签
     * @param index 标签索引 0-4
     */
    fun selectTab(index: Int) {
        dismissLoading()
        // 检查索引范围
        if (index < 0 || index > fragments.size - 1 || fragments[index] == null) {
            return
        }

        // 获取目标 Fragment
        val to = fragments[index]

        // 获取当前 Fragment
        val from = fragments[viewModel.cityJsonVersion]

        // 隐藏当前 Fragment，显示目标 Fragment
        showFragment(to, from)

        // 更新当前 Fragment 引用
        currentFragment = to

        viewModel.cityJsonVersion = index
    }

    /**
     * 启动延迟定时器，到时后刷新
     * @param company 延迟毫秒数
     */
    fun scheduleDelayedRefresh(company: Long) {
        // 取消之前的定时器
        disposePendingTimer()

        Logger.debug(TAG, StringDecoder.decode("", "") + company)

        cityDisposable = Observable.timer(company, TimeUnit.MILLISECONDS)
            .subscribe {
                saveTimeoutAndRefresh(company, this, it)
            }
    }
    var cityDisposable: Disposable? = null

    var animator: ValueAnimator? = null

    var hasFocusedOnce = false

    var isForeground = false

    // 页面恢复时上报通知权限状态（只上报一次）
    val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                if (viewModel.isCheckedUpdate) {
                    val isFirstSet = KeyValueStore.getBoolean(StringDecoder.decode("", ""), false)
                    if (!isFirstSet) {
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
                if (PrivacyConfig.isAgreed()) {
                    handleResume()
                }
                viewModel.refresh()
                lifecycleScope.launch {
                }
                AdUtils.onActivityResume(this)
                if (needRecheckOnResume) {
                    recheckOnResume()
                    needRecheckOnResume = false
                }
            }
            // 记录进入后台的时间
            Lifecycle.Event.ON_STOP -> {
                KeyValueStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            }
            else -> {}
        }
    }

    companion object {
        const val DELAY_MS = 1000L
        const val TIMEOUT_MS = 6000L

        @JvmField
        var hasStarted = false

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
         * 根据事件同步底部标签与抽屉锁定状态
         */
        @JvmStatic
        fun applyTabEvent(event: Event, activity: MainActivity) {
            if (event.code == 10034) {
                when ((event.data as TabSelection).index) {
                    0 -> activity.binding.rbTab1.isChecked = true
                    1 -> activity.binding.rbTab2.isChecked = true
                    2 -> activity.binding.rbTab3.isChecked = true
                }
                // 仅第一个标签允许打开抽屉
                val lockMode = if ((event.data as TabSelection).index == 0) 0 else 1
                activity.binding.drawerLayout.setDrawerLockMode(lockMode)
            }
        }

        @JvmStatic
        fun showDelayedPopup(activity: MainActivity) {
            // 确保Activity仍然处于活动状态
            if (!activity.isFinishing && !activity.isDestroyed) {
                val isUpdateShowing = activity.viewModel.isUpdateShowing
                val isCity = activity.viewModel.isCityLoading()
                if (!isUpdateShowing && isCity) {
                    AppWidgetUpdater.checkAndUpdate()
                    activity.binding.flMain.postDelayed({ logDelayedCheck(activity) }, 500)
                }
            }
        }

        /**
         * 延迟检查广告展示情况并记录日志
         */
        @JvmStatic
        fun logDelayedCheck(activity: MainActivity) {
            // 再次确认Activity状态
            if (!activity.isFinishing && !activity.isDestroyed) {
                val isAdShown = activity.viewModel.isAdShown
                // 如果没有展示广告，则记录日志
                if (!isAdShown) {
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
            if (delay == TIMEOUT_MS) {
                Logger.debug(TIMEOUT_TAG, StringDecoder.decode("", ""))
            }
            activity.refreshData()
        }

        @SensorsDataInstrumented
        @JvmStatic
        fun onRetryClick(activity: MainActivity, view: View) {
            activity.viewModel.retryLoad()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * 长按：删除本地文件并触发版本更新
         */
        @JvmStatic
        fun onDebugLongClick(view: View): Boolean {
            File(StringDecoder.decode("", "")).delete()
            VersionUpdateHelper.startUpdate(4353)
            return true
        }

        /**
         * 渠道信息回调，为空时使用默认渠道
         */
        @JvmStatic
        fun onChannelResult(activity: MainActivity, result: ChannelResult?) {
            if (result != null) {
                val channel: CharSequence? = result.channel
                if (!channel.isNullOrEmpty()) {
                    Logger.info(
                        TAG,
                        StringDecoder.decode("", "") + result.channel + StringDecoder.decode("", "") +
                                DeviceInfo3.getDeviceId(activity) + StringDecoder.decode("", "") + result.extra
                    )
                    AppChannel.setChannel(result.channel ?: "")
                    AnalyticsTracker.setChannel(result.channel ?: "")
                    AppChannel.setChannelExtra(result.extra)
                    activity.onChannelReady()
                    EventTracker2.trackSimpleTextEvent(StringDecoder.decode("", ""))
                    AppStartup.start()
                    return
                }
            }
            AppChannel.setChannel(AppChannel.getDefaultChannel(activity))
            Logger.warn(
                TAG,
                StringDecoder.decode("", "") + result + StringDecoder.decode("", "") +
                        AppChannel.getChannel() + StringDecoder.decode("", "")
            )
            activity.onChannelReady()
            EventTracker2.trackSimpleTextEvent(StringDecoder.decode("", ""))
            AppStartup.start()
        }

        @JvmStatic
        fun onActivityResult(activity: MainActivity, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                activity.activityResultLauncher?.unregister()
                activity.activityResultLauncher = null
                ToastUtils2.show(StringDecoder.decode("", ""))
                activity.handleResultOk()
                activity.viewModel.reloadData()
            }
        }

        @SensorsDataInstrumented
        @JvmStatic
        fun onTabChecked(activity: MainActivity, group: RadioGroup, checkedId: Int) {
            when (checkedId) {
                R.id.rb_tab1 -> activity.selectTab(0)
                R.id.rb_tab2 -> activity.selectTab(1)
                R.id.rb_tab3 -> activity.selectTab(2)
                R.id.rb_tab4 -> activity.selectTab(3)
                R.id.rb_tab5 -> activity.selectTab(4)
                else -> {}
            }
            // 仅第一个标签允许打开抽屉
            val lockMode = if (checkedId != R.id.rb_tab1) 1 else 0
            activity.binding.drawerLayout.setDrawerLockMode(lockMode)
            if (!KeyValueStore.contains(StringDecoder.decode("", ""))) {
                KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }

        @JvmStatic
        fun openNewsDetail(activity: MainActivity, response: GetDailyWeatherListResponse) {
            try {
                val json = Gson().toJson(response)
                TodayNewsDetailActivity.start(activity, json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun onEventReceived(activity: MainActivity, event: Event) {
            activity.binding.root.postDelayed({ applyTabEvent(event, activity) }, 200L)
            // 打开或关闭抽屉
            if (event.code == 5) {
                if (event.data == true) {
                    activity.binding.drawerLayout.openDrawer(GravityCompat.START)
                } else {
                    activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
                }
            }
            if (event.code == 8) {
                AdUtils.reloadAds()
            }
        }
    }
}
