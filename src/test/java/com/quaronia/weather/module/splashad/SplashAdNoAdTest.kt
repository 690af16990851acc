/*
 * Runs the splash page under Robolectric after seeding everything its start reads. MMKV and the
 * utility context come first, then a saved city in the weather database and the two splash
 * settings, and only then the app initializer. The two assertions before the page is built confirm
 * that the seeding took effect. The page is then pumped on the main looper until it finishes or 20
 * s pass, and it must end finished with nothing placed in its ad container.
 */
package com.quaronia.weather.module.splashad

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppInitializer
import unnamed.KeyValueStore

/**
 * The splash slot: after the privacy-gated start, with a city saved and the splash switched on with a 60 s
 * timeout (as the ad-config answer sets them), the splash page asks its slot for an ad, gets none, and closes
 * through the slot's failure callback long before its timeout, its container empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashAdNoAdTest {

    @Test
    fun theSplashFindsNoAdAndCloses() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // MMKV is initialized before any KeyValueStore write below and before initApp runs.
        MMKV.initialize(app)
        Utils.init(app)
        WeatherDatabase.getInstance().getCityDao().insertCity(CityResponseDb(cityName = "Beijing", cityCode = "101010100"))
        // Both settings are written before initApp and before the activity is built, so every
        // later reader sees them; the assertion on AdUtils.getSplashAdSwitch() then shows the
        // switch key took effect.
        KeyValueStore.putInt("ad_utils_splashAdSwitch", 1)
        KeyValueStore.putInt("ad_utils_splashTimeoutSeconds", 60)
        AppInitializer.initApp(app)
        assertEquals(1, AdUtils.getSplashAdSwitch())
        assertTrue(LocationMgr.loadCityList().isNotEmpty())

        val activity = Robolectric.buildActivity(SplashAdActivity::class.java).setup().get()
        // The 20 s cap is a third of the 60 s splash timeout, so a page that finishes within it
        // cannot have closed through the timeout.
        val end = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            // idle() runs the work posted to the main thread; the 20 ms sleep gives background
            // threads time to post their answers before the next idle.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The assertion holds either way the loop ended, so a page that never finished fails here
        // rather than hanging the test.
        assertTrue(activity.isFinishing)
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.fl_start_ad_container)!!.childCount)
    }
}
