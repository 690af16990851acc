/*
 * Builds one pager page per channel string, and each fragment is made by the InformationLoader.
 * Tab titles come from a fixed decoded list that is indexed by position and does not depend on the
 * channels.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import unnamed.InformationLoader
import unnamed.StringDecoder

/**
 * The init block appends to titleList, so any titles a caller passes in come before the nine
 * decoded ones.
 */
class InformationPagerAdapter(
    fm: FragmentManager,
    private val loader: InformationLoader,
    private val channelList: List<String> = ArrayList(),
    private val titleList: ArrayList<String> = arrayListOf()
) : FragmentStatePagerAdapter(fm) {

    init {
        titleList.apply {
            add(StringDecoder.decode("", ""))
            add(StringDecoder.decode("", ""))
            add(StringDecoder.decode("", ""))
            add(StringDecoder.decode("", ""))
            add(StringDecoder.decode("", ""))
            add(StringDecoder.decode("", ""))
            add(StringDecoder.decode("", ""))
            add(StringDecoder.decode("", ""))
            add(StringDecoder.decode("", ""))
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // getCount follows channelList, not titleList; a position with no title gets the decoded
        // fallback instead of throwing.
        return if (position in 0 until titleList.size) {
            titleList[position]
        } else StringDecoder.decode("", "")
    }

    override fun getCount(): Int {
        return channelList.size
    }

    override fun getItem(position: Int): Fragment {
        // FragmentStatePagerAdapter calls this only when it needs a new fragment, so the loader
        // may be asked for the same channel again after a page was destroyed.
        return loader.createFragment(channelList[position])
    }
}
