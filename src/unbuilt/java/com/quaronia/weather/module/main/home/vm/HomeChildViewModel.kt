package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.home.bean.NearlyWeatherBean
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.AirQualityDao
import unnamed.EarlyWarningWeatherDao
import unnamed.Forecast15DayDao
import unnamed.Forecast24HourWeatherDao
import unnamed.Forecast40DayDao
import unnamed.HolidayDao
import unnamed.HttpCallback
import unnamed.KeyValueStore
import unnamed.LogUtils
import unnamed.MojiLifeIndexDao
import unnamed.RealTimeWeatherDao
import unnamed.StringDecoder
import unnamed.StringUtils

class HomeChildViewModel : BaseViewModel() {
    //当前页面的城市编码
    private var cityCode:String = ""

    private var detailPlace:String = ""

    //上次数据的发布时间
    private var lastUpdateTime:Long = 0

    //标识是否需要刷新数据
    private var shouldRefreshOf:Boolean = false

    //预警数据
    private var earlyWarningWeather:EarlyWarningWeatherDb? = null

    //实时天气信息
    private var realTimeWeather:RealTimeWeatherDb? = null

    //预警联动数据
    private var alertFutureData:AlertFutureData? = null

    // 24小时天气预报数据
    val forecast24HourList = arrayListOf<Weather24HourChartItem>()
    // 15日天气预报数据
    val forecast15DayList = arrayListOf<Forecast15DayWeatherDb>()

    private val airQualityDao: AirQualityDao by lazy { WeatherDatabase.getInstance().airQualityDao() }
    private val earlyWarningWeatherDao: EarlyWarningWeatherDao by lazy { WeatherDatabase.getInstance().earlyWarningWeatherDao() }
    private val forecast15DayWeatherDao: Forecast15DayDao by lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao() }
    private val forecast24HourWeatherDao: Forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().forecast24HourWeatherDao() }
    private val forecast40DayWeatherDao: Forecast40DayDao by lazy { WeatherDatabase.getInstance().forecast40DayWeatherDao() }
    private val holidayDao: HolidayDao by lazy { HolidayDatabase.getInstance().holidayDao() }
    private val mojiLifeIndexDao: MojiLifeIndexDao by lazy { WeatherDatabase.getInstance().mojiLifeIndexDao() }
    private val realTimeWeatherDao: RealTimeWeatherDao by lazy { WeatherDatabase.getInstance().realTimeWeatherDao() }

    //最近天气
    private val peekNearlyWeatherLive : MutableLiveData<List<NearlyWeatherBean>> = MutableLiveData()
    val nearlyWeatherLiveData : LiveData<List<NearlyWeatherBean>> get() = peekNearlyWeatherLive
    //刷新结果回调
    private val peekLoadingLive : MutableLiveData<Boolean> = MutableLiveData()
    val loadingLiveData : LiveData<Boolean> get() = peekLoadingLive
    //刷新失败时是否有本地缓存数据
    private val peekDataReadyLive : MutableLiveData<Boolean> = MutableLiveData()
    val dataReadyLiveData : LiveData<Boolean> get() = peekDataReadyLive
    //未来24小时天气数据预报数据回调
    private val peekHourlyChartLive : MutableLiveData<List<Weather24HourChartItem>> = MutableLiveData()
    val hourlyChartLiveData : LiveData<List<Weather24HourChartItem>> get() = peekHourlyChartLive
    //未来15天天气预报数据回调
    private val peekForecast15Live : MutableLiveData<List<Forecast15DayWeatherDb>> = MutableLiveData()
    val forecast15LiveData : LiveData<List<Forecast15DayWeatherDb>> get() = peekForecast15Live
    //未来40天气预报数据回调
    private val peekForecast40DayLive : MutableLiveData<List<Forecast40DayWeatherDb>> = MutableLiveData()
    val forecast40DayLiveData : LiveData<List<Forecast40DayWeatherDb>> get() = peekForecast40DayLive
    //天气生活指数实时回调
    private val peekMojiLiveData : MutableLiveData<List<MojiLifeIndexDb>> = MutableLiveData()
    val mojiLiveData : LiveData<List<MojiLifeIndexDb>> get() = peekMojiLiveData
    //极端天气预警回调
    private val peekEarlyWarningLive : MutableLiveData<List<EarlyWarningWeatherDb>> = MutableLiveData()
    val earlyWarningLiveData : LiveData<List<EarlyWarningWeatherDb>> get() = peekEarlyWarningLive
    //空气质量回调
    private val peekAirQualityLive : MutableLiveData<AirQualityDb> = MutableLiveData()
    val airQualityLiveData : LiveData<AirQualityDb> get() = peekAirQualityLive
    //实时天气回调
    private val peekRealTimeLive : MutableLiveData<RealTimeWeatherDb> = MutableLiveData()
    val realTimeLiveData : LiveData<RealTimeWeatherDb> get() = peekRealTimeLive
    //天气背景回调：天气类型、日落时间、日出时间
    private val peekWeatherBackgroundLive : MutableLiveData<Triple<String?, String?, String?>> = MutableLiveData()
    val weatherBackgroundLiveData : LiveData<Triple<String?, String?, String?>> get() = peekWeatherBackgroundLive

    fun setCityCode(cityCode:String){this.cityCode = cityCode}
    fun getCityCode():String{return cityCode}

    fun setDetailPlace(detailPlace:String){ this.detailPlace = detailPlace}
    fun getDetailPlace():String{ return this.detailPlace}

    fun setRealTimeWeather(weather:RealTimeWeatherDb?){realTimeWeather = weather}
    fun getRealTimeWeather():RealTimeWeatherDb?{return realTimeWeather}

    fun setEarlyWarningWeather(weather:EarlyWarningWeatherDb?){this.earlyWarningWeather = weather}
    fun getEarlyWarningWeather():EarlyWarningWeatherDb?{return earlyWarningWeather}

    fun setAlertFutureData(data:AlertFutureData?){this.alertFutureData = data}
    fun getAlertFutureData():AlertFutureData?{return alertFutureData}

    fun setShouldRefresh(shouldRefresh:Boolean){this.shouldRefreshOf = shouldRefresh}

    //获取附近的天气
    private fun fetchNearlyWeatherInfo(cityName:String? = null, delayMillis:Int = 0){
        viewModelScope.launch {
            var isAutoCity = false
            withContext(Dispatchers.IO) {
                isAutoCity = isAutoLocationCity()
            }
            if (!isAutoCity) return@launch
            delay(delayMillis.toLong())

            val latitude = ("" + LocationMgr.getLatitude()).toRequestBody()
            val longitude = ("" + LocationMgr.getLongitude()).toRequestBody()

            ApiManager.instance.queryNearlyCityWeather(cityName ?: getDetailPlace(),latitude,longitude)
                .execute(object :HttpCallback<HttpResult<List<NearlyWeatherBean>>>(){

                    override fun onSuccess(result: HttpResult<List<NearlyWeatherBean>>) {
                        peekNearlyWeatherLive.postValue(result.data)
                    }
                })
        }
    }

    //当前页面是否为定位城市
    private fun isAutoLocationCity():Boolean{
        return detailPlace == LocationMgr.getLastAddedCity()?.detailPlace
    }

    //更新天气背景
    private fun updateWeatherBackground(weatherType:String?, sunsetTime:String?, sunriseTime:String?){
        peekWeatherBackgroundLive.postValue(Triple(weatherType, sunsetTime, sunriseTime))
    }

    //实时天气数据通知界面
    private fun postRealTimeWeather(weather:RealTimeWeatherDb){
        peekRealTimeLive.postValue(weather)
    }

    private fun isWeatherDescValid(desc:String?):Boolean{
        return !desc.isNullOrEmpty()
    }

    //刷新当前城市的天气数据
    fun refreshData(isAutoCity:Boolean){
        viewModelScope.launch {
            WeatherDataRepo.refresh(getCityCode(), { result: WeatherResponseResult ->
                LogUtils.d(StringDecoder.decode("", "") + result.isSuccess)
                if (!result.isSuccess){
                    val db = WeatherDatabase.getInstance().realTimeWeatherDao().findByCityCode(getCityCode())
                    peekDataReadyLive.postValue(db != null)
                } else{
                    result.publicTime?.let {
                        lastUpdateTime = it
                    }
                }
                peekLoadingLive.postValue(result.isSuccess)
            }, weather@{ item: HomeWeatherDbItem ->
                item.realTimeWeather?.let {
                    updateWeatherBackground(it.weatherType, it.sunsetTime, it.sunriseTime)
                }

                //同一发布时间的数据已展示过，不重复刷新
                if (lastUpdateTime > 0L && lastUpdateTime == item.publicTime){
                    if (item.forecast24HourWeather.isNullOrEmpty() || forecast24HourList.isNotEmpty()){
                        LogUtils.d(getDetailPlace() + StringDecoder.decode("", "") +
                                DateTimeUtils.formatTime(lastUpdateTime, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en) +
                                StringDecoder.decode("", ""))
                        return@weather
                    }
                }

                if (item.realTimeWeather != null){
                    val isFirstLoad = getRealTimeWeather() == null
                    setRealTimeWeather(item.realTimeWeather)
                    if (isFirstLoad){
                        fetchNearlyWeatherInfo()
                    }
                }

                item.realTimeWeather?.let {
                    LogUtils.d(StringDecoder.decode("", ""))
                    postRealTimeWeather(it)
                }

                item.mojiLifeIndex?.let {
                    peekMojiLiveData.postValue(it)
                }

                item.forecast24HourWeather?.let { list ->
                    val first = KeyValueStore.getBoolean(StringDecoder.decode("", ""))
                    val isToday = DateTimeUtils.isToday(KeyValueStore.getLong(StringDecoder.decode("", "")))
                    val shouldRefresh = shouldRefreshOf
                    val isCityMatched = if (StringUtils.isNotEmpty(getDetailPlace())){
                        getDetailPlace() == LocationMgr.getLastAddedCity()?.detailPlace
                    } else{
                        false
                    }
                    val canAlert = !AppContext.instance.firstRun && isCityMatched && !shouldRefresh &&
                            AdUtils.getAdType() == 1 && !first && isAutoCity &&
                            getAlertFutureData() == null && !isToday

                    list.forEachIndexed { index, chartItem ->
                        //找到邻近的降水时段
                        if (index > 1 && chartItem.hourMinute.contains(StringDecoder.decode("", "")) &&
                            !chartItem.isNowHour && canAlert){
                            var hour = chartItem.hourMinute.split(StringDecoder.decode("", ""))[0].toIntOrNull() ?: -1

                            if (hour != -1 && isWeatherDescValid(chartItem.weatherCustomDesc) &&
                                getAlertFutureData() == null){
                                val currentHour = DateTimeUtils.getCurrentHour()
                                if (hour < currentHour){
                                    hour += 24
                                }
                                val hoursLater = hour - currentHour - 1
                                setAlertFutureData(AlertFutureData(getDetailPlace(),hoursLater,chartItem.weatherCustomDesc))
                            }
                        }
                    }

                    if (list.isNotEmpty()){
                        forecast24HourList.clear()
                        forecast24HourList.addAll(list)
                    }
                    peekHourlyChartLive.postValue(list)
                }

                //15日预报
                item.forecast15DayWeather?.let {
                    forecast15DayList.clear()
                    forecast15DayList.addAll(it)
                    peekForecast15Live.postValue(it)
                }

                //极端天气预报
                item.earlyWarningWeather?.let { list ->
                    val expose = if (!AppContext.instance.firstRun && !shouldRefreshOf && isAutoCity &&
                        list.isNotEmpty()){
                        val earlyWarn = list[0]
                        val key = (earlyWarn.title ?: "") + StringDecoder.decode("", "")
                        val time = KeyValueStore.getLong(key)
                        //一天内已提示过的预警不再提示
                        if (time > 0L && System.currentTimeMillis() - time <= 24 * 3600 * 1000L){
                            null
                        } else{
                            earlyWarn
                        }
                    } else{
                        null
                    }

                    setEarlyWarningWeather(expose)
                    peekEarlyWarningLive.postValue(list)
                }

                //空气质量
                item.airQualityDb?.let {
                    peekAirQualityLive.postValue(it)
                }
            }, { result: Forecast40DayWeatherResult ->
                if (result.isSuccess && result.forecast40DayWeather != null){
                    peekForecast40DayLive.postValue(result.forecast40DayWeather!!)
                }
            })
        }
    }
}
