/*
 * Shows a popup with year, month and day wheels that starts on a given solar date and lets the
 * user switch between solar and lunar mode through a radio group. The constructor converts the
 * starting date to lunar with LunarCalendar and builds the year and month labels once. Day labels
 * are rebuilt by getDayLabels whenever the year, month or mode changes, because their count
 * depends on all three. Solar and lunar selections live in separate index fields, and the
 * yearIndex, monthIndex and dayIndex getters pick the set that isLunar chooses. Confirm hands the
 * mode and the chosen year, month and 1-based day to the listener, then dismisses.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogSelectCalendarDateBinding
import java.util.Calendar
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.LunarCalendar
import unnamed.StringDecoder
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener

/**
 * Every wheel position is an index into yearList or monthList, so both lists must be non-empty for
 * getDayLabels and the confirm handler to read an element.
 */
class SelectCalendarDateDialog(
    context: Context,
    private val solarYear: Int,
    private val solarMonth: Int,
    private val solarDay: Int,
    private val yearList: List<Int>,
    private val monthList: List<Int>,
    val listener: OnCalendarDateSelectListener?
) : BasePopupWindow(context), OnWheelChangedListener {

    /**
     * Assigned in onViewCreated and read by onBeforeShow and the wheel callbacks, so those must
     * run after it; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogSelectCalendarDateBinding
    /**
     * Filled in the same order as yearList, so a wheel position is also a valid index into
     * yearList.
     */
    private val yearLabels: ArrayList<String> = arrayListOf()
    private val solarMonthLabels: ArrayList<String> = arrayListOf()
    /**
     * Holds one entry per monthList value, in the same order as the solar month labels, so
     * monthIndex points at the same month in either mode.
     */
    private val lunarMonthLabels: ArrayList<String> = arrayListOf()

    /**
     * Each mode keeps its own position. If the starting year or month is missing from its list,
     * the matching index stays 0.
     */
    private var solarYearIndex: Int = 0
    private var solarMonthIndex: Int = 0
    private var solarDayIndex: Int = 0

    /**
     * The lunar equivalent of the starting date, fixed in init and used to reset the lunar indices
     * and to mark the lunar day in getDayLabels.
     */
    private val lunarYear: Int
    private val lunarMonth: Int
    private val lunarDay: Int

    private var lunarYearIndex: Int = 0
    private var lunarMonthIndex: Int = 0
    private var lunarDayIndex: Int = 0

    /**
     * Starts false, so the dialog opens in solar mode.
     */
    private var isLunar: Boolean = false

    init {
        setContentView(createPopupById(R.layout.dialog_select_calendar_date))
        val lunarDate = LunarCalendar.fromSolar(solarYear, solarMonth, solarDay)
        lunarYear = lunarDate.lunarYearValue
        lunarMonth = lunarDate.lunarMonth
        lunarDay = lunarDate.lunarDayValue
        // A single pass records the starting year's position and builds its label. If a year
        // appears more than once, the last match wins.
        for ((index, year) in yearList.withIndex()) {
            if (year == solarYear) solarYearIndex = index
            yearLabels.add(year.toString())
        }
        for ((index, month) in monthList.withIndex()) {
            if (month == solarMonth) solarMonthIndex = index
            solarMonthLabels.add(month.toString())
            // Lunar labels are built for every month up front, so switching modes needs no
            // rebuild.
            lunarMonthLabels.add(getLunarMonthName(month))
        }
    }

    /**
     * Reads isLunar on every access, so it reflects the latest radio selection.
     */
    val monthLabels: List<String>
        get() = if (isLunar) {
            lunarMonthLabels
        } else {
            solarMonthLabels
        }

    val dayIndex: Int
        get() = if (isLunar) {
            lunarDayIndex
        } else {
            solarDayIndex
        }

    val monthIndex: Int
        get() = if (isLunar) {
            lunarMonthIndex
        } else {
            solarMonthIndex
        }

    val yearIndex: Int
        get() = if (isLunar) {
            lunarYearIndex
        } else {
            solarYearIndex
        }

    /**
     * Months 1 to 11 each get their own label. Any other value, including 12 and out-of-range
     * numbers, falls to the else branch.
     */
    fun getLunarMonthName(month: Int): String {
        return when (month) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Days 1 to 29 each get their own label. Day 30, the largest value getDayLabels passes here,
     * falls to the else branch along with anything out of range.
     */
    fun getLunarDayName(day: Int): String {
        return when (day) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            14 -> StringDecoder.decode("", "")
            15 -> StringDecoder.decode("", "")
            16 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            18 -> StringDecoder.decode("", "")
            19 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            22 -> StringDecoder.decode("", "")
            23 -> StringDecoder.decode("", "")
            24 -> StringDecoder.decode("", "")
            25 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            27 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            29 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Walks every day of the Gregorian month for the selected year and month. It builds one label
     * per day and records where the stored date falls. Solar mode yields actualMax labels, for
     * example 29 for February 2024. Lunar mode skips day 31, so it yields at most 30.
     */
    fun getDayLabels(): List<String> {
        val year = yearList[yearIndex]
        val month = monthList[monthIndex]
        val labels = arrayListOf<String>()
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        // Calendar months are zero-based, so month 2 from monthList becomes 1, February.
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        while (true) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val actualMax = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            if (isLunar) {
                // Lunar months have no 31st day
                if (day != 31) {
                    labels.add(getLunarDayName(day))
                }
            } else {
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting one gives 0 to 6,
                // so branches 0 to 5 cover Sunday to Friday and Saturday falls to else.
                when (calendar.get(Calendar.DAY_OF_WEEK) - 1) {
                    0 -> {
                        labels.add(day.toString() + StringDecoder.decode("", ""))
                    }

                    1 -> {
                        labels.add(day.toString() + StringDecoder.decode("", ""))
                    }

                    2 -> {
                        labels.add(day.toString() + StringDecoder.decode("", ""))
                    }

                    3 -> {
                        labels.add(day.toString() + StringDecoder.decode("", ""))
                    }

                    4 -> {
                        labels.add(day.toString() + StringDecoder.decode("", ""))
                    }

                    5 -> {
                        labels.add(day.toString() + StringDecoder.decode("", ""))
                    }

                    else -> {
                        labels.add(day.toString() + StringDecoder.decode("", ""))
                    }
                }
            }
            // When the lunar comparison does not match, the solar comparison still runs, even in
            // lunar mode. A match stores the zero-based position, so day 15 becomes index 14.
            if (isLunar && lunarYear == year && lunarMonth == month && lunarDay == day) {
                lunarDayIndex = day - 1
            } else if (solarYear == year && solarMonth == month && solarDay == day) {
                solarDayIndex = day - 1
            }
            // Stopping on the last day keeps the add below from rolling the calendar into the next
            // month.
            if (day == actualMax) {
                break
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // Keeps a remembered day inside the new month. For example, index 30 (the 31st) becomes 29
        // when a 30-day month is selected.
        if (isLunar) {
            lunarDayIndex = lunarDayIndex.coerceAtMost(labels.size - 1)
        } else {
            solarDayIndex = solarDayIndex.coerceAtMost(labels.size - 1)
        }
        return labels
    }

    /**
     * Fills all three wheels from the current mode's indices just before the popup appears. The
     * day wheel is built last because its labels depend on the year and month.
     */
    override fun onBeforeShow(): Boolean {
        binding.nwvYear.setData(yearLabels, yearIndex)
        binding.nwvMonth.setData(solarMonthLabels, monthIndex)
        val labels = getDayLabels()
        binding.nwvDate.setData(labels, dayIndex)
        return super.onBeforeShow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogSelectCalendarDateBinding.bind(contentView)
        binding.nwvYear.setOnWheelChangedListener(this)
        binding.nwvMonth.setOnWheelChangedListener(this)
        binding.nwvDate.setOnWheelChangedListener(this)
        // Each toggle resets the chosen mode's indices to the starting date, so earlier scrolling
        // in that mode is dropped. The wheels are then refilled in year, month, day order.
        binding.rgType.setOnCheckedChangeListener { _, checkedId ->
            isLunar = checkedId == R.id.rb_lunar
            if (isLunar) {
                // indexOf returns -1 when the lunar year or month is not in the list.
                lunarYearIndex = yearList.indexOf(lunarYear)
                lunarMonthIndex = monthList.indexOf(lunarMonth)
                lunarDayIndex = lunarDay - 1
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            } else {
                solarYearIndex = yearList.indexOf(solarYear)
                solarMonthIndex = monthList.indexOf(solarMonth)
                solarDayIndex = solarDay - 1
            }
            binding.nwvYear.setData(yearList, yearIndex)
            binding.nwvMonth.setData(monthLabels, monthIndex)
            val labels = getDayLabels()
            binding.nwvDate.setData(labels, dayIndex)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        // Year and month are looked up through the current mode's indices. The day is the
        // zero-based wheel index plus one, so index 0 reports day 1.
        binding.tvConfirm.setOnClickListener {
            val year: Int = yearList[yearIndex]
            val month: Int = monthList[monthIndex]
            val day: Int = if (isLunar) {
                dayIndex + 1
            } else {
                dayIndex + 1
            }
            // With no listener, nothing is reported, but the popup still dismisses.
            listener?.onDateSelected(isLunar, year, month, day)
            dismiss()
        }
    }

    /**
     * These callbacks are required by OnWheelChangedListener; only the settled position in
     * onWheelChanged is acted on.
     */
    override fun onWheelScrolled(view: WheelView?, offset: Int) {}

    override fun onWheelScrollStarted(view: WheelView?) {}

    override fun onWheelChanging(view: WheelView?, position: Int) {}

    /**
     * A year or month change updates the active mode's index and rebuilds the day wheel, since the
     * day count may differ. A day change only stores the new position.
     */
    override fun onWheelChanged(view: WheelView?, position: Int) {
        when (view?.id) {
            R.id.nwv_year -> {
                if (isLunar) {
                    lunarYearIndex = position
                } else {
                    solarYearIndex = position
                }
                val labels = getDayLabels()
                binding.nwvDate.setData(labels, dayIndex)
            }

            R.id.nwv_month -> {
                if (isLunar) {
                    lunarMonthIndex = position
                } else {
                    solarMonthIndex = position
                }
                val labels = getDayLabels()
                binding.nwvDate.setData(labels, dayIndex)
            }

            R.id.nwv_date -> {
                if (isLunar) {
                    lunarDayIndex = position
                } else {
                    solarDayIndex = position
                }
            }
        }
    }

    /**
     * Receives the mode flag, the year and month values taken from the lists, and a day numbered
     * from 1.
     */
    interface OnCalendarDateSelectListener {
        fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int)
    }
}
