package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import com.drake.net.utils.PRQ
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.Event
import unnamed.EventBus3
import unnamed.Logger2
import unnamed.NumberUtils
import unnamed.ScheduledTask
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.TaskHandle
import unnamed.ThreadUtil

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        private val logTag = StringDecoder.decode("", "")

        private val adLogTag = StringDecoder.decode("", "")
        private var drawerStateChanging: Boolean = false

        private var drawerOpen = false

        /** 抽屉状态变化的事件流 */
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()
         private fun requestPushToken( action: Int) {
            HMSAgent.Push.getToken { rtnCode ->
                Logger2.log(StringDecoder.decode("", "") + rtnCode + StringDecoder.decode("", ""))
            }
        }

        const val DELAY_MS=1000L
        const val LONG_DELAY_MS = 6000L

         fun isDrawerOpen(): Boolean = drawerOpen

         fun setDrawerOpen( isOpen: Boolean) {
            drawerOpen = isOpen
        }

         fun setDrawerOpenState(isOpen: Boolean, animated: Boolean = true) {
            EventBus3.getDefault().post(Event(5, isOpen))
            PRQ {
                drawerStateFlow.emit(Pair(isOpen, animated))
            }
        }

        fun emitStateEvent6() {
            EventBus3.getDefault().post(Event(6, null))
        }

        fun emitStateEvent7() {
            EventBus3.getDefault().post(Event(7, null))
        }
    }

    private var delayTask: ScheduledTask? = null

    private var exitDialog: ExitDialog? = null

    private var initialized = false

    private var cityEventSubscription: Disposable? = null

    private var locateFinished = false

    private var refreshTask: ScheduledTask? = null

    private var activityResultLauncher: ActivityResultLauncher<Intent>? = null

    var timerDisposable: Disposable? = null

    private var initJob: TaskHandle? = null

    private fun launchAddCity() {
        activityResultLauncher?.launch(Intent(this, AddCityActivity::class.java))
    }

    private var viewCache15: MutableMap<Int, View> = mutableMapOf()

    private fun scheduleDelayedAction() {
        binding.flMain.postDelayed({ showDelayedPopup(this) }, DELAY_MS)
    }

    fun autoLocate(callback: (CityResponse) -> Unit = {}) {
        viewModel.autoLocate(false, callback)
    }

    private fun onTimeoutTick(time: Long, activity: MainActivity, tick: Long) {
        ThreadUtil.runOnUiThread { saveTimeoutAndRefresh(time, activity) }
    }

    private fun setBackgroundDrawable(activity: MainActivity, drawable: GradientDrawable) {
        activity.binding.ivBg.setImageDrawable(drawable)
    }

    private fun showVersionUpdateDialog(activity: MainActivity, config: CheckVersionResponse.Config) {
        VersionUpdateDialog(activity, config, StringDecoder.decode("", "")).show()
    }

    private fun updateProgress(activity: MainActivity, animator: ValueAnimator) {
        activity.binding.pbProgress.progress = animator.animatedValue as Int
    }

    private fun checkThirdTab(activity: MainActivity) {
        activity.binding.rbTab3.isChecked = true
    }

     fun updateExitDialog() {
        lifecycleScope.launch {
            val city = LocationMgr.getLastAddedCity()
            val dialog = exitDialog
            if (dialog != null && !dialog.adShown) {
                exitDialog?.loadAd()
            }
            val data = async(Dispatchers.IO) {
                weather15(city)
            }.await()
            var changeDesc = ""
            var temperature = ""
            var position = ""
            if (data.size >= 2) {
                val day2 = data[1]
                temperature =
                    "${NumberUtils.format(day2.temperatureMin)}~${NumberUtils.format(day2.temperatureMax)}${StringDecoder.decode("", "")}"
                position = "${city?.detailPlace} ${day2.weatherChangeDesc}"
                changeDesc = day2.weatherChangeDesc
            }
            if (StringUtils.isNotEmpty(position) && StringUtils.isNotEmpty(temperature) && StringUtils.isNotEmpty(
                    changeDesc
                )
            ) {
                exitDialog?.update(changeDesc, temperature, position)
            }
        }
    }

    fun isLocationJobActive(): Boolean = initJob?.isActive ?: false

     private fun observeCityToUpdateExitDialog() {
        lifecycleScope.launch {
            LocationMgr.getCurCity().collect { cityResponse ->
                if (exitDialog?.isVisible == true) {
                    updateExitDialog()
                }
            }
        }
    }

     fun subscribeCityEvents() {
        cityEventSubscription = EventBus3.getDefault().listen(Event::class.java).subscribe { event ->
            onDrawerStateEvent(this, event)
        }
    }

    override fun findCachedView(id: Int): View? =
        viewCache15.getOrPut(id) { findViewById(id) ?: return null }

    override fun clearViewCache() {
        viewCache15.clear()
    }

}
