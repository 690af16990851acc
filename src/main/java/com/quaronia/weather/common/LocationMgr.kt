/*
 * Keeps the saved city list in the Room city table, builds CityResponse entries from AMap and
 * Baidu location fixes, and publishes the current, updated and warning cities and the province
 * tree as state flows. Reads go through loadCityList or observeCityList, and both move the
 * auto-located city to the front. The writes addCity, updateAutoCity and setWarnCity run in IO
 * coroutines and then push the affected city into updatedCityState or warnCityState, so collectors
 * can refresh. Name-to-code lookups search the province tree that initProvincesData loads, so
 * until that has run the build methods produce empty city codes. The plain fields such as
 * currentCity, locatedCity and lastAddedCity live only in memory and are read and written through
 * their getters and setters.
 */
package com.quaronia.weather.common

import android.content.Context
import android.location.LocationManager
import com.amap.api.location.AMapLocation
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.FileUtils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.AddCityRequest
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.HttpCallback
import unnamed.LocalSettings
import unnamed.StringDecoder
import unnamed.StringUtils

/**
 * 城市数据管理中心。
 *
 * 功能：
 * 1. 城市列表管理（增删查、排序）
 * 2. 定位接入（高德 + 百度双 SDK）
 * 3. 当前城市状态管理（响应式 Flow）
 * 4. 预警城市管理
 * 5. 省市区数据加载
 *
 * 数据流：
 * - [observeCityList()] → Room 数据库推送城市列表
 * - [curCity] → 当前展示城市的 StateFlow
 * - [refreshEvents] → 刷新事件
 */
object LocationMgr {

    /** 缓存的定位城市响应 */
    private var locatedCity: CityResponse? = null

    /** 定位功能是否启用标志 */
    private var locatingEnabled: Boolean = false

    /** 当前城市缓存 */
    private var currentCity: CityResponse? = null

    /** 最后新增城市缓存 */
    private var lastAddedCity: CityResponse? = null

    /** 刷新事件流 */
    private val refreshEvents: MutableSharedFlow<Unit> = MutableSharedFlow()

    // ============ 响应式状态 ============

    /** 当前城市状态流（内部可变） */
    private val curCityState: MutableStateFlow<CityResponse?> = MutableStateFlow(null)

    /** 当前城市状态流（只读暴露） */
    private val curCity: StateFlow<CityResponse?> = curCityState.asStateFlow()

    /** 城市更新事件状态流（内部可变） */
    private val updatedCityState: MutableStateFlow<CityResponse?> = MutableStateFlow(null)

    /** 城市更新事件状态流（只读暴露） */
    private val updatedCity: StateFlow<CityResponse?> = updatedCityState.asStateFlow()

    /** 省市区数据缓存 */
    private val provincesState: MutableStateFlow<List<ProvinceModel>> =
        MutableStateFlow(emptyList())

    /** 省市区数据（只读暴露） */
    private val provinces: StateFlow<List<ProvinceModel>> = provincesState.asStateFlow()

    /** 预警城市状态流（内部可变） */
    private val warnCityState: MutableStateFlow<CityResponse?> = MutableStateFlow(null)

    /** 预警城市状态流（只读暴露） */
    private val warnCity: StateFlow<CityResponse?> = warnCityState.asStateFlow()

    /**
     * 检查列表中是否包含指定城市。
     *
     * 使用 [CityResponse.isSamePlace] 进行比较。
     */
    fun containsCity(target: CityResponse): Boolean {
        // Each call reloads the whole table. Matching uses isSamePlace rather than equality, so a
        // separately built object for the same place still counts as contained.
        return loadCityList().any { target.isSamePlace(it) }
    }

    /**
     * 从 Assets 或外部存储加载地区 JSON 数据。
     *
     * 优先读取 LocalSettings 中配置的自定义路径，回退到默认 Assets 文件。
     *
     * @param context 上下文
     * @param fallbackAssetName 默认 Asset 文件名
     * @return JSON 字符串
     */
    fun readCityJson(context: Context, fallbackAssetName: String): String {
        val localSettings = LocalSettings
        // The stored path and size together decide the source. If the path is empty, the size is
        // zero or less, or the file no longer exists, the asset named by fallbackAssetName is read
        // instead.
        val externalPath = localSettings.getString(
            StringDecoder.decode("", ""))
        val externalSize = localSettings.getInt(
            StringDecoder.decode("", ""), 0)

        // 判断是否使用外部存储中的 JSON 文件
        val inputStreamReader: InputStreamReader = if (!StringUtils.isNotEmpty(externalPath)
            || externalSize <= 0
            || !FileUtils.isFileExists(externalPath)
        ) {
            // 使用应用内 Assets
            InputStreamReader(context.assets.open(fallbackAssetName),
                StringDecoder.decode("", ""))
        } else {
            // 使用外部存储
            InputStreamReader(FileInputStream(File(externalPath)))
        }

        // Lines are appended without their terminators, so the returned text has every line break
        // removed. For JSON this is harmless, because line breaks there are only whitespace
        // between tokens.
        val bufferedReader = BufferedReader(inputStreamReader)
        val sb = StringBuilder()
        var line: String? = null
        while ((bufferedReader.readLine().also { line = it }) != null) {
            sb.append(line)
        }
        // Closing the buffered reader also closes the wrapped reader, so the second close acts on
        // a reader that is already closed.
        bufferedReader.close()
        inputStreamReader.close()
        return sb.toString()
    }

    /**
     * 从 Room 数据库加载城市列表。
     *
     * 自动定位城市始终排在第一位。
     *
     * @return 城市列表
     */
    fun loadCityList(): List<CityResponse> {
        // The DAO is queried directly on the calling thread. Rows keep the order the DAO returns,
        // except for the auto row, which is moved to the front.
        val dbList: List<CityResponseDb> =
            WeatherDatabase.getInstance().getCityDao().getAllCities()
        var autoCity: CityResponse? = null
        val cityList = dbList.map { dbItem ->
            val city = dbItem.toCityResponse()
            // If several rows are auto, the last one in DAO order is kept. For rows [A, B(auto),
            // C] the result is [B, A, C].
            if (city.isAutoOn()) {
                autoCity = city
            }
            city
        }.toMutableList()
        // 自动定位城市置顶
        if (autoCity != null) {
            // remove drops the first element equal to autoCity, and then that same object is
            // inserted at index 0.
            cityList.remove(autoCity)
            cityList.add(0, autoCity!!)
        }
        return cityList
    }

    /**
     * 从高德定位结果构建 [CityResponse]。
     */
    fun buildFromAMap(amapLocation: AMapLocation): CityResponse {
        // The code lookup tries the district, then the city, then the province, so the most
        // specific name that matches wins. If none matches, for example before the province tree
        // is loaded, cityCode becomes an empty string.
        val cityResponse = CityResponse()
        // 根据省市区名称查找城市代码
        val cityCode = findCodeByName(amapLocation.district)
            ?: findCodeByName(amapLocation.city)
            ?: findCodeByName(amapLocation.province)
            ?: ""
        cityResponse.cityCode = cityCode
        cityResponse.cityName = amapLocation.city
        cityResponse.province = amapLocation.province
        // 优先使用兴趣面名称作为详细地址，为空时使用兴趣点名称
        val detailPlace = amapLocation.aoiName.ifEmpty { amapLocation.poiName }
        cityResponse.addressDetail = detailPlace
        cityResponse.areaName = amapLocation.district
        // Coordinates are stored as the Double's string form, so a latitude of 31.23 becomes
        // "31.23".
        cityResponse.lat = amapLocation.latitude.toString()
        cityResponse.lng = amapLocation.longitude.toString()
        return cityResponse
    }

    /**
     * 从省市区数据中按名称查找城市代码。
     *
     * @param name 地区名称
     * @return 匹配的城市代码，未找到返回 null
     */
    fun findCodeByName(name: String): String? {
        // Names are compared only at the city level and the district level, never against the
        // province entries, so a name that exists only at province level returns null. The tree is
        // walked in file order and the first hit wins, so a district name that appears under two
        // cities resolves to the earlier one.
        for (province in provinces.value) {
            val children = province.children ?: continue
            for (city in children) {
                if (city.name == name) {
                    return city.code
                }
                // Here continue skips to the next city when this city has no district list.
                for (district in city.children ?: continue) {
                    if (district.name == name) {
                        return district.code
                    }
                }
            }
        }
        return null
    }

    /**
     * 从百度定位结果构建 [CityResponse]。
     */
    fun buildFromBaidu(bdLocation: BDLocation): CityResponse {
        // The detail place comes from the first POI in the Baidu result. It falls back to an empty
        // string when the list is null or empty, or when that POI's name is null.
        val detailPlace = if (bdLocation.poiList == null || bdLocation.poiList.isEmpty()) {
            ""
        } else {
            bdLocation.poiList[0].name ?: ""
        }
        val cityResponse = CityResponse()
        // Null fields from the Baidu result become empty strings before the lookup and assignment.
        // An empty name matches a tree entry only if that entry's name is also empty.
        val cityCode = findCodeByName(bdLocation.district ?: "")
            ?: findCodeByName(bdLocation.city ?: "")
            ?: findCodeByName(bdLocation.province ?: "")
            ?: ""
        cityResponse.cityCode = cityCode
        cityResponse.cityName = bdLocation.city ?: ""
        cityResponse.province = bdLocation.province ?: ""
        cityResponse.addressDetail = detailPlace
        cityResponse.areaName = bdLocation.district ?: ""
        cityResponse.lat = bdLocation.latitude.toString()
        cityResponse.lng = bdLocation.longitude.toString()
        return cityResponse
    }

    /**
     * 在已有城市列表中查找自动定位城市。
     *
     * @return 自动定位城市实例，未找到返回 null
     */
    fun findAutoCity(): CityResponse? {
        // The loop keeps the last match instead of returning the first. With several auto rows it
        // returns the last one in loadCityList order, and with none it returns null.
        var autoCity: CityResponse? = null
        for (city in loadCityList()) {
            if (city.isAutoOn()) {
                autoCity = city
            }
        }
        return autoCity
    }

    /**
     * 新增城市到城市列表。
     *
     * 1. 自动定位城市置顶（cityOrder = MIN_VALUE），其他城市按已有最小序值 - 1 设置
     * 2. 存储到 Room 数据库
     * 3. 更新 [lastAddedCity]，写入后延迟发射更新城市
     *
     * @param city 要新增的城市
     */
    fun addCity(city: CityResponse) {
        // lastAddedCity is set right away, before the database write that runs later on IO, so
        // getLastAddedCity returns the new city even if the insert has not happened yet.
        lastAddedCity = city
        scope(Dispatchers.IO) {
            // The auto city is given order Int.MIN_VALUE. Other cities get one below the smallest
            // existing order, leaving out Int.MIN_VALUE. Example: existing orders [MIN_VALUE, 0,
            // -3, -1] give -4. An empty list, or a list whose orders are all zero or more, gives
            // -1.
            if (city.isAutoOn()) {
                // 自动定位城市设置为负无穷，永远排第一
                city.cityOrder = Int.MIN_VALUE
            } else {
                // 找到已有城市的最小序值 - 1
                var minOrder = 0
                for (existing in loadCityList()) {
                    if (existing.cityOrder != Int.MIN_VALUE
                        && existing.cityOrder < minOrder
                    ) {
                        minOrder = existing.cityOrder
                    }
                }
                city.cityOrder = minOrder - 1
            }
            // The async block returns 0 once insertCity has finished, so the check below passes
            // whenever the insert did not throw. An exception skips the emit.
            val result = async {
                WeatherDatabase.getInstance().getCityDao()
                    .insertCity(city.toCityResponseDb())
                0
            }.await()
            if (result == 0) {
                delay(50L)
                emitUpdatedCity(city)
            }
        }
    }

    /**
     * 按城市编码查找详细地址。
     *
     * @param cityCode 城市编码
     * @return 详细地址，未找到返回 null
     */
    fun findDetailPlaceByCode(cityCode: String): String? {
        // An empty cityCode never matches, so the result is null. Otherwise the first city in
        // loadCityList order with an equal code supplies its detailPlace.
        for (city in loadCityList()) {
            if (StringUtils.isNotEmpty(cityCode)
                && cityCode == city.cityCode
            ) {
                return city.detailPlace
            }
        }
        return null
    }

    /**
     * 加载省市区 JSON 数据并解析为 [ProvinceModel] 列表。
     *
     * @param context 上下文
     * @param forceReload 是否强制重新加载
     */
    suspend fun initProvincesData(context: Context, forceReload: Boolean = false) {
        // 如果已有数据且不需要强制重建，直接返回
        if (provincesState.value.isNotEmpty() && !forceReload) return
        // The early return checks only whether the cached list is non-empty. With forceReload set,
        // the file is read again, and the source may now be an external file named in
        // LocalSettings.
        withContext(Dispatchers.IO) {
            val json = readCityJson(context, StringDecoder.decode("", ""))
            // The anonymous TypeToken subclass carries the generic List<ProvinceModel> type to
            // Gson. The cast on the result that follows is unchecked.
            val type: Type = object : TypeToken<List<ProvinceModel>>() {
            }.getType()
            val provinceList = Gson().fromJson<Any>(json, type) as List<ProvinceModel>
            // The parsed list replaces the StateFlow value, so findCodeByName reads it from then
            // on.
            provincesState.emit(provinceList)
        }
    }

    /**
     * 查找当前城市在列表中的索引。
     *
     * @return 当前城市的索引位置，未找到返回 0
     */
    fun findCurrentCityIndex(): Int {
        // The result is 0 in three cases: the current city is at index 0, curCityState is null, or
        // no entry matches. Callers cannot tell these apart. If the current city matches the third
        // entry, the result is 2.
        val cityList = loadCityList()
        val size = cityList.size
        var foundIndex = 0
        for (i in 0 until size) {
            val current = curCityState.value
            if (current != null && current.isSamePlace(cityList[i])) {
                foundIndex = i
                break
            }
        }
        return foundIndex
    }

    /**
     * 启动百度定位服务。
     *
     * @param listener 定位回调
     * @param onError 异常处理
     */
    fun startBaiduLocation(
        listener: BDAbstractLocationListener,
        onError: (Exception) -> Unit
    ) {
        // Each call sets the privacy agreement and then creates a new LocationClient. The client
        // is not stored, so this object keeps no handle to stop it.
        LocationClient.setAgreePrivacy(true)
        val locationClient = LocationClient(AppContext.getContext())
        locationClient.registerLocationListener(listener)
        // Only errors raised while setting options or starting the client reach onError, which
        // runs before the log call. Errors from the constructor or from listener registration are
        // not caught here.
        try {
            val locationOption = LocationClientOption()
            // 设置高精度模式
            locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            locationOption.isOnceLocation = true // 仅定位一次
            locationOption.setIsNeedAddress(true) // 需要地址信息
            locationOption.setOpenGnss(true) // 启用 GNSS 定位
            locationOption.isNeedPoiRegion = true
            locationOption.setIsNeedLocationDescribe(true) // 需要位置描述
            locationOption.setIsNeedLocationPoiList(true) // 需要兴趣点信息
            locationClient.setLocOption(locationOption)
            locationClient.start()
        } catch (e: Exception) {
            onError(e)
            AppLogger.e(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * 判断系统定位服务是否可用。
     */
    fun isLocationEnabled(): Boolean {
        // The result is true when either of the two providers checked here is enabled.
        val manager = AppContext.getContext().getSystemService(
            StringDecoder.decode("", "")) as LocationManager
        return manager.isProviderEnabled(StringDecoder.decode("", ""))
                || manager.isProviderEnabled(StringDecoder.decode("", ""))
    }

    /**
     * 响应式观察城市列表。
     *
     * 收集 Room 数据库变化，返回城市列表。
     * 自动定位城市始终排第一。
     *
     * @return 城市列表 Flow
     */
    fun observeCityList(): Flow<List<CityResponse>> {
        // distinctUntilChanged drops database emissions whose list equals the previous one. The
        // returned flow is cold, so each collector starts its own database observation.
        val dbFlow = WeatherDatabase.getInstance().getCityDao().observeAllCities().distinctUntilChanged()
        return flow {
            dbFlow.collect { dbList ->
                val cityList = mutableListOf<CityResponse>()
                var autoCity: CityResponse? = null
                for (db in dbList) {
                    val city = db.toCityResponse()
                    cityList.add(city)
                    // The auto row is detected through the raw isAuto == 1 column instead of
                    // isAutoOn. As in loadCityList, the last auto row is the one moved to the
                    // front.
                    if (db.isAuto == 1) {
                        autoCity = city
                    }
                }
                // 自动定位城市置顶显示
                if (autoCity != null) {
                    cityList.remove(autoCity)
                    cityList.add(0, autoCity)
                }
                emit(cityList)
            }
        }
    }

    /**
     * 设置定位功能启用状态。
     *
     * @param enabled true 启用定位，false 禁用
     */
    fun setLocatingEnabled(enabled: Boolean) {
        // Nothing in this object reads this flag except isLocatingEnabled.
        locatingEnabled = enabled
    }

    /**
     * 获取刷新事件流。
     *
     * 注意 [MutableSharedFlow] 不重放历史事件。
     */
    fun getRefreshEvents(): MutableSharedFlow<Unit> {
        // The mutable flow itself is returned, so any holder can emit on it. With no replay and no
        // buffer, emit suspends until every current subscriber has received the event, and an
        // event emitted with no subscribers is lost.
        return refreshEvents
    }

    /** 获取最后新增的城市 */
    fun getLastAddedCity(): CityResponse? {
        return lastAddedCity
    }

    /** 获取当前城市 StateFlow */
    fun getCurCity(): StateFlow<CityResponse?> {
        return curCity
    }

    /**
     * 更新预警城市并上传到服务器。
     *
     * 先发射到 [warnCityState]，再提交城市信息，设置 setWarn=1 标识为预警城市。
     */
    fun uploadWarnCity(city: CityResponse) {
        // The warning city is published before the request is sent, so observers switch to it even
        // if the upload fails. The success callback does nothing.
        scope(Dispatchers.IO) {
            warnCityState.emit(city)
            val request = AddCityRequest()
            request.province = city.province
            request.cityName = city.cityName
            request.areaName = city.areaName
            request.cityCode = city.cityCode
            request.lat = city.lat
            request.lng = city.lng
            request.setWarn = 1
            RetrofitHelper.postJsonWithCallback(
                StringDecoder.decode("", ""),
                request,
                object : HttpCallback<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                        // 预警城市数据上传完成
                    }
                }
            )
        }
    }

    /**
     * 更新/创建自动定位城市。
     *
     * 1. 查找已有自动定位城市记录，沿用其数据库 id 和预警状态
     * 2. 写入 Room 数据库
     * 3. 如果为预警城市，同步到 [warnCityState]
     * 4. 如果当前城市不是自动定位城市，延迟后触发 [emitUpdatedCity]
     *
     * @param locatedCity 定位获得的城市信息
     */
    fun updateAutoCity(locatedCity: CityResponse) {
        // The parameter shadows the locatedCity field, and this method never updates the cached
        // field.
        scope(Dispatchers.IO) {
            var existingId: Long = 0L
            var setWarn: Int = 0
            // 查找已有的自动定位城市，沿用其数据库 id 和预警状态
            val allCities = WeatherDatabase.getInstance().getCityDao().getAllCities()
            // If several auto rows exist, the last one supplies the id and the warning flag. With
            // no auto row, the id passed to upsert stays 0 and setWarn stays 0.
            for (city in allCities) {
                if (city.isAuto == 1) {
                    existingId = city.dbId
                    setWarn = city.setWarn
                }
            }
            // The order is fixed at Int.MIN_VALUE, the same pinning value addCity gives auto
            // cities.
            val cityDb = CityResponseDb(
                locatedCity.areaName,
                locatedCity.cityName,
                locatedCity.province,
                locatedCity.cityCode,
                locatedCity.id,
                setWarn,
                locatedCity.maxTemperature,
                locatedCity.minTemperature,
                locatedCity.weatherCustomDesc,
                locatedCity.weatherType,
                locatedCity.lng,
                locatedCity.lat,
                locatedCity.addressDetail,
                locatedCity.isAuto,
                Int.MIN_VALUE,
                existingId
            )
            async {
                WeatherDatabase.getInstance().getCityDao().upsert(cityDb)
            }.await()
            // 预警城市同步
            if (setWarn == 1) {
                // The emitted city is rebuilt from the row that was just written, so it carries
                // the warning flag that was kept.
                warnCityState.emit(cityDb.toCityResponse())
            }
            val current = curCity.value
            // When the displayed city is already the auto city, no update is emitted. Otherwise
            // the located city is emitted after a 20 ms delay.
            if (current != null && current.isAutoOn()) {
                // 当前已是自动定位城市，不覆盖
            } else {
                delay(20L)
                emitUpdatedCity(locatedCity)
            }
        }
    }

    /** 获取缓存的当前城市 */
    fun getCurrentCity(): CityResponse? {
        return currentCity
    }

    /** 获取定位功能启用状态 */
    fun isLocatingEnabled(): Boolean {
        return locatingEnabled
    }

    /**
     * 设置缓存的当前城市。
     */
    fun setCurrentCity(city: CityResponse?) {
        // This cache is separate from curCityState. Setting one does not change the other.
        currentCity = city
    }

    /**
     * 检查是否已有自动定位城市。
     */
    fun hasAutoCity(): Boolean {
        // This reloads the whole list through findAutoCity on each call.
        return findAutoCity() != null
    }

    /**
     * 设置预警城市。
     *
     * 1. 将之前的预警城市标识清除
     * 2. 将新城市标记为预警城市
     * 3. 同步到服务器
     */
    fun setWarnCity(city: CityResponse) {
        // Only the first entry from getWarnList is cleared, and that happens before the new target
        // is looked up.
        scope(Dispatchers.IO) {
            // 清除之前的预警标记
            WeatherDatabase.getInstance().getCityDao().getWarnList().let { warnList ->
                if (warnList.isNotEmpty()) {
                    warnList.first().setWarn = 0
                    WeatherDatabase.getInstance().getCityDao().upsert(warnList.first())
                }
            }
            // 标记新预警城市（按 detailPlace 匹配）
            var targetCity: CityResponseDb? = null
            // Rows are matched on detailPlace and the last match wins. If none matches, no row is
            // flagged, but the upload still runs.
            for (cityDb in WeatherDatabase.getInstance().getCityDao().getAllCities()) {
                if (cityDb.toCityResponse().detailPlace == city.detailPlace) {
                    targetCity = cityDb
                }
            }
            targetCity?.setWarn = 1
            if (targetCity != null) {
                WeatherDatabase.getInstance().getCityDao().upsert(targetCity)
            }
            // uploadWarnCity starts its own IO coroutine, so the upload is not awaited here.
            uploadWarnCity(city)
        }
    }

    /**
     * 设置定位城市。
     */
    fun setLocatedCity(city: CityResponse?) {
        // updateAutoCity does not touch this cache, so it changes only when this setter is called.
        locatedCity = city
    }

    /**
     * 发射更新后的城市数据。
     */
    suspend fun emitUpdatedCity(city: CityResponse) {
        // A StateFlow skips a value equal to its current one, so emitting the same city again does
        // not notify collectors.
        updatedCityState.emit(city)
    }

    /** 获取已缓存的定位城市 */
    fun getLocatedCity(): CityResponse? {
        return locatedCity
    }

    /**
     * 设置最后新增的城市。
     */
    fun setLastAddedCity(city: CityResponse?) {
        lastAddedCity = city
    }

    /**
     * 设置当前城市状态，触发 UI 响应式更新。
     */
    fun setCurCity(city: CityResponse?) {
        // The emit runs in a launched coroutine, so curCity.value may still hold the old city
        // right after this returns. findCurrentCityIndex reads that value.
        scope {
            curCityState.emit(city)
        }
    }

    /**
     * 获取省市区数据列表 StateFlow。
     */
    fun getProvinces(): StateFlow<List<ProvinceModel>> {
        return provinces
    }

    /**
     * 获取预警城市信息。
     */
    fun getWarnCity(): StateFlow<CityResponse?> {
        return warnCity
    }

    /**
     * 获取更新后的城市信息。
     */
    fun getUpdatedCityFlow(): StateFlow<CityResponse?> {
        return updatedCity
    }

    /**
     * 按详细地址和城市编码删除城市。
     *
     * @param city 城市信息
     */
    fun deleteCity(city: CityResponse) {
        // The delete runs synchronously on the calling thread. Rows are matched on both
        // addressDetail and cityCode, so two entries with the same code but different addresses
        // are deleted separately.
        WeatherDatabase.getInstance()
            .getCityDao().deleteByAddressAndCode(city.addressDetail, city.cityCode)
    }
}
