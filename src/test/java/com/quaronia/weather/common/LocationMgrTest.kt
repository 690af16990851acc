/*
 * Checks that a city added through LocationMgr is persisted: after the database is closed and its
 * singleton cleared, loadCityList still returns exactly that city.
 */
package com.quaronia.weather.common

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.reopenWeatherDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationMgrTest {

    @Test
    fun anAddedCityIsListedAgainAfterTheDatabaseIsReopened() {
        val city = CityResponse().apply {
            cityCode = "101020100"
            cityName = "Shanghai"
            province = "Shanghai"
            areaName = "Huangpu"
        }
        LocationMgr.addCity(city)
        val deadline = System.currentTimeMillis() + 10_000
        // addCity completes asynchronously, so the list is polled for up to ten seconds. The loop
        // never idles the main looper, so it relies on the write finishing on another thread.
        while (LocationMgr.loadCityList().isEmpty()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }

        // the app starts again: the database is closed and opened anew from its file
        WeatherDatabase.getInstance().close()
        // The order is close first, then clear the singleton, so loadCityList below must read from
        // the database file, not from the old object.
        reopenWeatherDatabase()

        val listed = LocationMgr.loadCityList()
        assertEquals(listOf("101020100"), listed.map { it.cityCode })
        // single() also asserts that exactly one city is listed, and isSamePlace compares it with
        // the city that was added.
        assertTrue(listed.single().isSamePlace(city))
    }
}
