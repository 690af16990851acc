/*
 * Builds the data for a forty-day forecast screen from cached weather rows for one city.
 * getWeatherCache mirrors four DAO flows into public StateFlows and turns hourly rows into chart
 * items. getWeather40DailyForecast stores the city and coordinates in fields, starts a network
 * refresh through refreshData when nothing is cached, and mirrors the forty-day rows into
 * forecast40DayState. setupCalendar lays those rows on a Sunday-first month grid cut into 21-cell
 * pages for dailyCalendarLive, and refresh24HourWeather reads the hourly rows once for
 * hourlyChartLive. cityCode and the coordinates must be set before refreshData, setupCalendar or
 * refresh24HourWeather run.
 */
package com.quaronia.weather.module.main.fortydays.vm

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import unnamed.ForecastHolder
import unnamed.NumberUtils
import unnamed.WeatherIconMapper

class SxtqFortyDaysViewModel : ViewModel() {

    /**
     * The DAOs and the repository are created on first use, so WeatherDatabase is not touched
     * until a method needs it.
     */
    private val mojiLifeIndexDao by lazy { WeatherDatabase.getInstance().getMojiLifeIndexDao() }
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().getForecast15DayDao() }
    private val forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().getForecast24HourWeatherDao() }
    private val realTimeWeatherDao by lazy { WeatherDatabase.getInstance().getRealTimeWeatherDao() }
    private val forecast40DayWeatherDao by lazy { WeatherDatabase.getInstance().getForecast40DayDao() }
    private val weatherRepository by lazy { WeatherRepository() }

    /**
     * These StateFlows start at null, meaning not loaded yet, and are filled only by
     * getWeatherCache.
     */
    val mojiLifeIndexFlow = MutableStateFlow<List<MojiLifeIndexDb>?>(null)
    val forecast15DayFlow = MutableStateFlow<List<Forecast15DayWeatherDb>?>(null)
    val realTimeFlow = MutableStateFlow<RealTimeWeatherDb?>(null)
    val hourlyChartFlow = MutableStateFlow<List<Weather24HourChartItem>?>(null)

    private val _hourlyChartLive = MutableLiveData<List<Weather24HourChartItem>>()
    val hourlyChartLive: LiveData<List<Weather24HourChartItem>> get() = _hourlyChartLive

    var isAdExposed = false

    var cityCode = ""
    var location = ""
    var latitude = ""
    var longitude = ""

    /**
     * Written only by getWeather40DailyForecast; readers get the read-only forecast40DayState
     * view.
     */
    private val forecast40DayFlow = MutableStateFlow<List<Forecast40DayWeatherDb>?>(null)
    val forecast40DayState = forecast40DayFlow.asStateFlow()

    var isRainTrendExposed: Boolean = false

    var isFirstLoad: Boolean = false

    var lastRefreshTime: Long = 0L

    /**
     * 加载某个城市的天气缓存
     */
    fun getWeatherCache(cityCode: String) = viewModelScope.launch(Dispatchers.IO) {
        // Each child collects one DAO flow for as long as viewModelScope lives, so the outer job
        // does not complete on its own; calling this again starts another set of collectors.
        launch(Dispatchers.IO) {
            mojiLifeIndexFlow.emitAll(mojiLifeIndexDao.observeByCityCode(cityCode).distinctUntilChanged())
        }
        launch(Dispatchers.IO) {
            forecast15DayFlow.emitAll(forecast15DayWeatherDao.getFlowByCityCode(cityCode).distinctUntilChanged())
        }
        launch(Dispatchers.IO) {
            realTimeFlow.emitAll(realTimeWeatherDao.observeByCityCode(cityCode).distinctUntilChanged())
        }
        launch(Dispatchers.IO) {
            // Only the first 25 hourly rows become chart items, numbered by their position; an
            // empty row list emits nothing, so the flow keeps its previous value.
            hourlyChartFlow.emitAll(forecast24HourWeatherDao.observeByCityCode(cityCode).distinctUntilChanged().transform { forecastDbList ->
                val weather24HourChartList = mutableListOf<Weather24HourChartItem>()
                if (forecastDbList.isNotEmpty()) {
                    val currentDateStr = DateTimeUtils.formatTime(System.currentTimeMillis(), FormatTimeType.yyyyMMddHH_en)
                    // The formatted current time must contain a space, otherwise taking the second
                    // part of the split throws.
                    val (currentDate, currentHour) = currentDateStr.split(" ")
                    forecastDbList.take(25).forEachIndexed { idx, forecastDb ->
                        val time = forecastDb.date.split(" ").let {
                            if (it.size == 2) it[1]
                            else DateTimeUtils.formatTime(
                                DateTimeUtils.parseTime(forecastDb.date, FormatTimeType.yyyyMMddHHmm_en),
                                FormatTimeType.HHmm_en
                            )
                        }
                        // Marks the current hour's item: a current hour of "14" matches a time of
                        // "14:00" only when the row's date also starts with today's date part.
                        val isNowHour: Boolean = forecastDb.date.startsWith(currentDate) && time.startsWith(currentHour)
                        val icon: Bitmap =
                            WeatherIconMapper.getWeatherBitmap(forecastDb.weatherCustomDesc)
                        weather24HourChartList.add(
                            Weather24HourChartItem(
                                idx,
                                isNowHour,
                                time,
                                forecastDb.weatherCustomDesc,
                                forecastDb.windLevel,
                                NumberUtils.toInt(forecastDb.temperature),
                                icon
                            )
                        )
                    }
                    emit(weather24HourChartList)
                }
            })
        }
    }

    /**
     * 刷新40天天气数据
     */
    fun refreshData() = viewModelScope.launch(Dispatchers.Default) {
        // Only a failed result is handled here; on success this method posts nothing.
        weatherRepository.getWeather40DailyForecast(cityCode, latitude, longitude, location) { result ->
            if (!result.isSuccess) {
                // true tells the screen that cached forty-day rows exist for cityCode and can
                // still be shown, false that nothing is cached.
                if (forecast40DayWeatherDao.getForecasts(cityCode).isNotEmpty()) {
                    _refreshFailedLive.postValue(true)
                } else {
                    _refreshFailedLive.postValue(false)
                }
            }
        }
    }

    /**
     * Each inner list is one page of up to 21 day cells.
     */
    private val _dailyCalendarLive = MutableLiveData<List<List<ForecastHolder>>>()
    val dailyCalendarLive: LiveData<List<List<ForecastHolder>>> get() = _dailyCalendarLive
    // 刷新失败时通知本地是否已有数据
    private val _refreshFailedLive = MutableLiveData<Boolean>()
    val refreshFailedLive: LiveData<Boolean> get() = _refreshFailedLive
    var lastCityCode = ""
    /**
     * The pages last posted, kept so setupCalendar rebuilds them only on the first build or after
     * cityCode changes.
     */
    val calendarRows = ArrayList<List<ForecastHolder>>()

    fun setupCalendar(data: List<Forecast40DayWeatherDb>) {
        viewModelScope.launch(Dispatchers.Default) {

            // DAY_OF_WEEK counts Sunday as 1, so weekdayOfFirstDay - 1 cells from the previous
            // month push day 1 into its weekday column.
            val weekdayOfFirstDay = getWeekdayOfFirstDay()
            // Lengths of last month, this month and the next two months, at indices 0 to 3.
            val monthLengths = (-1..2).map { getDaysInMonth(it) }

            val forecastList = mutableListOf<ForecastHolder>()

            // 先补上月末尾几天，再依次填入本月及之后两个月的日期
            for (i in weekdayOfFirstDay - 2 downTo 0) {
                // Example: if the 1st is a Wednesday (4) and last month has 30 days, i runs 2, 1,
                // 0 and adds keys 28, 29, 30; if the 1st is a Sunday the range is empty and no
                // filler is added.
                forecastList.add(ForecastHolder().apply {
                    cityKey = (monthLengths[0] - i).toString()
                })
            }
            for (i in 1..monthLengths[1]) {
                forecastList.add(ForecastHolder().apply {
                    cityKey = i.toString()
                })
            }
            for (i in 1..monthLengths[2]) {
                forecastList.add(ForecastHolder().apply {
                    cityKey = i.toString()
                })
            }
            for (i in 1..monthLengths[3]) {
                forecastList.add(ForecastHolder().apply {
                    cityKey = i.toString()
                })
            }


            // 从今天所在的格子开始依次填入预报数据
            val start = getTodayDayOfMonth() + weekdayOfFirstDay - 1 - 1
            // start is today's cell: with the Wednesday example and today the 10th, start = 10 + 4
            // - 2 = 12, three filler cells plus nine days. Each forecast row then fills the next
            // cell, and rows past the end of the grid are dropped.
            val end = start + data.size
            var dataIndex = 0
            for (i in start until end) {
                if (i >= 0 && i < forecastList.size) {
                    if (start >= 0 && start < data.size) {
                        forecastList[i].forecast = data[dataIndex]
                    }
                }
                dataIndex++
            }

            // Display begins at the start of today's week row, so earlier weeks are left out;
            // start 12 gives (12 / 7) * 7 = 7.
            val last = forecastList.subList((start / 7) * 7, forecastList.size)


            // 每 21 格（3 周）分为一页
            val lists = mutableListOf<List<ForecastHolder>>()
            val times = last.size / 21f
            // Rounds the page count up: 100 cells give 100 / 21 ≈ 4.76, so 5 pages of up to 21
            // cells, three weeks each.
            val count = if (times > times.toInt()) times.toInt() + 1 else times.toInt()
            for (i in 0 until count) {
                val startI = i * 21
                val endI = (i + 1) * 21
                val subList = last.subList(startI, if (endI >= last.size) last.size - 1 else endI)
                lists.add(subList)
            }
            // Pages are republished only on the first build or when cityCode differs from the one
            // last built; other calls compute the grid and post nothing.
            if (calendarRows.isEmpty() || lastCityCode != cityCode) {
                calendarRows.clear()
                lists.forEach {
                    // only keep pages that contain forecast data
                    if (it.count { day -> day.forecast != null } > 0) {
                        calendarRows.add(it)
                    }
                }
                lastCityCode = cityCode
                _dailyCalendarLive.postValue(calendarRows)
            }
        }
    }

    /**
     * One-shot form of the hourly chart in getWeatherCache: the same 25-row conversion, read once
     * for the stored cityCode and posted to hourlyChartLive; an empty result posts nothing.
     */
    fun refresh24HourWeather() = viewModelScope.launch(Dispatchers.IO) {
        val forecastDbList = forecast24HourWeatherDao.findByCityCode(cityCode)
        if (forecastDbList.isNotEmpty()) {
            val weather24HourChartList = ArrayList<Weather24HourChartItem>()
            val currentDateStr = DateTimeUtils.formatTime(System.currentTimeMillis(), FormatTimeType.yyyyMMddHH_en)
            val (currentDate, currentHour) = currentDateStr.split(" ")
            forecastDbList.take(25).forEachIndexed { index, forecastDb ->
                val time = forecastDb.date.split(" ").let {
                    if (it.size == 2) it[1]
                    else DateTimeUtils.formatTime(
                        DateTimeUtils.parseTime(forecastDb.date, FormatTimeType.yyyyMMddHHmm_en),
                        FormatTimeType.HHmm_en
                    )
                }
                val isNowHour: Boolean = forecastDb.date.startsWith(currentDate) && time.startsWith(currentHour)
                val icon: Bitmap =
                    WeatherIconMapper.getWeatherBitmap(forecastDb.weatherCustomDesc)
                weather24HourChartList.add(
                    Weather24HourChartItem(
                        index,
                        isNowHour,
                        time,
                        forecastDb.weatherCustomDesc,
                        forecastDb.windLevel,
                        NumberUtils.toInt(forecastDb.temperature),
                        icon
                    )
                )
            }
            _hourlyChartLive.postValue(weather24HourChartList)
        }
    }

    fun getWeather40DailyForecast(cityCode: String, latitude: String, longitude: String, location: String) =
        viewModelScope.launch(Dispatchers.IO) {
            // The fields are written first because refreshData, setupCalendar and
            // refresh24HourWeather read the city and coordinates from them instead of taking
            // parameters.
            this@SxtqFortyDaysViewModel.cityCode = cityCode
            this@SxtqFortyDaysViewModel.latitude = latitude
            this@SxtqFortyDaysViewModel.longitude = longitude
            this@SxtqFortyDaysViewModel.location = location

            // A network refresh starts only when no forty-day rows are cached; otherwise the
            // cached rows are shown as they are.
            when (forecast40DayWeatherDao.getForecasts(cityCode).isEmpty()) {
                true -> refreshData()
                false -> null
            }
            // Collects the DAO flow into forecast40DayFlow for as long as viewModelScope is
            // active, so this job does not finish on its own.
            forecast40DayFlow.emitAll(forecast40DayWeatherDao.observeForecasts(cityCode).distinctUntilChanged())
        }

    // 返回相对当前月偏移 position 个月的天数
    private fun getDaysInMonth(position: Int): Int {
        val calendar = Calendar.getInstance()
        // Setting the day to 1 before changing the month keeps it from rolling over, as setting
        // February while on the 31st would land in March.
        calendar[Calendar.DAY_OF_MONTH] = 1
        var month = position
        val currentMonth = calendar.get(Calendar.MONTH)
        // Calendar months are 0-based, so 11 is December and 0 is January; from December, position
        // 1 becomes January (0) and position 2 February (1) of the next year.
        if (currentMonth == 11 && position > 0) {
            calendar[Calendar.YEAR] = calendar[Calendar.YEAR] + 1
            month = position - 1
        } else if (currentMonth == 0 && position < 0) {
            calendar[Calendar.YEAR] = calendar[Calendar.YEAR] - 1
            calendar[Calendar.MONTH] = 12
            month = 11
        } else {
            month = currentMonth + position
        }
        // getActualMaximum then gives that month's day count, such as 29 for February in a leap
        // year.
        calendar[Calendar.MONTH] = month
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    private fun getWeekdayOfFirstDay(): Int {
        val calendar = Calendar.getInstance()
        calendar[Calendar.DAY_OF_MONTH] = 1
        // Calendar numbers Sunday as 1 through Saturday as 7.
        return calendar[Calendar.DAY_OF_WEEK]
    }

    /**
     * The 1-based day of the month, which setupCalendar adds to the filler count to find today's
     * cell.
     */
    private fun getTodayDayOfMonth(): Int = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
}
