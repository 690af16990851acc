/*
 * Supplies one HomeChildFragment per saved city to a ViewPager2. Each city is keyed by its code
 * and place, or by one shared key when it is auto-located. The key's hash serves as the stable
 * item id, so pages follow their city when the list changes. Created fragments are cached by key
 * for getFragment.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import unnamed.StringDecoder

class HomeCityPagerAdapter constructor(fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    private val fragmentsByKey: HashMap<String, HomeChildFragment> = HashMap()
    private val cities = ArrayList<CityResponse>()
    private val itemIds = ArrayList<Long>()

    fun setNewData(list: List<CityResponse>) {
        cities.clear()
        cities.addAll(list)
        notifyDataSetChanged()
    }

    fun getFragment(key: String): HomeChildFragment? {
        return if (fragmentsByKey.containsKey(key)) fragmentsByKey[key] else null
    }

    override fun createFragment(position: Int): Fragment {
        val cityResponse = cities[position]
        val key = makeKey(cityResponse)
        // Records the id so that containsItem reports this item as present; FragmentStateAdapter
        // relies on that to keep or drop saved page state.
        itemIds.add(key.hashCode().toLong())
        var fragment: HomeChildFragment? = fragmentsByKey[key]
        if (fragment == null) {
            fragment = HomeChildFragment.newInstance(
                position,
                cityResponse.cityCode,
                cityResponse.detailPlace,
                cityResponse.lat,
                cityResponse.lng,
                cityResponse.setWarn == 1
            )
        }
        fragmentsByKey[key] = fragment
        return fragment
    }

    override fun getItemCount(): Int {
        return cities.size
    }

    /**
     * Must agree with the id recorded in createFragment: for a city with code C and place P the
     * key is "C-P", and the id is that string's hashCode.
     */
    override fun getItemId(position: Int): Long {
        val cityResponse = cities[position]
        val key = makeKey(cityResponse)
        return key.hashCode().toLong()
    }

    fun makeKey(cityResponse: CityResponse) = when {
        cityResponse.isAutoOn() -> StringDecoder.decode("", "")
        else -> "${cityResponse.cityCode}-${cityResponse.detailPlace}"
    }

    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }
}
