package com.quaronia.weather.module.main.home

import android.os.Looper
import apiserver.ApiServer
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A1, home weather of a saved city. The home tab reads its city code from hidden, colliding argument keys (D3),
 * so it is tested up to what the tab observes: the weather item WeatherRepository hands the home page's view model.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWeatherTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        reopenWeatherDatabase()
        server = startApiServer()
        server.setClock(Clock.fixed(Instant.parse("2026-07-20T06:30:00Z"), ZoneId.systemDefault()))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedCityGetsTheTemperatureTheServerComputed() {
        val city = CityResponse()
        city.cityCode = "101010100"
        city.cityName = "北京"
        city.province = "北京"
        LocationMgr.addCity(city)
        awaitMain { LocationMgr.loadCityList().any { it.cityCode == "101010100" } }

        val items = mutableListOf<HomeWeatherDbItem>()
        WeatherRepository().getCustomizeWeather(LocationMgr.loadCityList().first { it.cityCode == "101010100" }.cityCode, {}, { items += it })
        awaitMain { items.any { it.realTimeWeather != null } }

        assertEquals(server.temperatureNow("101010100"), items.first { it.realTimeWeather != null }.realTimeWeather!!.temperature, 0.01)
    }

    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
