/*
 * Checks the 4x3 weather widget provider under Robolectric, with the widget placed through the
 * shadow AppWidgetManager. One test saves widget data through AppWidgetUpdater and reads the text
 * of the view rendered for the placed widget. The other starts WorkManager by hand, repeats the
 * app's worker setup and counts periodic work specs. newProcess runs before and after every test
 * to clear the static instances, so startup or WorkManager state left by one test cannot reach the
 * next.
 */
package com.quaronia.weather.module.appwidget

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import androidx.startup.AppInitializer as StartupInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManagerInitializer
import androidx.work.impl.WorkManagerImpl
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.forgetStartedComponents
import java.util.concurrent.FutureTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppWidgetUpdater

@RunWith(RobolectricTestRunner::class)
class WeatherAppWidgetProviderTest {

    @Test
    fun savedWidgetWeatherIsShownOnThePlacedWidget() {
        val widgets = shadowOf(AppWidgetManager.getInstance(ApplicationProvider.getApplicationContext()))
        // The returned id is needed later to fetch the view drawn for this widget.
        val id = widgets.createWidget(WeatherAppWidget4x3Style1Provider::class.java, R.layout.appwidget_weather_4x3)

        // what the worker's answer handler stores; the store broadcasts the update to the widgets
        AppWidgetUpdater.saveWidgetData(
            WeatherAppWidgetData(
                System.currentTimeMillis(),
                DailyWeather("", 23.6, 18.2, 27.0),
                DailyWeather("", 20.0, 15.0, 24.4),
                DailyWeather("", 19.0, 12.0, 22.0)
            )
        )
        // Runs the queued main-thread work so the update broadcast reaches the provider before the
        // view is read.
        shadowOf(Looper.getMainLooper()).idle()

        val view = widgets.getViewFor(id)
        // Temperatures are rounded to the nearest degree. Today's 23.6 shows as 24° and its range
        // 18.2 to 27.0 as 18~27°. Tomorrow's 15.0 to 24.4 shows as 15~24°.
        assertEquals("24°", view.findViewById<TextView>(R.id.tv_temperature)!!.text.toString())
        assertEquals("18~27°", view.findViewById<TextView>(R.id.tv_temperature_range)!!.text.toString())
        assertEquals("15~24°", view.findViewById<TextView>(R.id.tv_tomorrow_range)!!.text.toString())
    }

    @Before
    @After
    fun newProcess() {
        forgetStartedComponents() // each test starts as a new process: no startup component, no WorkManager
    }

    @Test
    fun launchesWithAPlacedWidgetKeepOnePeriodicWidgetWorker() {
        val app = ApplicationProvider.getApplicationContext<AppContext>()
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(WeatherAppWidget4x3Style1Provider::class.java, R.layout.appwidget_weather_4x3)
        // Robolectric installs no manifest provider: WorkManager starts as androidx.startup's provider starts it
        StartupInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)

        // Expecting one periodic spec after three calls means repeated setup must not add a second
        // periodic worker.
        repeat(3) { app.setupWorker() } // the worker setup of three app launches

        // read on WorkManager's serial background executor, after the enqueues
        val workManager = WorkManagerImpl.getInstance(app)
        val periodic = FutureTask { workManager.workDatabase.workSpecDao().run { getAllWorkSpecIds().count { getWorkSpec(it).isPeriodic } } }
        workManager.workTaskExecutor.executeOnBackgroundThread(periodic)
        // get() blocks until the background executor has run the count, so the assertion sees the
        // finished enqueues.
        assertEquals(1, periodic.get())
    }
}
