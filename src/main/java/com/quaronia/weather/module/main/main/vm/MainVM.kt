/*
 * Holds the main screen's state and starts its background requests. On creation it asks for solar
 * terms and launches a locate step on the IO dispatcher. The nested callback classes write results
 * into shared caches, local settings, the holiday database or this ViewModel's LiveData; callbacks
 * that need the ViewModel receive it in their constructor and launch follow-up work in its
 * viewModelScope, so that work is cancelled with it. Located cities pass through applyCity, which
 * fills the public address fields and stores the city as the automatic one. One-off screen signals
 * are queued through postEvent into a MainEvents object.
 */
package com.quaronia.weather.module.main.main.vm

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.drake.net.Get
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.GetConfigResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.SolarTermResponse
import com.quaronia.weather.http.bean.request.GetCalculateConfigRequest
import com.quaronia.weather.http.bean.request.GetConfigRequest
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetHolidayByYearsRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetCalculateConfigResponse
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import com.quaronia.weather.utils.DateTimeUtils
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.DeviceIdProvider
import unnamed.EventTracker2
import unnamed.HttpCallback
import unnamed.LocalSettings
import unnamed.MainEvents
import unnamed.SolarTermCache
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastUtils
import unnamed.UserInfo2
import unnamed.isNotNullOrEmpty

class MainVM: ViewModel() {

    companion object {
        private val TAG = StringDecoder.decode("", "")
    }

    /**
     * These flags change only through the setters at the end of the class, and no method of this
     * class reads them to decide anything, so their meaning is set entirely by the callers.
     */
    private var autoLocateDone = false
    var currentTabIndex = 0
    private var weatherLoaded = false
    private var newIntentReceived = false
    private var resumed = false
    private var splashAdShowing = false
    private var notificationChannelCreated = false
    private var cityLoading = false
    /**
     * Receives a config only when checkVersionUpdate finds a qualifying update; every other
     * outcome posts a VERSION_UPDATE event instead.
     */
    private val versionConfig = MutableLiveData<CheckVersionResponse.Config>()

    /**
     * Created on first use, which is the first cacheWeatherData run.
     */
    private val weatherRepository: WeatherRepository by lazy { WeatherRepository() }

    /**
     * The address fields below are filled by onLocationSaved: a null province or city name becomes
     * an empty string, while cityCode, district and addressDetail are copied as they are.
     */
    var province:String = ""
    private var cityName:String = ""
    var district:String = ""
    var cityCode:String = ""
    private var addressDetail:String? = null
    /**
     * Passed to the success report in fallbackAutoLocate; the failure report in onLocateFailed
     * always passes true instead.
     */
    var autoLocateEnabled = true

    /**
     * Location durations are measured as now minus this value, so callers must set it before
     * locating; if it is still 0, the reported duration is the whole epoch time in milliseconds.
     */
    var startTime = 0L

    val reachedBottomState = MutableLiveData<Boolean>()
    private val forecastData = MutableLiveData<ForecastVideoAndMoonInfoResponse?>(null)
    val dailyWeatherLive = MutableLiveData<GetDailyWeatherListResponse>()
    private val mainEvents = MutableLiveData(MainEvents())

    /**
     * Solar terms are requested first, then locateOnStart runs on the IO dispatcher; neither waits
     * for the other.
     */
    init {
        getSolarTerm()
        viewModelScope.launch(Dispatchers.IO) {
            locateOnStart()
        }
    }

    /**
     * Fills the shared cache keyed by dayStr; an entry whose dayStr repeats overwrites the earlier
     * one.
     */
    private class SolarTermCallback : HttpCallback<HttpResult<MutableList<SolarTermResponse>>>() {
        override fun onSuccess(httpResult: HttpResult<MutableList<SolarTermResponse>>) {
            for (response in httpResult.data) {
                SolarTermCache.cache[response.dayStr] = response
            }
        }
    }

    /**
     * On a non-empty result the holiday table is cleared and refilled, then each day is put into
     * at most one name list: the first marker check wins, so a day matching both goes only to
     * holidayNames. An empty result leaves the table and both lists untouched.
     */
    private class HolidayYearsCallback(val vm: MainVM) : HttpCallback<HttpResult<List<HolidayDb>>>() {

        override fun onSuccess(httpResult: HttpResult<List<HolidayDb>>) {
            if (httpResult.data.isNotEmpty()) {
                vm.viewModelScope.launch(Dispatchers.Default) {
                    HolidayDatabase.getInstance().holidayDao().deleteAll()
                    HolidayDatabase.getInstance().holidayDao().insertHolidays(httpResult.data)

                    val holidayNameList = ArrayList<String>()
                    val festivalNameList = ArrayList<String>()

                    for (holidayDb in httpResult.data) {
                        if (holidayDb.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                            holidayNameList.add(holidayDb.dayTime)
                        } else if (holidayDb.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                            festivalNameList.add(holidayDb.dayTime)
                        }
                    }
                    // Each list is replaced only when the new data produced entries, so a response
                    // with no matching days keeps the previous names.
                    if (holidayNameList.isNotEmpty()) {
                        HolidayUtil.holidayNames.clear()
                        HolidayUtil.holidayNames.addAll(holidayNameList)
                    }
                    if (festivalNameList.isNotEmpty()) {
                        HolidayUtil.festivalNames.clear()
                        HolidayUtil.festivalNames.addAll(festivalNameList)
                    }
                }
            }
        }
    }

    /**
     * Downloads the city file only when the response carries a non-empty URL and a positive
     * version that differs from the stored one; for example, stored version 3 and response 3 skip
     * the download, while response 4 starts it.
     */
    private class CityJsonCallback(private val vm: MainVM) : HttpCallback<HttpResult<GetCityJsonResponse>>() {

        override fun onSuccess(httpResult: HttpResult<GetCityJsonResponse>) {
            val info = httpResult.data
            if (!info.jsonUrl.isNotNullOrEmpty() || info.version <= 0) {
                return
            }
            // Skip the download when the stored file already has this version
            val jsonPath = LocalSettings.getString(StringDecoder.decode("", ""))
            val version = LocalSettings.getInt(StringDecoder.decode("", ""), 0)
            if (jsonPath.isNotNullOrEmpty() && version == info.version) {
                return
            }
            // jsonUrl is known to be non-empty here because of the first check.
            vm.downloadCityJsonFile(info.jsonUrl!!, info.version)
        }
    }

    /**
     * On a missing file or any exception the stored path is cleared but the version is kept; since
     * the version check in CityJsonCallback also needs a non-empty path, the next call downloads
     * again.
     */
    private fun downloadCityJsonFile(jsonUrl: String, version: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val file = coroutineScope { Get<File>(jsonUrl, block = CityJsonFileConfig).await() }
                if (!file.exists()) {
                    LocalSettings.putString(StringDecoder.decode("", ""), "")
                    return@launch
                }

                // The path is saved before the version, and the province data is reloaded only
                // after both are stored.
                LocalSettings.putString(StringDecoder.decode("", ""), file.absolutePath)
                LocalSettings.putInt(StringDecoder.decode("", ""), version)
                LocationMgr.initProvincesData(AppContext.context, true)
            } catch (e: Exception) {
                e.printStackTrace()
                LocalSettings.putString(StringDecoder.decode("", ""), "")
            }
        }
    }

    /**
     * Normalizes the value by trimming it and removing every space, so " a b " becomes "ab", then
     * stores that value and whether it equals the expected text. Exceptions are caught, so a
     * failure ends the callback quietly.
     */
    private class WeatherConfigCallback : HttpCallback<HttpResult<GetConfigResponse>>() {
        override fun onSuccess(httpResult: HttpResult<GetConfigResponse>) {
            try {
                var goWeatherReport = httpResult.data.value
                goWeatherReport = goWeatherReport.trim().replace(" ", "")
                val show = goWeatherReport == StringDecoder.decode("", "")
                LocalSettings.putString(StringDecoder.decode("", ""), goWeatherReport)
                LocalSettings.putBoolean(StringDecoder.decode("", ""), show)
            } catch (e: java.lang.Exception) {
            }
        }
    }

    private class CalculateConfigCallback() : HttpCallback<HttpResult<GetCalculateConfigResponse>>() {
        override fun onSuccess(httpResult: HttpResult<GetCalculateConfigResponse>) {
            AdUtils.setShowCalculateStatus(httpResult.data.showCalculateStatus)
        }
    }

    fun getSolarTerm() {
        viewModelScope.launch {
            RetrofitHelper.postJsonWithCallback(StringDecoder.decode("", ""), BaseRequestData(), SolarTermCallback())
        }
    }

    /**
     * A null or empty automatic city code is sent as an empty string, so the request never gets a
     * null code.
     */
    fun getCalculateConfig() {
        viewModelScope.launch {
            var autoCityCode = LocationMgr.findAutoCity()?.cityCode
            if (!autoCityCode.isNotNullOrEmpty()) {
                autoCityCode = ""
            }
            RetrofitHelper.postJsonWithCallback(StringDecoder.decode("", ""), GetCalculateConfigRequest(autoCityCode!!), CalculateConfigCallback())
        }
    }


    fun getWeatherConfig() {
        viewModelScope.launch {
            RetrofitHelper.postJsonWithCallback(
                StringDecoder.decode("", ""),
                GetConfigRequest(StringDecoder.decode("", "")),
                WeatherConfigCallback()
            )
        }
    }

    fun getCityJson() {
        viewModelScope.launch {
            RetrofitHelper.postJsonWithCallback(StringDecoder.decode("", ""), BaseRequestData(), CityJsonCallback(this@MainVM))
        }
    }

    /**
     * Sends no request when forecasting is disabled; the result goes out with postValue, so the
     * callback may run on any thread.
     */
    fun getForecastVideoAndMoonInfo() {
        if (!DeviceIdProvider.isForecastEnabled()) return
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""), BaseRequestData(),
            object : HttpCallback<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
                override fun onSuccess(result: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                    forecastData.postValue(result.data)
                }
            }
        )
    }

    /**
     * Tracking happens only for a non-empty title; a missing index extra is reported as -1.
     */
    fun onIntent(intent: Intent) {
        val pagesTitle = intent.getStringExtra(StringDecoder.decode("", ""))

        val index = intent.getIntExtra(StringDecoder.decode("", ""), -1)
        if (StringUtils.isNotEmpty(pagesTitle) == true) {
            EventTracker2.trackRangeEvent(StringDecoder.decode("", ""), pagesTitle ?: "", index, DateTimeUtils.getCurrentHour())
        }
    }

    /**
     * Suspends until the callback or the error consumer resumes cont; if neither resumes it, the
     * caller stays suspended, and resuming twice throws.
     */
    suspend fun fetchAdConfig(): Boolean = suspendCoroutine { cont ->
        RetrofitHelper.postEncryptedWithCallback(
            StringDecoder.decode("", ""), BaseRequestData(),
            AdConfigCallback(cont),
            ErrorResumeFalseConsumer(cont)
        )
    }

    private fun onLocationSaved(response: CityResponse) {
        LocationMgr.setLastAddedCity(response)
        province = response.province ?: ""
        cityName = response.cityName ?: ""
        cityCode = response.cityCode
        district = response.district
        addressDetail = response.addressDetail
    }

    /**
     * Runs a one-shot location through the Baidu location SDK. A null location, a result without a
     * city code or a thrown error all end in onLocateFailed. Only the first POI name is logged.
     */
    fun fallbackAutoLocate() {
        AppLogger.debug(TAG, StringDecoder.decode("", ""))
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                if (bdLocation == null) {
                    onLocateFailed(StringDecoder.decode("", ""))
                    return
                }
                val poiName = if (!bdLocation.poiList.isNullOrEmpty()) {
                    bdLocation.poiList[0].name ?: ""
                } else {
                    ""
                }
                AppLogger.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + bdLocation.province +
                        StringDecoder.decode("", "") + bdLocation.city +
                        StringDecoder.decode("", "") + bdLocation.district +
                        StringDecoder.decode("", "") + poiName +
                        StringDecoder.decode("", "") + bdLocation.latitude +
                        StringDecoder.decode("", "") + bdLocation.longitude +"\n"

                )
                val city = LocationMgr.buildFromBaidu(bdLocation)

                // The address joins province, city code and district; for example, province "" and
                // city code "" with district "X" give "X", which is non-empty but still fails
                // because the city code is empty.
                val address = city.province + city.cityCode + city.district
                if (StringUtils.isNotEmpty(address) && StringUtils.isNotEmpty(city.cityCode)) {
                    applyCity(city)
                    val duration = System.currentTimeMillis() - startTime
                    AnalyticsTracker.trackLocationResult(StringDecoder.decode("", ""), true, duration, autoLocateEnabled, address, true, null, true)
                    AnalyticsTracker.trackFlaggedEvent(StringDecoder.decode("", ""), true)
                } else {
                    onLocateFailed(StringDecoder.decode("", "") + bdLocation.locType)
                }
            }
        }, { e ->
            onLocateFailed(StringDecoder.decode("", "") + e.localizedMessage)
        })
    }

    /**
     * Always reports failure with the flag set to true and shows a toast, whatever path failed.
     */
    fun onLocateFailed(error: String) {
        val duration = System.currentTimeMillis() - startTime
        AnalyticsTracker.trackLocationResult(StringDecoder.decode("", ""), false, duration, true, StringDecoder.decode("", ""), true, error, true)
        AnalyticsTracker.trackFlaggedEvent(StringDecoder.decode("", ""), false)
        ToastUtils.showToast(StringDecoder.decode("", ""), AppContext.getInstance())
    }

    /**
     * The city is flagged as automatic before it is handed to LocationMgr.
     */
    private fun saveAutoCity(cityResponse: CityResponse) {
        cityResponse.setIsAuto(true)
        LocationMgr.updateAutoCity(cityResponse)
    }

    /**
     * An empty label sends no request; the label is handed to the callback along with this
     * ViewModel.
     */
    fun fetchDailyWeather(cityLabel: String) {
        if (cityLabel.isEmpty()) return
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""), GetDailyWeatherListRequest(1),
            DailyWeatherCallback(cityLabel, this)
        )
    }

    /**
     * The fields are copied first, then the city is stored as the automatic one, so callers see
     * the new fields even while storing is still in progress.
     */
    fun applyCity(cityResponse: CityResponse) {
        onLocationSaved(cityResponse)
        saveAutoCity(cityResponse)
    }

    /**
     * A user who is not a nature user gets ads enabled (1) and returns true at once without a
     * request; a nature user starts at 0 and waits for the request's callback or error consumer to
     * resume cont.
     */
    suspend fun fetchAuditStatus(): Boolean = suspendCoroutine { cont ->
        val isNature = DeviceIdProvider.isNatureUser()
        AdUtils.setAdShowable(if (!isNature) 1 else 0)
        if (!isNature) {
            AdUtils.setAdShowable(1)
            cont.resume(true)
            return@suspendCoroutine
        }
        RetrofitHelper.postEncryptedWithCallback(
            StringDecoder.decode("", ""), BaseRequestData(),
            AuditStatusCallback(cont),
            ErrorResumeConsumer(cont)
        )
    }

    /**
     * On first run, when pendingFlag is set or for a nature user, the check is skipped and only
     * the event is posted. Otherwise every response or error path posts the event, except the one
     * that publishes a config.
     */
    fun checkVersionUpdate() {
        if (AppContext.getInstance().isFirstRun()) {
            AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            postEvent(MainEventEnum.VERSION_UPDATE)
            return
        }
        if (AppContext.getInstance().pendingFlag || DeviceIdProvider.isNatureUser()) {
            postEvent(MainEventEnum.VERSION_UPDATE)
            return
        }
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""), BaseRequestData(),
            object : HttpCallback<HttpResult<CheckVersionResponse>>() {
                override fun onSuccess(result: HttpResult<CheckVersionResponse>) {
                    val resp = result.data
                    VersionUpdateHelper.logConfig(resp.getConfig())
                    // The return leaves onSuccess, so a missing config ends with only the event.
                    val cfg = resp.getConfig() ?: run {
                        postEvent(MainEventEnum.VERSION_UPDATE)
                        return
                    }
                    // An update needs the flag plus a non-empty URL, name, size and MD5. With the
                    // retry limit reached, forceUpdate 0 posts the event, while forceUpdate 1
                    // still publishes the config.
                    if (resp.isUpdateFlag() && !cfg.getDownUrl().isNullOrEmpty() && !cfg.getVersionName().isNullOrEmpty() && !cfg.getSize().isNullOrEmpty() && !cfg.getApkMd5().isNullOrEmpty()) {
                        if (VersionUpdateHelper.isRetryLimitReached(cfg.getVersionCode()) && cfg.getForceUpdate() != 1) {
                            postEvent(MainEventEnum.VERSION_UPDATE)
                        } else {
                            versionConfig.postValue(resp.getConfig())
                        }
                    } else {
                        postEvent(MainEventEnum.VERSION_UPDATE)
                    }
                }
            },
            { error ->
                postEvent(MainEventEnum.VERSION_UPDATE)
                error.printStackTrace()
            }
        )
    }

    /**
     * Compares only with the first queued event: with [A], posting A is skipped and posting B
     * gives [A, B]; posting B again gives [A, B, B]. The same MainEvents object is changed in
     * place and posted again. With an empty list, posting NONE is skipped.
     */
    fun postEvent(event: MainEventEnum) {
        val mainEventsModel = mainEvents.value
        val lastEvent = mainEventsModel?.events?.let { it.firstOrNull() } ?: MainEventEnum.NONE
        if (lastEvent == event) return
        mainEventsModel?.events?.add(event)
        mainEvents.postValue(mainEventsModel)
    }

    suspend fun fetchAbValues(): Boolean = suspendCoroutine { cont ->
        RetrofitHelper.postEncryptedWithCallback(
            StringDecoder.decode("", ""), BaseRequestData(),
            AbValueCallback(cont),
            ErrorResumeConsumer(cont)
        )
    }

    fun getForecastData(): LiveData<ForecastVideoAndMoonInfoResponse?> = forecastData

    /**
     * Runs the locate step on the IO dispatcher and returns its Job so callers can wait for it or
     * cancel it.
     */
    fun autoLocate(isAuto: Boolean = true, onLocationFinish: (CityResponse?) -> Unit = NoopCityCallback): Job =
        viewModelScope.launch(Dispatchers.IO) {
            runAutoLocate(this@MainVM, isAuto, onLocationFinish)
        }

    fun setupWeatherIconMap(): Job = viewModelScope.launch(Dispatchers.IO, block = SetupWeatherIconMap())

    fun getHolidayByYears(): Job = viewModelScope.launch(Dispatchers.IO) {
        val request = GetHolidayByYearsRequest(DateTimeUtils.getHolidayYear())
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""), request,
            HolidayYearsCallback(this@MainVM)
        )
    }

    /**
     * Pre-caches weather for at most the first two saved cities, running the custom and 40-day
     * requests for each one in order; an empty list returns at once.
     */
    fun cacheWeatherData(): Job = viewModelScope.launch(Dispatchers.IO) {
        if (LocationMgr.loadCityList().isEmpty()) return@launch
        val list = LocationMgr.loadCityList()
        if (list.isNotEmpty()) {
            // the first two saved cities get their weather cached ahead of time
            val cityCode = list[0].cityCode
            val lat = list[0].lat
            val lng = list[0].lng
            val detailPlace = list[0].detailPlace
            weatherRepository.getCustomizeWeather(cityCode, lat, lng, detailPlace)
            weatherRepository.getWeather40DailyForecast(cityCode, lat, lng, detailPlace)
            if (list.size > 1) {
                val cityCode1 = list[1].cityCode
                val lat1 = list[1].lat
                val lng1 = list[1].lng
                val detailPlace1 = list[1].detailPlace
                weatherRepository.getCustomizeWeather(cityCode1, lat1, lng1, detailPlace1)
                weatherRepository.getWeather40DailyForecast(cityCode1, lat1, lng1, detailPlace1)
            }
        }
    }

    /**
     * True only when the device id is non-empty and the user info is enabled.
     */
    fun isCityConfigured(): Boolean =
        StringUtils.isNotEmpty(DeviceIdProvider.getDeviceId()) && UserInfo2.getInstance().isEnabled()

    /**
     * Uses postValue, so the call works off the main thread; close calls may be merged into the
     * last value.
     */
    fun setReachedBottom(reachedBottom: Boolean) {
        reachedBottomState.postValue(reachedBottom)
    }

    fun getMainEvents(): LiveData<MainEvents> = mainEvents
    fun isCityLoading(): Boolean = cityLoading
    /**
     * Same effect as setCityLoading(false).
     */
    fun clearCityLoading() { cityLoading = false }
    fun setCityLoading(loading: Boolean) { cityLoading = loading }

    fun setAutoLocateDone(done: Boolean) { autoLocateDone = done }
    fun isWeatherLoaded(): Boolean = weatherLoaded
    fun isNewIntentReceived(): Boolean = newIntentReceived
    fun setResumed(resumed: Boolean) { this.resumed = resumed }
    fun setNewIntentReceived(received: Boolean) { newIntentReceived = received }
    fun isResumed(): Boolean = resumed
    fun setSplashAdShowing(showing: Boolean) { splashAdShowing = showing }
    fun isNotificationChannelCreated(): Boolean = notificationChannelCreated
    fun setNotificationChannelCreated(created: Boolean) { notificationChannelCreated = created }
    fun isSplashAdShowing(): Boolean = splashAdShowing
    fun isAutoLocateDone(): Boolean = autoLocateDone
    /**
     * Returns the mutable LiveData, so callers can also post values into it.
     */
    fun getVersionConfig(): MutableLiveData<CheckVersionResponse.Config> = versionConfig
    fun setWeatherLoaded(loaded: Boolean) { weatherLoaded = loaded }
}
