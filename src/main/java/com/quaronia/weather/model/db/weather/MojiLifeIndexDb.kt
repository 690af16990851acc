package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 *  墨迹天气的生活指数
 */
@Keep
@Entity
data class MojiLifeIndexDb(
    // 城市的code  禁止Proguard 混淆
    val cityCode: String,
    // 指数的简述  禁止Proguard 混淆
    val indexDesc: String,
    // 指数的等级  禁止Proguard 混淆
    val indexLevel: Double,
    //指数的等级描述 禁止Proguard 混淆
    val indexLevelDesc: String,
    // 指数名称  禁止Proguard 混淆
    val indexType: String,
    // 指数的id  禁止Proguard 混淆
    val indexTypeId: Int,
    // 指数的预测时间  禁止Proguard 混淆
    val predictDate: String,
    // 主键
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0L
) {

}
