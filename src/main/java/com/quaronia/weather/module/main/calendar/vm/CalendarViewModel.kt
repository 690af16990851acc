/*
 * Backs a calendar screen. It loads a zodiac list from a bundled JSON asset, fetches
 * lunar-calendar data and an optional calculation list over HTTP, and exposes each result through
 * LiveData. Every loader runs on viewModelScope with Dispatchers.IO and publishes with postValue,
 * so results arrive asynchronously and the main thread delivers them to observers. The zodiac list
 * in zodiacItems is shared state: setupZodiacData fills it and then starts loadZodiacData, which
 * does nothing while the list is still empty. Year and month options are built once, at
 * construction, for picker controls.
 */
package com.quaronia.weather.module.main.calendar.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.main.bean.CalculateItem
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppChannel
import unnamed.HttpCallback
import unnamed.KeyValueStore
import unnamed.StringDecoder
import unnamed.StringUtils

class CalendarViewModel : ViewModel() {

    /**
     * Only setupZodiacData fills this list, and it does so on an IO thread. loadZodiacData reads
     * it and returns early when it is empty.
     */
    private val zodiacItems = ArrayList<ZodiacItem>()

    var lastRefreshTime: Long = System.currentTimeMillis()

    val yearOptions = arrayListOf<Int>()
    val monthOptions = arrayListOf<Int>()

    var isDataLoaded = false
    var isCalendarVisible = false
    var isBottomAdShown = false

    var lastSyncTime = 0L
    var isBottomAdLoaded = false

    private val lunarCalendarLiveData = MutableLiveData<LunarCalendarResponse>()
    private val calculateListLiveData = MutableLiveData<List<CalculateItem>>()
    private val zodiacLiveData = MutableLiveData<ZodiacItem>()

    /**
     * Read-only view of lunarCalendarLiveData. Both lunar loaders post into this same stream, so
     * whichever response arrives last is the one observers see.
     */
    val lunarCalendar: LiveData<LunarCalendarResponse>
        get() = lunarCalendarLiveData

    /**
     * setupZodiacData runs asynchronously, so the option lists below may be filled before the
     * zodiac list is.
     */
    init {
        val context = AppContext.context
        setupZodiacData(context)
        // 生成年份选项（当前年份前后30年）
        val currentYear: Int = DateTimeUtils.getCurrentYear()
        // The range is inclusive, so for current year Y this yields Y-30 through Y+30, which is 61
        // entries in ascending order.
        for (i in currentYear - 30..currentYear + 30) {
            yearOptions.add(i)
        }
        for (i in 1..12) {
            monthOptions.add(i)
        }
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened. The caller owns the
     * returned reader.
     */
    fun readAssetJson(context: Context, jsonFileName: String): InputStreamReader? {
        var reader: InputStreamReader? = null
        try {
            val inputStream = context.resources.assets.open(jsonFileName)
            reader = InputStreamReader(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return reader
    }

    /**
     * Initialised from lastRefreshTime. This works only because that property is declared above,
     * so it already holds its value here.
     */
    var timestamp: Long = lastRefreshTime

    var currentYear: Int = DateTimeUtils.getCurrentYear()
    var currentMonth: Int = DateTimeUtils.getCurrentMonth()
    var currentDay: Int = DateTimeUtils.getCurrentDay()

    fun getCalculateListLiveData() : LiveData<List<CalculateItem>> {
        return calculateListLiveData
    }

    fun getZodiacLiveData(): LiveData<ZodiacItem> {
        return zodiacLiveData
    }

    /**
     * The list is cleared before adding, so a repeated call replaces the list instead of appending
     * duplicates.
     */
    fun setupZodiacData(context: Context): Job = viewModelScope.launch(Dispatchers.IO) {
        zodiacItems.clear()
        val gson = Gson()
        val itemType = object : TypeToken<List<ZodiacItem?>?>() {
        }.type
        val zodiacListFromJson: List<ZodiacItem?> = gson.fromJson(
            readAssetJson(context, StringDecoder.edit("", "")),
            itemType
        )
        // Null entries in the parsed JSON are dropped here. The zodiac load below starts only
        // after this add, so it sees the filled list.
        zodiacItems.addAll(zodiacListFromJson.filterNotNull())
        // 根据当前时间，加载默认的星座
        loadZodiacData(System.currentTimeMillis())
    }

    /// ============================== 日历相关 ==============================
    fun loadLunarCalendarByTimestamp(timestamp: Long): Job = viewModelScope.launch(Dispatchers.IO) {
        // The timestamp is formatted with the yyyyMMdd_en pattern and sent as the request date.
        // Only onSuccess is overridden, so a failed call leaves the LiveData unchanged.
        RetrofitHelper
            .postRequestWithCallback(
                StringDecoder.edit("", ""),
                GetLunarCalendarRequest(
                    DateTimeUtils.formatTime(
                        timestamp,
                        DateTimeUtils.FormatTimeType.yyyyMMdd_en
                    )
                ),
                object :
                    HttpCallback<HttpResult<LunarCalendarResponse>>() {
                    override fun onSuccess(httpResult: HttpResult<LunarCalendarResponse>) {
                        lunarCalendarLiveData.postValue(httpResult.data)
                    }
                })
    }

    fun loadCalculateList(): Job = viewModelScope.launch(Dispatchers.IO) {
        // The request is sent only when the ad style is 1 and the user is not a nature user.
        // Otherwise nothing is posted, and observers keep any earlier list.
        if (AdUtils.getAdStyle() == 1 && !AppChannel.isNatureUser()) {
            RetrofitHelper
                .postWithCallback(StringDecoder.edit("", ""), BaseRequestData(), object :
                    HttpCallback<HttpResult<List<CalculateItem>>>() {
                    override fun onSuccess(httpResult: HttpResult<List<CalculateItem>>) {
                        calculateListLiveData.postValue(httpResult.data)
                    }
                })
        }
    }

    /**
     * A stored zodiac name takes priority over the timestamp. When there is no stored name and the
     * timestamp is null, nothing is posted.
     */
    fun loadZodiacData(timestamp: Long? = null): Job = viewModelScope.launch(Dispatchers.IO) {
        if (zodiacItems.isEmpty()) {
            return@launch
        }
        val lastZodiacName = KeyValueStore.getString(StringDecoder.edit("", ""), StringDecoder.edit("", ""))
        val isValid = StringUtils.isNotEmpty(lastZodiacName)
        if (isValid) {
            // 如果有是否有历史值，优先使用
            val selectedZodiac: ZodiacItem? = zodiacItems.firstOrNull { it.zodiacName == lastZodiacName }
            // If the stored name matches no item, null is posted.
            zodiacLiveData.postValue(selectedZodiac)
        } else {
            if (timestamp != null) {
                // 默认加载当前时间的数据
                val targetDateTabValue: String = DateTimeUtils.getZodiacName(timestamp)
                // The name DateTimeUtils derives from the timestamp is matched against zodiacName.
                // If no item matches, null is posted.
                val targetTabZodiac: ZodiacItem? = zodiacItems.firstOrNull { it.zodiacName == targetDateTabValue }
                zodiacLiveData.postValue(targetTabZodiac)
            }
        }
    }

    /**
     * Same flow as loadLunarCalendarByTimestamp, but the date string is sent as given, without
     * formatting.
     */
    fun loadLunarCalendarByDate(date: String): Job = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper
            .postRequestWithCallback(StringDecoder.edit("", ""), GetLunarCalendarRequest(date), object :
                HttpCallback<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(httpResult: HttpResult<LunarCalendarResponse>) {
                    lunarCalendarLiveData.postValue(httpResult.data)
                }
            })
    }

    /**
     * The name is compared in order against eleven decoded strings. Any other name, including an
     * unknown one, falls through to the Pisces icon.
     */
    fun getZodiacIconRes(zodiacName: String): Int {
        return when (zodiacName) {
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_aquarius
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.edit("", "") -> R.mipmap.ic_calendar_taurus
            else -> R.mipmap.ic_calendar_pisces
        }
    }

}
