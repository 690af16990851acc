/*
 * Drives HomeChildViewModel as the home page would for one saved city, against the local ApiServer
 * with a fixed clock. One test checks that a refresh ends with the temperature the server reports
 * for that city. The other plays the forecast audio and checks that clearing the ViewModelStore
 * takes the MediaPlayer to its END state. Each test first adds the city through LocationMgr and
 * waits until the city list holds it. It then sets cityCode before any load is started.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import com.quaronia.weather.awaitMain
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.KeyValueStore

/**
 * Home weather of a saved city. The home tab reads its city code from hidden, colliding argument keys,
 * so it is tested up to its view model, made as HomeChildFragment makes it with the saved city's code.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWeatherTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        // The shared database instance is opened again in case a test before closed it.
        reopenWeatherDatabase()
        server = startApiServer()
        // The server's time is pinned, so its answer to the view model and temperatureNow in the
        // assertion are worked out for the same moment.
        server.setClock(Clock.fixed(Instant.parse("2026-07-20T06:30:00Z"), ZoneId.systemDefault()))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun firstRefreshHoldsTheTemperatureTheServerComputed() {
        LocationMgr.addCity(CityResponse().apply { cityCode = "101010100"; cityName = "北京"; province = "北京" })
        // Waiting here makes sure the city is stored before the view model looks it up.
        awaitMain { LocationMgr.loadCityList().any { it.cityCode == "101010100" } }

        // NewInstanceFactory builds the view model with its no-argument constructor. A fresh store
        // keeps it apart from other tests.
        val viewModel = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())[HomeChildViewModel::class.java]
        // cityCode has to be set before loadCachedWeather and refreshData, which load by that
        // code.
        viewModel.cityCode = "101010100"
        viewModel.loadCachedWeather()
        viewModel.refreshData()
        awaitMain { viewModel.realTimeWeather != null }

        // Temperatures are doubles, so they are compared within 0.01.
        assertEquals(server.temperatureNow("101010100"), viewModel.realTimeWeather!!.temperature, 0.01)
    }

    @Test
    fun clearingTheViewModelReleasesThePlayerOfThePlayedForecast() {
        LocationMgr.addCity(CityResponse().apply { cityCode = "101010100"; cityName = "北京"; province = "北京" })
        awaitMain { LocationMgr.loadCityList().any { it.cityCode == "101010100" } }
        val store = ViewModelStore()
        // The store is kept so that clearing it later runs the view model's onCleared.
        val viewModel = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[HomeChildViewModel::class.java]
        viewModel.cityCode = "101010100"
        viewModel.refreshData()
        awaitMain { viewModel.realTimeWeather != null }

        // the voice folder is saved under a hidden (blank) key, and every clip's name in it is hidden: the folder itself
        val voiceDir = File(ApplicationProvider.getApplicationContext<Context>().filesDir, "voice").apply { mkdirs() }
        KeyValueStore.putString("", voiceDir.path)
        // ShadowMediaPlayer only prepares data sources it has media info for: registering the
        // folder path with a 1000 ms duration lets playback reach STARTED.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voiceDir.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        var player: ShadowMediaPlayer? = null
        // The listener captures the shadow of whichever player the view model creates.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        try {
            viewModel.playWeatherAudio()
        } finally {
            // The key is removed in finally, so later tests never see it, even if playback throws.
            KeyValueStore.remove("")
        }
        assertEquals(ShadowMediaPlayer.State.STARTED, player!!.state)

        // Clearing the store clears the view model; END is the state of a released MediaPlayer.
        store.clear()
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)
    }
}
