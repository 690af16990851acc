package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class EarlyWarningWeatherDb(
    val cityCode:String,
    val adcode: String,
    val alertId: String? = "",
    val alertLevel: String? = "", // 告警等级
    val alertType: String? = "", // 预警类型
    val city: String? = "",// 城市名称
    val code: String? = "",// 告警类型编码
    val county: String? = "",// 预警发布城市
    val description: String? = "",// 发布告警的原因
    val iconUrl: String? = "",// 告警类型图标地址
    val lat: String? = "",// 纬度
    val lng: String? = "",// 经度
    val location: String? = "",// 预警生效区域
    val preventData: String? = "",// 预警内容(防护指南)
    val province: String? = "",// 省份
    val pubtime: String? = "", // 预警发布时间
    val pubtimestamp: String? = "", // 预警发布时间戳
    val source: String? = "",// 预警源数据
    val standard: String? = "",// 针对不同原警情况的预警等级标准
    val status: String? = "",
    val title: String? = "",// 预警标题
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0, // 为 0 时由 Room 自动生成主键

)
