/*
 * Checks that the city pager adapter, given the same two cities again in swapped order through
 * submitList, takes on that new order instead of keeping the old one. setData loads the first
 * list. The commit callback of submitList signals when the reordered list has been applied, and
 * only then is the current list compared.
 */
package com.quaronia.weather.module.main.home

import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.awaitMain
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.adapter.TouristAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The city pages of BaseDiffPager2Adapter (as TouristAdapter, its subclass, holds them). */
@RunWith(RobolectricTestRunner::class)
class HomePagerAdapterTest {

    @Test
    fun theSamePagesInANewOrderTakeThatOrder() {
        // The adapter is constructed from an activity, so a started one is set up first.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = TouristAdapter(activity)
        val beijing = CityResponse().apply { cityCode = "101010100"; cityName = "北京" }
        val shanghai = CityResponse().apply { cityCode = "101020100"; cityName = "上海" }
        adapter.setData(arrayListOf(beijing, shanghai))
        // The wait makes sure the first list is in place before the reorder is submitted, so the
        // reorder is applied on top of it.
        awaitMain { adapter.itemCount == 2 }

        var committed = false
        // These are the same two CityResponse instances, only swapped; the callback flips
        // committed once the adapter has taken the new list.
        adapter.submitList(arrayListOf(shanghai, beijing)) { committed = true }
        awaitMain { committed }
        // The list comparison checks both that the order is the new one and that the same objects
        // were kept.
        assertEquals(listOf(shanghai, beijing), adapter.getCurrentList())
    }
}
