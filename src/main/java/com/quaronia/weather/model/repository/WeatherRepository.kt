/*
 * Fetches weather for a city code over HTTP, reports the outcome through caller callbacks and
 * persists each section of the response into per-section database tables. Each main fetch builds a
 * request and posts it through RetrofitHelper with an HttpCallback for success and a trailing
 * lambda for transport failure. A successful customised-weather response is first reported to
 * onResult, then a coroutine on the main dispatcher writes the sections in a fixed order. Each
 * section also goes to onHomeWeatherItem as its own HomeWeatherDbItem, filled for that section
 * only, before its rows are written. Minutely rain data is not stored in a table but published
 * through a shared StateFlow keyed by city code.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.AirQuality
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.RealTimeWeather
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AirQualityDao
import unnamed.AnalyticsTracker
import unnamed.EarlyWarningWeatherDao
import unnamed.Forecast15DayDao
import unnamed.Forecast24HourWeatherDao
import unnamed.Forecast40DayDao
import unnamed.ForecastWeatherDao
import unnamed.HourlyWeatherDao
import unnamed.HttpCallback
import unnamed.KeyValueStore
import unnamed.Logger
import unnamed.MojiLifeIndexDao
import unnamed.NumberUtils
import unnamed.RealTimeWeatherDao
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.TimeTracer
import unnamed.ToastUtils2
import unnamed.WeatherIconMapper

/**
 * 数据仓库类
 */
class WeatherRepository {

    /**
     * Shared by every repository instance. minutelyRainForecasts holds the latest minutely rain
     * data per city code and is only ever replaced with a new map, so collectors see each change.
     */
    companion object {
        private val TAG: String = StringDecoder.decode("", "")

        /**
         * 分钟级降雨数据，按城市编码保存
         */
        val minutelyRainForecasts = MutableStateFlow(hashMapOf<String, MinutelyRainForecast>())
    }


    /**
     * 实时天气
     */
    private val realTimeWeatherDao: RealTimeWeatherDao by lazy { WeatherDatabase.getInstance().getRealTimeWeatherDao() }

    /**
     * 天气生活指数
     */
    private val mojiLifeIndexDao: MojiLifeIndexDao by lazy { WeatherDatabase.getInstance().getMojiLifeIndexDao() }

    /**
     * 空气质量
     */
    private val airQualityDao: AirQualityDao by lazy { WeatherDatabase.getInstance().getAirQualityDao() }

    /**
     * 24小时天气预报
     */
    private val forecast24HourWeatherDao: Forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().getForecast24HourWeatherDao() }

    /**
     * 48小时天气
     */
    private val forecast48HourWeatherDao: ForecastWeatherDao by lazy { WeatherDatabase.getInstance().getForecastWeatherDao() }

    /**
     * 15日天气
     */
    private val forecast15DayWeatherDao: Forecast15DayDao by lazy { WeatherDatabase.getInstance().getForecast15DayDao() }


    /**
     * 40日天气
     */
    private val forecast40DayWeatherDao: Forecast40DayDao by lazy { WeatherDatabase.getInstance().getForecast40DayDao() }

    /**
     * 预警数据
     */
    private val earlyWarningWeatherDao: EarlyWarningWeatherDao by lazy { WeatherDatabase.getInstance().getEarlyWarningWeatherDao() }

    /**
     * 恶劣天气逐小时
     */
    private val hourlyWeatherDao: HourlyWeatherDao by lazy { HourlyWeatherDatabase.getInstance().getHourlyWeatherDao() }

    // 创建自己的协程作用域
    private val coroutineScope = CoroutineScope(Job() + Dispatchers.Main)

    /**
     * Convenience overload that sends empty city, district and adName, so the request identifies
     * the place by cityCode alone while the full flow, including persistence, still runs.
     */
    fun getCustomizeWeather(
        cityCode: String,
        onResult: (WeatherResponseResult) -> Unit,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // Delegates to the six-argument overload, which does the analytics, the request and the
        // saving.
        getCustomizeWeather(
            cityCode = cityCode,
            city = "",
            district = "",
            adName = "",
            onResult = onResult,
            onHomeWeatherItem = onHomeWeatherItem
        )
    }

    /**
     * Probes whether the customised-weather endpoint accepts this place. It reports a Boolean
     * only, and nothing is saved or sent to analytics.
     */
    fun checkCustomizeWeatherDefault(
        cityCode: String,
        city: String,
        district: String,
        adName: String,
        onChecked: (Boolean) -> Unit
    ) {
        // An empty code is rejected locally with false, so no request is sent.
        if (StringUtils.isEmpty(cityCode)) {
            onChecked.invoke(false)
            return
        }
        // Uses the same request shape as getCustomizeWeather, so the answer reflects whether that
        // full fetch would get a zero business code.
        RetrofitHelper.instance.postJsonWithCallback(
            url = StringDecoder.decode("", ""),
            request = GetCustomizeWeatherRequest(
                placeId = cityCode,
                version = StringDecoder.decode("", ""),
                city = city,
                district = district,
                adName = adName
            ),
            callback = object : HttpCallback<HttpResult<WeatherResponseBody>>() {
                override fun onSuccess(result: HttpResult<WeatherResponseBody>) {
                    // Only business code 0 counts as success. Any other code, including -1, gives
                    // false even though the HTTP call succeeded.
                    onChecked.invoke(result.body.code == 0)
                }
            }) {
            // Trailing lambda is the transport-failure path. Network or parse errors also map to
            // false.
            onChecked.invoke(false)
        }
    }


    /**
     * Main fetch. It records analytics before and after the call, reports success or failure to
     * onResult exactly once per call, and on success saves every section, calling
     * onHomeWeatherItem once per section that gets stored.
     */
    fun getCustomizeWeather(
        cityCode: String,
        city: String,
        district: String,
        adName: String,
        onResult: (WeatherResponseResult) -> Unit,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // Resets and starts the shared TimeTracer so the traces taken in saveForecast24Hour are
        // measured from this request.
        TimeTracer.reset()
        TimeTracer.start(StringDecoder.decode("", ""))
        // Each located-city field falls back to an empty string when there is no located city. The
        // fallback place can then be an empty string.
        val province = LocationMgr.getLocatedCity()?.province ?: ""
        val locatedCityName = LocationMgr.getLocatedCity()?.cityName ?: ""
        val area = LocationMgr.getLocatedCity()?.areaName ?: ""
        // A detailed place known for the code wins. Otherwise the place is province, city and area
        // of the located city joined without separators.
        val currentPlace = LocationMgr.findDetailPlaceByCode(cityCode) ?: (province + locatedCityName + area)
        // True only when the auto-located city's code equals cityCode. A missing auto city gives
        // null, which never equals a non-null String.
        val isLocationPoint = (LocationMgr.findAutoCity()?.cityCode == cityCode)
        // Opening analytics event with elapsed time 0, sent before any validation so even rejected
        // calls are counted.
        AnalyticsTracker.trackDetailedEvent(
            currentPlace,
            isLocationPoint,
            "",
            "",
            StringDecoder.decode("", ""),
            "$city,$district",
            0
        )
        // Empty code fails immediately with a second analytics event, also with elapsed 0, and no
        // network call.
        if (StringUtils.isEmpty(cityCode)) {
            onResult.invoke(WeatherResponseResult(false, cityCode))
            AnalyticsTracker.trackDetailedEvent(
                currentPlace,
                isLocationPoint,
                "",
                "",
                StringDecoder.decode("", ""),
                "$city,$district",
                0
            )
            return
        }

        // Start time for the elapsed milliseconds reported in each outcome event.
        val timeStart = System.currentTimeMillis()
        val url = StringDecoder.decode("", "")
        val request = GetCustomizeWeatherRequest(
            placeId = cityCode,
            version = StringDecoder.decode("", ""),
            city = city,
            district = district,
            adName = adName
        )
        // Business codes are checked before the payload is used. -1 and every other non-zero code
        // take the same failure steps, and neither reaches the save coroutine.
        val onSuccess: (HttpResult<WeatherResponseBody>) -> Unit = onSuccess@{ response ->
            if (response.body.code == -1) {
                onResult.invoke(
                    WeatherResponseResult(
                        success = false,
                        cityCode = cityCode,
                        result = null
                    )
                )
                // Failure event carries the code and message joined by a full-width comma and the
                // elapsed time, for example 1200 when the reply came 1.2 s after timeStart.
                AnalyticsTracker.trackDetailedEvent(
                    currentPlace,
                    isLocationPoint,
                    "",
                    "",
                    "${response.body.code}，${response.body.msg}",
                    "$city,$district",
                    System.currentTimeMillis() - timeStart
                )
                return@onSuccess
            } else if (response.body.code != 0) {
                // Non-zero codes other than -1 end here the same way, with result null.
                onResult.invoke(
                    WeatherResponseResult(
                        success = false,
                        cityCode = cityCode,
                        result = null
                    )
                )
                AnalyticsTracker.trackDetailedEvent(
                    currentPlace,
                    isLocationPoint,
                    "",
                    "",
                    "${response.body.code}，${response.body.msg}",
                    "$city,$district",
                    System.currentTimeMillis() - timeStart
                )
                return@onSuccess
            }
            // Success is reported before anything is saved. A caller reading the database right
            // away in onResult can still see the previous rows for this city.
            onResult.invoke(
                WeatherResponseResult(
                    success = true,
                    cityCode = cityCode,
                    result = response
                )
            )
            AnalyticsTracker.trackDetailedEvent(
                currentPlace,
                isLocationPoint,
                "",
                "",
                "",
                "$city,$district",
                System.currentTimeMillis() - timeStart
            )
            // Saving runs in a coroutine on the main dispatcher. The sections are written one
            // after another in this order, and real-time weather comes last.
            coroutineScope.launch {
                // A success response with no data still counts as success in onResult but saves
                // nothing, so the stored rows stay as they were.
                response.body.data?.let { responseBody ->
                    saveMojiLifeIndex(responseBody.mojiLifeIndex, cityCode, responseBody.publicTime, onHomeWeatherItem)
                    saveForecast24Hour(responseBody.forecast24Hour, cityCode, responseBody.publicTime, onHomeWeatherItem)
                    saveForecast48Hour(responseBody.forecast48Hour, cityCode, responseBody.publicTime, onHomeWeatherItem)
                    saveForecast15Day(responseBody.forecast15Day, cityCode, responseBody.publicTime, onHomeWeatherItem)
                    saveMinutelyRain(responseBody.minutelyRainForecast, cityCode)
                    updateEarlyWarnInfoDb(responseBody.earlyWarning, cityCode, responseBody.publicTime, onHomeWeatherItem)
                    saveAirQuality(responseBody.airQuality, cityCode, responseBody.publicTime, onHomeWeatherItem)
                    saveRealTimeWeather(responseBody.realTimeWeather, responseBody.forecastKeypoint, cityCode, responseBody.publicTime, onHomeWeatherItem)
                }
            }
        }
        // Transport failure. onResult gets the two-argument result, and analytics gets a decoded
        // prefix followed by the throwable's localized message.
        val onFailed: (Throwable) -> Unit = {
            onResult.invoke(
                WeatherResponseResult(
                    success = false,
                    cityCode = cityCode
                )
            )
            AnalyticsTracker.trackDetailedEvent(
                currentPlace,
                isLocationPoint,
                "",
                "",
                StringDecoder.decode("", "") + it.localizedMessage,
                "$city,$district",
                System.currentTimeMillis() - timeStart
            )
        }
        // Adapts the lambdas to RetrofitHelper. The object handles successful replies, and the
        // trailing lambda receives the failure throwable.
        RetrofitHelper.instance.postJsonWithCallback(url, request, object : HttpCallback<HttpResult<WeatherResponseBody>>() {
            override fun onSuccess(result: HttpResult<WeatherResponseBody>) {
                onSuccess.invoke(result)
            }
        }) { t ->
            onFailed.invoke(t)
        }
    }

    /**
     * [cityCode] 查询的地址
     * [latitude] 纬度
     * [longitude] 经度
     * [placeName] 全名
     */
    fun getWeather40DailyForecast(
        cityCode: String,
        latitude: String,
        longitude: String,
        placeName: String,
        onResult: (Forecast40DayWeatherResult) -> Unit
    ) {
        // As in the other fetches, an empty code fails at once with no request.
        if (StringUtils.isEmpty(cityCode)) {
            onResult.invoke(Forecast40DayWeatherResult(false, cityCode))
            return
        }
        // The reply is handled inside the repository scope, so onResult here runs in that
        // coroutine rather than in the HTTP callback.
        val onSuccess: (HttpResult<Weather40DailyForecastResponse>) -> Unit = { response ->
            coroutineScope.launch {
                // Only a list of at least 40 entries is accepted. With 39 entries the result is
                // false and the stored 40-day rows stay unchanged, and null data also gives false.
                response.body.data?.let { data ->
                    if (data.forecast40Day.isNotEmpty() && data.forecast40Day.size >= 40) {
                        // Converts every entry, not only the first 40, so a longer list is stored
                        // whole.
                        val dbList = data.forecast40Day.map { it.exchangeFromDb(cityCode) }
                        // Deleting first and then inserting replaces the city's whole 40-day set
                        // and leaves no rows from an older response.
                        forecast40DayWeatherDao.deleteByCityCode(cityCode)
                        forecast40DayWeatherDao.insertAll(dbList)
                        onResult.invoke(
                            Forecast40DayWeatherResult(true, cityCode, dbList)
                        )
                    } else {
                        onResult.invoke(Forecast40DayWeatherResult(false, cityCode, null))
                    }
                } ?: onResult.invoke(Forecast40DayWeatherResult(false, cityCode, null))
            }
        }
        // The request carries the code, both coordinates and placeName as cityName.
        RetrofitHelper.instance.postJsonWithCallback(
            url = StringDecoder.decode("", ""),
            request = GetWeather40DailyForecastRequest(cityCode, latitude, longitude, cityName = placeName),
            callback = object : HttpCallback<HttpResult<Weather40DailyForecastResponse>>() {
                override fun onSuccess(result: HttpResult<Weather40DailyForecastResponse>) {
                    onSuccess.invoke(result)
                }
            }) { t ->
            onResult.invoke(Forecast40DayWeatherResult(false, cityCode))
        }
    }

    /**
     * Fire-and-forget form. It updates the 40-day table and ignores the outcome.
     */
    fun getWeather40DailyForecast(cityCode: String, latitude: String, longitude: String, placeName: String) {
        getWeather40DailyForecast(cityCode, latitude, longitude, placeName) {}
    }

    /**
     * 页面自定义查询时候用
     *
     * [cityCode] 查询的地址
     * [latitude] 纬度
     * [longitude] 经度
     * [placeName] 全名
     */
    fun getCustomizeWeather(
        cityCode: String,
        latitude: String,
        longitude: String,
        placeName: String
    ) {
        // Runs the full customised fetch with no-op callbacks, so only the saved sections and the
        // minutely rain map change. latitude and longitude travel in the request's city and
        // district fields.
        getCustomizeWeather(
            cityCode = cityCode,
            city = latitude,
            district = longitude,
            adName = placeName,
            onResult = {},
            onHomeWeatherItem = {}
        )
    }


    /**
     * 页面自定义查询时候用
     * 查询15日天气需要用
     */
    fun getForecast15DayWeather(cityCode: String, adName: String, onResult: (List<Forecast15DayWeatherDb>?) -> Unit) {
        // Reply handling runs in the repository scope. onResult receives the freshly converted
        // 15-day list or null.
        val onSuccess: (HttpResult<WeatherResponseBody>) -> Unit = { response ->
            coroutineScope.launch {
                // Rows are stored and returned only when data is present and the code is 0. Every
                // other case falls through to the null result below.
                response.body.data?.let { data ->
                    if (response.body.code == 0) {
                        // Stores the 15-day and hourly rows with a no-op home callback. The saved
                        // rows are separate objects from the list built below.
                        saveForecast15Day(data.forecast15Day, cityCode, data.publicTime, {})
                        // If the response has no 15-day list, the let yields null, so the caller
                        // also gets null here.
                        onResult.invoke(
                            data.forecast15Day?.let { fifteenDayWeatherList ->
                                val dbList = mutableListOf<Forecast15DayWeatherDb>()
                                for (item in fifteenDayWeatherList) {
                                    dbList.add(item.exchangeFromDb(cityCode))
                                }
                                dbList
                            }
                        )
                        return@launch
                    }
                }
                // Reached for a null payload or any non-zero code.
                onResult.invoke(null)
            }
        }
        // This request sends only the place code, version and adName, so city and district stay at
        // the request type's defaults.
        RetrofitHelper.instance.postJsonWithCallback(
            url = StringDecoder.decode("", ""),
            request = GetCustomizeWeatherRequest(
                placeId = cityCode,
                version = StringDecoder.decode("", ""),
                adName = adName
            ),
            callback = object : HttpCallback<HttpResult<WeatherResponseBody>>() {
                override fun onSuccess(result: HttpResult<WeatherResponseBody>) {
                    onSuccess.invoke(result)
                }
            }) { t ->
            onResult.invoke(null)
        }
    }

    /**
     * 实时天气
     */
    private suspend fun saveRealTimeWeather(
        realTimeWeather: RealTimeWeather?,
        forecastKeypoint: String?,
        cityCode: String,
        publicTime: Long,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // A missing real-time section leaves the stored row and the key-value entry untouched.
        if (realTimeWeather == null) {
            return
        }
        // A positive id means a row already exists for the city, so it is updated in place rather
        // than inserted a second time.
        if (realTimeWeatherDao.getDbIdByCityCode(cityCode) > 0) {
            val realTimeWeatherDb = realTimeWeatherDao.getByCityCode(cityCode)
            // If the lookup returns null despite the id check, nothing is reported or written, but
            // the key-value entry below is still set.
            realTimeWeatherDb?.let {
                ToastUtils2.show(StringDecoder.decode("", ""))
                // The merge is done by updateFromRealTimeWeather, and its result is both reported
                // and written.
                val dbItem = realTimeWeatherDb.updateFromRealTimeWeather(realTimeWeather, forecastKeypoint)
                onHomeWeatherItem.invoke(
                    HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, realTimeWeather = dbItem)
                )
                realTimeWeatherDao.update(dbItem)
            }
        } else {
            // Insert path. It builds a new row from every field of the response.
            ToastUtils2.show(StringDecoder.decode("", ""))
            // publicTime comes from the response-level argument, and a null forecastKeypoint is
            // stored as an empty string.
            val realTimeWeatherDb = RealTimeWeatherDb(
                cityCode = cityCode,
                apparentTemperature = realTimeWeather.apparentTemperature,
                aqi = realTimeWeather.aqi,
                aqiDesc = realTimeWeather.aqiDesc,
                comfortDesc = realTimeWeather.comfortDesc,
                comfortIndex = realTimeWeather.comfortIndex,
                humidity = realTimeWeather.humidity,
                maxTemperature = realTimeWeather.maxTemperature,
                minTemperature = realTimeWeather.minTemperature,
                pressure = realTimeWeather.pressure,
                publicTime = publicTime,
                sunriseTime = realTimeWeather.sunriseTime,
                sunsetTime = realTimeWeather.sunsetTime,
                temperature = realTimeWeather.temperature,
                ultravioletDesc = realTimeWeather.ultravioletDesc,
                ultravioletIndex = realTimeWeather.ultravioletIndex,
                visibility = realTimeWeather.visibility,
                weatherCustomDesc = realTimeWeather.weatherCustomDesc,
                weatherType = realTimeWeather.weatherType,
                windDirection = realTimeWeather.windDirection,
                windLevel = realTimeWeather.windLevel,
                forecastKeypoint = forecastKeypoint ?: "",
                daytimeWeather = realTimeWeather.daytimeWeather,
                nightWeather = realTimeWeather.nightWeather
            )
            // The home callback receives the row before it is written to the database.
            onHomeWeatherItem.invoke(
                HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, realTimeWeather = realTimeWeatherDb)
            )
            realTimeWeatherDao.insert(realTimeWeatherDb)
        }
        // Stores the real-time section's own publicTime, not the response-level publicTime, under
        // a decoded key.
        KeyValueStore.put(StringDecoder.decode("", ""), realTimeWeather.publicTime)
        Logger.d(TAG, StringDecoder.decode("", ""))
    }

    /**
     * 天气生活指数
     */
    private suspend fun saveMojiLifeIndex(
        mojiLifeIndex: List<MojiLifeIndex>?,
        cityCode: String,
        publicTime: Long,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // A null or empty list returns early and keeps the previously stored rows for this city.
        if (mojiLifeIndex.isNullOrEmpty()) {
            return
        }
        val dbList = mutableListOf<MojiLifeIndexDb>()
        for (item in mojiLifeIndex) {
            dbList.add(
                MojiLifeIndexDb(
                    cityCode = cityCode,
                    indexDesc = item.indexDesc,
                    indexLevel = item.indexLevel,
                    indexLevelDesc = item.indexLevelDesc,
                    indexType = item.indexType,
                    indexTypeId = item.indexTypeId,
                    predictDate = item.predictDate
                )
            )
        }
        // Reports the whole converted list as one home item before the table changes.
        val homeWeatherDbItem = HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, mojiLifeIndex = dbList)
        onHomeWeatherItem.invoke(homeWeatherDbItem)
        // Delete then insert makes the stored rows match exactly this response's list for the
        // city.
        mojiLifeIndexDao.deleteByCityCode(cityCode)
        mojiLifeIndexDao.insertAll(dbList)
        Logger.d(TAG, StringDecoder.decode("", ""))
    }

    /**
     * 24小时天气预报
     */
    private suspend fun saveForecast24Hour(
        todayWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // Trace taken on entry. On the early returns below the closing trace is never reached.
        TimeTracer.trace(StringDecoder.decode("", ""), false)
        if (todayWeatherList.isNullOrEmpty()) {
            return
        }
        // Each raw entry is converted once, and this list is what gets stored.
        val dbList = mutableListOf<Forecast24HourWeatherDb>()
        for (item in todayWeatherList) {
            dbList.add(item.exchangeFromDb(cityCode))
        }

        if (dbList.isEmpty()) {
            return
        }

        // Chart items are built only for display. They are handed to the callback and never
        // written to the database.
        val weatherItems = mutableListOf<Weather24HourChartItem>()

        // 获取当前日期时间
        val currentDateTimeStr = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
        // The formatted current time is expected to be a date part and an hour part separated by a
        // space, so index 0 is the date and index 1 is the hour.
        val currentDateTimeList = currentDateTimeStr.split(" ")
        val currentDate = currentDateTimeList[0] // yyyy-MM-dd
        val currentHour = currentDateTimeList[1] // HH

        // 遍历dbList中的数据
        dbList.take(25).forEachIndexed { index, forecast24HourWeatherDb ->
            // 提取数据库中日期的部分
            val dbDateTimeList = forecast24HourWeatherDb.date.split(" ")
            // Only the first 25 rows become chart items, but every converted row is still stored
            // below. index runs from 0 to 24.
            var dbTime = ""
            // A row dated as a date and time split by a space uses its time part directly.
            // Otherwise the date is parsed and reformatted to hour and minute.
            if (dbDateTimeList.size == 2) {
                dbTime = dbDateTimeList[1] // HH:mm
            } else {
                // 如果日期时间字符串不是预期的格式，进行转换
                val milliseconds = DateTimeUtils.parseTime(forecast24HourWeatherDb.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
                // Fallback for dates that do not split into exactly two parts.
                dbTime = DateTimeUtils.formatTime(milliseconds, DateTimeUtils.FormatTimeType.HHmm_en) // 转换为 "HH:mm" 格式
            }

            // 判断日期时间是否等于当前日期时间
            val isTimeActivated = forecast24HourWeatherDb.date.startsWith(currentDate) && dbTime.startsWith(currentHour)
            // 根据天气描述返回对应的图片资源
            val bitmap = WeatherIconMapper.getWeatherBitmap(forecast24HourWeatherDb.weatherCustomDesc)
            // isNowHour is true when the row's date starts with today's date part and its time
            // starts with the current hour. With current hour 14, a row at 14:00 on the same date
            // is marked and 15:00 is not.
            val weatherItem = Weather24HourChartItem(
                index = index,
                isNowHour = isTimeActivated,
                hourMinute = dbTime,
                weatherCustomDesc = forecast24HourWeatherDb.weatherCustomDesc,
                windLevel = forecast24HourWeatherDb.windLevel,
                temperature = NumberUtils.parseInt(forecast24HourWeatherDb.temperature),
                icon = bitmap
            )
            weatherItems.add(weatherItem)
        }


        // The home item carries chart items rather than database rows for this section.
        val homeWeatherDbItem = HomeWeatherDbItem(
            cityCode = cityCode,
            publicTime = publicTime,
            forecast24HourWeather = weatherItems
        )
        // 回调传出
        onHomeWeatherItem.invoke(homeWeatherDbItem)

        // Replaces all of the city's 24-hour rows, including those past the 25 shown in the chart.
        forecast24HourWeatherDao.deleteByCityCode(cityCode)
        forecast24HourWeatherDao.insertAll(dbList)
        Logger.d(TAG, StringDecoder.decode("", ""))
        TimeTracer.trace(StringDecoder.decode("", ""), false)
    }


    /**
     * 15日天气
     */
    private suspend fun saveForecast15Day(
        fifteenDaysWeatherList: List<Forecast15DayWeather>?,
        cityCode: String,
        publicTime: Long,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // Empty input returns before the hourly extraction too, so both the 15-day rows and the
        // hourly rows keep their old values.
        if (fifteenDaysWeatherList.isNullOrEmpty()) {
            return
        }
        // The converted daily rows are reported and then replace the city's stored set.
        val dbList = mutableListOf<Forecast15DayWeatherDb>()
        for (daysWeather in fifteenDaysWeatherList) {
            dbList.add(daysWeather.exchangeFromDb(cityCode))
        }
        // Only the daily rows go to the home callback. The hourly rows extracted below are stored
        // only.
        val homeWeatherDbItem = HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, forecast15DayWeather = dbList)
        onHomeWeatherItem.invoke(homeWeatherDbItem)
        // The daily table is replaced even when no hourly data follows.
        forecast15DayWeatherDao.deleteByCityCode(cityCode)
        forecast15DayWeatherDao.insertAll(dbList)

        // 提取恶劣天气hourWeatherResponses
        val hourList = mutableListOf<HourlyWeatherDb>()
        // Flattens each day's hourWeatherResponses into one list for the hourly database, and days
        // with a null list add nothing.
        for (daysWeather in fifteenDaysWeatherList) {
            daysWeather.hourWeatherResponses?.let { hourWeatherResponses ->
                hourWeatherResponses.forEach {
                    // The raw date string is kept, and its parsed milliseconds are stored next to
                    // it as dateTime.
                    val ts = DateTimeUtils.parseTime(it.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
                    hourList.add(
                        HourlyWeatherDb(
                            cityCode = cityCode,
                            date = it.date,
                            dateTime = ts,
                            weatherCustomDesc = it.weatherCustomDesc,
                            windLevel = it.windLevel,
                            temperature = it.temperature,
                            skyconValue = it.skyconValue
                        )
                    )
                }
            }
        }
        // Hourly rows are replaced only when at least one hourly entry arrived. Otherwise the
        // older hourly rows stay.
        if (hourList.isNotEmpty()) {
            hourlyWeatherDao.deleteByCityCode(cityCode)
            hourlyWeatherDao.insertAll(hourList)
        }
    }

    /**
     * 保存分钟级降雨数据
     */
    private suspend fun saveMinutelyRain(minutelyRainForecast: MinutelyRainForecast?, cityCode: String) {
        // Null input leaves the shared map unchanged.
        if (minutelyRainForecast == null) {
            return
        }
        // Only the auto-located city's rain data is published. Other cities' data is dropped.
        val locatedCity = LocationMgr.findAutoCity()
        if (cityCode == locatedCity?.cityCode) {
            // Guards against an empty code matching an empty located code.
            if (cityCode.isNotEmpty()) {
                // Copies the map instead of changing it in place. MutableStateFlow skips values
                // equal to the current one, so re-emitting the same mutated map would not reach
                // collectors.
                val map = HashMap(minutelyRainForecasts.value)
                map[cityCode] = minutelyRainForecast
                // emit is a suspend call, which is why this function is suspend.
                minutelyRainForecasts.emit(map)
            }
        }
    }

    /**
     * 预警查询
     */
    private suspend fun updateEarlyWarnInfoDb(
        earlyWarningWeatherList: List<EarlyWarningWeather>?,
        cityCode: String,
        publicTime: Long,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // Unlike the other sections, warnings are deleted first, so a response with no warnings
        // clears the city's stored warnings.
        earlyWarningWeatherDao.deleteByCityCode(cityCode)
        // Null or empty input still notifies the home callback with an empty list, so the display
        // can drop stale warnings.
        if (earlyWarningWeatherList.isNullOrEmpty()) {
            val homeWeatherDbItem = HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, earlyWarningWeather = mutableListOf())
            onHomeWeatherItem.invoke(homeWeatherDbItem)
            return
        }
        val dbList = mutableListOf<EarlyWarningWeatherDb>()
        for (warningWeather in earlyWarningWeatherList) {
            dbList.add(warningWeather.exchangeFromDb(cityCode))
        }
        // Reports the converted warnings before they are inserted into the now-empty table for the
        // city.
        val homeWeatherDbItem = HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, earlyWarningWeather = dbList)
        onHomeWeatherItem.invoke(homeWeatherDbItem)
        // Inserts the new set after the delete above, so the table holds exactly this response's
        // warnings.
        earlyWarningWeatherDao.insertAllWeather(dbList)
        Logger.d(TAG, StringDecoder.decode("", ""))
    }

    /**
     * 空气质量
     */
    private suspend fun saveAirQuality(
        aqiQuality: AirQuality?,
        cityCode: String,
        publicTime: Long,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // A missing air-quality section keeps the stored row.
        if (aqiQuality == null) {
            return
        }
        // An existing row is merged through updateFromAirQuality. If none exists, a new row is
        // built field by field.
        if (airQualityDao.countByCityCode(cityCode) > 0) {
            val airQualityDb = airQualityDao.findByCityCode(cityCode)
            // If the lookup returns null despite a positive count, nothing is reported or written.
            airQualityDb?.let {
                val dbItem = airQualityDb.updateFromAirQuality(aqiQuality)
                val homeWeatherDbItem = HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, airQualityDb = dbItem)
                onHomeWeatherItem.invoke(homeWeatherDbItem)
                airQualityDao.update(dbItem)
            }
        } else {
            // Insert path. Every field is copied from the response, with no response-level
            // publicTime stored in the row.
            val airQualityDb = AirQualityDb(
                cityCode = cityCode,
                aqi = aqiQuality.aqi,
                aqiDesc = aqiQuality.aqiDesc,
                aqiSuggestMeasures = aqiQuality.aqiSuggestMeasures,
                co = aqiQuality.co,
                forecastKeypoint = aqiQuality.forecastKeypoint,
                no2 = aqiQuality.no2,
                o3 = aqiQuality.o3,
                pm10 = aqiQuality.pm10,
                pm25 = aqiQuality.pm25,
                rankTotal = aqiQuality.rankTotal,
                ranking = aqiQuality.ranking,
                so2 = aqiQuality.so2
            )
            // As with the other sections, the home item is sent before the row is inserted.
            val homeWeatherDbItem = HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, airQualityDb = airQualityDb)
            onHomeWeatherItem.invoke(homeWeatherDbItem)
            airQualityDao.insert(airQualityDb)
        }
        Logger.d(TAG, StringDecoder.decode("", ""))
    }

    /**
     * 48小时天气
     */
    private suspend fun saveForecast48Hour(
        tomorrowWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        onHomeWeatherItem: (HomeWeatherDbItem) -> Unit
    ) {
        // Empty input keeps the previous 48-hour rows.
        if (tomorrowWeatherList.isNullOrEmpty()) {
            return
        }
        // Entries share the 24-hour input type but are converted with exchange48HourFromDb into
        // 48-hour rows.
        val dbList = mutableListOf<Forecast48HourWeatherDb>()
        for (item in tomorrowWeatherList) {
            dbList.add(item.exchange48HourFromDb(cityCode))
        }
        // The stored rows themselves are reported, unlike the 24-hour section, which reports chart
        // items.
        val homeWeatherDbItem = HomeWeatherDbItem(cityCode = cityCode, publicTime = publicTime, forecast48HourWeather = dbList)
        onHomeWeatherItem.invoke(homeWeatherDbItem)
        // Delete then insert replaces the city's whole 48-hour set.
        forecast48HourWeatherDao.deleteByCityCode(cityCode)
        forecast48HourWeatherDao.insertAll(dbList)
        Logger.d(TAG, StringDecoder.decode("", ""))
    }


}
