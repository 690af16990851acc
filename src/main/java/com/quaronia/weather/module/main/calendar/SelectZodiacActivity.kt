/*
 * Shows the zodiac signs in a three-column grid and keeps the tapped position in both the view
 * model and the adapter. On confirm it saves the chosen zodiacName to LocalSettings and closes.
 */
package com.quaronia.weather.module.main.calendar

import androidx.recyclerview.widget.GridLayoutManager
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySelectZodiacBinding
import com.quaronia.weather.module.main.calendar.adapter.SelectZodiacAdapter
import com.quaronia.weather.module.main.calendar.vm.SelectZodiacViewModel
import unnamed.LocalSettings
import unnamed.StringDecoder

/**
 * 选择星座：保存后日历页显示该星座的运势
 */
class SelectZodiacActivity : BaseVBActivity<ActivitySelectZodiacBinding, SelectZodiacViewModel>() {

    private val adapter = SelectZodiacAdapter()

    override fun initData() {
        binding.rvZodiac.layoutManager = GridLayoutManager(this, 3)
        binding.rvZodiac.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            viewModel.selectedIndex = position
            adapter.selectedIndex = position
            adapter.notifyDataSetChanged()
        }
        binding.tvBack.setOnClickListener { finish() }
        // With nothing selected, confirm closes without saving.
        binding.tvConfirm.setOnClickListener {
            // 与 SelectZodiacViewModel 读取的是同一项设置
            viewModel.getSelectedItem()?.let { LocalSettings.putString(StringDecoder.decrypt("", ""), it.zodiacName) }
            finish()
        }
        viewModel.zodiacList.observe(this) {
            adapter.selectedIndex = viewModel.selectedIndex
            // A copy of the list is passed, so the adapter does not hold the LiveData's own list.
            adapter.setNewData(ArrayList(it))
        }
    }

    override fun initStatusBar() {
        // Zodiac data is requested here, and the result reaches the grid through the zodiacList
        // observer.
        viewModel.getZodiacData()
    }
}
