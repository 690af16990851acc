/*
 * Launches MainActivity with the package's launcher intent, against the local ApiServer, and
 * answers its privacy dialog. Declining leads to AddCityActivity when no city is saved and to
 * TouristActivity when one is. A screen destroyed with its dialog unanswered shows a new dialog on
 * the next launch. A new intent replaces the city-event subscription, and destroy disposes the
 * current one.
 */
package com.quaronia.weather.module.main.main

import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.startApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The launcher intent starts MainActivity under AppContext: splash, then the privacy dialog. Agreeing reaches
 * onAgreedPrivacyProtocol, which logs DeviceInfo.getProcessName(): the Android id read under a hidden settings key
 * comes back null and fails Kotlin's null check (MainActivity.kt:1221), so the tabs and the home page of the
 * agreed start cannot show; declining opens the next screen, as the code routes it: add-city with no saved city,
 * the city's weather (tourist screen) with one.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var app: Application
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        server = startApiServer()
    }

    @After
    fun tearDown() = server.stop()

    private fun launch(): MainActivity {
        // The intent comes from the package manager, so the activity starts exactly as it would
        // from the launcher.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Idling the main looper runs the posted steps, so the privacy dialog is showing when
        // launch returns.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun decline(activity: MainActivity) {
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launcherWithNoSavedCityReachesAddCity() {
        // An empty city table selects the add-city route.
        WeatherDatabase.getInstance().getCityDao().deleteAllCities()
        val activity = launch()
        decline(activity)
        assertEquals(AddCityActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun launcherWithASavedCityOpensItsWeatherScreen() {
        // One saved city selects the route to its weather screen.
        LocationMgr.addCity(CityResponse().apply { cityCode = "101010100"; cityName = "Beijing" })
        val activity = launch()
        decline(activity)
        assertEquals(TouristActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aScreenClosedWithTheDialogUnansweredAsksAgainWhenOpenedAgain() {
        WeatherDatabase.getInstance().getCityDao().deleteAllCities()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity goes through its whole lifecycle to destroy without the dialog being
        // answered.
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().pause().stop().destroy()
        val unanswered = ShadowAlertDialog.getLatestDialog()
        val activity = launch()
        val askedAgain = ShadowAlertDialog.getLatestDialog()
        // A different dialog object shows that the second launch built its own rather than reusing
        // the destroyed screen's.
        assertNotSame(unanswered, askedAgain)
        assertTrue(askedAgain.isShowing)
        decline(activity)
        assertEquals(AddCityActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aNewIntentReplacesTheEventSubscriptionAndDestroyEndsIt() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val first = controller.get().cityEventSubscription!!
        controller.newIntent(intent)
        val second = controller.get().cityEventSubscription!!
        // This is read before destroy, which disposes this subscription as well.
        val secondLiveAfterNewIntent = !second.isDisposed
        controller.pause().stop().destroy()
        // Together, the first being disposed and the second being live after newIntent show that
        // the new intent made a new subscription instead of keeping the old one.
        assertTrue(first.isDisposed)
        assertTrue(secondLiveAfterNewIntent)
        assertTrue(second.isDisposed)
    }
}
