/*
 * Hosts AirQualityFragment in a plain AppCompatActivity and checks what it shows for a city saved
 * through LocationMgr. For a city the test API server knows, it shows the AQI and location name
 * and caches the AQI. For an unknown city with nothing cached, it shows the network-error view and
 * hides the scroll content.
 */
package com.quaronia.weather.module.main.airquality

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apiserver.ApiServer
import com.quaronia.weather.R
import com.quaronia.weather.awaitMain
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirQualityFragmentTest {
    private lateinit var server: ApiServer

    /** The database opened anew: an earlier test may have closed the shared instance. */
    @Before
    fun freshDatabase() {
        reopenWeatherDatabase()
    }

    @After
    fun tearDown() {
        server.stop()
        // Closes the shared database, which is why the @Before above clears the singleton before
        // every test.
        WeatherDatabase.getInstance().close()
    }

    /** The air-quality tab (MainActivity's third tab) of a saved city shows the AQI the server has for it. */
    @Test
    fun airQualityTabShowsTheCitysAqi() {
        server = startApiServer()
        // Registers the city and its AQI of 137 with the server before the fragment asks for them.
        server.putCity(CODE, "Beijing", "Beijing", 39.9, 116.4, -3.0, 8.0)
        server.putAirQuality(CODE, 137)
        // The city goes through LocationMgr, and the test waits until it is listed, so it is saved
        // before the fragment is attached.
        LocationMgr.addCity(CityResponse().apply { cityCode = CODE; cityName = "Beijing"; province = "Beijing" })
        awaitMain { LocationMgr.loadCityList().any { it.cityCode == CODE } }

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its views can be found on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AirQualityFragment()).commitNow()
        val aqi = activity.findViewById<TextView>(R.id.tv_aqi)!!
        // An empty tv_aqi means the server's answer has not been shown yet.
        awaitMain { aqi.text.isNotEmpty() }

        assertEquals("137", aqi.text.toString())
        // The AQI is also written to the air-quality table, as a value that converts to 137.
        assertEquals(137, WeatherDatabase.getInstance().getAirQualityDao().findByCityCode(CODE)!!.aqi.toInt())
        assertEquals("Beijing", activity.findViewById<TextView>(R.id.tv_location)!!.text.toString())
    }

    /** A city the server does not know and nothing cached: the tab shows its network-error view instead. */
    @Test
    fun airQualityTabOfAnUnknownCityShowsTheNetworkError() {
        server = startApiServer()
        // There is no putCity for this code and no wait, so the server has no data for 101999999
        // and nothing is cached for it.
        LocationMgr.addCity(CityResponse().apply { cityCode = "101999999"; cityName = "Nowhere" })

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AirQualityFragment()).commitNow()
        val error = activity.findViewById<View>(R.id.nel_network_error)!!
        // Waits for the error view to become visible. nsv_root is then expected to be GONE, so
        // error and content do not show together.
        awaitMain { error.visibility == View.VISIBLE }

        assertEquals(View.GONE, activity.findViewById<View>(R.id.nsv_root)!!.visibility)
    }

    companion object {
        private const val CODE = "101190101"
    }
}
