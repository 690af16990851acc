package com.quaronia.weather.model.repository

import apiserver.ApiServer
import com.quaronia.weather.awaitMain
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.startApiServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startApiServer()
        // The city must be on the server before the repository asks for it, or the success case
        // below would fail like the unknown-city cases.
        server.putCity(CODE, "Beijing", "Beijing", 39.9, 116.4, -3.0, 8.0)
        server.putRealtime(CODE, 5.0, "Sunny")
    }

    @After
    fun tearDown() {
        server.stop()
        WeatherDatabase.getInstance().close()
    }

    @Test
    fun weatherOfACityIsStoredAndReadBackThroughTheObservedDaos() {
        val results = mutableListOf<WeatherResponseResult>()
        WeatherRepository().getCustomizeWeather(CODE, { results += it }, {})
        awaitMain { results.isNotEmpty() }
        assertTrue(results.single().success)
        val db = WeatherDatabase.getInstance()
        // Waits for the stored row on its own, so the reads below do not depend on whether storing
        // ends before or after the callback fires.
        awaitMain { db.getRealTimeWeatherDao().getByCityCode(CODE) != null }

        runBlocking {
            val realtime = db.getRealTimeWeatherDao().observeByCityCode(CODE).first()!!
            assertEquals(5.0, realtime.temperature, 0.01)
            assertEquals("Sunny", realtime.weatherCustomDesc)
            assertFalse(db.getForecast15DayDao().getFlowByCityCode(CODE).first().isEmpty())
            assertFalse(db.getForecast24HourWeatherDao().observeByCityCode(CODE).first().isEmpty())
            // A code with no stored data yields an empty list, so the flow holds only rows of the
            // code asked for.
            assertTrue(db.getForecast15DayDao().getFlowByCityCode("other").first().isEmpty())
        }
    }

    @Test
    fun aCityTheServerDoesNotKnowStoresNothing() {
        val results = mutableListOf<WeatherResponseResult>()
        // The empty code was never put on the server, so the request fails and nothing may be
        // stored.
        WeatherRepository().getCustomizeWeather("", { results += it }, {})
        awaitMain { results.isNotEmpty() }
        assertFalse(results.single().success)
        assertEquals(null, WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(""))
    }

    @Test
    fun aCityTheServerDoesNotKnowGetsAFailed40DayForecast() {
        val results = mutableListOf<Forecast40DayWeatherResult>()
        // This code was never registered with the server, unlike CODE.
        WeatherRepository().getWeather40DailyForecast("101999999", "", "", "") { results += it }
        awaitMain { results.isNotEmpty() }
        assertFalse(results.single().isSuccess)
    }

    @Test
    fun aFailedFifteenDayRequestStillAnswersTheCaller() {
        // With the server stopped before the call, the request cannot be answered, yet the
        // callback must still run once, with null.
        server.stop()
        val results = mutableListOf<Any?>()
        WeatherRepository().getForecast15DayWeather(CODE, "Beijing") { results += it }
        awaitMain { results.isNotEmpty() }
        assertEquals(listOf(null), results)
    }

    companion object {
        /**
         * The city code seeded in setUp and asked for by the success and fifteen-day tests.
         */
        private const val CODE = "101010100"
    }
}
