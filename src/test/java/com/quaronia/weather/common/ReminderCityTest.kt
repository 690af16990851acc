/*
 * Checks that setWarnCity does two things: it sends the test API server a body with setWarn 1 and
 * the city's code, and it marks that city's stored row with setWarn 1.
 */
package com.quaronia.weather.common

import android.os.Looper
import apiserver.ApiServer
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The city chosen for reminders is marked in the city list and reaches the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReminderCityTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        reopenWeatherDatabase()
        server = startApiServer()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun reminderCityIsMarkedAndSentToTheServer() {
        val city = CityResponse()
        city.cityCode = "101280101"
        city.cityName = "广州"
        city.province = "广东"
        // The city is inserted straight through the DAO, so its row already exists when
        // setWarnCity runs.
        WeatherDatabase.getInstance().getCityDao().insertCity(city.toCityResponseDb())

        LocationMgr.setWarnCity(city)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls the recorded request bodies for up to 20 s, idling the main looper between checks.
        // On timeout the loop just ends, and the single() below throws.
        while (server.received().none { it.has("setWarn") } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        // single() demands exactly one body with setWarn, so a duplicate request also fails the
        // test.
        val body = server.received().single { it.has("setWarn") }
        assertEquals(1, body.get("setWarn").asInt)
        assertEquals("101280101", body.get("cityCode").asString)
        // The stored list must carry the mark too, not only the request.
        assertTrue(LocationMgr.loadCityList().single { it.cityCode == "101280101" }.setWarn == 1)
    }
}
