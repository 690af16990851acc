/*
 * Binds one row per CityResponse, and the isEditing flag set by the owning screen decides which
 * edit controls show. Delete and set-remind taps go to the lambda fields, so the adapter itself
 * never changes its data.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.CityResponse
import unnamed.WeatherIconMapper

/**
 * 城市管理列表：城市、今日温度范围、定位城市与提醒城市标记；编辑时可删除、拖动排序、设为提醒城市
 */
class CityListAdapter : BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_list) {

    /**
     * Only convert reads this flag, so a change shows only after the rows are rebound.
     */
    var isEditing = false

    var onDeleteClick: (CityResponse) -> Unit = {}
    var onSetRemindClick: (CityResponse) -> Unit = {}

    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        holder.setText(R.id.tv_city, item.detailPlace)
        // An empty minTemperature means no temperatures yet, so the text is blank instead of "~°".
        // For example, min 3 and max 12 show as 3~12°.
        holder.setText(
            R.id.tv_current_temperature,
            if (item.minTemperature.isEmpty()) "" else "${item.minTemperature}~${item.maxTemperature}°"
        )
        holder.setImageResource(R.id.iv_temperature, WeatherIconMapper.getWeatherIcon(item.weatherCustomDesc))
        holder.setVisible(R.id.iv_location, item.isAutoOn())
        holder.setText(R.id.tv_remind_city, R.string.sb_remind_city)
        // The remind label shows when setWarn == 1, and the set-remind button shows only in edit
        // mode when setWarn is not 1, so the two never show together.
        holder.setVisible(R.id.tv_remind_city, item.setWarn == 1)
        holder.setText(R.id.tv_set_remind, R.string.sb_set_remind)
        holder.setVisible(R.id.tv_set_remind, isEditing && item.setWarn != 1)
        // 定位城市不可删除、不参与排序
        holder.setVisible(R.id.iv_delete, isEditing && !item.isAutoOn())
        holder.setVisible(R.id.iv_move, isEditing && !item.isAutoOn())
        // The listeners are set again on every bind, so after a view is recycled they capture the
        // item now in that row.
        holder.getView<View>(R.id.iv_delete).setOnClickListener { onDeleteClick(item) }
        holder.getView<View>(R.id.tv_set_remind).setOnClickListener { onSetRemindClick(item) }
    }
}
