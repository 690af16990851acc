/*
 * Launches MainActivity with the launcher intent and declines the privacy dialog. It then stores
 * an agreement, asks the activity again, and checks that the view model's weather-loaded flag
 * stays false. The agreement lives in the privacy_agreement shared preferences, which the test
 * writes and tearDown clears. The local API server runs for the whole test.
 */
package com.quaronia.weather.module.main.main

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import com.quaronia.weather.startApiServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * A start after an earlier agreement: MainActivity asks AppInitializer whether the account stops the start
 * (PrivacyManager.checkAccess). With no sign-in in this build no account does, so the view model's answer stays
 * false and the splash's end (checkDelayInit) goes on to onSplashDone, not to NavigationHelper's route. The agreed
 * start itself stops before it asks, at the Android id read under a hidden settings key (DeviceInfo.getProcessName),
 * so the main screen starts and is declined first, then asks again once the agreement is kept.
 */
@RunWith(RobolectricTestRunner::class)
class AccountCheckTest {

    private lateinit var app: Application
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        server = startApiServer()
    }

    /**
     * The same preferences file and agreed key that the test writes before asking again.
     */
    private fun agreement() = app.getSharedPreferences("privacy_agreement", Context.MODE_PRIVATE)

    @After
    fun tearDown() {
        agreement().edit().clear().commit() // the stored agreement outlives the test's application
        server.stop()
    }

    @Test
    fun anEarlierAgreementDoesNotSendTheSplashToTheHiddenRoute() {
        // The launcher intent of the app's own package, so the activity starts as it would from
        // the home screen.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Draining the looper lets the splash end and the privacy dialog show before its button is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // commit writes synchronously, so the agreement is in place when the activity is asked
        // again.
        agreement().edit().putBoolean("agreed", true).commit()
        activity.requestPrivacyAgreement()
        assertFalse(activity.viewModel.isWeatherLoaded())
    }
}
