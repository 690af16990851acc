/*
 * Shared test helpers: clearing the weather-database singleton, pumping the main looper until a
 * condition holds, and starting the test API server on the port taken from the app's configured
 * base URL.
 */
package com.quaronia.weather

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import com.quaronia.weather.model.db.weather.WeatherDatabase
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Opens the shared weather database anew: an earlier test may have closed the instance. */
fun reopenWeatherDatabase() {
    // Sets the private static field to null by reflection, so the next getInstance call cannot
    // hand back the old, possibly closed object.
    WeatherDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** Runs the main looper until [done] holds; fails after ten seconds. */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        // The deadline is checked before each idle, so a condition that never holds fails the test
        // after about ten seconds instead of hanging it.
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Starts the API stand-in on the port of the app's `api_base_url` setting. */
fun startApiServer(): ApiServer = ApiServer.start(ApiServer.portOf(
    ApplicationProvider.getApplicationContext<Context>().getString(R.string.api_base_url)))
