package com.quaronia.weather.module.main.main.vm

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.drake.net.scope.NetCoroutineScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetHolidayByYearsRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.DeviceIdProvider
import unnamed.EventTracker2
import unnamed.HttpCallback
import unnamed.MainEvents
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastUtils
import unnamed.UserInfo2

class MainVM : ViewModel(){

    companion object {
        private val TAG = StringDecoder.decode("", "")
    }

    private var autoLocateDone = false
    private var cityJsonVersion = 0
    private var weatherLoaded = false
    private var holidayLoaded = false
    private var adShown = false
    private var versionChecked = false
    private var checkedUpdate = false
    private var cityLoading = false
    private val versionConfig = MutableLiveData<CheckVersionResponse.Config>()

    private val weatherRepository: WeatherRepository by lazy { WeatherRepository() }

    private var province:String = ""
    private var cityName:String = ""
    private var district:String = ""
    private var cityCode:String = ""
    private var addressDetail:String? = null
    private var autoLocateEnabled = true

    private var startTime = 0L

    private val loadingState = MutableLiveData<Boolean>()
    private val forecastData = MutableLiveData<ForecastVideoAndMoonInfoResponse?>(null)
    private val dailyWeather = MutableLiveData<GetDailyWeatherListResponse>()
    private val mainEvents = MutableLiveData(MainEvents())

    init {
        getSolarTerm()
        viewModelScope.launch(Dispatchers.IO) {
        }
    }

    fun getForecastVideoAndMoonInfo() {
        if (!DeviceIdProvider.isForecastEnabled()) return
        RetrofitHelper.postJsonWithConsumer(
            StringDecoder.decode("", ""), BaseRequestData(),
            object : HttpCallback<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
                override fun onSuccess(result: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                    forecastData.postValue(result.getData())
                }
            }
        )
    }

    fun onIntent(intent: Intent) {
        val pagesTitle = intent.getStringExtra(StringDecoder.decode("", ""))

        val index = intent.getIntExtra(StringDecoder.decode("", ""), -1)
        if (StringUtils.isNotEmpty(pagesTitle) == true) {
            EventTracker2.trackRangeEvent(StringDecoder.decode("", ""), pagesTitle ?: "", index, DateTimeUtils.getCurrentHour())
        }
    }

    suspend fun checkPrivacyPolicy(): Boolean = suspendCoroutine { cont ->
        val req = BaseRequestData()
        RetrofitHelper.postEncryptedWithCallback(
            StringDecoder.decode("", ""), req,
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

    private fun fallbackAutoLocate() {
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
                val addr = LocationMgr.buildFromBaidu(bdLocation)

                val prefix = addr.province + addr.cityCode + addr.district
                if (StringUtils.isNotEmpty(prefix) && StringUtils.isNotEmpty(addr.cityCode)) {
                    applyCity(addr)
                    val duration = System.currentTimeMillis() - startTime
                    AnalyticsTracker.trackLocationResult(StringDecoder.decode("", ""), true, duration, autoLocateEnabled, prefix, true, null, true)
                    AnalyticsTracker.trackFlaggedEvent(StringDecoder.decode("", ""), true)
                } else {
                    onLocateFailed(StringDecoder.decode("", "") + bdLocation.locType)
                }
            }
        }, { e ->
            onLocateFailed(StringDecoder.decode("", "") + e.localizedMessage)
        })
    }

    fun onLocateFailed(error: String) {
        val duration = System.currentTimeMillis() - startTime
        AnalyticsTracker.trackLocationResult(StringDecoder.decode("", ""), false, duration, true, StringDecoder.decode("", ""), true, error, true)
        AnalyticsTracker.trackFlaggedEvent(StringDecoder.decode("", ""), false)
        ToastUtils.showToast(StringDecoder.decode("", ""), AppContext.getInstance())
    }

    private fun saveAutoCity(cityResponse: CityResponse) {
        cityResponse.isAuto = true
        LocationMgr.updateAutoCity(cityResponse)
    }

    fun fetchDailyWeather(cityLabel: String) {
        if (cityLabel.isEmpty()) return
        val req = GetDailyWeatherListRequest(1)
        RetrofitHelper.postJsonWithConsumer(
            StringDecoder.decode("", ""), req,
            object : HttpCallback<HttpResult<GetDailyWeatherListResponse>>() {
                override fun onSuccess(result: HttpResult<GetDailyWeatherListResponse>) {
                    dailyWeather.postValue(result.getData())
                }
            }
        )
    }

    private fun applyCity(cityResponse: CityResponse) {
        onLocationSaved(cityResponse)
        saveAutoCity(cityResponse)
    }

    suspend fun isHolidayOrAdChecked(): Boolean = suspendCoroutine { cont ->
        val isNature = DeviceIdProvider.isNatureUser()
        AdUtils.setAdShowable(if (!isNature) 1 else 0)
        if (!isNature) {
            AdUtils.setAdShowable(1)
            cont.resume(true)
            return@suspendCoroutine
        }
        val req = BaseRequestData()
        RetrofitHelper.postEncryptedWithCallback(
            StringDecoder.decode("", ""), req,
            AuditStatusCallback(cont),
            ErrorResumeConsumer2(cont)
        )
    }

    fun checkVersionUpdate() {
        if (AppContext.getInstance().getFirstRun()) {
            AppLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            postEvent(MainEventEnum.VERSION_UPDATE)
            return
        }
        if (AppContext.getInstance().getPendingFlag() || DeviceIdProvider.isNatureUser()) {
            postEvent(MainEventEnum.VERSION_UPDATE)
            return
        }
        val req = BaseRequestData()
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""), req,
            object : HttpCallback<HttpResult<CheckVersionResponse>>() {
                override fun onSuccess(result: HttpResult<CheckVersionResponse>) {
                    val resp = result.getData()
                    val helper = VersionUpdateHelper
                    helper.logConfig(resp.getConfig())
                    val cfg = resp.getConfig() ?: run {
                        postEvent(MainEventEnum.VERSION_UPDATE)
                        return
                    }
                    if (resp.isUpdateFlag() && !cfg.getDownUrl().isNullOrEmpty() && !cfg.getVersionName().isNullOrEmpty() && !cfg.getSize().isNullOrEmpty() && !cfg.getApkMd5().isNullOrEmpty()) {
                        if (helper.isRetryLimitReached(cfg.getVersionCode()) && cfg.getForceUpdate() != 1) {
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

    fun postEvent(event: MainEventEnum) {
        val mainEventsModel = mainEvents.value
        val lastEvent = mainEventsModel?.events?.let { it.firstOrNull() } ?: MainEventEnum.NONE
        if (lastEvent == event) return
        mainEventsModel?.events?.add(event)
        mainEvents.postValue(mainEventsModel)
    }

    suspend fun isVersionCheckedAsync(): Boolean = suspendCoroutine { cont ->
        val req = BaseRequestData()
        RetrofitHelper.postEncryptedWithCallback(
            StringDecoder.decode("", ""), req,
            AbValueCallback(cont),
            ErrorResumeConsumer(cont)
        )
    }

    fun getForecastData(): LiveData<ForecastVideoAndMoonInfoResponse?> = forecastData

    fun autoLocate(isForced: Boolean = true, onSuccess: (CityResponse) -> Unit = {}): Job =
        viewModelScope.launch(Dispatchers.IO) {
        }

    private fun getSolarTerm(): Job = viewModelScope.launch(Dispatchers.IO) {
    }

    fun setupWeatherIconMap(): Job = viewModelScope.launch(Dispatchers.IO) {
    }

    fun getHolidayByYears(): Job = viewModelScope.launch(Dispatchers.IO) {
        val request = GetHolidayByYearsRequest(DateTimeUtils.getHolidayYear())
        RetrofitHelper.postJsonWithConsumer(
            StringDecoder.decode("", ""), request,
            HolidayCallback(this@MainVM)
        )
    }

    fun getCityJson(): Job = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.postJsonWithConsumer(
            StringDecoder.decode("", ""), BaseRequestData(),
            CityJsonCallback(this@MainVM)
        )
    }

    fun getWeatherConfig(): Job = viewModelScope.launch(Dispatchers.IO) {
    }

    fun downloadCityJsonFile(jsonUrl: String, version: Int): NetCoroutineScope = scopeNetLife {
    }

    fun cacheWeatherData(): Job = viewModelScope.launch(Dispatchers.IO) {
        if (LocationMgr.loadCityList().isEmpty()) return@launch
        val list = LocationMgr.loadCityList()
        if (list.isNotEmpty()) {
            // the first two saved cities get their weather cached ahead of time
            val cityCode = list[0].cityCode
            val lat = list[0].lat
            val lng = list[0].lng
            val detailPlace = list[0].detailPlace
            weatherRepository.cacheWeather(cityCode, lat, lng, detailPlace)
            weatherRepository.cacheWeatherDetail(cityCode, lat, lng, detailPlace)
            if (list.size > 1) {
                val cityCode1 = list[1].cityCode
                val lat1 = list[1].lat
                val lng1 = list[1].lng
                val detailPlace1 = list[1].detailPlace
                weatherRepository.cacheWeather(cityCode1, lat1, lng1, detailPlace1)
                weatherRepository.cacheWeatherDetail(cityCode1, lat1, lng1, detailPlace1)
            }
        }
    }

    fun isUserReady(): Boolean =
        StringUtils.isNotEmpty(DeviceIdProvider.getDeviceId()) && UserInfo2.getInstance().isEnabled()

    fun getCalculateConfig(): Job = viewModelScope.launch(Dispatchers.IO) {
    }

    fun postLoading(loading: Boolean) {
        loadingState.postValue(loading)
    }

    fun getLoadingState(): LiveData<Boolean> = loadingState
    fun getMainEvents(): LiveData<MainEvents> = mainEvents
    fun isCityLoading(): Boolean = cityLoading
    fun clearCityLoading() { cityLoading = false }
    fun setCityLoading(loading: Boolean) { cityLoading = loading }
    fun getDailyWeatherLive(): LiveData<GetDailyWeatherListResponse> = dailyWeather

    fun setAutoLocateDone(done: Boolean) { autoLocateDone = done }
    fun getCityJsonVersion(): Int = cityJsonVersion
    fun setCityJsonVersion(version: Int) { cityJsonVersion = version }
    fun isWeatherLoaded(): Boolean = weatherLoaded
    fun isHolidayLoaded(): Boolean = holidayLoaded
    fun setAdShown(adShown: Boolean) { this.adShown = adShown }
    fun setHolidayLoaded(loaded: Boolean) { holidayLoaded = loaded }
    fun isAdShown(): Boolean = adShown
    fun setVersionChecked(checked: Boolean) { versionChecked = checked }
    fun isCheckedUpdate(): Boolean = checkedUpdate
    fun setCheckedUpdate(checked: Boolean) { checkedUpdate = checked }
    fun isVersionChecked(): Boolean = versionChecked
    fun isAutoLocateDone(): Boolean = autoLocateDone
    fun getVersionConfig(): MutableLiveData<CheckVersionResponse.Config> = versionConfig
    fun setWeatherLoaded(loaded: Boolean) { weatherLoaded = loaded }
}
