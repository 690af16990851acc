/*
 * Drives the city drawer list. Each city list emitted by LocationMgr makes CityListVm load
 * temperatures, and each load result rebinds the adapter from viewModel.cityList. A tap sends the
 * chosen city through LocationMgr and closes the drawer. The edit button toggles the adapter's
 * edit mode, which shows the delete, move and set-remind controls and turns on drag. A drag
 * reorders viewModel.cityList in place, and the new order is saved only when the drag ends, so the
 * adapter rows and that list must stay in the same order.
 */
package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentCityListBinding
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.module.main.main.MainActivity
import java.util.Collections
import kotlinx.coroutines.launch

/**
 * 首页抽屉中的城市管理：切换、添加、定位、删除、排序、设置提醒城市
 */
class CityListFragment : BaseVBFragment<FragmentCityListBinding, CityListVm>() {

    private val adapter = CityListAdapter()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCityListBinding =
        FragmentCityListBinding.inflate(inflater, container, false)

    override fun initData(savedInstanceState: Bundle?) {
        binding.rvCityList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCityList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val city = adapter.getItem(position) ?: return@setOnItemClickListener
            // The emit suspends, so it runs in the fragment's lifecycle scope, and the drawer
            // closes without waiting for it.
            lifecycleScope.launch { LocationMgr.emitUpdatedCity(city) }
            MainActivity.setDrawerOpenState(false)
        }
        adapter.onDeleteClick = { viewModel.deleteCity(it) }
        adapter.onSetRemindClick = { viewModel.updateCity(it) }
        ItemTouchHelper(SortCallback()).attachToRecyclerView(binding.rvCityList)

        binding.tvAddCity.setOnClickListener {
            startActivity(Intent(requireContext(), AddCityActivity::class.java))
        }
        binding.tvLocate.setOnClickListener { viewModel.autoLocate() }
        binding.tvEdit.setOnClickListener {
            // Every row is rebound after the toggle because convert reads isEditing for the
            // delete, move and set-remind controls, and isLongPressDragEnabled reads it as well.
            adapter.isEditing = !adapter.isEditing
            binding.tvEdit.setText(if (adapter.isEditing) R.string.sb_done else R.string.sb_edit)
            adapter.notifyDataSetChanged()
        }

        // The observed value is not used: the rows come from viewModel.cityList, which is the same
        // list the drag callback swaps.
        viewModel.loadCityTemperatureLiveData.observe(this) { adapter.setNewData(viewModel.cityList) }
        lifecycleScope.launch {
            // Each new list from LocationMgr starts a temperature load, and that load in turn
            // fires the LiveData observer above.
            LocationMgr.observeCityList().collect { viewModel.loadCityTemperature(it) }
        }
    }

    /** 拖动排序（定位城市固定在首位），松手后保存顺序 */
    private inner class SortCallback : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

        /**
         * Long-press drag works only while editing, which matches the rule for showing the move
         * handle.
         */
        override fun isLongPressDragEnabled() = adapter.isEditing

        override fun onMove(rv: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
            val list = viewModel.cityList
            val fromIndex = from.adapterPosition
            val toIndex = to.adapterPosition
            // A move is refused when either end is an auto-located city, so that city never
            // changes place. For example, dragging row 1 onto row 0 returns false and swaps
            // nothing when row 0 isAutoOn.
            if (list[fromIndex].isAutoOn() || list[toIndex].isAutoOn()) return false
            // The swap moves one step at a time because ItemTouchHelper calls onMove for each
            // neighbour the dragged row crosses.
            Collections.swap(list, fromIndex, toIndex)
            adapter.notifyItemMoved(fromIndex, toIndex)
            return true
        }

        /**
         * The swipe directions are 0, so this is never called.
         */
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        override fun clearView(rv: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(rv, viewHolder)
            // clearView runs once the drag gesture ends, so the order is saved once per drag
            // rather than once per swap.
            viewModel.changeCitySort()
        }
    }
}
