/*
 * Gives ViewPager2 one calendar fragment per page of days, and each fragment gets its days and the
 * shared click callback.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.fortydays.FortyDaysCalendarFragment
import unnamed.ForecastHolder

/**
 * 40日日历分页：每页一个 [FortyDaysCalendarFragment]（3周）
 */
class Weather40PageAdapter(
    activity: FragmentActivity,
    private val pages: List<List<ForecastHolder>>,
    private val onItemClick: (ForecastHolder) -> Unit
) : FragmentStateAdapter(activity) {

    /**
     * One page per entry in pages.
     */
    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment {
        return FortyDaysCalendarFragment().apply {
            setDays(pages[position])
            setItemClickListener(onItemClick)
        }
    }
}
