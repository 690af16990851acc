package com.quaronia.weather.module.main.addcity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.quaronia.weather.R
import com.quaronia.weather.awaitMain
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.reopenWeatherDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * Adding a city on AddCityActivity and seeing it in the drawer's city list. The search cannot be shown: the
 * province/city/district list is read from a file whose asset name and setting keys are hidden strings, so it
 * stays empty and a search finds nothing; the add goes through the screen's locate button instead.
 */
@RunWith(RobolectricTestRunner::class)
class AddCityActivityTest {

    private fun waitFor(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The located city, its cached forecast and the device locations are left to no later test. */
    @After
    fun tearDown() {
        WeatherDatabase.getInstance().getCityDao().deleteAllCities()
        WeatherDatabase.getInstance().getForecast15DayDao().deleteByCityCode("101020100")
        AMapLocationClient.setDeviceLocation(null)
        LocationClient.setDeviceLocation(null)
    }

    @Test
    fun locatedCityIsAddedAndListedInTheDrawer() {
        reopenWeatherDatabase()
        WeatherDatabase.getInstance().getCityDao().deleteAllCities()
        AMapLocationClient.setDeviceLocation(AMapLocation("gps").apply {
            province = "上海市"; city = "上海市"; district = "黄浦区"; aoiName = "人民广场"
            latitude = 31.23; longitude = 121.47
        })
        val activity = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tv_locate)!!.performClick()
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        waitFor { WeatherDatabase.getInstance().getCityDao().getAllCities().isNotEmpty() }

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val drawer = CityListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, drawer).commitNow()
        val list = drawer.requireView().findViewById<RecyclerView>(R.id.rv_city_list)!!
        waitFor { list.childCount > 0 }
        val row = list.getChildAt(0)
        assertTrue(row.findViewById<TextView>(R.id.tv_city)!!.text.contains("黄浦区"))
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.iv_location)!!.visibility)
    }

    /**
     * With no AMap fix the locate button falls back to Baidu. Its fix finds no city code (the province list is read
     * from a hidden asset name), so locating ends as failed: the locating dialog closes, no city is added.
     */
    @Test
    fun baiduFallbackEndsLocatingWhenAMapFails() {
        reopenWeatherDatabase()
        WeatherDatabase.getInstance().getCityDao().deleteAllCities()
        LocationClient.setDeviceLocation(BDLocation().apply {
            locType = BDLocation.TypeNetWorkLocation; province = "上海市"; city = "上海市"; district = "黄浦区"
            latitude = 31.23; longitude = 121.47
        })
        val activity = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager)
        val dialogShown = { windows.views.any { it !== activity.window.decorView } }
        activity.findViewById<View>(R.id.tv_locate)!!.performClick()
        repeat(20) { if (!dialogShown()) shadowOf(Looper.getMainLooper()).runOneTask() }
        assertTrue(dialogShown())
        awaitMain { !dialogShown() }
        assertFalse(activity.isFinishing)
        assertTrue(WeatherDatabase.getInstance().getCityDao().getAllCities().isEmpty())
    }

    private fun openDrawer(): CityListFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val drawer = CityListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, drawer).commitNow()
        return drawer
    }

    /** The cached 15-day forecast starts with yesterday: with that day alone the row shows no temperatures. */
    @Test
    fun aCityWithOneCachedForecastDayIsListedInTheDrawer() {
        reopenWeatherDatabase()
        val db = WeatherDatabase.getInstance()
        db.getCityDao().deleteAllCities()
        db.getForecast15DayDao().deleteByCityCode("101020100")
        db.getForecast15DayDao().insert(Forecast15DayWeatherDb("101020100", "2024-05-01", "", "", 0, "", 0, "", 0,
            "", "", "", 0.0, 0.0, 0.0, "", "", "", "", "", 0.0, "", "", "", "", "", 8.0, -3.0, 2.5))
        LocationMgr.addCity(CityResponse().apply { cityCode = "101020100"; cityName = "上海市"; areaName = "黄浦区" })
        awaitMain { db.getCityDao().getAllCities().isNotEmpty() }
        val list = openDrawer().requireView().findViewById<RecyclerView>(R.id.rv_city_list)!!
        awaitMain { list.childCount > 0 }
        assertEquals("", list.getChildAt(0).findViewById<TextView>(R.id.tv_current_temperature)!!.text.toString())
    }

    /** Sorting the drawer's cities hands the current city on with its place in the order. */
    @Test
    fun sortingHandsOnTheCurrentCityWithItsOrder() {
        reopenWeatherDatabase()
        WeatherDatabase.getInstance().getCityDao().deleteAllCities()
        val city = CityResponse().apply { cityCode = "101020100"; cityName = "上海市"; areaName = "黄浦区" }
        LocationMgr.addCity(city)
        awaitMain { LocationMgr.getUpdatedCityFlow().value === city }
        val drawer = openDrawer()
        awaitMain { drawer.viewModel.cityList.isNotEmpty() }
        drawer.viewModel.changeCitySort()
        awaitMain { LocationMgr.getUpdatedCityFlow().value !== city }
        assertEquals(city.cityOrder, LocationMgr.getUpdatedCityFlow().value!!.cityOrder)
    }
}
