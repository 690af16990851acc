/*
 * Hosts the information channels. The view model's request fills titleList, which
 * PageListCollector consumes, and setupTabs links the tab strip to the pager with custom tab views
 * that are restyled on each selection. The visibility callbacks time each stay: onSupportVisible
 * stores the start time in viewModel.updateInterval, and onSupportInvisible reports the elapsed
 * time.
 */
package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformation2Binding
import com.quaronia.weather.module.main.information.adapter.InformationChannelPagerAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class InformationChannelFragment :
    BaseVBFragment<FragmentInformation2Binding, InformationVM>() {
    /**
     * Holds the tab titles already reported as selected, so each title is tracked at most once per
     * fragment instance.
     */
    private val shownTabs = hashMapOf<String, Boolean>()
    val fragmentTag: String = InformationChannelFragment::class.java.simpleName
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Zero means the page has not been shown yet, so nothing is reported. For example, a page
        // shown at 10 000 ms and hidden at 16 500 ms reports 6 500 ms.
        if (viewModel.updateInterval > 0L) {
            AnalyticsTracker.trackEventWithDuration(
                StringDecoder.decode(
                    "",
                    ""
                ),
                System.currentTimeMillis() - viewModel.updateInterval
            )
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewModel.apply {
            requestInformation()
            lifecycleScope.launch {
                titleList.collect(PageListCollector(this@InformationChannelFragment))
            }
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // This is the start time that onSupportInvisible reads later; the visit itself is reported
        // with a duration of 0.
        viewModel.updateInterval = System.currentTimeMillis()
        AnalyticsTracker.trackEventWithDuration(
            StringDecoder.decode(
                "",
                ""
            ), 0
        )
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this).apply {
            flymeOSStatusBarFontColor(R.color.chunyun_accent_color)
            statusBarDarkFont(false)
            transparentBar().init()
        }
    }

    /**
     * Uses childFragmentManager so that the channel pages belong to this fragment.
     */
    val pageAdapter by lazy {
        InformationChannelPagerAdapter(childFragmentManager)
    }

    fun setupTabs() {
        binding.tabLayout.apply {
            // setupWithViewPager builds the tabs from the adapter's current page titles, so the
            // pager needs its adapter and pages before this runs.
            setupWithViewPager(binding.vpInformation)
            // Removes the pager-sync listener that setupWithViewPager adds, which is why the
            // listener below moves the pager itself.
            clearOnTabSelectedListeners()

            // Gives every tab the same custom view, styled for its current state: a selected tab
            // is bold at 20sp with the decoration shown, and the rest are normal at 16sp without
            // it.
            for (i in 0 until binding.tabLayout.tabCount) {
                binding.tabLayout.getTabAt(i)?.let { tab ->
                    tab.customView = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_information_tab, null).apply {
                            findViewById<TextView>(R.id.tv_tab_txt)!!.apply {
                                text = tab.text
                                setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tab.isSelected) 20f else 16f)
                            }
                            findViewById<ImageView>(R.id.iv_tab_select_decor)!!.apply {
                                visibility = if (tab.isSelected) View.VISIBLE else View.GONE
                            }
                        }
                }
            }

            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to page 0.
                    binding.vpInformation.setCurrentItem(tab?.position ?: 0)

                    // A tab without a custom view only moves the pager.
                    tab?.customView ?: return
                    tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                        ?.apply {
                            val tabText = tab.text.toString()
                            setTypeface(null, Typeface.BOLD)
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                            // Keyed by title, so two tabs with the same text count as one.
                            if (!shownTabs.containsKey(tabText)) {
                                AnalyticsTracker.trackOptionalProp(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + tabText
                                )
                                shownTabs[tabText] = true
                            }
                        }

                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.apply {
                        visibility = View.VISIBLE
                    }
                }

                // Undoes exactly the selected styling, which keeps the tab looks in step with the
                // initial loop above.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView ?: return
                    tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)?.apply {
                        setTypeface(null, Typeface.NORMAL)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    }

                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.apply {
                        visibility = View.GONE
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}

            })

        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInformation2Binding =
        FragmentInformation2Binding.inflate(inflater, container, false)
}
