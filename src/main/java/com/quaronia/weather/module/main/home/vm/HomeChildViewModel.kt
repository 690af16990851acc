/*
 * Holds the state of one city page on the home screen and turns cached and freshly fetched weather
 * into LiveData for the UI. loadCachedWeather reads every Room DAO for cityCode, posts what it
 * finds, and then calls refreshData(), which asks WeatherRepository for new data and handles each
 * delivered HomeWeatherDbItem in a callback. Both paths share realTimeWeather, lastUpdateTime,
 * hourlyChartItems, forecast15DayList, alertFutureData and earlyWarningWeather, and both pick the
 * rain alert and the early warning by the same rules. cityCode, latitude, longitude and
 * detailPlace must be set before loading, and setMainVM must be called before video and moon info
 * can arrive. playWeatherAudio strings local voice clips together and plays them in turn through
 * one lazily created MediaPlayer.
 */
package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import unnamed.AppLogger
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo
import com.quaronia.weather.module.main.home.bean.NearlyWeatherBean
import com.quaronia.weather.module.main.main.bean.AlertFutureData
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.utils.DateTimeUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.AirQualityDao
import unnamed.PrivacyConfig
import unnamed.AqiUtils
import unnamed.ChannelConfig
import unnamed.EarlyWarningWeatherDao
import unnamed.AppChannel
import unnamed.Forecast15DayDao
import unnamed.Forecast24HourWeatherDao
import unnamed.Forecast40DayDao
import unnamed.HolidayDao
import unnamed.HolidayInfo
import unnamed.HttpCallback
import unnamed.KeyValueStore
import unnamed.MojiLifeIndexDao
import unnamed.RainForecastInfo
import unnamed.RealTimeWeatherDao
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.SunInfoBean
import unnamed.WeatherCardItem
import unnamed.WeatherDetail
import unnamed.WeatherIconMapper
import unnamed.toChartTemperature
import unnamed.toSafeInt

class HomeChildViewModel : ViewModel() {
    /**
     * The early warning chosen for display, or null when alerts are skipped or the same title was
     * already shown within a day; the full warning list is posted separately through
     * earlyWarningLive.
     */
    var earlyWarningWeather: EarlyWarningWeatherDb? = null
    var isOffline = false
    var isLocationChanged = false
    var isLoaded = false
    var isFirstLoad = false
    private var mainVM: MainVM? = null
    var realTimeWeather: RealTimeWeatherDb? = null
    var pageIndex = 0
    /**
     * Publish time of the real-time weather now shown; 0 means none yet. The refresh callback
     * compares it with each item's publicTime to drop repeated deliveries.
     */
    private var lastUpdateTime: Long = 0
    var isEnabled: Boolean = false
    /**
     * Index into the clip list that playWeatherAudio is playing; the completion listener advances
     * it.
     */
    private var playIndex = 0
    var isNewAlert: Boolean = false
    private var playing = false
    var isSetWarn = false
    var isFifteenDayListExpanded: Boolean = false
    var isNight: Boolean = false
    var hasHoliday: Boolean = false
    /**
     * The first upcoming hour that qualifies for a rain alert. Once set it is not replaced,
     * because every search checks it is still null; loadCachedWeather clears it before searching
     * again.
     */
    var alertFutureData: AlertFutureData? = null
    var isVisible: Boolean = false
    var isUseAdLayout: Boolean = false
    var cityMatched = false
    var lastRefreshTime: Long = 0
    var isRefreshing: Boolean = false
    var firstShow: Boolean = false
    var isScrolling = false
    var isTouching = false
    var isInfoFragmentAdded = false
    var isInfoExposed = false
    var is15DaysExposed = false
    var is40DaysExposed = false
    var is24HourAdLoaded = false
    var is24HourAdExposed = false
    var isBottomAdLoaded = false
    var isBottomAdExposed = false
    /**
     * The repository and DAOs are created on first use, which happens inside IO or viewModelScope
     * coroutines rather than on construction.
     */
    private val weatherRepository by lazy { WeatherRepository() }
    private val realTimeWeatherDao: RealTimeWeatherDao by lazy { WeatherDatabase.getInstance().getRealTimeWeatherDao() }
    private val mojiLifeIndexDao: MojiLifeIndexDao by lazy { WeatherDatabase.getInstance().getMojiLifeIndexDao() }
    private val forecast24HourWeatherDao: Forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().getForecast24HourWeatherDao() }
    private val forecast15DayWeatherDao: Forecast15DayDao by lazy { WeatherDatabase.getInstance().getForecast15DayDao() }
    private val forecast40DayWeatherDao: Forecast40DayDao by lazy { WeatherDatabase.getInstance().getForecast40DayDao() }
    private val earlyWarningWeatherDao: EarlyWarningWeatherDao by lazy { WeatherDatabase.getInstance().getEarlyWarningWeatherDao() }
    private val holidayDao: HolidayDao by lazy { HolidayDatabase.getInstance().holidayDao() }
    private val airQualityDao: AirQualityDao by lazy { WeatherDatabase.getInstance().getAirQualityDao() }
    var cityCode: String = ""
    var cityName: String = ""
    var detailPlace = ""
    var latitude: String = ""
    var longitude: String = ""
    var lastWeatherType: String = ""
    /**
     * The Lazy object is kept apart from the delegated property so onCleared can ask isInitialized
     * and release the player without creating one.
     */
    private val mediaPlayerLazy = lazy { MediaPlayer() }
    private val mMediaPlayer: MediaPlayer by mediaPlayerLazy
    /**
     * When false, the completion listener stops moving to the next clip; pausePlayback and the
     * pause branch of playWeatherAudio clear it.
     */
    private var autoPlay = true
    private val _playingLive = MutableLiveData<Boolean>()
    /**
     * Last non-empty hourly list; an empty delivery leaves it as it was. Besides holding chart
     * data, its emptiness decides whether a repeated refresh item is dropped.
     */
    val hourlyChartItems: ArrayList<Weather24HourChartItem> = ArrayList()
    /**
     * Daily forecast held for playWeatherAudio, which reads tomorrow at index 1.
     */
    val forecast15DayList: ArrayList<Forecast15DayWeatherDb> = ArrayList()
    private val _realTimeWeatherLive = MutableLiveData<RealTimeWeatherDb>()
    private val _mojiLifeIndexLive = MutableLiveData<List<MojiLifeIndexDb>>()
    private val _forecast15DayLive = MutableLiveData<List<Forecast15DayWeatherDb>>()
    private val _forecast40DayLive = MutableLiveData<List<Forecast40DayWeatherDb>>()
    private val _earlyWarningLive = MutableLiveData<List<EarlyWarningWeatherDb>>()
    private val _hourlyChartLive = MutableLiveData<List<Weather24HourChartItem>>()
    private val _refreshCompleteLive = MutableLiveData<Boolean>()
    private val _dataReadyLive = MutableLiveData<Boolean>()
    private val _weatherBgLive = MutableLiveData<String>()
    private val _videoPageLive = MutableLiveData<ForecastVideoPageInfo>()
    private val _sunInfoLive = MutableLiveData<SunInfoBean>()
    private val _nearlyWeatherLive = MutableLiveData<List<NearlyWeatherBean>>()
    private val _homeCardsLive = MutableLiveData<List<WeatherCardItem>>()
    private val _airQualityLive = MutableLiveData<AirQualityDb>()

    val playingLive: LiveData<Boolean> get() = _playingLive
    val realTimeWeatherLive: LiveData<RealTimeWeatherDb> get() = _realTimeWeatherLive
    val mojiLifeIndexLive: LiveData<List<MojiLifeIndexDb>> get() = _mojiLifeIndexLive
    val forecast15DayLive: LiveData<List<Forecast15DayWeatherDb>> get() = _forecast15DayLive
    val forecast40DayLive: LiveData<List<Forecast40DayWeatherDb>> get() = _forecast40DayLive
    val earlyWarningLive: LiveData<List<EarlyWarningWeatherDb>> get() = _earlyWarningLive
    val hourlyChartLive: LiveData<List<Weather24HourChartItem>> get() = _hourlyChartLive
    /**
     * Backed by the refresh-complete value: the refresh result callback posts true on success and
     * false on failure.
     */
    val loadingLive: LiveData<Boolean> get() = _refreshCompleteLive
    /**
     * Posted only when a refresh fails: true if a cached real-time row for cityCode still exists,
     * false otherwise.
     */
    val dataReadyLive: LiveData<Boolean> get() = _dataReadyLive
    val weatherTypeLive: LiveData<String> get() = _weatherBgLive
    val videoPageLive: LiveData<ForecastVideoPageInfo> get() = _videoPageLive
    val sunInfoLive: LiveData<SunInfoBean> get() = _sunInfoLive
    val nearlyWeatherLive: LiveData<List<NearlyWeatherBean>> get() = _nearlyWeatherLive
    val homeCardsLive: LiveData<List<WeatherCardItem>> get() = _homeCardsLive
    val airQualityLive: LiveData<AirQualityDb> get() = _airQualityLive

    init {
        // Ad mode becomes 0 when the stored flag is true and 1 otherwise; with no stored value the
        // default false gives 1.
        AdUtils.setAdMode(if (KeyValueStore.getBoolean(StringDecoder.decode("", ""), false)) 0 else 1)
    }

    override fun onCleared() {
        super.onCleared()
        // The player is released only if it was ever created, so a page that never played audio
        // does not build one here.
        if (mediaPlayerLazy.isInitialized()) {
            mMediaPlayer.release()
        }
    }

    fun setMainVM(vm: MainVM?) {
        mainVM = vm
    }

    /**
     * Runs on IO and returns the Job of these steps only. refreshData(isCurrentCity) starts its
     * own coroutine and returns at once, so the home cards built next use whatever realTimeWeather
     * is held then, often the cached row. In daily-list mode 1 the cards are rebuilt from the
     * daily list response with at most three daily cards; otherwise they are built with none.
     */
    fun refreshData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val isCurrentCity = isCurrentCity()
            refreshData(isCurrentCity)
            if (AdUtils.getDailyWeatherListMode() == 1) {
                fetchDailyWeatherList()
            } else {
                buildHomeCards()
            }
            fetchNearlyWeatherInfo()
        }
    }

    //刷新当前城市的天气数据
    fun refreshData(isAutoCity:Boolean){
        // Started on viewModelScope's default dispatcher; the callbacks post with postValue, so
        // they work from any thread.
        viewModelScope.launch {
            // The first callback receives the overall result and the second each
            // HomeWeatherDbItem; isAutoCity gates both the rain alert and the early warning chosen
            // below.
            weatherRepository.getCustomizeWeather(cityCode, latitude, longitude, detailPlace, { result: WeatherResponseResult ->
                AppLogger.d(null, StringDecoder.decode("", "") + result.success)
                // On failure the page is still ready if a cached row exists, so the UI can keep
                // showing old data.
                if (!result.success){
                    val db = realTimeWeatherDao.getByCityCode(cityCode)
                    _dataReadyLive.postValue(db != null)
                }
                _refreshCompleteLive.postValue(result.success)
            }, weather@{ item: HomeWeatherDbItem ->
                item.realTimeWeather?.let {
                    // The background is updated before the duplicate check, so it follows every
                    // delivery; updateWeatherBackground itself returns early when the weather type
                    // is unchanged.
                    updateWeatherBackground(it.weatherType, it.sunsetTime, it.sunriseTime)
                }

                //同一发布时间的数据已展示过，不重复刷新
                if (lastUpdateTime > 0L && lastUpdateTime == item.publicTime){
                    // A repeated item is dropped unless it brings hourly data while the chart is
                    // still empty; in that case it goes on so the chart gets filled.
                    if (item.forecast24HourWeather.isNullOrEmpty() || hourlyChartItems.isNotEmpty()){
                        AppLogger.d(null, detailPlace + StringDecoder.decode("", "") +
                                DateTimeUtils.formatTime(lastUpdateTime, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en) +
                                StringDecoder.decode("", ""))
                        return@weather
                    }
                }

                if (item.realTimeWeather != null){
                    // This local shadows the isFirstLoad field: it is true only when no real-time
                    // weather was held before this item, and only then is the nearby weather
                    // fetched.
                    val isFirstLoad = realTimeWeather == null
                    realTimeWeather = item.realTimeWeather
                    lastUpdateTime = item.publicTime
                    if (isFirstLoad){
                        fetchNearlyWeatherInfo()
                    }
                }

                item.realTimeWeather?.let {
                    AppLogger.d(null, StringDecoder.decode("", ""))
                    updateRealTimeWeather(it)
                }

                item.mojiLifeIndex?.let {
                    _mojiLifeIndexLive.postValue(it)
                }

                item.forecast24HourWeather?.let { list ->
                    val first = KeyValueStore.getBoolean(StringDecoder.decode("", ""))
                    val isToday = DateTimeUtils.isToday(KeyValueStore.getLong(StringDecoder.decode("", "")))
                    val skipAlert = shouldSkipAlert()
                    val isCityMatched = if (StringUtils.isNotEmpty(detailPlace)){
                        detailPlace == LocationMgr.getLastAddedCity()?.detailPlace
                    } else{
                        false
                    }
                    // The rain alert needs all of: not the app's first run, detailPlace equal to
                    // the last added city's detailPlace, alerts not skipped, rain alert mode 1, a
                    // stored flag that is false, the page's city being the located one, no alert
                    // found yet, and a stored time that is not today.
                    val canAlert = !AppContext.instance.isFirstRun() && isCityMatched && !skipAlert &&
                            AdUtils.getRainAlertMode() == 1 && !first && isAutoCity &&
                            alertFutureData == null && !isToday

                    // Indexes 0 and 1 are never considered, and an entry must contain the
                    // separator and not be the current hour.
                    list.forEachIndexed { index, chartItem ->
                        //找到邻近的降水时段
                        if (index > 1 && chartItem.hourMinute.contains(StringDecoder.decode("", "")) &&
                            !chartItem.isNowHour && canAlert){
                            // Only the text before the first separator is taken as the hour; a
                            // part that is not a number gives -1 and the entry is skipped.
                            var hour = chartItem.hourMinute.split(StringDecoder.decode("", ""))[0].toIntOrNull() ?: -1

                            if (hour != -1 && shouldAlertWeather(chartItem.weatherCustomDesc) &&
                                alertFutureData == null){
                                val currentHour = DateTimeUtils.getCurrentHour()
                                // An hour earlier than now is taken as the next day. For example
                                // hour 2 at current hour 22 becomes 26, and hoursLater is 26 - 22
                                // - 1 = 3; hour 15 at 13 gives 1.
                                if (hour < currentHour){
                                    hour += 24
                                }
                                val hoursLater = hour - currentHour - 1
                                alertFutureData = AlertFutureData(detailPlace,hoursLater,chartItem.weatherCustomDesc)
                            }
                        }
                    }

                    // The held list is replaced only by a non-empty list, yet the list is posted
                    // even when empty.
                    if (list.isNotEmpty()){
                        hourlyChartItems.clear()
                        hourlyChartItems.addAll(list)
                    }
                    _hourlyChartLive.postValue(list)
                }

                //15日预报
                item.forecast15DayWeather?.let {
                    // The 15-day list is replaced whenever the item carries one, even an empty
                    // one.
                    forecast15DayList.clear()
                    forecast15DayList.addAll(it)
                    _forecast15DayLive.postValue(it)
                }

                //极端天气预报
                item.earlyWarningWeather?.let { list ->
                    val expose = if (!AppContext.instance.isFirstRun() && !shouldSkipAlert() && isAutoCity &&
                        list.isNotEmpty()){
                        val earlyWarn = list[0]
                        // The key is the warning title, or an empty title, followed by a fixed
                        // suffix; this class only reads the stored time under it.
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

                    earlyWarningWeather = expose
                    _earlyWarningLive.postValue(list)
                }

                //空气质量
                item.airQualityDb?.let {
                    _airQualityLive.postValue(it)
                }
            })
            // Requested in the same coroutine after the getCustomizeWeather call; only a
            // successful result with a non-null list is posted.
            weatherRepository.getWeather40DailyForecast(cityCode, latitude, longitude, detailPlace) { result: Forecast40DayWeatherResult ->
                if (result.isSuccess && result.forecast40DayWeather != null){
                    _forecast40DayLive.postValue(result.forecast40DayWeather!!)
                }
            }
        }
    }

    /**
     * Calls the repository without a callback, so this ViewModel posts nothing from this call.
     */
    fun getWeather40DailyForecast(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            weatherRepository.getWeather40DailyForecast(cityCode, latitude, longitude, detailPlace)
        }
    }

    private fun updateRealTimeWeather(realTimeWeatherDb: RealTimeWeatherDb) {
        // The real-time weather is posted first; video and moon info then come from MainVM.
        _realTimeWeatherLive.postValue(realTimeWeatherDb)
        fetchForecastVideoAndMoonInfo(realTimeWeatherDb)
    }

    /**
     * Returns how far today has moved from sunrise to sunset as a fraction, with all three times
     * parsed by one format. With sunrise 06:00, sunset 18:00 and now 12:00 the result is 0.5;
     * before sunrise it is negative and after sunset above 1. A parse failure also yields 0.5.
     */
    fun computeDayProgress(sunInfoBean: SunInfoBean): Float {
        return try {
            val simpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
            val sunriseTime = simpleDateFormat.parse(sunInfoBean.sunriseTime).time
            val sunsetTime = simpleDateFormat.parse(sunInfoBean.sunsetTime).time
            val currentTime = simpleDateFormat.parse(DateTimeUtils.getCurrentTime()).time
            (currentTime - sunriseTime).toFloat() / (sunsetTime - sunriseTime)
        } catch (e: ParseException) {
            e.printStackTrace()
            0.5f
        }
    }

    private fun fetchNearlyWeatherInfo() {
        // Returns at once unless ChannelConfig reports one fixed channel.
        if (ChannelConfig.getChannel() != StringDecoder.decode("", "")) {
            return
        }
        viewModelScope.launch {
            var needRefresh = false
            coroutineScope {
                // Only request when nothing has been loaded yet
                needRefresh = _nearlyWeatherLive.value.isNullOrEmpty()
            }
            if (!needRefresh) return@launch
            RetrofitHelper.postJsonWithCallback(
                StringDecoder.decode("", ""),
                GetWeather40DailyForecastRequest(
                    cityCode,
                    latitude,
                    longitude,
                    cityName = detailPlace
                ),
                object : HttpCallback<HttpResult<List<NearlyWeatherBean>>>() {
                    override fun onSuccess(result: HttpResult<List<NearlyWeatherBean>>) {
                        _nearlyWeatherLive.postValue(result.data)
                    }
                }
            )
        }
    }

    /**
     * Asks for the daily weather list and, on success, rebuilds the cards with at most three daily
     * cards; only onSuccess is overridden here.
     */
    private fun fetchDailyWeatherList() {
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""),
            GetDailyWeatherListRequest(1),
            object : HttpCallback<HttpResult<List<GetDailyWeatherListResponse>>>() {
                override fun onSuccess(result: HttpResult<List<GetDailyWeatherListResponse>>) {
                    buildHomeCards(result.data, 3)
                }
            }
        )
    }

    // A negative maxImageCard means no limit on the daily weather cards
    private fun buildHomeCards(responseList: List<GetDailyWeatherListResponse> = ArrayList(), maxImageCard: Int = -1) {
        // Cards are added in type order: 0 for current details, 1 for rain in the next two hours,
        // 2 for a holiday, 3 for daily weather entries. Each card appears only when its data is
        // present, so the list may be empty.
        val items = ArrayList<WeatherCardItem>()
        val weather = realTimeWeather
        if (weather != null) {
            // A blank forecast keypoint is replaced by a fixed text; the AQI description has one
            // fixed substring removed, or is empty when absent.
            val keypoint = if (StringUtils.isNotEmpty(weather.forecastKeypoint)) { weather.forecastKeypoint } else { StringDecoder.decode("", "") }
            val aqiDesc = weather.aqiDesc?.replace(StringDecoder.decode("", ""), "") ?: ""
            items.add(
                WeatherCardItem(0, WeatherDetail(
                    keypoint,
                    weather.humidity,
                    weather.windLevel,
                    weather.windDirection,
                    aqiDesc
                ))
            )
        }
        val rainMap = WeatherRepository.minutelyRainForecasts.value
        if (rainMap.isNotEmpty()) {
            // The rain card is only for the located city with an entry in the shared minutely map,
            // and only when some value in the two-hour series is above 0; for example [0.0, 0.0,
            // 0.1] adds a card, all zeros do not.
            if (cityCode == LocationMgr.getLocatedCity()?.cityCode && rainMap.containsKey(cityCode)) {
                val rainData = rainMap[cityCode]
                val precipitation = ArrayList<Double>()
                var hasRain = false
                rainData?.precipitation2h?.forEach { value ->
                    val v = value.toDouble()
                    if (v > 0.0) { hasRain = true }
                    precipitation.add(v)
                }
                if (hasRain) {
                    items.add(WeatherCardItem(1, rainForecastInfo = RainForecastInfo(true, precipitation)))
                }
            }
        }
        val today = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // Looks up a holiday for today's date string; slogan and title are the holiday name with
        // fixed text before or after it.
        val holidayDb = holidayDao.findHoliday(today)
        if (holidayDb != null) {
            val name = holidayDb.holidayName ?: ""
            val image = holidayDb.imgUrl ?: ""
            val slogan = StringDecoder.decode("", "") + name
            val title = name + StringDecoder.decode("", "")
            items.add(WeatherCardItem(2, holidayInfo = HolidayInfo(name, slogan, title, image, arrayListOf())))
        }
        if (AdUtils.getDailyWeatherListMode() == 1) {
            for (response in responseList) {
                // A daily entry qualifies only with a cover image, a non-empty analyzeDataDtos
                // list and a title.
                if (StringUtils.isNotEmpty(response.coverImg) && response.analyzeDataDtos.isNotEmpty() && StringUtils.isNotEmpty(response.title)) {
                    // A negative cap means no limit, 0 adds none, and 3 stops after three type-3
                    // cards; the count covers only type-3 cards, so earlier cards of other types
                    // never use up the cap.
                    if (maxImageCard >= 0) {
                        if (maxImageCard <= 0) { continue }
                        val countImages = items.count { item -> item.type == 3 }
                        if (countImages >= maxImageCard) { continue }
                    }
                    items.add(WeatherCardItem(3, dailyWeather = response))
                }
            }
        }
        _homeCardsLive.postValue(items)
    }

    fun pausePlayback() {
        // The player is paused only while playing, yet the flags and the LiveData are reset in
        // every case.
        if (playing) {
            mMediaPlayer.pause()
        }
        playing = false
        // Clearing autoPlay stops the completion listener from starting the next clip.
        autoPlay = false
        _playingLive.postValue(false)
    }

    /**
     * 更新首页天气代替背景
     */
    private fun updateWeatherBackground(
        weatherTypeStr: String,
        sunsetTime: String,
        sunriseTime: String
    ) {
        // A repeated non-empty type returns early; an empty type is always recomputed.
        if (StringUtils.isNotEmpty(weatherTypeStr) && lastWeatherType == weatherTypeStr) {
            return
        } else {
            val localTime = System.currentTimeMillis()
            val yearMonthDay =
                DateTimeUtils.formatTime(localTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            val sunsetTimeStamp =
                DateTimeUtils.parseTime("$yearMonthDay $sunsetTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
            val sunriseTimeStamp =
                DateTimeUtils.parseTime("$yearMonthDay $sunriseTime", DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
            // Night means before today's sunrise or after today's sunset, both built by joining
            // today's date with the given times.
            isNight = localTime < sunriseTimeStamp || localTime > sunsetTimeStamp
            lastWeatherType = weatherTypeStr
            _weatherBgLive.postValue(lastWeatherType)
        }
    }

    private fun updateForecastVideo(realTimeWeatherDb: RealTimeWeatherDb, response: ForecastVideoAndMoonInfoResponse) {
        // The gap from sunrise to sunset in ms is split into hours and leftover minutes;
        // 45,000,000 ms gives 12 and 30.
        val sunDuration = DateTimeUtils.getTimeDiff(realTimeWeatherDb.sunriseTime, realTimeWeatherDb.sunsetTime).let { longArrayOf(it / 3600000, it / 60000 % 60) }
        _videoPageLive.postValue(ForecastVideoPageInfo(
            response.coverUrl ?: "",
            response.videoName ?: "",
            response.videoUrl ?: "",
            cityCode,
            realTimeWeatherDb.sunriseTime,
            realTimeWeatherDb.sunsetTime
        ))
        // The video info is always posted, but sun info only when the moon list is non-empty.
        if (response.yueXiangDtos.isNullOrEmpty()) return
        _sunInfoLive.postValue(SunInfoBean(
            realTimeWeatherDb.sunriseTime, realTimeWeatherDb.sunsetTime,
            "${sunDuration[0]}${StringDecoder.decode("", "")}${sunDuration[1]}${StringDecoder.decode("", "")}",
            response.yueXiangDtos
        ))
    }

    fun fetchForecastVideoAndMoonInfo(realTimeWeatherDb: RealTimeWeatherDb) {
        // Runs on Main because it reads a LiveData value and observeForever must be called on the
        // main thread. Nothing happens while mainVM is null.
        viewModelScope.launch(Dispatchers.Main) {
            mainVM?.let { vm ->
                val response = vm.getForecastData().value
                if (response == null) {
                    // Not loaded yet: wait for the main page to deliver it
                    observeForecastVideoAndMoonInfo()
                } else {
                    updateForecastVideo(realTimeWeatherDb, response)
                }
            }
        }
    }

    /**
     * The observer uses the realTimeWeather field at delivery time, not the row that asked for the
     * data, and skips while that field is null.
     */
    private fun observeForecastVideoAndMoonInfo() {
        mainVM?.getForecastData()?.observeForever { response ->
            if (response == null) return@observeForever
            val weather = realTimeWeather ?: return@observeForever
            updateForecastVideo(weather, response)
        }
    }

    /**
     * Clears both alert values first so the cached data can choose them again, then posts each
     * cached table for cityCode and ends by starting a network refresh.
     */
    fun loadCachedWeather(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            earlyWarningWeather = null
            alertFutureData = null
            val isCurrentCity = isCurrentCity()
            val currentRealTimeWeather = realTimeWeatherDao.getByCityCode(cityCode)
            if (currentRealTimeWeather != null) {
                realTimeWeather = currentRealTimeWeather
                // Storing the cached publish time lets the refresh drop an item with the same time
                // that the page already shows.
                lastUpdateTime = currentRealTimeWeather.publicTime
                updateWeatherBackground(currentRealTimeWeather.weatherType, currentRealTimeWeather.sunsetTime, currentRealTimeWeather.sunriseTime)
                updateRealTimeWeather(currentRealTimeWeather)
            }
            val hourlyForecast = forecast24HourWeatherDao.findByCityCode(cityCode)
            val alertClosed = KeyValueStore.getBoolean(StringDecoder.decode("", ""))
            val alertShownToday = DateTimeUtils.isToday(KeyValueStore.getLong(StringDecoder.decode("", "")))
            val skipAlert = shouldSkipAlert()
            // Here the place must equal the located city's detailPlace, while the refresh callback
            // compares with the last added city.
            val isLocatedPlace = StringUtils.isNotEmpty(detailPlace) &&
                detailPlace == LocationMgr.getLocatedCity()?.detailPlace
            val canAlertFuture = !AppContext.getInstance().isFirstRun() && isLocatedPlace && !skipAlert &&
                AdUtils.getRainAlertMode() == 1 && !alertClosed && isCurrentCity &&
                alertFutureData == null && !alertShownToday
            if (hourlyForecast.isNotEmpty()) {
                val hourlyList = ArrayList<Weather24HourChartItem>()
                // Gives the current date and hour as two parts split on a space, used to mark the
                // entry for the current hour.
                val currentDateTimePair = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en).split(" ")
                val currentDate = currentDateTimePair[0]
                val currentHour = currentDateTimePair[1]
                // At most the first 25 cached hours become chart items.
                hourlyForecast.take(25).forEachIndexed { index, item ->
                    val timeParts = item.date.split(" ")
                    // A date with a space keeps its second part as the time; any other date is
                    // parsed and formatted again to hour and minute.
                    val hourMinute = if (timeParts.size == 2) timeParts[1] else DateTimeUtils.formatTime(
                        DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    )
                    // An entry is "now" when its date starts with today's date and its time starts
                    // with the current hour, so "2014 10:00" style values match hour "10".
                    val isNow = item.date.startsWith(currentDate) && hourMinute.startsWith(currentHour)
                    val weatherIcon = WeatherIconMapper.getWeatherBitmap(item.weatherCustomDesc)
                    hourlyList.add(
                        Weather24HourChartItem(
                            index,
                            isNow,
                            hourMinute,
                            item.weatherCustomDesc,
                            item.windLevel,
                            item.temperature.toChartTemperature(),
                            weatherIcon
                        )
                    )
                    // Same rule as the refresh callback: entries from index 2 on, with the
                    // separator, not the current hour, and no alert found yet.
                    if (index > 1 && hourMinute.contains(StringDecoder.decode("", "")) && !isNow &&
                        canAlertFuture && alertFutureData == null) {
                        var parsedHour = hourMinute.split(StringDecoder.decode("", ""))[0].toIntOrNull() ?: -1
                        if (parsedHour != -1 && shouldAlertWeather(item.weatherCustomDesc)) {
                            val nowHour = DateTimeUtils.getCurrentHour()
                            // Hours before now belong to the next day
                            if (parsedHour < nowHour) {
                                parsedHour += 24
                            }
                            alertFutureData = AlertFutureData(detailPlace, parsedHour - nowHour - 1, item.weatherCustomDesc)
                        }
                    }
                }
                // As in the refresh callback, only a non-empty list replaces the held chart items,
                // but the list is posted either way.
                if (hourlyList.isNotEmpty()) {
                    hourlyChartItems.clear()
                    hourlyChartItems.addAll(hourlyList)
                }
                _hourlyChartLive.postValue(hourlyList)
            }
            val dailyForecast = forecast15DayWeatherDao.getByCityCode(cityCode)
            // Unlike the hourly chart, the held 15-day list is replaced even by an empty cached
            // list.
            forecast15DayList.clear()
            forecast15DayList.addAll(dailyForecast)
            _forecast15DayLive.postValue(dailyForecast)
            _forecast40DayLive.postValue(forecast40DayWeatherDao.getForecasts(cityCode))
            _mojiLifeIndexLive.postValue(mojiLifeIndexDao.getByCityCode(cityCode))
            val earlyWarningList = earlyWarningWeatherDao.findByCityCode(cityCode)
            var warning: EarlyWarningWeatherDb? = null
            // Only the first cached warning is considered, under the same conditions and one-day
            // rule as the refresh callback.
            if (!AppContext.getInstance().isFirstRun() && !shouldSkipAlert() && isCurrentCity && earlyWarningList.isNotEmpty()) {
                warning = earlyWarningList[0]
                val key = (warning.title ?: "") + StringDecoder.decode("", "")
                val shownTime = KeyValueStore.getLong(key)
                // The same warning is shown at most once a day
                if (shownTime > 0L && System.currentTimeMillis() - shownTime <= 86400000L) {
                    warning = null
                }
            }
            earlyWarningWeather = warning
            _earlyWarningLive.postValue(earlyWarningList)
            val airQuality = airQualityDao.findByCityCode(cityCode)
            if (airQuality != null) {
                _airQualityLive.postValue(airQuality)
            }
            // Cards are built only when a real-time row was found, because the detail card and
            // keypoint depend on it.
            if (realTimeWeather != null) {
                buildHomeCards()
            }
            // The network refresh starts only after every cached value has been posted.
            refreshData()
        }
    }

    /**
     * When the description contains the separator and splitting gives more than one part, only the
     * second part is checked. Returns true unless that text contains any of four fixed substrings.
     */
    private fun shouldAlertWeather(weatherCustomDesc: String): Boolean {
        var desc = weatherCustomDesc
        if (desc.contains(StringDecoder.decode("", ""))) {
            val parts = desc.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                desc = parts[1]
            }
        }
        return !desc.contains(StringDecoder.decode("", "")) &&
            !desc.contains(StringDecoder.decode("", "")) &&
            !desc.contains(StringDecoder.decode("", "")) &&
            !desc.contains(StringDecoder.decode("", ""))
    }

    /**
     * Alerts are skipped only when privacy has not been agreed and the stored time is not today;
     * either one being true lets alerts through.
     */
    private fun shouldSkipAlert(): Boolean {
        val stateEnabled = PrivacyConfig.isAgreed()
        val savedToday = TimeUtils.isToday(KeyValueStore.getLong(StringDecoder.decode("", ""), 0L))
        return !stateEnabled && !savedToday
    }

    // Builds the list of voice clips for the current and tomorrow's weather and plays them in order
    fun playWeatherAudio() {
        val list = forecast15DayList
        val temperature: Int? = realTimeWeather?.let { it.temperature.toSafeInt() }
        val weatherDesc = realTimeWeather?.weatherCustomDesc
        val windLevel = realTimeWeather?.windLevel?.replace(StringDecoder.decode("", ""), "")
        val aqi = realTimeWeather?.aqi
        if (list.isNotEmpty() && list.size > 2) {
            val tomorrow = list[1]
            val maxTemperature = tomorrow.temperatureMax.toSafeInt()
            val minTemperature = tomorrow.temperatureMin.toSafeInt()
            val nightWeatherDesc = tomorrow.nightWeatherCustomDesc
            // The toggle check comes after the daily list check, so with fewer than three entries
            // a playing clip is not paused here.
            if (playing) {
                mMediaPlayer.pause()
                playing = false
                autoPlay = false
                _playingLive.postValue(false)
                return
            }
            val voiceDir = KeyValueStore.getString(StringDecoder.decode("", ""))
            // Clips are looked up under a stored directory; with no such directory false is posted
            // at the end.
            if (voiceDir.isNotEmpty() && FileUtils.isDir(voiceDir)) {
                val files = ArrayList<String>()
                val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                // The opening clip is chosen by hour: 0–5, 6–10, 11–13, 14–16, 17–19, and 20–23
                // for the rest.
                files.add(voiceDir + when (hour) {
                    in 0 until 6 -> StringDecoder.decode("", "")
                    in 6 until 11 -> StringDecoder.decode("", "")
                    in 11 until 14 -> StringDecoder.decode("", "")
                    in 14 until 17 -> StringDecoder.decode("", "")
                    in 17 until 20 -> StringDecoder.decode("", "")
                    else -> StringDecoder.decode("", "")
                })
                if (weatherDesc != null) {
                    files.add(voiceDir + StringDecoder.decode("", ""))
                    // One description has its own clip with a fixed fallback clip when the first
                    // file is missing; other descriptions are added only if their clip exists.
                    if (weatherDesc == StringDecoder.decode("", "")) {
                        val path = voiceDir + StringDecoder.decode("", "") + weatherDesc + StringDecoder.decode("", "")
                        val fallback = voiceDir + StringDecoder.decode("", "")
                        val exists = FileUtils.isFileExists(path)
                        val fallbackExists = FileUtils.isFileExists(fallback)
                        if (exists) {
                            files.add(path)
                        } else if (fallbackExists) {
                            files.add(fallback)
                        }
                    } else if (FileUtils.isFileExists(voiceDir + StringDecoder.decode("", "") + weatherDesc + StringDecoder.decode("", ""))) {
                        files.add(voiceDir + StringDecoder.decode("", "") + weatherDesc + StringDecoder.decode("", ""))
                    }
                }
                if (temperature != null) {
                    files.add(voiceDir + StringDecoder.decode("", ""))
                    // A negative temperature adds a sign clip and then the clip for its absolute
                    // value, so -5 plays the sign clip followed by the clip for 5.
                    if (temperature < 0) {
                        files.add(voiceDir + StringDecoder.decode("", ""))
                    }
                    files.add(voiceDir + StringDecoder.decode("", "") + abs(temperature) + StringDecoder.decode("", ""))
                    files.add(voiceDir + StringDecoder.decode("", ""))
                }
                if (windLevel != null) {
                    files.add(voiceDir + StringDecoder.decode("", ""))
                    // The wind level, with one fixed substring removed, must be a whole number
                    // here.
                    files.add(voiceDir + StringDecoder.decode("", "") + windLevel.toInt() + StringDecoder.decode("", ""))
                    files.add(voiceDir + StringDecoder.decode("", ""))
                }
                if (aqi != null) {
                    val aqiValue = AqiUtils.extractNumber(aqi).toInt()
                    // AQI bands: 0–50, 51–100, 101–150, 151–200, 201–300, and every other value,
                    // negatives and values over 300 included, gets the last clip.
                    when (aqiValue) {
                        in 0 until 51 -> files.add(voiceDir + StringDecoder.decode("", ""))
                        in 51 until 101 -> files.add(voiceDir + StringDecoder.decode("", ""))
                        in 101 until 151 -> files.add(voiceDir + StringDecoder.decode("", ""))
                        in 151 until 201 -> files.add(voiceDir + StringDecoder.decode("", ""))
                        in 201 until 301 -> files.add(voiceDir + StringDecoder.decode("", ""))
                        else -> files.add(voiceDir + StringDecoder.decode("", ""))
                    }
                }
                files.add(voiceDir + StringDecoder.decode("", ""))
                // Tomorrow's night weather uses the same special case and fallback as the current
                // weather.
                if (nightWeatherDesc == StringDecoder.decode("", "")) {
                    val path = voiceDir + StringDecoder.decode("", "") + nightWeatherDesc + StringDecoder.decode("", "")
                    val fallback = voiceDir + StringDecoder.decode("", "")
                    val exists = FileUtils.isFileExists(path)
                    val fallbackExists = FileUtils.isFileExists(fallback)
                    if (exists) {
                        files.add(path)
                    } else if (fallbackExists) {
                        files.add(fallback)
                    }
                } else if (FileUtils.isFileExists(voiceDir + StringDecoder.decode("", "") + nightWeatherDesc + StringDecoder.decode("", ""))) {
                    files.add(voiceDir + StringDecoder.decode("", "") + nightWeatherDesc + StringDecoder.decode("", ""))
                }
                files.add(voiceDir + StringDecoder.decode("", ""))
                // Tomorrow's minimum and maximum each get a sign clip when negative before their
                // absolute value.
                if (minTemperature < 0) {
                    files.add(voiceDir + StringDecoder.decode("", ""))
                }
                files.add(voiceDir + StringDecoder.decode("", "") + abs(minTemperature) + StringDecoder.decode("", ""))
                files.add(voiceDir + StringDecoder.decode("", ""))
                if (maxTemperature < 0) {
                    files.add(voiceDir + StringDecoder.decode("", ""))
                }
                files.add(voiceDir + StringDecoder.decode("", "") + abs(maxTemperature) + StringDecoder.decode("", ""))
                files.add(voiceDir + StringDecoder.decode("", ""))
                files.add(voiceDir + StringDecoder.decode("", ""))
                // The range clip uses the absolute difference; a maximum of 12 and a minimum of -3
                // give 15.
                files.add(voiceDir + StringDecoder.decode("", "") + abs(maxTemperature - minTemperature) + StringDecoder.decode("", ""))
                files.add(voiceDir + StringDecoder.decode("", ""))
                files.add(voiceDir + StringDecoder.decode("", ""))
                // Hours 6–10 and 19–22 add one extra clip each; other hours add none.
                if (hour in 6 until 11) {
                    files.add(voiceDir + StringDecoder.decode("", ""))
                } else if (hour in 19 until 23) {
                    files.add(voiceDir + StringDecoder.decode("", ""))
                }
                files.add(voiceDir + StringDecoder.decode("", ""))
                try {
                    // The first clip is played at once; the completion listener then plays the
                    // rest in list order.
                    playIndex = 0
                    mMediaPlayer.reset()
                    mMediaPlayer.setDataSource(files[playIndex])
                    mMediaPlayer.prepare()
                    mMediaPlayer.start()
                    playing = true
                    autoPlay = true
                    mMediaPlayer.setOnCompletionListener {
                        // With 20 clips the listener moves from index 0 up to 19 and at 19 marks
                        // playback finished; a pause clears autoPlay and ends the chain.
                        if (autoPlay && playIndex < files.size - 1) {
                            playIndex++
                            mMediaPlayer.reset()
                            mMediaPlayer.setDataSource(files[playIndex])
                            mMediaPlayer.prepare()
                            mMediaPlayer.start()
                            playing = true
                        } else {
                            playing = false
                            _playingLive.postValue(false)
                        }
                    }
                    _playingLive.postValue(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    _playingLive.postValue(false)
                }
                return
            }
            _playingLive.postValue(false)
        }
    }

    fun canShowGuide(): Boolean {
        // The guide is only for the first page, non-nature users, and when a stored flag is true.
        return pageIndex == 0 && !AppChannel.isNatureUser() && KeyValueStore.getBoolean(StringDecoder.decode("", ""))
    }

    fun isCurrentCity(): Boolean {
        // False when no located city is known, since a String never equals null.
        return cityCode == LocationMgr.getLocatedCity()?.cityCode
    }
}
