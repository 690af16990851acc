/*
 * Feeds a pager one page per FifteenDaysDetailFragment in the given list, using the activity's
 * support FragmentManager; page count and order follow the list.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment

/**
 * 15日详细Fragment adapter
 */
class FifteenDaysDetailChildAdapter(
        activity: FragmentActivity,
        private val fragmentList: MutableList<FifteenDaysDetailFragment>
) : FragmentStatePagerAdapter(activity.supportFragmentManager) {


    /**
     * 获得页数
     */
    override fun getCount(): Int {
        return fragmentList.size
    }

    /**
     * 获得Fragment
     */
    override fun getItem(position: Int): Fragment {
        // Hands back the list's own instance; position must be in 0 until getCount().
        return fragmentList[position]
    }
}
