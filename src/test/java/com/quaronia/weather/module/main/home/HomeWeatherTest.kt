/*
 * Tests the home tab's first refresh for a saved city. The city is added through LocationMgr, and
 * a HomeChildViewModel is made from a fresh ViewModelStore and given the city's code. After the
 * cached load and the refresh, its real-time temperature must match the server's own computation.
 * The server clock is fixed in setUp so that the view model's request and the test's check see the
 * same temperature.
 */
package com.quaronia.weather.module.main.home

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.ApiServer
import com.quaronia.weather.awaitMain
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Home weather of a saved city. The home tab reads its city code from hidden, colliding argument keys,
 * so it is tested up to its view model, made as HomeChildFragment makes it with the saved city's code.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWeatherTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        reopenWeatherDatabase()
        server = startApiServer()
        // A fixed clock makes temperatureNow give the same answer at request time and at assert
        // time.
        server.setClock(Clock.fixed(Instant.parse("2026-07-20T06:30:00Z"), ZoneId.systemDefault()))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun firstRefreshHoldsTheTemperatureTheServerComputed() {
        LocationMgr.addCity(CityResponse().apply { cityCode = "101010100"; cityName = "北京"; province = "北京" })
        // Waits until loadCityList shows the new city before the view model is made.
        awaitMain { LocationMgr.loadCityList().any { it.cityCode == "101010100" } }

        val viewModel = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())[HomeChildViewModel::class.java]
        viewModel.cityCode = "101010100"
        viewModel.loadCachedWeather()
        viewModel.refreshData()
        // realTimeWeather stays null until a load fills it; the wait ends on the first value.
        awaitMain { viewModel.realTimeWeather != null }

        // A tolerance of 0.01 absorbs float rounding between the server's value and the parsed
        // one.
        assertEquals(server.temperatureNow("101010100"), viewModel.realTimeWeather!!.temperature, 0.01)
    }
}
