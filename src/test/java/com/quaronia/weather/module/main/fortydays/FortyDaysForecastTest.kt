package com.quaronia.weather.module.main.fortydays

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.quaronia.weather.R
import com.quaronia.weather.awaitMain
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.fortydays.adapter.Weather40PageAdapter
import com.quaronia.weather.module.main.fortydays.vm.SxtqFortyDaysViewModel
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import org.junit.After
import me.yokeyword.fragmentation.SupportActivity
import me.yokeyword.fragmentation.SupportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ForecastHolder

/**
 * The 40-day tab's trend-list screen (TemperatureTrendDetailActivity) reads its city from hidden, colliding
 * Intent-extra keys: the job is tested through the view models the tab and that screen run.
 */
@RunWith(RobolectricTestRunner::class)
class FortyDaysForecastTest {
    private lateinit var server: ApiServer

    /** The database opened anew (an earlier test may have closed the shared instance), the stand-in serving the city. */
    @Before
    fun freshDatabase() {
        reopenWeatherDatabase()
        server = startApiServer()
        server.putCity(CODE, "Beijing", "Beijing", 39.9, 116.4, -3.0, 8.0)
    }

    /** The city's 40-day forecast loaded and laid out as calendar pages, as the 40-day tab does. */
    private fun loadCalendar(): SxtqFortyDaysViewModel {
        val forty = SxtqFortyDaysViewModel()
        forty.getWeather40DailyForecast(CODE, "39.9", "116.4", "Beijing")
        awaitMain { !forty.forecast40DayState.value.isNullOrEmpty() }
        forty.setupCalendar(forty.forecast40DayState.value!!)
        awaitMain { forty.dailyCalendarLive.value != null }
        return forty
    }

    @After
    fun tearDown() {
        server.stop()
        WeatherDatabase.getInstance().close()
    }

    @Test
    fun fortyDayForecastFillsTheCalendarAndTheTrendLists() {
        val forty = loadCalendar()
        val days = forty.forecast40DayState.value!!
        assertTrue(days.all { it.cityCode == CODE })
        assertEquals(days.size, forty.dailyCalendarLive.value!!.flatten().count { it.forecast != null })

        val trend = TemperatureTrendDetailViewModel()
        trend.loadTrend(CODE, true)
        awaitMain { trend.getTrendList().value != null }
        assertEquals(days.filter { it.inRainList }.map { it.date }, trend.getTrendList().value!!.map { it.date })
    }

    /** The first calendar page, made as the tab's pager makes it: a day tapped there stays chosen when the page resumes. */
    @Test
    fun aTappedDayStaysChosenWhenThePageResumes() {
        val forty = loadCalendar()
        val chosen = mutableListOf<ForecastHolder>()
        val host = Robolectric.buildActivity(SupportActivity::class.java).setup()
        val page = Weather40PageAdapter(host.get(), forty.dailyCalendarLive.value!!) { chosen.add(it) }.createFragment(0)
        host.get().loadMultipleRootFragment(android.R.id.content, 0, page as SupportFragment)
        awaitMain { chosen.isNotEmpty() } // today
        val days = forty.dailyCalendarLive.value!![0]
        val tapped = days.indexOf(chosen.last()) + 1
        page.requireView().findViewById<RecyclerView>(R.id.calender_recyclerview)!!
            .findViewHolderForAdapterPosition(tapped)!!.itemView.performClick()

        host.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(days[tapped], chosen.last())
    }

    /** The city's weather stores 25 hours (now and the next 24): the 40-day tab's hourly chart takes them all. */
    @Test
    fun hourlyChartTakesTheStoredHours() {
        val hours = WeatherDatabase.getInstance().getForecast24HourWeatherDao()
        WeatherRepository().getCustomizeWeather(CODE, {}, {})
        awaitMain { hours.findByCityCode(CODE).isNotEmpty() }

        val forty = SxtqFortyDaysViewModel().apply { cityCode = CODE }
        forty.refresh24HourWeather()
        awaitMain { forty.hourlyChartLive.value != null }
        assertEquals(25, forty.hourlyChartLive.value!!.size)
    }

    /**
     * The tab loads the city of the visible home page (the last one set); the current-city state may still hold
     * another, as the located city's old code after it moved: the tab still shows what it loaded.
     */
    @Test
    fun theTabShowsTheCityItLoadedWhenTheCurrentCityStateHoldsAnother() {
        LocationMgr.setCurCity(CityResponse().apply { cityCode = "101010100"; areaName = "Beijing"; isAuto = 1 })
        LocationMgr.setLastAddedCity(CityResponse().apply {
            cityCode = CODE; areaName = "Beijing"; lat = "39.9"; lng = "116.4"; isAuto = 1
        })
        try {
            val host = Robolectric.buildActivity(SupportActivity::class.java).setup()
            val tab = FortyDaysFragment()
            host.get().loadMultipleRootFragment(android.R.id.content, 0, tab)
            awaitMain { tab.isBindingInitialized && tab.binding.llLoading.visibility == View.GONE }
            assertTrue(tab.binding.tvMaxTemp.text.isNotEmpty())
        } finally {
            LocationMgr.setLastAddedCity(null)
            LocationMgr.setCurCity(null)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    companion object {
        private const val CODE = "101230101"
    }
}
