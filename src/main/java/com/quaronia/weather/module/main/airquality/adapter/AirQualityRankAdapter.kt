/*
 * Binds one ranking row per CityAqiRankItem; a null city, province or level description shows as
 * empty text.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem

/**
 * 全国城市空气质量排行
 */
class AirQualityRankAdapter : BaseQuickAdapter<CityAqiRankItem, BaseViewHolder>(R.layout.item_air_quality_rank) {
    override fun convert(holder: BaseViewHolder, item: CityAqiRankItem) {
        // The rank number is the layout position plus one, so it follows the order of the list
        // given to the adapter; the third row reads 3.
        holder.setText(R.id.tv_sort, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tv_city, item.city ?: "")
        holder.setText(R.id.tv_province, item.prov ?: "")
        holder.setText(R.id.tv_aqi, item.aqi.toString())
        holder.setText(R.id.tv_aqi_desc, item.levelDesc ?: "")
    }
}
