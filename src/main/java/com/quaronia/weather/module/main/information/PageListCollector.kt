/*
 * Feeds each non-empty list of strings from a flow into the fragment's pager: it updates the page
 * adapter, attaches it, builds the tabs, and 500 ms later sets the offscreen page limit to the
 * list size.
 */
package com.quaronia.weather.module.main.information

import kotlinx.coroutines.flow.FlowCollector

class PageListCollector(
    private val fragment: InformationChannelFragment
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        collectPages(value)
    }

    private suspend fun collectPages(list: List<String>) {
        if (list.isEmpty()) return
        fragment.apply {
            // Needs viewModel.loader set before any non-empty list arrives, since it is
            // force-unwrapped.
            pageAdapter.update(viewModel.loader!!, list)
            binding.vpInformation.adapter = pageAdapter

            binding.vpInformation.postDelayed(
                { limitOffscreenPages(this, list) },
                500
            )

            setupTabs()
        }
    }

    private companion object {
        fun limitOffscreenPages(fragment: InformationChannelFragment, list: List<String>) {
            with(fragment) {
                // With 5 entries the limit becomes 5, so every page is kept alive.
                binding.vpInformation.offscreenPageLimit = list.size
            }
        }
    }
}
