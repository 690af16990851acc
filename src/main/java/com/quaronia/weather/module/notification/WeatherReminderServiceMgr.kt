/*
 * Shows weather reminders through a bound WeatherReminderService, holding each one back until the
 * service is connected and, above API 30, the observed lifecycle is started. init binds the
 * service, then on an IO coroutine builds reminder info from the first cached city's real-time
 * weather and 15-day forecast. It stores that info as pendingRunnable. The reminder runs from
 * whichever of init's coroutine, onServiceConnected or ON_START finds both conditions met.
 * Reminders from init and from showReminder go through dispatchReminder, which applies the
 * lifecycle gate and a two-second rate limit.
 */
package com.quaronia.weather.module.notification

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.CoroutineHelper
import unnamed.Logger
import unnamed.ReminderDisplay
import unnamed.SdkManager
import unnamed.StringDecoder

object WeatherReminderServiceMgr : LifecycleEventObserver, ReminderDisplay {

    private val TAG = StringDecoder.decode("", "")

    /**
     * Set by ON_START and cleared by ON_STOP; above API 30 a false value makes reminders wait in
     * pendingRunnable instead of showing.
     */
    private var isStarted = false
    /**
     * Time of the last dispatch that passed the rate limit: after one at 0 ms, a dispatch at 1000
     * ms is dropped (1000 < 2000) and one at 2500 ms passes.
     */
    private var lastRequestTime = 0L
    private const val MIN_REQUEST_INTERVAL_MS = 2000L

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope for later launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Latest reminder waiting to be shown; while it is non-null, init returns early.
     */
    private var pendingRunnable: Runnable? = null
    private var serviceBinder: WeatherReminderService.ReminderBinder? = null
    private var dataObserver: WeatherReminderDataObserver? = null

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            serviceBinder = service as WeatherReminderService.ReminderBinder
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + serviceBinder)

            // Only stores the binder when no reminder is loaded yet, or when the lifecycle is
            // stopped above API 30; init's coroutine or ON_START runs the reminder later.
            val runnable = pendingRunnable ?: return
            if (isAboveApi30() && !isStarted) return

            runnable.run()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            serviceBinder = null
            // The observer instance is kept after its jobs are cancelled, so initDataObserver will
            // not create another one.
            dataObserver?.cancelJobs()
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name)
        }
    }

    /**
     * Lazy, so the database is first opened inside the IO coroutine that calls loadReminderInfo.
     */
    private val realTimeWeatherDao by lazy { WeatherDatabase.getInstance().realTimeWeatherDao }
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast15DayDao }
    private val cityResponseDao by lazy { WeatherDatabase.getInstance().cityDao }

    // Above API 30 a reminder is only shown while the lifecycle is started
    fun isAboveApi30() = Build.VERSION.SDK_INT > Build.VERSION_CODES.R

    fun init() {
        if (!SdkManager.getInstance().isEnabled()) {
            Logger.w(TAG, StringDecoder.decode("", ""))
            return
        }
        if (serviceBinder != null) {
            Logger.w(TAG, StringDecoder.decode("", ""))
            return
        }
        if (pendingRunnable != null) {
            Logger.w(TAG, StringDecoder.decode("", ""))
            return
        }

        bindReminderService()

        scope.launch {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            initDataObserver()
            val reminderInfo = loadReminderInfo()

            if (reminderInfo == null) {
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return@launch
            }

            // Stored before the lifecycle check so that ON_START can replay it.
            pendingRunnable = ReminderInfoRunnable(reminderInfo)
            if (!isStarted && isAboveApi30()) {
                Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return@launch
            }

            CoroutineHelper.runScoped {
                Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // If the service has not connected yet, pendingRunnable stays set and
                // onServiceConnected runs it.
                if (serviceBinder != null) {
                    pendingRunnable?.run()
                    pendingRunnable = null
                }
            }
        }
    }

    private fun initDataObserver() {
        if (dataObserver == null) {
            dataObserver = WeatherReminderDataObserver(this, findCachedCity()?.toCityResponse())
        }
    }

    private fun bindReminderService() {
        val app = Utils.getApp()
        app.bindService(Intent(app, WeatherReminderService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * Returns null when the city table is empty.
     */
    private fun findCachedCity(): CityResponseDb? = cityResponseDao.getAllCities().firstOrNull()

    /**
     * Returns null when there is no cached city, no real-time row for it, or an empty forecast.
     */
    suspend fun loadReminderInfo(): WeatherReminderInfo? {
        val city = findCachedCity() ?: return null
        val realTime = realTimeWeatherDao.getByCityCode(city.cityCode) ?: return null
        val forecast = forecast15DayWeatherDao.getByCityCode(city.cityCode)
        if (forecast.isEmpty()) return null

        return WeatherReminderDataObserver.buildReminderInfo(warnCity = city, realTimeWeatherDb = realTime, forecast15DayWeatherList = forecast)
    }

    private fun dispatchReminder(reminderInfo: WeatherReminderInfo) {
        if (!isStarted && isAboveApi30()) {
            Logger.w(TAG, StringDecoder.decode("", ""))
            // Replaces any earlier pending reminder, and the rate limit is not consumed.
            pendingRunnable = ReminderInfoRunnable(reminderInfo)
            return
        }

        val now = System.currentTimeMillis()
        if (now - lastRequestTime < MIN_REQUEST_INTERVAL_MS) {
            Logger.w(TAG, StringDecoder.decode("", ""))
            return
        }

        // Advances even when serviceBinder is null, in which case nothing is shown and the next
        // two seconds of requests are dropped.
        lastRequestTime = now
        Logger.i(TAG, StringDecoder.decode("", "") + (serviceBinder != null))
        serviceBinder?.showReminder(reminderInfo)
    }

    override fun showReminder(reminderInfo: WeatherReminderInfo, isPreview: Boolean) {
        // Resetting to 0 lets a preview pass the interval check, though it is still deferred while
        // stopped above API 30.
        if (isPreview) lastRequestTime = 0
        dispatchReminder(reminderInfo)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                isStarted = true
                Logger.i(TAG, StringDecoder.decode("", ""))

                // With no binder yet, onServiceConnected handles the pending reminder instead.
                if (pendingRunnable == null || serviceBinder == null) return

                scope.launch(Dispatchers.Main) {
                    // Checked again because the service may disconnect before this coroutine runs.
                    if (serviceBinder != null) {
                        Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        pendingRunnable?.run()
                        pendingRunnable = null
                    }
                }
            }

            Lifecycle.Event.ON_STOP -> {
                // The pending reminder is kept and replays on the next ON_START.
                isStarted = false
                Logger.i(TAG, StringDecoder.decode("", ""))
            }

            else -> Unit
        }
    }

    /**
     * Each run goes back through dispatchReminder, so the lifecycle gate and rate limit apply
     * again every time the stored reminder is replayed.
     */
    private class ReminderInfoRunnable(private val info: WeatherReminderInfo) : Runnable {
        override fun run() {
            WeatherReminderServiceMgr.dispatchReminder(info)
        }
    }
}
