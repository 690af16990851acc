/*
 * Uses the same paging scheme as HomeCityPagerAdapter, built on SxtqHomeChildFragment. A city's
 * key is code-place, or one shared key for the auto-located city, and the key's hashCode is the
 * ViewPager2 item id. containsItem answers from the ids recorded when pages are created, and
 * fragments are cached by key.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.SxtqHomeChildFragment
import unnamed.StringDecoder

/**
 * Real 皮肤首页城市分页：每个已保存城市一个 [SxtqHomeChildFragment]
 */
class SxtqHomeCityPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val fragmentsByKey: HashMap<String, SxtqHomeChildFragment> = HashMap()
    private val cities = ArrayList<CityResponse>()
    private val itemIds = ArrayList<Long>()

    fun setNewData(list: List<CityResponse>) {
        cities.clear()
        cities.addAll(list)
        notifyDataSetChanged()
    }

    fun getFragment(key: String): SxtqHomeChildFragment? = fragmentsByKey[key]

    override fun createFragment(position: Int): Fragment {
        val cityResponse = cities[position]
        val key = makeKey(cityResponse)
        itemIds.add(key.hashCode().toLong())
        // A cached fragment for the key is reused, so its arguments keep the position it was first
        // created with, even if the city has moved since.
        val fragment = fragmentsByKey[key] ?: SxtqHomeChildFragment.newInstance(
            position,
            cityResponse.cityCode,
            cityResponse.detailPlace,
            cityResponse.lat,
            cityResponse.lng,
            cityResponse.setWarn == 1
        )
        fragmentsByKey[key] = fragment
        return fragment
    }

    override fun getItemCount(): Int = cities.size

    override fun getItemId(position: Int): Long = makeKey(cities[position]).hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = itemIds.contains(itemId)

    /**
     * Because the auto-located city's key ignores code and place, relocating it keeps the same id
     * and the same page.
     */
    private fun makeKey(cityResponse: CityResponse) =
        if (cityResponse.isAutoOn()) StringDecoder.decode("", "") else "${cityResponse.cityCode}-${cityResponse.detailPlace}"
}
