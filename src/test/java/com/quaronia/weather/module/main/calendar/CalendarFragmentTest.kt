package com.quaronia.weather.module.main.calendar

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import apiserver.ApiServer
import com.necer.calendar.MonthCalendar
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.quaronia.weather.R
import com.quaronia.weather.awaitMain
import com.quaronia.weather.startApiServer
import me.yokeyword.fragmentation.SupportActivity
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The calendar tab (MainActivity's fourth tab, loaded as a root fragment; MainActivity's own tabs cannot show, see
 * MainActivityTest): the day chosen on the month calendar, by a tap or through the date picker's wheels, is the day
 * whose lunar date (from the API stand-in) the tab shows. The zodiac cards stay empty: their asset's name is
 * hidden.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {
    private lateinit var server: ApiServer
    private lateinit var activity: SupportActivity

    @Before
    fun showTab() {
        server = startApiServer()
        activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        activity.loadMultipleRootFragment(android.R.id.content, 0, CalendarFragment())
        shadowOf(Looper.getMainLooper()).idle()
        awaitMain { text(R.id.tv_lunar) == yiliDay(LocalDate()) && askedDates().size >= 3 }
        val settled = System.currentTimeMillis() + 1_000 // the tab asks for today three times: all answers in first
        awaitMain { System.currentTimeMillis() > settled }
    }

    @After
    fun tearDown() = server.stop()

    private fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    private fun yiliDay(day: LocalDate) =
        Solar.fromYmd(day.year, day.monthOfYear, day.dayOfMonth).lunar.let { it.monthInChinese + "月" + it.dayInChinese }

    private fun drag(view: View, x: Float, fromY: Float, toY: Float) {
        val t = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY)) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tappingADayShowsItsLunarDate() {
        val day = LocalDate().withDayOfMonth(if (LocalDate().dayOfMonth == 1) 2 else 1)
        val calendar = activity.findViewById<MonthCalendar>(R.id.mc_calendar)!!
        val cell = day.dayOfWeek % 7 + day.dayOfMonth - 1 // six weeks of cells from the Sunday before the 1st
        val x = (cell % 7 + 0.5f) * calendar.width / 7
        val y = (cell / 7 + 0.5f) * calendar.height / 6
        drag(calendar, x, y, y)

        awaitMain { text(R.id.tv_lunar) == yiliDay(day) }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_today)!!.visibility)
    }

    /** The date picker, opened as the date title's click opens it (BasePopup shows it in a window of its own). */
    private fun openPicker(): View {
        activity.findViewById<View>(R.id.tv_calendar_date)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity.application).latestPopupWindow.contentView
    }

    private fun askedDates() = server.received().filter { it.has("date") }.map { it.get("date").asString }

    @Test
    fun pickingADateOnTheWheelsMovesTheCalendarThere() {
        var picker = openPicker()
        val year = picker.findViewById<View>(R.id.nwv_year)!!
        val step = 40 * activity.resources.displayMetrics.density // one row of the wheel
        drag(year, year.width / 2f, year.height / 2f, year.height / 2f - step)
        picker.findViewById<View>(R.id.tv_confirm)!!.performClick()

        val day = LocalDate().plusYears(1)
        awaitMain { text(R.id.tv_lunar) == yiliDay(day) }
        assertEquals("" + day.year + day.monthOfYear, text(R.id.tv_calendar_date))

        // the lunar side, opened on that day and confirmed as it is, keeps the calendar on that day
        picker = openPicker()
        picker.findViewById<View>(R.id.rb_lunar)!!.performClick()
        val asked = askedDates().size
        picker.findViewById<View>(R.id.tv_confirm)!!.performClick()
        awaitMain { askedDates().size > asked }
        assertEquals(day.toString(), askedDates().last())
    }

    /** The 30th lunar day, then the wheels moved to a month of fewer day rows: confirm takes that month's last row. */
    @Test
    fun aDayPastTheNewMonthsRowsIsTakenAsItsLastRow() {
        val picker = openPicker()
        picker.findViewById<View>(R.id.rb_lunar)!!.performClick()
        val (year, month, date) = listOf(R.id.nwv_year, R.id.nwv_month, R.id.nwv_date).map { picker.findViewById<View>(it)!! }
        val step = 40 * activity.resources.displayMetrics.density // one row of the wheel
        drag(year, year.width / 2f, year.height / 2f, year.height / 2f - step) // next year
        drag(month, month.width / 2f, month.height / 2f, month.height / 2f + 20 * step) // the 1st month: 30 day rows
        drag(date, date.width / 2f, date.height / 2f, date.height / 2f - 40 * step) // its last row, the 30th
        drag(month, month.width / 2f, month.height / 2f, month.height / 2f - step) // the 2nd month: 28 or 29 day rows
        val asked = askedDates().size
        picker.findViewById<View>(R.id.tv_confirm)!!.performClick()

        val lunarYear = Solar.fromYmd(LocalDate().year, LocalDate().monthOfYear, LocalDate().dayOfMonth).lunar.year + 1
        val lastRow = LocalDate(lunarYear, 2, 1).dayOfMonth().maximumValue
        awaitMain { askedDates().size > asked }
        assertEquals(Lunar.fromYmd(lunarYear, 2, lastRow).solar.toYmd(), askedDates().last())
    }
}
