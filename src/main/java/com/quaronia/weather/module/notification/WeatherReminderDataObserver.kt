/*
 * Watches the warning city and, for the current one, its stored real-time weather and 15-day
 * forecast, turning each change into a reminder for the display callback. The constructor starts
 * observe, which first follows an optional initial city and then switches to each warning city
 * that LocationMgr emits. Before a switch, any cached reminder is shown with the cache flag set.
 * observeWeatherData replaces the previous weather job and feeds combined database updates through
 * buildReminderInfo to deliverReminder.
 */
package com.quaronia.weather.module.notification

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.math.roundToInt
import unnamed.AppLogger
import unnamed.ReminderDisplay
import unnamed.StringDecoder
import unnamed.TextUtil
import unnamed.WeatherIconMapper

class WeatherReminderDataObserver(val callback: ReminderDisplay, initCity: CityResponse?) {

    companion object {
        private val logTag = StringDecoder.decode("", "")

        /**
         * 根据城市信息和天气数据构建提醒对象
         * @param warnCity 预警城市信息
         * @param realTimeWeatherDb 实时天气数据
         * @param forecast15DayWeatherList 15天预报数据
         * @return WeatherReminderInfo 构建好的提醒对象
         */
        fun buildReminderInfo(
            warnCity: CityResponseDb,
            realTimeWeatherDb: RealTimeWeatherDb,
            forecast15DayWeatherList: List<Forecast15DayWeatherDb>,
        ): WeatherReminderInfo {
            // 映射天气类型描述
            val type = WeatherIconMapper.mapWindDescription(warnCity.weatherCustomDesc)
            // 满足条件且预报超过3天时，改用第3项预报的天气描述
            var typeStr = when {
                // This branch applies only when the mapped type equals the decoded value and more
                // than three forecast entries exist; entry index 2 is then mapped, and the
                // original type is kept if that result matches the decoded value too.
                type == StringDecoder.decode("", "") && forecast15DayWeatherList.size > 3 -> {
                    val thirdDayType = WeatherIconMapper.mapWindDescription(forecast15DayWeatherList[2].dayWeatherCustomDesc)
                    if (thirdDayType == StringDecoder.decode("", "")) type else thirdDayType
                }

                else -> {
                    type
                }
            }

            // 获取明日最低温
            val min = forecast15DayWeatherList[1].temperatureMin.roundToInt().toString()
            // 获取明日最高温
            val max = forecast15DayWeatherList[1].temperatureMax.roundToInt().toString()
            // 获取实时天气描述
            val weatherDesc = realTimeWeatherDb.weatherCustomDesc
            // 获取AQI对应的值
            val aqi = realTimeWeatherDb.aqi.toDouble().roundToInt()
            // 获取实时温度
            val realTimeTemperature = realTimeWeatherDb.temperature.roundToInt().toString()
            // 获取位置信息
            val name = when {
                TextUtil.isNotEmpty(warnCity.addressDetail) -> warnCity.addressDetail // 优先显示addressDetail
                // The elvis fallback to cityName applies only if areaName is null.
                TextUtil.isNotEmpty(warnCity.areaName) -> warnCity.areaName ?: warnCity.cityName.orEmpty() // 备用显示areaName
                else -> warnCity.cityName.orEmpty() // 最后显示cityName
            }

            // 返回构建好的WeatherReminderInfo对象
            return WeatherReminderInfo(min, max, weatherDesc, aqi, typeStr, realTimeTemperature, name)
        }
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the other jobs, and Main makes the
     * callback run on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Both DAOs are looked up only on first use.
     */
    private val realTimeWeatherDao by lazy {
        WeatherDatabase.getInstance().realTimeWeatherDao
    }
    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast15DayDao
    }

    /**
     * observeJob follows warning-city changes, and weatherJob follows the database flows of one
     * city.
     */
    private var observeJob: Job? = null
    private var weatherJob: Job? = null

    private var currentCity: CityResponse? = null


    /**
     * Observation starts as soon as an instance is built.
     */
    init {
        observe(initCity)
    }

    /**
     * 取消所有协程
     */
    fun cancelJobs() {
        // Only the two jobs are cancelled, not the scope, so observe can launch again later.
        observeJob?.cancel()
        weatherJob?.cancel()
    }

    /**
     * 监听天气数据变化
     */
    private fun observeWeatherData(response: CityResponse) {
        // 取消之前的天气数据观察
        weatherJob?.cancel()
        // 记录当前城市
        currentCity = response
        AppLogger.d(logTag, "${StringDecoder.decode("", "")}${currentCity?.cityName}${StringDecoder.decode("", "")}${currentCity?.cityCode}")
        weatherJob = scope.launch {
            // combine emits only after both flows have emitted once, and again on any later
            // change, pairing the latest value from each.
            combine(realTimeWeatherDao.observeByCityCode(response.cityCode), forecast15DayWeatherDao.getFlowByCityCode(response.cityCode)) { db, list ->
                db to list
            }.collect { pair ->
                val db = pair.first ?: return@collect
                val list = pair.second
                if (list.size < 2) return@collect
                AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.cityName)
                // 构建 WeatherReminderInfo
                currentCity?.let {
                    val info = buildReminderInfo(it.toCityResponseDb(), db, list)
                    deliverReminder(info)
                }
            }
        }
    }

    /**
     * 通知提醒
     * @param info WeatherReminderInfo
     */
    private fun deliverReminder(info: WeatherReminderInfo, cache: Boolean = false) {
        // cache is true only for the stored reminder shown from observe.
        callback.showReminder(info, cache)
    }

    /**
     * 监听预警城市的变化
     */
    fun observe(initCity: CityResponse?) {
        observeJob = scope.launch {
            if (initCity != null) {
                observeWeatherData(initCity)
            }
            // collectLatest cancels work for the previous city when a new one arrives, and null
            // cities are ignored.
            LocationMgr.getWarnCity()
                .collectLatest { response ->
                    response ?: return@collectLatest
                    AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.cityName + StringDecoder.decode("", "") + response.cityCode)
                    // 获取缓存的提醒信息
                    val cacheInfo = WeatherReminderServiceMgr.loadReminderInfo()
                    // The cached reminder is shown first so that something is displayed before
                    // fresh database data arrives.
                    cacheInfo?.let {
                        deliverReminder(it, true)
                    }
                    observeWeatherData(response)
                }
        }
    }

}
