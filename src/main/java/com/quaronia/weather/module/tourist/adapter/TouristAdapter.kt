/*
 * Pager adapter that shows one TouristChildFragment per CityResponse in the current list and uses
 * DIFF_CALLBACK to compare old and new lists. Fragments are created on demand and found again
 * through the fragment manager by item key.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.adapter.BaseDiffPager2Adapter
import com.quaronia.weather.module.tourist.TouristChildFragment

class TouristAdapter(val activity: FragmentActivity) : BaseDiffPager2Adapter<CityResponse, Boolean>(activity) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CityResponse>() {
            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                // Identity is the item's hashCode, so two cities with equal hash codes count as
                // the same page.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: CityResponse,
                newItem: CityResponse
            ): Boolean {
                // Only detailPlace is compared, so changes to other fields do not mark the page as
                // changed.
                return oldItem.detailPlace == newItem.detailPlace
            }
        }
    }

    override val diffCallback: DiffUtil.ItemCallback<CityResponse>
        get() = DIFF_CALLBACK


    fun findChildFragment(position: Int): TouristChildFragment? {
        // Returns null when no fragment carries this position's key, for example a page that has
        // not been created yet.
        return activity.supportFragmentManager.findFragmentByTag(getItemKey(position)) as TouristChildFragment?
    }

    override fun createFragment(position: Int): Fragment {
        // A setWarn value of 1 becomes true, and any other value becomes false.
        return getCurrentList()[position].let { TouristChildFragment.newInstance(it.cityCode, it.detailPlace, it.setWarn == 1) }
    }

}
