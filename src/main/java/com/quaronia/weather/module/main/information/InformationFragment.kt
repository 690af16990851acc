/*
 * Hosts a tab strip above a view pager of information categories. initData only builds a config
 * and initializes the SDK manager with it. The tabs appear once onContentLoaded delivers a loader
 * and titles: it builds the pager adapter, then setupTabs links the tabs to the pager and gives
 * each tab a custom view. Each custom view has a text view and a decor image. A selection listener
 * keeps their bold, size and decor state in step with the selected tab and records each title the
 * first time it is selected.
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
import androidx.lifecycle.ViewModel
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationBinding
import com.quaronia.weather.module.main.information.adapter.InformationPagerAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AdInfo2
import unnamed.ContentLoader
import unnamed.InformationView
import unnamed.StringDecoder
import unnamed.TTSdkManager

class InformationFragment : BaseVBFragment<FragmentInformationBinding, ViewModel>(),
    InformationView {

    private var pagerAdapter: InformationPagerAdapter? = null

    /**
     * A title is added on its first selection with the value true. Nothing here removes or reads
     * entries.
     */
    private val selectedTabs = hashMapOf<String, Boolean>()

    override fun initData(savedInstanceState: Bundle?) {
        // The builder receives this fragment as its context; its string arguments come from
        // StringDecoder.
        val config = AdInfo2.builder(StringDecoder.decode("", ""))
            .setContext(this)
            .setSource(StringDecoder.decode("", ""))
            .build()
        TTSdkManager.getInstance().init(requireContext(), config)
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(com.quaronia.weather.R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .init()
    }

    /**
     * tab布局
     */
    private fun setupTabs() {
        val tabLayout = binding.tabLayout
        // This rebuilds the tabs from the pager adapter's titles, so it must run after the adapter
        // is set.
        tabLayout.setupWithViewPager(binding.vpInformation)
        // This also removes the pager-sync listener that setupWithViewPager added, so
        // onTabSelected below sets currentItem itself.
        tabLayout.clearOnTabSelectedListeners()
        // Initial styling follows isSelected. The selected tab gets bold 20sp text and a visible
        // decor; the others get normal 16sp text and no decor.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            tab?.let {
                val view =
                    LayoutInflater.from(requireContext()).inflate(R.layout.item_information_tab, null)
                // The !! throws if the inflated layout lacks this id.
                val tvTab = view.findViewById<TextView>(R.id.tv_tab_txt)!!
                tvTab.text = it.text
                tvTab.setTypeface(null, if (it.isSelected) Typeface.BOLD else Typeface.NORMAL)
                tvTab.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    if (it.isSelected) 20F else 16F
                )
                val tab_select_decor = view.findViewById<ImageView>(R.id.iv_tab_select_decor)!!
                tab_select_decor.visibility =
                    if (it.isSelected) View.VISIBLE else View.GONE
                // The custom view replaces the default tab content, so the listener must restyle
                // it on every change.
                it.customView = view
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0.
                binding.vpInformation.currentItem = tab?.position ?: 0
                tab?.customView?.let {
                    val tvTab = it.findViewById<TextView>(R.id.tv_tab_txt)
                    tvTab?.let {
                        val title = tab.text.toString()
                        tvTab.setTypeface(null, Typeface.BOLD)
                        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                        // Only the first selection of each title is stored.
                        if (!selectedTabs.containsKey(title)) {
                            selectedTabs[title] = true
                        }

                    }
                    val tab_select_decor = it.findViewById<ImageView>(R.id.iv_tab_select_decor)
                    tab_select_decor?.let { tab_select_decor.visibility = View.VISIBLE }
                }
                // The selection is reported to analytics tracking.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Tabs without a custom view are left untouched.
                tab?.customView ?: return
                tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)?.apply {
                    setTypeface(null, Typeface.NORMAL)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                }
                val tab_select_decor =
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)
                tab_select_decor?.let { tab_select_decor.visibility = View.GONE }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    override fun onCategoryChanged(category: String?) {

    }


    override fun onContentLoaded(contentLoader: ContentLoader, tabTitles: List<String>?) {
        // Null or empty titles return early, leaving any existing pager and tabs as they are.
        if (tabTitles.isNullOrEmpty()) {
            return
        }
        // A new adapter is created on every call. It uses childFragmentManager, so the pages are
        // nested in this fragment.
        pagerAdapter = InformationPagerAdapter(childFragmentManager, contentLoader, tabTitles)
        binding.vpInformation.adapter = pagerAdapter
        // After 500 ms the limit becomes the title count, for example 6 for six titles. Pages then
        // stay alive rather than being destroyed when scrolled away.
        binding.vpInformation.postDelayed({ binding.vpInformation.offscreenPageLimit = tabTitles.size }, 500)
        // This runs after the adapter is set so the tabs match the new titles.
        setupTabs()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInformationBinding {
        // The view is inflated without a container.
        return FragmentInformationBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
