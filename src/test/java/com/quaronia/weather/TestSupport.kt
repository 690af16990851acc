package com.quaronia.weather

import android.content.Context
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import apiserver.ApiServer
import com.quaronia.weather.model.db.weather.WeatherDatabase
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Opens the shared weather database anew: an earlier test may have closed the instance. */
fun reopenWeatherDatabase() {
    WeatherDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** Forgets the started startup components and WorkManager, as a new process would have none. */
fun forgetStartedComponents() {
    for ((type, field) in listOf(AppInitializer::class.java to "sInstance",
            WorkManagerImpl::class.java to "sDefaultInstance", WorkManagerImpl::class.java to "sDelegatedInstance"))
        type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
}

/** Runs the main looper until [done] holds; fails after ten seconds. */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Starts the API stand-in on the port of the app's `api_base_url` setting. */
fun startApiServer(): ApiServer = ApiServer.start(ApiServer.portOf(
    ApplicationProvider.getApplicationContext<Context>().getString(R.string.api_base_url)))
