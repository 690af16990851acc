/*
 * Reads one city's weather for a day-detail page from local databases on IO coroutines and
 * publishes the results through LiveData for the UI to observe. setupWeatherJson should run first,
 * because it stores the cityCode that the other loaders query with. It also starts the life-index
 * load itself. The 24-hour and per-day hourly loaders turn database rows into chart items in the
 * same way, and each flags the row that matches today's date and the current hour. The temperature
 * differences are plain fields, and they are written before the day record is posted.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.NumberUtils
import unnamed.WeatherIconMapper

class FifteenDaysDetailChildViewModel : ViewModel() {
    var isLifeIndexCardExposed = false
    var isHourlyCardExposed = false
    /**
     * Both differences are set by setupWeatherJson as this day's value minus the previous day's
     * value. A missing row counts as 0, so if the current day's max is 30 and there is no previous
     * row, maxTempDiff becomes 30.
     */
    var minTempDiff: Int = 0
    var maxTempDiff: Int = 0

    /**
     * Each DAO is fetched on first use, and that use happens inside the IO coroutines below.
     */
    private val mojiLifeIndexDao by lazy {
        WeatherDatabase.getInstance().getMojiLifeIndexDao()
    }
    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().getForecast15DayDao()
    }
    private val forecast24HourWeatherDao by lazy {
        WeatherDatabase.getInstance().getForecast24HourWeatherDao()
    }
    private val hourlyWeatherDao by lazy {
        HourlyWeatherDatabase.getInstance().getHourlyWeatherDao()
    }

    /**
     * This stays empty until setupWeatherJson stores a value. The loaders read whatever value is
     * current at the time they run.
     */
    var cityCode: String = ""

    var lastUpdateTime: Long = System.currentTimeMillis()

    private val _mojiLifeIndexLiveData = MutableLiveData<List<MojiLifeIndex>>()
    val mojiLifeIndexLiveData: LiveData<List<MojiLifeIndex>>
        get() = _mojiLifeIndexLiveData

    private val _forecast24HourLiveData = MutableLiveData<List<Weather24HourChartItem>>()
    val forecast24HourLiveData: LiveData<List<Weather24HourChartItem>>
        get() = _forecast24HourLiveData

    private val _forecast15DayLiveData = MutableLiveData<Forecast15DayWeatherDb?>()
    val forecast15DayLiveData: LiveData<Forecast15DayWeatherDb?>
        get() = _forecast15DayLiveData

    // 当天小时天气（仅包含该天 00:00:00 - 23:59:59）
    private val _hourlyLiveData = MutableLiveData<List<Weather24HourChartItem>>()
    val hourlyLiveData: LiveData<List<Weather24HourChartItem>>
        get() = _hourlyLiveData

    /**
     * This uses the default locale and time zone. It returns the local start and end of the parsed
     * day, or two zeros on failure, and getHourlyWeatherByDay rejects the zero result.
     */
    private fun parseDayRange(date: String, formatType: DateTimeUtils.FormatTimeType): LongArray {
        // 按 formatType 解析日期，得到当天的起止时间戳
        return try {
            val sdf = SimpleDateFormat(formatType.formateString)
            val d = sdf.parse(date) ?: return longArrayOf(0L, 0L)
            val cal = Calendar.getInstance()
            cal.time = d
            // 00:00:00.000
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            val start = cal.timeInMillis
            // 23:59:59.999
            cal.set(Calendar.HOUR_OF_DAY, 23)
            cal.set(Calendar.MINUTE, 59)
            cal.set(Calendar.SECOND, 59)
            cal.set(Calendar.MILLISECOND, 999)
            val end = cal.timeInMillis
            longArrayOf(start, end)
        } catch (e: ParseException) {
            e.printStackTrace()
            longArrayOf(0L, 0L)
        }
    }

    /**
     * This returns the launched Job. The life-index load runs as a separate coroutine, so its post
     * may arrive before or after the day record.
     */
    fun setupWeatherJson(cityCode: String, date: String, preDate: String) = viewModelScope.launch(Dispatchers.IO) {
        // The city code is stored before getMojiLifeIndex launches, so that load queries the new
        // city.
        this@FifteenDaysDetailChildViewModel.cityCode = cityCode

        getMojiLifeIndex()

        val day = forecast15DayWeatherDao.getByCityAndDate(cityCode, date)

        // 与前一天比较最高/最低气温差
        if (preDate.isNotEmpty()) {
            val tempMax = if (day != null) NumberUtils.toInt(day.temperatureMax) else 0
            val tempMin = if (day != null) NumberUtils.toInt(day.temperatureMin) else 0

            val pre = forecast15DayWeatherDao.getByCityAndDate(cityCode, preDate)
            val preTempMax = if (pre != null) NumberUtils.toInt(pre.temperatureMax) else 0
            val preTempMin = if (pre != null) NumberUtils.toInt(pre.temperatureMin) else 0

            maxTempDiff = tempMax - preTempMax
            minTempDiff = tempMin - preTempMin
        }
        // The posted value is null when the database has no row for this city and date.
        _forecast15DayLiveData.postValue(day)
    }

    fun getForecast24HourWeather() = viewModelScope.launch(Dispatchers.IO) {
        val result = mutableListOf<Weather24HourChartItem>()

        // The current time is formatted and split at its space into a day part and an hour part,
        // which are matched against each row below.
        val nowList = DateTimeUtils.formatTime(
            System.currentTimeMillis(),
            DateTimeUtils.FormatTimeType.yyyyMMddHH_en
        ).split(" ")
        val nowDay = nowList[0]
        val nowHour = nowList[1]
        forecast24HourWeatherDao.findByCityCode(cityCode).forEachIndexed { index, it ->
            val time = it.date.split(" ").let { s ->
                if (s.size == 2)
                    s[1]
                else
                    DateTimeUtils.formatTime(
                        DateTimeUtils.parseToMillis(it.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    )
            }
            // A row counts as the current hour when its date text contains today's day part and
            // its time text contains the current hour text.
            val isNowHour = it.date.contains(nowDay) && time.contains(nowHour)

            // The index is the row's position in the order the DAO returns, not an hour of the
            // day.
            result += Weather24HourChartItem(
                index,
                isNowHour,
                time,
                it.weatherCustomDesc,
                it.windLevel,
                NumberUtils.toInt(it.temperature),
                WeatherIconMapper.getWeatherBitmap(
                    it.weatherCustomDesc
                )
            )
        }

        _forecast24HourLiveData.postValue(result)
    }

    fun getHourlyWeatherByDay(date: String) = viewModelScope.launch(Dispatchers.IO) {
        val range = parseDayRange(date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // On a parse failure the coroutine returns without posting, so hourlyLiveData keeps its
        // previous list.
        if (range.size != 2 || range[0] <= 0L || range[1] <= 0L) return@launch
        val startTs = range[0]
        val endTs = range[1]

        // The query is bounded by the stored cityCode, so this gives correct results only after
        // setupWeatherJson has set the code.
        val list = hourlyWeatherDao.getHourlyByRange(cityCode, startTs, endTs)

        val result = mutableListOf<Weather24HourChartItem>()
        val nowList = DateTimeUtils.formatTime(
            System.currentTimeMillis(),
            DateTimeUtils.FormatTimeType.yyyyMMddHH_en
        ).split(" ")
        val nowDay = nowList[0]
        val nowHour = nowList[1]

        // The conversion matches getForecast24HourWeather, so both charts mark the current hour in
        // the same way.
        list.forEachIndexed { index, it ->
            val time = it.date.split(" ").let { s ->
                if (s.size == 2) s[1]
                else DateTimeUtils.formatTime(
                    DateTimeUtils.parseToMillis(it.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en),
                    DateTimeUtils.FormatTimeType.HHmm_en
                )
            }
            val isNowHour = it.date.contains(nowDay) && time.contains(nowHour)

            result += Weather24HourChartItem(
                index,
                isNowHour,
                time,
                it.weatherCustomDesc,
                it.windLevel,
                NumberUtils.toInt(it.temperature),
                WeatherIconMapper.getWeatherBitmap(it.weatherCustomDesc)
            )
        }

        _hourlyLiveData.postValue(result)
    }

    /**
     * This copies each stored row into a MojiLifeIndex bean field by field, and it posts the list
     * even when it is empty.
     */
    private fun getMojiLifeIndex() = viewModelScope.launch(Dispatchers.IO) {
        _mojiLifeIndexLiveData.postValue(
            mojiLifeIndexDao.getByCityCode(cityCode).map {
                MojiLifeIndex(
                    it.indexDesc,
                    it.indexLevel,
                    it.indexLevelDesc,
                    it.indexType,
                    it.indexTypeId,
                    it.predictDate
                )
            }
        )
    }
}
