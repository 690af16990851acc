/*
 * Backs the city-list screen. It fills saved cities with temperatures from the 15-day forecast
 * table, runs automatic location, and persists sort order, deletions and warning-city changes.
 * Automatic location tries the AMap client first and falls back to Baidu location when AMap
 * neither succeeds nor yields a name that resolves to a code. Both success paths go through
 * selectCity, which records the address fields, stores the city as auto-located and hides the
 * auto-loading indicator. The startTime and reLocated fields carry timing and the auto flag from
 * autoLocate into every analytics report, and UI state leaves through two flows and two LiveData
 * values.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.copy
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.Reporter
import unnamed.Logger
import unnamed.NumberUtils
import unnamed.StringDecoder
import unnamed.StringUtils

class CityListVm : ViewModel() {

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("", "")
    }

    /**
     * Replaced wholesale by loadCityTemperature. changeCitySort derives each city's stored order
     * from its position here, so the list must be in the user's current order before sorting runs.
     */
    var cityList = arrayListOf<CityResponse>()

    /**
     * Starts as null, meaning no show or hide request has been made yet. As a StateFlow it keeps
     * only the latest pair for new collectors.
     */
    private val mutableLoading = MutableStateFlow<Pair<Boolean, String>?>(null)
    val loading = mutableLoading.asStateFlow()

    /**
     * A SharedFlow with no replay, so an emission made while nothing is collecting is dropped
     * rather than delivered later.
     */
    private val mutableShowLoading = MutableSharedFlow<Boolean>()
    val showLoading = mutableShowLoading.asSharedFlow()

    /**
     * Written only by setSelectedCity. province, cityCode and district are concatenated into the
     * AMap success report, so they hold the previous selection at that moment.
     */
    private var province = ""
    private var cityName = ""
    private var district = ""
    private var cityCode = ""
    var addressDetail = ""

    // 定位服务或权限不可用时通知界面
    private val mutableLocationUnavailable = MutableLiveData<Boolean>()
    val locationUnavailable: LiveData<Boolean> get() = mutableLocationUnavailable

    private val mutableCityTemperatureList = MutableLiveData<List<CityResponse>>()
    val loadCityTemperatureLiveData: LiveData<List<CityResponse>> get() = mutableCityTemperatureList

    /**
     * Emits from a coroutine so callers need not suspend. The default empty title is sent
     * unchanged.
     */
    fun showLoading(isShow: Boolean, title: String = "") {
        viewModelScope.launch {
            mutableLoading.emit(Pair(isShow, title))
        }
    }

    /**
     * Reads the forecast table synchronously on the calling thread and publishes with postValue,
     * so it can be called from a background thread.
     */
    fun loadCityTemperature(list: List<CityResponse>) {
        cityList = ArrayList(list)

        // The new ArrayList copies only the list, so the temperature fields are written onto the
        // same CityResponse objects the caller passed in.
        cityList.forEachIndexed { _, cityResponse ->
            val forecastList =
                WeatherDatabase.getInstance().forecast15DayDao.getByCityCode(cityResponse.cityCode)
            // Entry 1 is treated as today, so at least two rows are required. A city with zero or
            // one row keeps whatever temperatures and description it already had.
            if (forecastList.size > 1) {
                val today = forecastList.get(1)
                cityResponse.maxTemperature =
                    NumberUtils.roundToInt(today.temperatureMax).toString()
                cityResponse.minTemperature =
                    NumberUtils.roundToInt(today.temperatureMin).toString()
                cityResponse.weatherCustomDesc = today.dayWeatherCustomDesc
            }
        }

        mutableCityTemperatureList.postValue(cityList)
    }


    fun showAutoLoading(isShow: Boolean) {
        viewModelScope.launch {
            mutableShowLoading.emit(isShow)
        }
    }

    /**
     * Each call builds a new AMap client with the options below and reports through the listener
     * on completion.
     */
    fun autoLocate() = viewModelScope.launch(Dispatchers.Main) {
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        showAutoLoading(true)
        // Set before the client starts so that every later report measures elapsed time from this
        // call and marks itself as auto.
        startTime = System.currentTimeMillis()
        reLocated = true
        AMapLocationClient.updatePrivacyAgree(AppContext.instance, true)
        AMapLocationClient.updatePrivacyShow(AppContext.instance, true, true)
        val mlocationClient = AMapLocationClient(AppContext.instance)
        //初始化定位参数
        val mLocationOption = AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isGpsFirst = false
            httpTimeOut = 3500L
            interval = 2000L
            isNeedAddress = true
            isOnceLocation = true
            isLocationCacheEnable = true
            isMockEnable = true
            isWifiScan = true
            isSensorEnable = false
            locationPurpose = null
            isOnceLocationLatest = true
        }
        mlocationClient.setLocationOption(mLocationOption)
        mlocationClient.setLocationListener {
            // Tries district, then city, then province, and ends with an empty string when none
            // resolves.
            val addressCode = LocationMgr.findCodeByName(it.district) ?: LocationMgr.findCodeByName(it.city)
            ?: LocationMgr.findCodeByName(it.province) ?: ""
            // Either condition is enough: a non-zero error code with a resolvable name still takes
            // the success path, and error code 0 succeeds even if no name resolves.
            if (it.errorCode == 0 || addressCode.isNotEmpty()) {
                //定位成功处理
                val cityResponse = LocationMgr.buildFromAMap(it)
                selectCity(cityResponse)
                AnalyticsTracker.trackLocationResult(
                    success = true,
                    time = System.currentTimeMillis() - startTime,
                    isAuto = reLocated,
                    autoResult = province + cityCode + district,
                    locationPermissionGranted = true,
                    finalResult = true
                )
                AnalyticsTracker.trackFlaggedEvent(flag = true)
            } else {
                //定位失败处理
                val failReason =
                    "${StringDecoder.decode("", "")}${it.errorCode}${StringDecoder.decode("", "")}${it.errorInfo}"
                AnalyticsTracker.trackLocationResult(
                    success = false,
                    time = System.currentTimeMillis() - startTime,
                    isAuto = reLocated,
                    autoResult = StringDecoder.decode("", ""),
                    locationPermissionGranted = true,
                    failReason = failReason,
                    finalResult = false
                )
                // This failure is reported with finalResult false because the Baidu attempt
                // follows and makes its own final report.
                fallbackAutoLocate()
            }
        }
        mlocationClient.startLocation()
    }

    private var startTime = 0L
    var reLocated = false
    private fun fallbackAutoLocate() {
        Logger.debug(TAG, StringDecoder.decode("", ""))
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdlocation: BDLocation?) {
                // A null result fails with the default locType of -1, so locationUnavailable is
                // not posted.
                if (bdlocation == null) {
                    onLocateFailed(StringDecoder.decode("", ""))
                    return
                }
                val name = bdlocation.poiList?.let { poiList ->
                    if (poiList.isNotEmpty()) {
                        poiList[0].name
                    } else {
                        ""
                    }
                } ?: ""
                Logger.debug(
                    StringDecoder.decode("", ""),
                    "${StringDecoder.decode("", "")}${bdlocation.province}${StringDecoder.decode("", "")}${bdlocation.city}${StringDecoder.decode("", "")}${bdlocation.district}${StringDecoder.decode("", "")}${name}${StringDecoder.decode("", "")}${bdlocation.latitude}${StringDecoder.decode("", "")}${bdlocation.longitude}\n"
                )
                val cityResponse = LocationMgr.buildFromBaidu(bdlocation)
                val address = cityResponse.province + cityResponse.cityCode + cityResponse.district
                // Fails when StringUtils finds either value empty. cityCode is part of address, so
                // an empty cityCode fails even when province or district is present.
                if (!StringUtils.isNotEmpty(address) || !StringUtils.isNotEmpty(
                        cityResponse.cityCode
                    )
                ) {
                    onLocateFailed(
                        StringDecoder.decode("", "") + bdlocation.locType,
                        bdlocation.locType
                    )
                    return
                }
                // Success is reported with the freshly built address rather than the private
                // fields, which selectCity has just overwritten.
                selectCity(cityResponse)
                AnalyticsTracker.trackLocationResult(
                    StringDecoder.decode("", ""),
                    true,
                    System.currentTimeMillis() - startTime,
                    reLocated,
                    address,
                    true,
                    finalResult = true
                )
                AnalyticsTracker.trackFlaggedEvent(StringDecoder.decode("", ""), true)
            }
        }, { e: Exception ->
            onLocateFailed(StringDecoder.decode("", "") + e.localizedMessage)
        })
    }

    /**
     * The order matters: fields are updated first, the city is then persisted as auto-located, and
     * the indicator is hidden last.
     */
    private fun selectCity(cityResponse: CityResponse) {
        setSelectedCity(cityResponse)
        saveAutoCity(cityResponse)
        navigateToMain()
    }

    private fun setSelectedCity(cityResponse: CityResponse) {
        LocationMgr.setLocatedCity(cityResponse)
        province = cityResponse.province ?: ""
        cityName = cityResponse.cityName ?: ""
        cityCode = cityResponse.cityCode
        district = cityResponse.district
        addressDetail = cityResponse.addressDetail
    }

    /**
     * A city saved while the stored list is still empty becomes the warning city and is uploaded
     * before addCity stores it.
     */
    private fun saveAutoCity(cityResponse: CityResponse) {
        //地理位置自动定位tag
        cityResponse.setIsAuto(true)
        if (LocationMgr.loadCityList().isEmpty()) {
            cityResponse.setWarn = 1
            LocationMgr.uploadWarnCity(cityResponse)
        }
        cityResponse.isAuto = 1
        LocationMgr.addCity(cityResponse)
    }


    private fun navigateToMain() {
        MainActivity.setDrawerOpenState(false)
        showAutoLoading(false)
    }

    /**
     * Only the three locType values checked here post locationUnavailable. The default of -1 used
     * by the null and exception paths never posts it.
     */
    fun onLocateFailed(failReason: String, locType: Int = -1) {
        showAutoLoading(false)
        if (locType == 69 || locType == 70 || locType == 71) {
            mutableLocationUnavailable.postValue(true)
        }
        Reporter.report(StringDecoder.decode("", ""), AppContext.instance)
        AnalyticsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - startTime,
            reLocated,
            StringDecoder.decode("", ""),
            true,
            failReason,
            true
        )
        AnalyticsTracker.trackFlaggedEvent(StringDecoder.decode("", ""), true)
        // Cleared so that a report made without a new autoLocate call is not marked as auto.
        reLocated = false
    }

    /**
     * Fire-and-forget on IO. deleteCity uses it to name a new warning city.
     */
    fun updateCity(cityResponse: CityResponse) =
        viewModelScope.launch(Dispatchers.IO) {
            LocationMgr.setWarnCity(cityResponse)
        }

    //城市排序
    fun changeCitySort() = viewModelScope.launch(Dispatchers.IO) {
        val sorting = async {
            for ((index, cityResponse) in cityList.withIndex()) {
                //排除自动定位城市
                if (cityResponse.isAutoOn()) {
                    continue
                }
                val list = WeatherDatabase.getInstance().cityDao.getCitiesByAddressAndCode(
                    cityResponse.addressDetail, cityResponse.cityCode
                )
                if (list.isNotEmpty()) {
                    val cityEntity = list[0]
                    cityEntity.cityOrder = (cityList.size - index) * -1
                    WeatherDatabase.getInstance().cityDao.updateCity(cityEntity)
                }
            }
            0
        }
        // The async block returns 0 only after every update has run, so the emit below follows all
        // writes.
        if (sorting.await() == 0) {
            if (LocationMgr.getLastAddedCity() != null) {
                // Emits a copy, so observers receive a new object rather than the stored one.
                val currentCityClone = LocationMgr.getLastAddedCity()!!.copy()
                LocationMgr.emitUpdatedCity(currentCityClone)
            }
        }
    }

    fun deleteCity(cityResponse: CityResponse) = viewModelScope.launch(Dispatchers.IO) {
        val deleting = async {
            LocationMgr.deleteCity(cityResponse)
            0
        }
        if (deleting.await() == 0) {
            val currentCity = LocationMgr.getLastAddedCity()
            if (currentCity != null) {
                // If the deleted city is the last-added one, the first remaining city is emitted
                // in its place. If no city remains, nothing is emitted.
                if (currentCity.isSamePlace(cityResponse)) {
                    val cityResponseList = LocationMgr.loadCityList()
                    if (cityResponseList.isNotEmpty()) {
                        val first = cityResponseList.first()
                        LocationMgr.emitUpdatedCity(first)
                    }
                }
            }
        }

        var hasWarn = false
        val cities = ArrayList(LocationMgr.loadCityList())
        //如果当前没有需要预警城市了 则默认第一个需预警
        for (city in cities) {
            if (city.setWarn == 1) {
                hasWarn = true
                break
            }
        }
        // Promotes the first remaining city to warning city when no city has setWarn 1. It reloads
        // the list instead of using the copy in cities.
        if (!hasWarn && cities.isNotEmpty()) {
            updateCity(LocationMgr.loadCityList().first())
        }
    }
}
