/*
 * Shows the best- and worst-ranked cities with their AQI values and switches between two
 * arrangements each time the inner container is tapped. initViews inflates the layout and caches
 * the child views once from init. toggleExpanded swaps spacer visibility and the background image,
 * and bindData fills the texts from values the caller passes in.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.R
import unnamed.AirQualityMapper

class AirQualityRankBestWorstLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var bestTopSpace: Space? = null
    var worstTopSpace: Space? = null
    var bestBottomSpace: Space? = null
    var worstBottomSpace: Space? = null
    var bestWorstLayout: ConstraintLayout? = null
    var bestCityText: TextView? = null
    var bestAqiText: TextView? = null
    var worstCityText: TextView? = null
    var worstAqiText: TextView? = null

    /**
     * Starts true, but initViews never applies it, so the first arrangement comes from the
     * inflated layout XML. The first tap moves to the not-expanded state.
     */
    var expanded = true

    init {
        initViews()
    }

    fun toggleExpanded() {
        expanded = !expanded
        // The best and worst spacers are always set opposite to each other. When expanded, the
        // best bottom and worst top spacers show. When not expanded, the best top and worst bottom
        // spacers show.
        bestTopSpace?.visibility = if (expanded) GONE else VISIBLE
        bestBottomSpace?.visibility = if (expanded) VISIBLE else GONE
        worstTopSpace?.visibility = if (expanded) VISIBLE else GONE
        worstBottomSpace?.visibility = if (expanded) GONE else VISIBLE
        bestWorstLayout?.setBackgroundResource(
            if (expanded) R.mipmap.bg_air_quality_rank_left else R.mipmap.bg_air_quality_rank_right
        )
    }

    /**
     * A null city name shows as empty text. Each AQI line is the mapper's advice, then a space,
     * then the number, so an AQI of 42 becomes the advice for 42 followed by " 42".
     */
    fun bindData(bestCityName: String?, bestAqi: Int, worstCityName: String?, worstAqi: Int) {
        bestCityText?.text = bestCityName ?: ""
        bestAqiText?.text = "${AirQualityMapper.getAqiAdvice(bestAqi)} $bestAqi"
        worstCityText?.text = worstCityName ?: ""
        worstAqiText?.text = "${AirQualityMapper.getAqiAdvice(worstAqi)} $worstAqi"
    }

    fun initViews() {
        // attachToRoot true places the inflated children under this view, which lets the
        // findViewById calls below find them. A missing id leaves its field null, and every later
        // ?. call skips that view.
        LayoutInflater.from(context).inflate(
            R.layout.layout_air_quality_rank_best_worst,
            this,
            true
        )

        bestTopSpace = findViewById(R.id.space_best_top)
        worstTopSpace = findViewById(R.id.space_worst_top)
        bestBottomSpace = findViewById(R.id.space_best_bottom)
        worstBottomSpace = findViewById(R.id.space_worst_bottom)

        bestWorstLayout = findViewById(R.id.cl_best_worst)
        bestCityText = findViewById(R.id.tv_best_city)
        bestAqiText = findViewById(R.id.tv_best_aqi)
        worstCityText = findViewById(R.id.tv_worst_city)
        worstAqiText = findViewById(R.id.tv_worst_aqi)

        bestWorstLayout?.setOnClickListener {
            toggleExpanded()
        }
    }

}
