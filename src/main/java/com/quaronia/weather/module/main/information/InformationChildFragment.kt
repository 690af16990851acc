/*
 * Shows one content category as a pull-to-refresh list. Pulling down or tapping the refresh icon
 * calls refresh, and pulling up calls loadMore; both ask the loader for the same category, with
 * this fragment as the callback. onLoaded and onError then clear both flags and stop whichever
 * indicator is running. The items list is shared with the adapter and with the delete handler, so
 * refresh results replace it, while other results are appended to it.
 */
package com.quaronia.weather.module.main.information

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationChildBinding
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ContentItem
import unnamed.ContentLoader
import unnamed.CpuLoadCallback
import unnamed.StringDecoder

class InformationChildFragment : BaseVBFragment<FragmentInformationChildBinding, ViewModel>(),
    CpuLoadCallback {
    private val TAG: String = InformationChildFragment::class.java.simpleName

    /**
     * This must be assigned before the first autoRefresh fires. While it is null, refresh and
     * loadMore request nothing and no callback follows.
     */
    var loader: ContentLoader? = null
    var category: String = ""
    private val adapter = InfoChildItemAdapter(category)
    /**
     * The adapter and the delete handler both index into this same list.
     */
    private val items = mutableListOf<ContentItem>()
    /**
     * onLoaded reads this flag to choose between replacing the items and appending to them.
     */
    private var refreshing = false
    private var loadingMore = false

    override fun initData(savedInstanceState: Bundle?) {
        binding.rvInfo.adapter = adapter
        binding.rvInfo.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.srl.setOnRefreshListener { refresh() }
        binding.srl.setOnLoadMoreListener { loadMore() }
        // autoRefresh fires the refresh listener, so the first load goes through refresh() with
        // refreshing set.
        binding.srl.autoRefresh()
        binding.ivRefresh.setOnClickListener {
            binding.srl.autoRefresh()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }


    fun loadMore() {
        loadingMore = true
        loader?.load(category, this)
    }

    fun refresh() {
        refreshing = true
        loader?.load(category, this)
    }

    /**
     * 加载成功
     */
    override fun onLoaded(channel: String?, data: MutableList<ContentItem>?) {
        adapter.channel = channel ?: ""
        // Example: with 10 items shown, a refresh returning 8 leaves 8. Any other result returning
        // 8 leaves 18.
        if (refreshing) {
            items.clear()
        }
        // Null data keeps whatever is in items, so a refresh with null data leaves the list empty.
        if (null != data) {
            items.addAll(data)
        }
        adapter.setNewData(items)
        // The handler is replaced on every load. It removes the item at the given position from
        // the shared list and animates the removal.
        adapter.onDeleteClick = {
            items.removeAt(it)
            adapter.notifyItemRemoved(it)
            adapter.setNewData(items)
        }
        refreshing = false
        loadingMore = false
        // Both finish calls run whichever action started the load, so the active indicator always
        // stops.
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    /**
     * 加载错误
     */
    override fun onError(error: String?) {
        // The items are left as they are, so the list keeps its previous content after an error.
        Log.e(TAG, StringDecoder.decode("", "") + error)
        refreshing = false
        loadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }


    override fun inflateBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentInformationChildBinding {
        // The view is not attached to the container here; the fragment host attaches it.
        return FragmentInformationChildBinding.inflate(inflater, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
