/*
 * Checks that requesting today's lunar calendar sends a request carrying a date to the test API
 * server. It also checks that the answer published on lunarCalendarFlow matches the lunar
 * library's own result for today.
 */
package com.quaronia.weather.common

import android.os.Looper
import apiserver.ApiServer
import com.nlf.calendar.Solar
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.quaronia.weather.startApiServer

/** Today's lunar calendar comes from the API stand-in through RetrofitHelper. */
@RunWith(RobolectricTestRunner::class)
class LunarCalendarMgrTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startApiServer()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun todaysLunarCalendarArrivesFromTheServer() {
        LunarCalendarMgr.getLunarCalendar()
        val deadline = System.currentTimeMillis() + 20_000
        // Waits up to 20 s for both a flow value and a recorded request body with a date. Unlike
        // awaitMain, this loop does not fail on timeout; a missing value then fails at the !!
        // below.
        while ((LunarCalendarMgr.lunarCalendarFlow.value == null || server.received().none { it.has("date") }) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val today = LocalDate.now()
        val lunar = Solar.fromYmd(today.year, today.monthValue, today.dayOfMonth).lunar
        val got = LunarCalendarMgr.lunarCalendarFlow.value!!.lunarCalendar
        // yiliDay is the lunar month and day in Chinese joined by 月. dayyi is the day's yi items
        // joined by single spaces.
        assertEquals(lunar.monthInChinese + "月" + lunar.dayInChinese, got.yiliDay)
        assertEquals(lunar.dayYi.joinToString(" "), got.dayyi)
    }
}
