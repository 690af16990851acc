/*
 * Presents the same forty-day calendar behaviour: a RecyclerView of ForecastHolder days, a
 * caller-supplied listener, and a selection index kept across resumes. Data arrives through
 * setDays or setDaysWithoutRefresh before initData. initData then binds the adapter, defaults to
 * the first entry dated today, and notifies the listener, with a 300 ms delay when a positive
 * pendingScroll was set. Taps on forecast-bearing days and onFragmentResume both keep
 * selectedIndex, the adapter highlight and the listener aligned.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysCalendarBinding
import com.quaronia.weather.module.main.fortydays.adapter.WeatherCalendarAdapter
import unnamed.ForecastHolder
import unnamed.StringUtils

class SxtqFortyDaysCalendarFragment : BaseVBFragment<FragmentFortyDaysCalendarBinding, ViewModel>() {
    private val adapter = WeatherCalendarAdapter()
    /**
     * A no-op until setItemClickListener replaces it.
     */
    private var onItemClick: (dayWeather: ForecastHolder) -> Unit = {}
    private var days: List<ForecastHolder> = emptyList()
    /**
     * Stays -1 until a tap or the today search sets it, and guards every lookup into days.
     */
    private var selectedIndex = -1
    private var pendingScroll = -1
    override fun initData(savedInstanceState: Bundle?) {
        val rvTemperature = binding.layoutCalendar.calenderRecyclerview

        rvTemperature.adapter = adapter

        adapter.setNewData(days)

        adapter.setOnItemClickListener { _, _, position ->
            val data = days[position]
            // Days without a forecast cannot be selected.
            if (data.forecast != null) {
                // 选中
                onItemClick.invoke(data)
                adapter.setSelectedPosition(position)
                selectedIndex = position
            }
        }
        // Only fills selectedIndex while it is still -1, so an earlier tap is kept and only the
        // first today match counts.
        days.forEachIndexed { index, data ->
            if (StringUtils.isToday(data.forecast?.date) && selectedIndex < 0) {
                selectedIndex = index
            }
        }
        // Nothing is notified when the list is empty or no day was chosen.
        if (days.isNotEmpty() && selectedIndex in days.indices) {
            if (pendingScroll > 0) {
                // A pendingScroll of 1 or more postpones the notification by 300 ms; note that the
                // listener runs before the highlight here.
                binding.root.postDelayed(
                    {
                        onItemClick.invoke(days[selectedIndex])
                        adapter.setSelectedPosition(selectedIndex)
                    },
                    300,
                )
            } else {
                adapter.setSelectedPosition(selectedIndex)
                onItemClick.invoke(days[selectedIndex])
            }
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // Replays the last selection to the listener on every resume, as long as the index is
        // still within the current list.
        if (days.isNotEmpty() && selectedIndex in days.indices) {
            onItemClick.invoke(days[selectedIndex])
            adapter.setSelectedPosition(selectedIndex)
        }
    }

    fun setDays(days: List<ForecastHolder>) {
        this.days = days
        // Refreshes the adapter as well, unlike setDaysWithoutRefresh.
        adapter.setNewData(days)
    }

    // Replaces the data without refreshing the adapter
    fun setDaysWithoutRefresh(days: List<ForecastHolder>) {
        // Later taps index into this list even if the adapter has not been given it yet.
        this.days = days
    }

    fun getDays() = days

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentFortyDaysCalendarBinding {
        return FragmentFortyDaysCalendarBinding.inflate(inflater)
    }

    fun setItemClickListener(listener: (ForecastHolder) -> Unit) {
        this.onItemClick = listener
    }

    fun getItemClickListener(): (ForecastHolder) -> Unit {
        return onItemClick
    }

    fun setPendingScroll(pos: Int) {
        this.pendingScroll = pos
    }
    fun getPendingScroll() = pendingScroll
    fun selectItem(pos: Int) {
        // Changes the highlight only, without touching selectedIndex or calling the listener.
        adapter.setSelectedPosition(pos)
    }
}
