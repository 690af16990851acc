/*
 * Feeds a ViewPager2 from a mutable list of HomeChildFragment instances. Its methods replace the
 * whole list, insert at index 1 or remove by index, and each one notifies the adapter of its
 * change.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment

class HomeChildAdapter(fragment: HomeFragment, val fragments: ArrayList<HomeChildFragment> = ArrayList()) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): HomeChildFragment = fragments[position]

    /**
     * Returns null for an empty list or for a position at or beyond the size.
     */
    fun getFragment(position: Int): HomeChildFragment? {
        return if (fragments.isNullOrEmpty() || position >= fragments.size) {
            null
        } else {
            fragments[position]
        }
    }

    fun setFragments(list: MutableList<HomeChildFragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    // 添加Fragment到位置1
    fun addFragment(fragment: HomeChildFragment) {
        // Inserting at index 1 needs at least one fragment already present; otherwise add throws
        // IndexOutOfBoundsException.
        fragments.add(1, fragment)
        notifyItemInserted(1)
    }

    // 删除指定位置的Fragment
    fun removeFragment(position: Int) {
        // Out-of-range positions are ignored without notifying.
        if (position >= 0 && position < fragments.size) {
            fragments.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
