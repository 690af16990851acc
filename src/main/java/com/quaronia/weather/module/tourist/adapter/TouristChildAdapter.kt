/*
 * Fragment pager adapter that builds every child fragment up front from a fixed city list. The
 * fragments list holds one entry per city in the same order. Positions therefore map directly to
 * both the fragment and its CityResponse.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

class TouristChildAdapter(activity: FragmentActivity, private val cityCodeItems: List<CityResponse> = mutableListOf()) : FragmentStatePagerAdapter(activity.supportFragmentManager) {
    private val fragments = mutableListOf<TouristChildFragment>()

    /**
     * Fragments are created eagerly here, so later changes to the list's contents are not
     * reflected. An empty list gives a count of 0.
     */
    init {
        cityCodeItems.forEach {
            fragments.add(TouristChildFragment.newInstance(it.cityCode,it.detailPlace,it.setWarn == 1))
        }

    }

    /**
     * Bounds-checked lookup. For three cities, positions -1 and 3 return null, and 0 to 2 return a
     * city.
     */
    fun getCityResponse(position: Int): CityResponse? {
        if (position >= 0 && position < cityCodeItems.size) {
            return cityCodeItems[position]
        }
        return null
    }

    /**
     * Unlike getCityResponse, this lookup has no bounds check.
     */
    override fun getItem(position: Int): TouristChildFragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }


}
