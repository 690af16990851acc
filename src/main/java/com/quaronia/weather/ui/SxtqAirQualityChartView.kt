/*
 * Reuses the single-column line chart for air-quality values, keeping the chart's initial line
 * colour.
 */
package com.quaronia.weather.ui

import android.content.Context
import android.util.AttributeSet
import com.quaronia.weather.ui.widget.weather.HourlyTemperatureChartView

/**
 * The air-quality line across the items of the 48-hour and 15-day air lists, one column per item.
 */
class SxtqAirQualityChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HourlyTemperatureChartView(context, attrs, defStyleAttr) {

    fun bindData(min: Int, max: Int, before: Int, current: Int, after: Int, position: Int) {
        // Position 0 sets isFirst and position 1 sets isSecond; in setValues' parameter order, max
        // comes before min.
        setValues(position == 0, position == 1, max, min, before, current, after)
    }
}
