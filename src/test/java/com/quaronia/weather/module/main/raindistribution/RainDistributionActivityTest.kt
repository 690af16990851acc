/*
 * Opens the rain-distribution screen for a freshly added city, checks its map, location label and
 * rain text, then moves the device and refreshes. Setup order matters. The database is reopened,
 * the server is given the city, LocationMgr saves it, and the repository fetches and stores its
 * weather. Only after the real-time row exists is the device location set and the screen launched.
 * The AMap location client is handed the device position directly through setDeviceLocation, which
 * tearDown clears along with the saved cities.
 */
package com.quaronia.weather.module.main.raindistribution

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.MapView
import com.quaronia.weather.R
import com.quaronia.weather.awaitMain
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rain-distribution screen as the home page opens it, for the city just added: the map centres on where the
 * device is, again on refresh, and the saved 2-hour rain keypoint shows. The start extras' keys are hidden and
 * collide, so the screen's city is the one added this run, as LocationMgr keeps it.
 */
@RunWith(RobolectricTestRunner::class)
class RainDistributionActivityTest {

    /**
     * Started when the test class is instantiated, which JUnit does for each test method, and
     * stopped in tearDown.
     */
    private val server = startApiServer()

    @After
    fun tearDown() {
        server.stop()
        WeatherDatabase.getInstance().getCityDao().deleteAllCities()
        // Clearing the device location keeps this test's position out of the next test.
        AMapLocationClient.setDeviceLocation(null)
    }

    /**
     * Builds a gps AMapLocation at the given coordinates and makes it the device's current fix.
     */
    private fun deviceAt(lat: Double, lng: Double) =
        AMapLocationClient.setDeviceLocation(AMapLocation("gps").apply { latitude = lat; longitude = lng })

    @Test
    fun mapCentresOnTheDeviceAndTheCitysRainKeypointShows() {
        reopenWeatherDatabase()
        server.putCity(CODE, "上海", "上海", 31.23, 121.47, 20.0, 28.0)
        LocationMgr.addCity(CityResponse().apply { cityCode = CODE; cityName = "上海"; areaName = "黄浦区" })
        // The success and failure callbacks are empty; the test waits on the database row instead.
        WeatherRepository().getCustomizeWeather(CODE, {}, {})
        awaitMain { WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(CODE) != null }
        deviceAt(31.23, 121.47)

        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // start is called with a plain host activity so that the intent it builds, extras
        // included, can be taken from the shadow and used to build the real screen.
        RainDistributionActivity.start(home, CODE, "黄浦区")
        val activity = Robolectric.buildActivity(RainDistributionActivity::class.java,
            shadowOf(home).nextStartedActivity).setup().get()
        val map = activity.findViewById<MapView>(R.id.map_view)!!.map
        // cameraPosition stays null until the map is first centred.
        awaitMain { map.cameraPosition != null }
        // Compared at 1e-9, so any shift away from the device's longitude fails.
        assertEquals(121.47, map.cameraPosition.target.longitude, 1e-9)
        assertEquals("黄浦区", activity.findViewById<TextView>(R.id.tv_location)!!.text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.tv_rain_distribution_desc)!!.text.startsWith("未来两小时"))

        // A new fix 0.07 north and 0.03 east of the city; the exact latitude match below shows
        // that the refresh re-centred the map on it.
        deviceAt(31.30, 121.50)
        activity.findViewById<View>(R.id.iv_refresh)!!.performClick()
        awaitMain { map.cameraPosition.target.latitude == 31.30 }
    }

    companion object {
        private const val CODE = "101020100"
    }
}
