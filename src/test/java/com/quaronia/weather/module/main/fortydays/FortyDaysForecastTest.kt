/*
 * Checks the 40-day forecast path against a local API server. The server is given one city, and
 * the forty-days view model fetches that city's daily forecast. The test then feeds those days
 * into the calendar builder and loads the trend view model. Each step waits on the main looper
 * with awaitMain until its LiveData is set. Order matters: the calendar and trend checks compare
 * against the days the first fetch produced.
 */
package com.quaronia.weather.module.main.fortydays

import apiserver.ApiServer
import com.quaronia.weather.awaitMain
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.fortydays.vm.SxtqFortyDaysViewModel
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The 40-day tab's trend-list screen (TemperatureTrendDetailActivity) reads its city from hidden, colliding
 * Intent-extra keys: the job is tested through the view models the tab and that screen run.
 */
@RunWith(RobolectricTestRunner::class)
class FortyDaysForecastTest {
    private lateinit var server: ApiServer

    /** The database opened anew: an earlier test may have closed the shared instance. */
    @Before
    fun freshDatabase() {
        reopenWeatherDatabase()
    }

    @After
    fun tearDown() {
        server.stop()
        WeatherDatabase.getInstance().close()
    }

    @Test
    fun fortyDayForecastFillsTheCalendarAndTheTrendLists() {
        server = startApiServer()
        // putCity registers the city on the server with its names, coordinates and two
        // temperatures, so the forecast request for CODE has data to answer with.
        server.putCity(CODE, "Beijing", "Beijing", 39.9, 116.4, -3.0, 8.0)

        val forty = SxtqFortyDaysViewModel()
        forty.getWeather40DailyForecast(CODE, "39.9", "116.4", "Beijing")
        awaitMain { !forty.forecast40DayState.value.isNullOrEmpty() }
        val days = forty.forecast40DayState.value!!
        // Every returned day must carry the requested city code.
        assertTrue(days.all { it.cityCode == CODE })

        forty.setupCalendar(days)
        awaitMain { forty.dailyCalendarLive.value != null }
        // The calendar is a list of rows; once flattened, the number of cells holding a forecast
        // must equal the number of fetched days, and every other cell is empty.
        assertEquals(days.size, forty.dailyCalendarLive.value!!.flatten().count { it.forecast != null })

        val trend = TemperatureTrendDetailViewModel()
        trend.loadTrend(CODE, true)
        awaitMain { trend.getTrendList().value != null }
        // The expected trend is every fetched day flagged inRainList, compared by date and in
        // order, so the trend must hold exactly those days.
        assertEquals(days.filter { it.inRainList }.map { it.date }, trend.getTrendList().value!!.map { it.date })
    }

    companion object {
        private const val CODE = "101230101"
    }
}
