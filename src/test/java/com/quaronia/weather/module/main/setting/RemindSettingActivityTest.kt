/*
 * Opens the reminder settings and takes them through pause, stop and destroy. It then waits for
 * the server to record a body with the morningStr field and checks that the field is empty. The
 * wait drains the main looper every 20 ms for up to 10 seconds of wall time, since the upload
 * happens while the activity is leaving.
 */
package com.quaronia.weather.module.main.setting

import android.os.Looper
import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.quaronia.weather.startApiServer

/**
 * Leaving the reminder settings sends the reminder times to the server. The default times and the
 * preference keys are hidden strings (one key for both switches and both times), so the times go out empty
 * and picking a time cannot be shown (its parse of the hidden default throws).
 */
@RunWith(RobolectricTestRunner::class)
class RemindSettingActivityTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startApiServer()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun leavingTheReminderSettingsSendsTheTimes() {
        val controller = Robolectric.buildActivity(RemindSettingActivity::class.java).setup()
        // No setting is changed; leaving is the only step before the upload is awaited.
        controller.pause().stop().destroy()
        val deadline = System.currentTimeMillis() + 10_000
        while (server.received().none { it.has("morningStr") } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // single() also checks that leaving sent exactly one such body.
        val body = server.received().single { it.has("morningStr") }
        assertEquals("", body["morningStr"].asString)
    }
}
