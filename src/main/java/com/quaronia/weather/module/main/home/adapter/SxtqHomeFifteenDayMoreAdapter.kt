/*
 * Shows a single tappable "more" row at the end of the home fifteen-day trend list, and passes
 * taps on it to the caller's onItemClick callback.
 */
package com.quaronia.weather.module.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.SxtqItemHomeFifteenDayMoreBinding

/**
 * 首页15天趋势展示更多
 */
class SxtqHomeFifteenDayMoreAdapter : RecyclerView.Adapter<SxtqHomeFifteenDayMoreAdapter.MoreAdapter>() {
    
    /**
     * Defaults to a no-op, so taps do nothing until a caller assigns a handler.
     */
    var onItemClick: () -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreAdapter {
        val binding = SxtqItemHomeFifteenDayMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MoreAdapter(binding)
    }

    override fun onBindViewHolder(holder: MoreAdapter, position: Int) {
        // The listener reads onItemClick when the tap happens, so a handler assigned after binding
        // still works.
        holder.binding.root.setOnClickListener {
            onItemClick.invoke()
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    class MoreAdapter(val binding: SxtqItemHomeFifteenDayMoreBinding) : RecyclerView.ViewHolder(binding.root)
}
