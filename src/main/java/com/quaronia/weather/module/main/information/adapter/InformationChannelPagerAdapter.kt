/*
 * Pager adapter for the information channels. update installs a loader and the channel ids, and
 * each page is a new InformationChildFragment given that loader and its channel id. Page titles
 * come from a fixed list of nine decoded strings indexed by position, while the page count follows
 * the channel ids.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.information.InformationChildFragment
import unnamed.AnalyticsTracker
import unnamed.InformationLoader
import unnamed.StringDecoder

public class InformationChannelPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private var parentInfo: InformationLoader? = null
    public var channelIds: MutableList<String> =  ArrayList<String>()
    private val pageTitles: MutableList<String> = ArrayList<String>()

    /**
     * Runs each time an adapter is created, so the analytics property is sent once per instance.
     */
    init {
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        AnalyticsTracker.trackOptionalProp(
            StringDecoder.decode("", ""), StringDecoder.decode(
                "", ""
            )
        )
    }

    fun update(loader: InformationLoader, channels: List<String>) {
        parentInfo = loader
        channelIds.clear()
        channelIds.addAll(channels)
        notifyDataSetChanged()
    }

    public override fun getItem(position: Int): Fragment {
        // A fresh fragment is built on every call; FragmentStatePagerAdapter asks for one only
        // when it holds none for that position.
        val fragment: InformationChildFragment = InformationChildFragment()
        fragment.loader = parentInfo
        fragment.category = channelIds[position]
        return fragment
    }

    public override fun getPageTitle(position: Int): CharSequence {
        // Positions past the ninth title get the fallback title: with 12 channels, pages 9 to 11
        // all share it.
        return if (position in 0..(pageTitles.size - 1)) pageTitles[position] else StringDecoder.decode(
            "",
            ""
        )
    }

    public override fun getCount(): Int {
        return channelIds.size
    }
}
