/*
 * Drives TouristChildViewModel against a local ApiServer. The city and its realtime weather are
 * put on the server, the view model gets the city code and is asked to load, and the test waits on
 * the main thread until both LiveData hold what the server was given. The weather database is
 * reopened before each test and closed after it, and the server is stopped.
 */
package com.quaronia.weather.module.tourist

import apiserver.ApiServer
import com.quaronia.weather.awaitMain
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel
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
 * Tourist mode: TouristChildFragment throws on a hidden colour (its Home24HourListAdapter) and reads its
 * city code from hidden, colliding argument keys: tested through the page's view model.
 */
@RunWith(RobolectricTestRunner::class)
class TouristChildViewModelTest {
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
    fun touristPageLoadsTheCitysWeather() {
        server = startApiServer()
        server.putCity(CODE, "Beijing", "Beijing", 39.9, 116.4, -3.0, 8.0)
        server.putRealtime(CODE, 6.0, "Cloudy")

        // The code is set inside apply, so it is already in place when loadCustomizeWeather is
        // called.
        val vm = TouristChildViewModel().apply { cityCode = CODE }
        vm.loadCustomizeWeather()
        // The wait needs both answers: the realtime temperature equal to the 6.0 put on the
        // server, and a non-empty 15-day forecast, since either can arrive first.
        awaitMain { vm.getRealTimeWeatherLiveData().value?.temperature == 6.0 && !vm.getForecast15DayLiveData().value.isNullOrEmpty() }

        assertEquals("Cloudy", vm.getRealTimeWeatherLiveData().value!!.weatherCustomDesc)
        // Every forecast row must carry CODE, so a row belonging to another city would fail this
        // check.
        assertTrue(vm.getForecast15DayLiveData().value!!.all { it.cityCode == CODE })
    }

    companion object {
        private const val CODE = "101280101"
    }
}
