package com.quaronia.weather.ui.widget.calendar.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior
import com.quaronia.weather.ui.widget.calendar.listener.OnCalendarChangedListener
import org.joda.time.LocalDate
import kotlin.math.abs

/**
 * A calendar that shows one page of days and keeps one selected day. Touching a day selects it, a horizontal fling
 * turns the page; every change of the selected day goes to the [OnCalendarChangedListener].
 */
abstract class BaseCalendar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var listener: OnCalendarChangedListener? = null
    private var initialized = false

    var selectedDate: LocalDate = LocalDate.now()
        protected set

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val date = dateAt(e.x, e.y) ?: return false
            select(date, DateChangeBehavior.CLICK)
            performClick()
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (abs(velocityX) <= abs(velocityY)) return false
            select(turnPage(if (velocityX < 0) 1 else -1), DateChangeBehavior.PAGE)
            return true
        }
    })

    fun setOnCalendarChangedListener(listener: OnCalendarChangedListener) {
        this.listener = listener
    }

    /** Selects the day (month 1..12) and shows its page. */
    fun setDate(year: Int, month: Int, day: Int) {
        select(LocalDate(year, month, day), DateChangeBehavior.API)
    }

    protected fun select(date: LocalDate, behavior: DateChangeBehavior) {
        initialized = true
        selectedDate = date
        invalidate()
        listener?.onCalendarChange(this, date.year, date.monthOfYear, date, behavior)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!initialized) select(LocalDate.now(), DateChangeBehavior.INITIALIZE)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    override fun performClick(): Boolean = super.performClick()

    /** The day drawn at this point, or null. */
    protected abstract fun dateAt(x: Float, y: Float): LocalDate?

    /** The day to select when the page is turned by [pages]. */
    protected abstract fun turnPage(pages: Int): LocalDate
}
