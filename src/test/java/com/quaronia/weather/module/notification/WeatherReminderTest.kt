package com.quaronia.weather.module.notification

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.DialogInterface
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import com.quaronia.weather.awaitMain
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.forgetStartedComponents
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AppInitializer

/** Once the privacy agreement is given, the daily reminder notification shows the saved city's weather. */
@RunWith(RobolectricTestRunner::class)
class WeatherReminderTest {

    private lateinit var server: ApiServer
    private lateinit var activity: ActivityController<Activity>

    @Before
    fun setUp() {
        reopenWeatherDatabase()
        server = startApiServer()
        server.setClock(Clock.fixed(Instant.parse("2026-07-20T06:30:00Z"), ZoneId.systemDefault()))
    }

    @After
    fun tearDown() {
        server.stop()
        // The next test starts as a new process: the app in the background, no startup component initialized.
        if (::activity.isInitialized) activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        forgetStartedComponents()
    }

    @Test
    fun reminderShowsTheSavedCitysTemperature() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        LocationMgr.addCity(CityResponse().apply { cityCode = "101010100"; cityName = "北京"; province = "北京" })
        awaitMain { LocationMgr.loadCityList().any { it.cityCode == "101010100" } }
        var saved = false
        WeatherRepository().getCustomizeWeather("101010100", {}, { if (it.realTimeWeather != null) saved = true })
        awaitMain { saved }

        // Robolectric installs no manifest provider: androidx.startup's runs here, as at a process start.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // The app in the foreground, the agreement given on its dialog.
        activity = Robolectric.buildActivity(Activity::class.java).setup()
        AppInitializer.attachListener(activity.get(), null)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The host binds the reminder service as the system would; the manager starts as AppContext starts it.
        val service = Robolectric.setupService(WeatherReminderService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, WeatherReminderService::class.java), service.onBind(null))
        WeatherReminderServiceMgr.init()

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        awaitMain { notifications.allNotifications.isNotEmpty() }
        val title = notifications.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TITLE).toString()
        assertTrue(title, title.contains("${server.temperatureNow("101010100").roundToInt()}°"))
    }

    /** Started by start() (startForegroundService on Android 8+), the service must go to the foreground with its reminder. */
    @Test
    fun startedServiceShowsItsReminderInTheForeground() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        WeatherReminderService.start(app, WeatherReminderInfo("18", "27", "晴", 42, "", "23", "北京"))
        val service = Robolectric.buildService(WeatherReminderService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1).get()
        assertEquals(WeatherReminderService.notificationId, shadowOf(service).lastForegroundNotificationId)
    }
}
