/*
 * Draws one bar per day, with widths that split the parent evenly and a height set by rain
 * probability as a share of the RecyclerView's height. selectPosition highlights a day and reports
 * it to the listener. The adapter keeps the RecyclerView it is attached to because bar sizing
 * depends on that view.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * 40日降水趋势：每天一根柱（高度为降水概率），触摸选中某天
 */
class WeatherRainTrendAdapter : BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.item_rain_trend) {
    /**
     * Readable from outside, but changed only by selectPosition.
     */
    var selectedPosition = -1
        private set
    private var onDaySelected: (Forecast40DayWeatherDb) -> Unit = {}
    private var recyclerView: RecyclerView? = null

    fun setOnDaySelected(listener: (Forecast40DayWeatherDb) -> Unit) {
        onDaySelected = listener
    }

    fun selectPosition(position: Int) {
        // Out-of-range positions are ignored, and the listener is not called.
        if (position < 0 || position >= data.size) return
        val oldPosition = selectedPosition
        selectedPosition = position
        if (oldPosition >= 0) notifyItemChanged(oldPosition)
        notifyItemChanged(position)
        onDaySelected(data[position])
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        // Before the adapter is attached there is no parent to size from, so the row is left
        // unbound.
        val parent = recyclerView ?: return
        if (parent.width > 0 && itemCount > 0) {
            // The width is split evenly; a 1000 px parent with 40 days gives 25 px per bar. This
            // is skipped while the parent has not been measured.
            holder.itemView.layoutParams.width = parent.width / itemCount
        }
        // A missing or non-numeric probability counts as 0, and values are clamped to the range 0
        // to 100.
        val probability = (item.probability?.toFloatOrNull() ?: 0f).coerceIn(0f, 100f)
        // For example, probability 40 in a 200 px tall parent gives an 80 px bar.
        holder.getView<View>(R.id.v_rain_bar).layoutParams.height = (parent.height * probability / 100f).toInt()
        holder.setBackgroundRes(
            R.id.v_rain_bar,
            if (holder.layoutPosition == selectedPosition) R.color.sa_rain_bar_selected else R.color.sa_rain_bar
        )
    }
}
